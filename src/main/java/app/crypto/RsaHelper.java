/*
 * Creates fresh 2048-bit RSA key pairs and decrypts PKCS#1 v1.5 blocks with a private key,
 * wrapping any provider exception in DSCryptoException so callers handle one type.
 */
package app.crypto;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import javax.crypto.Cipher;

/**
 * RSA 키쌍 생성과 개인키 복호화 (RSA/ECB/PKCS1Padding, 2048 bit).
 */
public class RsaHelper {

    public KeyPair generateKeyPair() throws DSCryptoException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            // Every failure here, not only a missing algorithm, is reported as
            // ERR_NO_SUCH_ALGORITHM.
            throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_ALGORITHM);
        }
    }

    public byte[] decrypt(PrivateKey privateKey, byte[] data) throws DSCryptoException {
        if (privateKey == null) {
            throw new DSCryptoException(DSErrsEnum.ERR_NULL_KEY);
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            // For a key from generateKeyPair the input is one block of at most 256 bytes; a wrong
            // key or bad padding ends up as ERR_INVALID_KEY.
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new DSCryptoException(DSErrsEnum.ERR_INVALID_KEY);
        }
    }
}
