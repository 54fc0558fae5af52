package com.selrilia.security.simpleauth.crypto;

import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.util.SAHexUtil;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SACryptoUtil {
    /**
     * AES-CBC of data under a key and an iv given in hex (the builders pass the first and second
     * 32 hex digits of the server's challenge).
     */
    public static byte[] aesEncrypt(String keyHex, String ivHex, byte[] data) throws SASimpleAuthCryptoException, SASimpleAuthHexException {
        byte[] key = SAHexUtil.hexStrToByteArr(keyHex);
        byte[] iv = SAHexUtil.hexStrToByteArr(ivHex);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_INVALID_KEY, e.getMessage());
        }
    }
}
