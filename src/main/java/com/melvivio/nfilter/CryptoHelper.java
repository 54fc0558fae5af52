/*
 * Process-wide singleton that AES-CBC encrypts bytes under a given key. It uses a new random IV on
 * each call and returns Base64 of the IV followed by the cipher text.
 */
package com.melvivio.nfilter;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES encryption of the finished input under the per-input AES key (Base64 of IV and cipher text). */
public final class CryptoHelper {
    private static final CryptoHelper INSTANCE = new CryptoHelper();
    private final SecureRandom random = new SecureRandom();

    private CryptoHelper() {
    }

    public static CryptoHelper getInstance() {
        return INSTANCE;
    }

    public String encrypt(byte[] key, byte[] data) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key must be 16, 24 or 32 bytes; otherwise init throws InvalidKeyException to the
        // caller.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(data);
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        // NO_WRAP keeps the output on one line. For example, 20 bytes of data pad to 32, which
        // with the IV gives 48 bytes and 64 characters.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
