/*
 * Static standard Base64 with padding; decode throws IllegalArgumentException on characters
 * outside the alphabet.
 */
package app.crypto;

import java.util.Base64;

/**
 * Base64 (표준 알파벳, 패딩 포함).
 */
public class Base64Codec {

    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    public static byte[] decode(byte[] data) {
        return Base64.getDecoder().decode(data);
    }
}
