package com.melvivio.nfilter;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.HiddenString;

/**
 * The keystroke cipher: AES in counter mode under a session key, so that byte n of a buffer
 * encrypts alike whether the buffer is encrypted whole or up to n (the hosts encrypt the input
 * so far and keep the last byte). Also the random key orders and Base64.
 */
public class NFilterCipher {
    private static final SecureRandom RANDOM = new SecureRandom();
    private byte[] key;
    private byte[] iv;

    public static String decrypt(String hidden) {
        return HiddenString.token();
    }

    public byte[][] generateKeys() {
        byte[] newKey = new byte[16];
        byte[] newIv = new byte[16];
        RANDOM.nextBytes(newKey);
        RANDOM.nextBytes(newIv);
        return new byte[][] {newKey, newIv};
    }

    public void setKeys(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    /** A random order of 0..size-1, one byte each. */
    public byte[] randomBytes(int size) {
        byte[] order = new byte[size];
        for (int i = 0; i < size; i++) {
            int j = RANDOM.nextInt(i + 1);
            order[i] = order[j];
            order[j] = (byte) i;
        }
        return order;
    }

    public byte[] encrypt(byte[] input) {
        return ctr(key, iv, input);
    }

    public byte[] encryptInternal(byte[] input) {
        return ctr(key, iv, input);
    }

    public byte[] decrypt(byte[] input) {
        return ctr(key, iv, input);
    }

    public byte[] decryptRaw(byte[] input) {
        return ctr(key, iv, input);
    }

    public byte[] encryptWithKey(byte[] key, byte[] input) {
        return ctr(key, new byte[16], input);
    }

    public byte[] decryptWithKey(byte[] key, byte[] input) {
        return ctr(key, new byte[16], input);
    }

    public String encodeBase64(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }

    public byte[] decodeBase64(String input) {
        return Base64.decode(input, Base64.NO_WRAP);
    }

    public void clear() {
        if (key != null) {
            Arrays.fill(key, (byte) 0);
        }
        if (iv != null) {
            Arrays.fill(iv, (byte) 0);
        }
        key = null;
        iv = null;
    }

    private static byte[] ctr(byte[] key, byte[] iv, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
