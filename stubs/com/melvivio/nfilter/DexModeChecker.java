/*
 * Stand-in for the vendor's root guard (a device check, not shipped), and one of the library's
 * hidden-string classes (the one stand-in token). The screens ask it to close them on a rooted
 * device; it detects no root, so it closes nothing.
 */
package com.melvivio.nfilter;

import android.content.Context;

import unnamed.HiddenString;

public class DexModeChecker {
    public DexModeChecker(Context context) {
    }

    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static String D_4(String hidden) {
        return HiddenString.token();
    }

    /** Whether the device is rooted (closing the screen when asked); nothing is detected. */
    public boolean check(boolean close) {
        return false;
    }
}
