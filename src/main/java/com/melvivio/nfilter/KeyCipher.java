/*
 * Keeps one shared instance that encrypts raw key bytes under an RSA public key given as X.509
 * bytes and returns the result as one-line Base64; wrap is the same call under another name.
 */
package com.melvivio.nfilter;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** Wraps an AES key under the server's RSA public key (X.509 bytes), as Base64. */
public final class KeyCipher {
    private static final KeyCipher INSTANCE = new KeyCipher();

    private KeyCipher() {
    }

    public static KeyCipher getInstance() {
        return INSTANCE;
    }

    public String encrypt(byte[] publicKey, byte[] key) throws GeneralSecurityException {
        PublicKey rsaKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        // PKCS#1 v1.5 padding costs 11 bytes, so a 2048-bit (256-byte) key takes at most 245 input
        // bytes, and a 16-byte AES key fits.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, rsaKey);
        return Base64.encodeToString(cipher.doFinal(key), Base64.NO_WRAP);
    }

    public String wrap(byte[] publicKey, byte[] key) throws GeneralSecurityException {
        return encrypt(publicKey, key);
    }
}
