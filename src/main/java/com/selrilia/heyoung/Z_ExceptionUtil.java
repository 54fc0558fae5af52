/*
 * Logs a throwable at error level, with its string form as message and its stack trace.
 */
package com.selrilia.heyoung;

import android.content.Context;
import android.util.Log;

/**
 * 예외 로그 출력
 */
public class Z_ExceptionUtil {
    private static final String TAG = "Z_ExceptionUtil";

    public static void printStackTrace(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void printStackTrace(Context context, Throwable e) {
        printStackTrace(e);
    }
}
