/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * root checker. It looks for an su binary in the usual places and for a test-keys build, and
 * reports one RootCheckInfo (result 0 clean, 1 rooted) on the main thread.
 */
package com.telsarix.enginesdk;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;

import java.io.File;

public class RootChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};

    public boolean isEnginePatchable() {
        return false;
    }

    public int startCheck(final RootCheckElement element, final RootCheckCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onCheck(0, element, check());
            }
        });
        return 0;
    }

    /** The probe itself, also used by the keypad library's root guard stand-in. */
    public static RootCheckInfo check() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return new RootCheckInfo(1, 1, path);
            }
        }
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return new RootCheckInfo(1, 2, Build.TAGS);
        }
        return new RootCheckInfo(0, 0, "");
    }
}
