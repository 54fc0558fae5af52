package com.selrilia.heyoung.T_SimpleAuth;

/**
 * 문자열 유틸
 */
public class StringUtil {
    /** null 이면 빈 문자열 */
    public static String notNullString(String value) {
        return value == null ? "" : value;
    }
}
