/*
 * Stand-in for the app protector's SCRAM (com.stealien.appsuitlibrary), which is not shipped: the app only
 * holds a field of this type, so the class is empty.
 */
package com.stealien.appsuitlibrary;

public class SCRAM {
}
