/*
 * Hashes bytes or UTF-8 text with SHA-256 or SHA-512 and reports failures as DSCryptoException
 * codes.
 */
package com.telrenor.lib.core.util;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 / SHA-512 해시.
 */
public class DSHashUtil {

    public static byte[] sha256(byte[] data) throws DSCryptoException {
        return digest("SHA-256", data);
    }

    public static byte[] sha256(String data) throws DSCryptoException {
        // Checked before getBytes, so null text gives the same code as null bytes instead of a
        // NullPointerException.
        if (data == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_HASH_PLAINTEXT);
        }
        return sha256(data.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] sha512(byte[] data) throws DSCryptoException {
        return digest("SHA-512", data);
    }

    private static byte[] digest(String name, byte[] data) throws DSCryptoException {
        if (data == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_HASH_PLAINTEXT);
        }
        try {
            // A new MessageDigest is taken for each call, so no state is shared between threads;
            // the output is 32 or 64 bytes, and an empty array still hashes.
            return MessageDigest.getInstance(name).digest(data);
        } catch (NoSuchAlgorithmException e) {
            // Reported as ERR_NO_SUCH_ALGORITHM.
            throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_ALGORITHM);
        }
    }
}
