package com.melvivio.nfilter;

import android.app.Activity;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * The hosts' randomness and end-to-end encryption: random key orders and decoys, and the
 * encryption of the input under a session AES key whose RSA-wrapped form (under the public key
 * given to NFilter) is the prefix of the encrypted data. Each host calls it by its own names.
 */
public class NFilterRandomSource {
    private final SecureRandom random = new SecureRandom();
    private byte[] sessionKey;

    public NFilterRandomSource(Activity activity) {
        refresh();
    }

    /** A random order of 0..count-1. */
    public byte[] nextOrder(int count) {
        byte[] order = new byte[count];
        for (int i = 0; i < count; i++) {
            int j = random.nextInt(i + 1);
            order[i] = order[j];
            order[j] = (byte) i;
        }
        return order;
    }

    public byte[] nextSecureOrder(int count) {
        return nextOrder(count);
    }

    public byte[] nextIndices(int count) {
        return nextOrder(count);
    }

    public byte[] nextPermutation(int count) {
        return nextOrder(count);
    }

    public byte[] nextSecureBytes(int count) {
        return nextOrder(count);
    }

    public byte[] nextBytes(int count) {
        return nextOrder(count);
    }

    public byte[] randomBytes(int count) {
        return nextOrder(count);
    }

    public byte[] secureRandomBytes(int count) {
        return nextOrder(count);
    }

    /** A decoy length in [min, max] and a place below it: where the real value hides among decoys. */
    public byte[] nextBytes(int min, int max) {
        int length = min + random.nextInt(max - min + 1);
        return new byte[] {(byte) length, (byte) random.nextInt(length)};
    }

    public byte[] randomBytes(int min, int max) {
        return nextBytes(min, max);
    }

    public byte[] randomBytesRange(int min, int max) {
        return nextBytes(min, max);
    }

    /** count + 1 distinct values of 0..max (as many as there are). */
    public byte[] nextIndices(int max, int count) {
        byte[] order = nextOrder(max + 1);
        byte[] subset = new byte[Math.min(count + 1, order.length)];
        System.arraycopy(order, 0, subset, 0, subset.length);
        return subset;
    }

    public byte[] randomSubsetBytes(int max, int count) {
        return nextIndices(max, count);
    }

    public byte[] nextRange(int max, int count) {
        return nextIndices(max, count);
    }

    /** length random bytes: decoys around a key value. */
    public byte[] nextNoise(int length) {
        byte[] noise = new byte[length];
        random.nextBytes(noise);
        return noise;
    }

    /** length random digits. */
    public int[] nextInts(int length) {
        int[] digits = new int[length];
        for (int i = 0; i < length; i++) {
            digits[i] = random.nextInt(10);
        }
        return digits;
    }

    public int[] randomInts(int length) {
        return nextInts(length);
    }

    public int[] permutation(int length) {
        return nextInts(length);
    }

    /** A fresh seed for a per-input AES key. */
    public byte[] getKeySeed() {
        byte[] seed = new byte[32];
        random.nextBytes(seed);
        return seed;
    }

    public byte[] getSessionSeed() {
        return getKeySeed();
    }

    public byte[] getKeyBytes() {
        return getKeySeed();
    }

    public byte[] getPublicKey() {
        return NFilter.publicKeyBytes();
    }

    /** The session key wrapped under the public key; empty while no usable public key is set. */
    public String getPrefix() {
        byte[] publicKey = getPublicKey();
        if (publicKey == null) {
            return "";
        }
        try {
            return KeyCipher.getInstance().wrap(publicKey, sessionKey);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getHeader() {
        return getPrefix();
    }

    public String getEncPrefix() {
        return getPrefix();
    }

    /** The input encrypted under the session key. */
    public String encrypt(byte[] data) {
        try {
            return CryptoHelper.getInstance().encrypt(sessionKey, data == null ? new byte[0] : data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String encryptData(byte[] data) {
        return encrypt(data);
    }

    public String encryptValue(byte[] data) {
        return encrypt(data);
    }

    public String encodeData(byte[] data) {
        return encrypt(data);
    }

    public String encodeBytes(byte[] data) {
        return encrypt(data);
    }

    /** A new session key. */
    public void refresh() {
        sessionKey = new byte[16];
        random.nextBytes(sessionKey);
    }

    public void reset() {
        refresh();
    }

    public void clear() {
        refresh();
    }

    public void clearState() {
        refresh();
    }

    /** The input itself lives in the host's config; the session stays. */
    public void removeLast() {
    }
}
