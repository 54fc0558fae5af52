package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;

import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.HiddenString;

/** Closes a keypad screen that is asked not to run in desktop (DeX) mode and finds itself there. */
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

    public boolean check(boolean close) {
        boolean dexMode = NFilterUtils.getInstance().isDexMode(context);
        if (dexMode && close && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return dexMode;
    }
}
