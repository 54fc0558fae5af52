package com.telrenor.android.skeypad.spattern.utils;

import app.pattern.salt.PatternSaltStore;

import android.content.Context;

/**
 * Static wrappers over PatternSaltStore for the salt used by the pattern input type.
 */
public class DSPatternUtil {

    /**
     * 패턴 타입 경우 난수 유무 확인기능
     * @param context 컨텍스트
     * @return 난수 존재 여부
     */
    public static boolean hasPatternSalt(Context context) {
        return PatternSaltStore.hasSalt(context);
    }

    /**
     * 패턴 타입 경우 난수 제거 기능
     * @param context 컨텍스트
     * @return 제거 여부
     */
    public static boolean removePatternSalt(Context context) {
        return PatternSaltStore.removeSalt(context);
    }
}
