/*
 * Writes info-level lines to Android's log; a null message logs as "null".
 */
package com.melvivio.nfilter.util;

import android.util.Log;

/** The library's log. */
public final class NFilterLOG {
    private NFilterLOG() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
