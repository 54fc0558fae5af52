/*
 * Encrypts and decrypts with AesCipher under a key and IV held for the object's lifetime. enc
 * Base64-encodes the plaintext and then encrypts it, while dec decrypts and then Base64-decodes.
 * Each therefore reverses the other only when both use the same key and IV. encHex and decHex add
 * a hex text layer around these two.
 */
package com.telrenor.lib.core.util;

import app.crypto.AesCipher;
import app.crypto.Base64Codec;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSEToEException;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSEncryptionUtil {

    private byte[] key  = null;
    private byte[] iv   = null;

    public DSEncryptionUtil(byte[] key) {
        this.key = key;

        byte[] hash = new byte[0];

        try {
            hash = DSHashUtil.sha256(key);
        } catch (DSCryptoException e) {
            this.iv = "1234567890123456".getBytes();
            return;
        }

        // The IV is the first 16 bytes of the key's SHA-256 digest: of the 32 digest bytes, bytes
        // 0 to 15 are kept and bytes 16 to 31 are dropped.
        byte[] iv = new byte[16];
        System.arraycopy(hash, 0, iv, 0, iv.length);

        this.iv = iv;
    }

    public DSEncryptionUtil(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    public byte[] dec(byte[] enc) throws DSException {
        // Null and zero-length key or IV arrays are rejected before any cipher is built, each with
        // its own error code.
        if ( key == null || key.length < 1 ) {
            throw new DSException(DSErrsEnum.ERR_NULL_KEY);
        }

        if ( iv == null || iv.length < 1 ) {
            throw new DSException(DSErrsEnum.ERR_NULL_IV);
        }

        AesCipher dc;

        try {
            dc = new AesCipher(key, iv);
        } catch (DSCryptoException e) {
            throw new DSException(e.getMessage());
        }

        try {
             // The steps run in the reverse order of enc: decrypt first, then Base64-decode.
             return Base64Codec.decode(dc.decrypt(enc));
        } catch (DSCryptoException e) {
            throw new DSException(e.getMessage());
        }
    }

    public String decHex(String encHex) throws DSException {
        byte[] enc = DSHexUtil.hexStrToByteArr(encHex);

        byte[] dec = dec(enc);

        // The bytes are turned into text with the platform default charset, the same charset
        // encHex uses to encode.
        return new String(dec);
    }

    public byte[] enc(byte[] dec) throws DSException {
        if ( key == null || key.length < 1 ) {
            throw new DSException(DSErrsEnum.ERR_NULL_KEY);
        }

        if ( iv == null || iv.length < 1 ) {
            throw new DSException(DSErrsEnum.ERR_NULL_IV);
        }

        AesCipher ec;

        try {
            ec = new AesCipher(key, iv);
        } catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }

        try {

            return ec.encrypt(Base64Codec.encode(dec));

        } catch (DSCryptoException e) {
            throw new DSEToEException(e.getMessage());
        }
    }

    public String encHex(String decStr) throws DSException {

        byte[] enc = enc(decStr.getBytes());

        if ( enc != null ) {

            return DSHexUtil.byteArrToHexString(enc, true);

        }

        return null;
    }
}
