/*
 * Stand-in for the app protector's Core (com.stealien.simpleauth), which is not shipped: the app only
 * holds a field of this type, so the class is empty.
 */
package com.stealien.simpleauth;

public class Core {
}
