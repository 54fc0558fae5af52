/*
 * Stores string settings for the authentication module in one private SharedPreferences file,
 * opened again on each call.
 */
package com.telrenor.android.sauth.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 인증 모듈의 SharedPreferences 저장소.
 */
public class DSPreferencesUtil {

    private static final String PREFS_NAME = "DSPreferences";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getPreferencesParam(String key, Context context) {
        // A key that was never stored returns null.
        return prefs(context).getString(key, null);
    }

    public static void setPreferencesParam(String key, String value, Context context) {
        // commit() writes synchronously before returning, so a read right after sees the value;
        // its boolean result is dropped here.
        prefs(context).edit().putString(key, value).commit();
    }

    /** @return 저장 결과 (없는 키도 true) */
    public static boolean deletePreferencesParam(String key, Context context) {
        return prefs(context).edit().remove(key).commit();
    }
}
