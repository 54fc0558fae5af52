/*
 * Fills arrays, or makes new ones, from one SecureRandom kept per instance; generate(0) returns an
 * empty array.
 */
package app.crypto.checks;

import java.security.SecureRandom;

/**
 * SecureRandom 으로 난수 byte 를 만든다.
 */
public class SecureRandomBytes {

    private final SecureRandom random = new SecureRandom();

    public void fill(byte[] bytes) {
        random.nextBytes(bytes);
    }

    public byte[] generate(int length) {
        byte[] bytes = new byte[length];
        fill(bytes);
        return bytes;
    }
}
