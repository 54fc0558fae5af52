package com.telrenor.android.skeypad.util;

import app.crypto.support.CryptoUtil;

/**
 * Process-wide singleton. The key material lives in static fields shared by every caller.
 */
public class SKeyPadInitechEncryptor {

    private static byte[] mInitechPublicKey;

    private static byte[] mInitechIv;

    private static byte[] mInitechKey;

    private static SKeyPadInitechEncryptor instance = new SKeyPadInitechEncryptor();

    private SKeyPadInitechEncryptor() {

    }

    public static synchronized SKeyPadInitechEncryptor getInstance() {
        if(instance == null) {
            instance = new SKeyPadInitechEncryptor();
        }

        // All three arrays are checked. If any one is empty, all three are rebuilt together, so
        // the key and IV always come from the same seed.
        boolean isEmpty = isByteArrayEmpty(mInitechPublicKey);
        isEmpty = isByteArrayEmpty(mInitechKey) || isEmpty;
        isEmpty = isByteArrayEmpty(mInitechIv) || isEmpty;

        // 키 재료가 비어 있으면 새 시드에서 키와 IV를 다시 만든다
        if(isEmpty) {
            // The material exists only in memory, so a new process gets new values. Data encrypted
            // in an earlier process cannot be decrypted with them.
            mInitechPublicKey = CryptoUtil.randomSeed();
            mInitechKey = CryptoUtil.extractKey(mInitechPublicKey);
            mInitechIv = CryptoUtil.extractIv(mInitechPublicKey);
        }

        return instance;
    }

    private static boolean isByteArrayEmpty(byte[] value) {
        return value == null || value.length == 0;
    }

    /**
     * 암호화 모듈
     * @param message 암호화 될 메세지
     * @return 암호화된 메세지
     * @throws Exception 암호화 예외 처리
     */
    public byte[] enc(byte[] message) throws Exception {
        return CryptoUtil.encrypt(mInitechKey, mInitechIv, message);
    }

    /**
     * 복호화 모듈
     * @param message 복호화 될 메세지
     * @return 복호화된 메세지
     * @throws Exception 복호화 예외 처리
     */
    public byte[] dec(byte[] message) throws Exception {
        return CryptoUtil.decrypt(mInitechKey, mInitechIv, message);
    }

    /**
     * Returns the seed that the key and IV are derived from.
     */
    public byte[] getInitechPublicKey() {
        return mInitechPublicKey;
    }

    public byte[] getInitechIv() {
        return mInitechIv;
    }
}
