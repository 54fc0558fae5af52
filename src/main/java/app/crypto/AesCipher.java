/*
 * Wraps a fixed key and IV and hands encryption and decryption of whole byte arrays to CryptoUtil,
 * turning any error it raises into a DSCryptoException with an encrypt or decrypt failure code. A
 * null key, IV or input is rejected before CryptoUtil is called, so callers only ever handle one
 * exception type.
 */
package app.crypto;

import app.crypto.support.CryptoUtil;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

/**
 * AES/CBC/PKCS5Padding (app.crypto.support.CryptoUtil 의 encrypt/decrypt).
 */
public class AesCipher {

    private final byte[] key;
    private final byte[] iv;

    public AesCipher(byte[] key, byte[] iv) throws DSCryptoException {
        if (key == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_KEY);
        }
        if (iv == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_IV);
        }
        // The arrays are kept by reference, so later changes the caller makes to them affect every
        // following call.
        this.key = key;
        this.iv = iv;
    }

    public byte[] encrypt(byte[] plain) throws DSCryptoException {
        if (plain == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_PLAINTEXT);
        }
        try {
            return CryptoUtil.encrypt(key, iv, plain);
        } catch (Exception e) {
            throw new DSCryptoException(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT);
        }
    }

    public byte[] decrypt(byte[] cipherText) throws DSCryptoException {
        if (cipherText == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_PLAINTEXT);
        }
        try {
            return CryptoUtil.decrypt(key, iv, cipherText);
        } catch (Exception e) {
            throw new DSCryptoException(DSErrsEnum.ERR_FAIL_SE2E_DECRYPT);
        }
    }
}
