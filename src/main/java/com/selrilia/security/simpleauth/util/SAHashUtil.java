/*
 * Computes the 32-byte SHA-256 digest of a string's UTF-8 bytes.
 */
package com.selrilia.security.simpleauth.util;

import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SAHashUtil {
    public static byte[] sha256(String in) throws SASimpleAuthCryptoException {
        try {
            // UTF-8 is fixed so the digest does not depend on the platform charset; a missing
            // algorithm becomes SASimpleAuthCryptoException with ERR_NO_SUCH_ALGORITHM.
            return MessageDigest.getInstance("SHA-256").digest(in.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, e.getMessage());
        }
    }
}
