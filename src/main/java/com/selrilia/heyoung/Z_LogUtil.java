package com.selrilia.heyoung;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * 로그 출력 (android.util.Log). printSplukLog: the Splunk MINT log sink is not shipped; the event goes to the log.
 */
public class Z_LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void printSplukLog(Context context, String tag, String event, String msg, Map<String, ?> data) {
        Log.i(tag, event + " " + msg + (data == null ? "" : " " + data));
    }
}
