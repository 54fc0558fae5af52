/*
 * Converts text to and from Base64 over UTF-8 bytes. Encoding emits no line breaks, and DEFAULT
 * decoding also accepts input that has them.
 */
package com.selrilia.heyoung;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 문자열 변환
 */
public class C_Encryption {

    public static String getBase64EncodeString(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String getBase64DecodeString(String value) {
        return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
