/*
 * Stand-in for the vendor's root guard (a device check, not shipped), and one of the library's
 * hidden-string classes (the one stand-in token). The screens ask it to close them on a rooted
 * device: it probes as the anti-virus engine stand-in's root checker does (an su binary in the
 * usual places, a test-keys build) and finishes the screen when it finds root and is asked to.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;

import com.telsarix.enginesdk.RootChecker;

import unnamed.HiddenString;

public class DexModeChecker {
    private final Context context;

    public DexModeChecker(Context context) {
        this.context = context;
    }

    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static String D_4(String hidden) {
        return HiddenString.token();
    }

    /** Whether the device is rooted; a rooted device's screen is closed when asked. */
    public boolean check(boolean close) {
        boolean rooted = RootChecker.check().getResult() == 1;
        if (rooted && close && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return rooted;
    }
}
