/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: its log.
 */
package com.telsarix.enginesdk;

import android.util.Log;

public class SDKLogger {
    public static void normalLog(String tag, String message) {
        Log.i(tag, message);
    }
}
