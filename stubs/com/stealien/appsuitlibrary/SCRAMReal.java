/*
 * Stand-in for the app protector's SCRAMReal (com.stealien.appsuitlibrary), which is not shipped: the app only
 * holds a field of this type, so the class is empty.
 */
package com.stealien.appsuitlibrary;

public class SCRAMReal {
}
