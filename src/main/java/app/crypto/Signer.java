/*
 * Signs bytes with a private key and checks signatures against an X.509-encoded EC public key.
 * Both use the algorithm name stored under key "h" in AlgorithmNameLookup's table.
 */
package app.crypto;

import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * 서명 / 검증. 서명 알고리즘은 설정 테이블의 "h" (KeyPairManager 와 같음), 공개키는 EC (X.509 인코딩).
 */
public class Signer {

    public byte[] sign(byte[] data, PrivateKey privateKey) throws DSCryptoException {
        try {
            // The name is read on every call, so a table loaded later takes effect; a missing name
            // makes getInstance fail, and that is reported as ERR_FAIL_SIGNATURE.
            Signature signature = Signature.getInstance(AlgorithmNameLookup.lookup("h"));
            signature.initSign(privateKey);
            signature.update(data);
            return signature.sign();
        } catch (Exception e) {
            throw new DSCryptoException(DSErrsEnum.ERR_FAIL_SIGNATURE);
        }
    }

    public boolean verify(byte[] sig, byte[] data, byte[] publicKeyEncoded) throws DSCryptoException {
        try {
            PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(publicKeyEncoded));
            Signature signature = Signature.getInstance(AlgorithmNameLookup.lookup("h"));
            signature.initVerify(publicKey);
            signature.update(data);
            // A well-formed signature that does not match returns false; a bad key encoding or a
            // malformed signature throws ERR_FAIL_VERIFY instead.
            return signature.verify(sig);
        } catch (Exception e) {
            throw new DSCryptoException(DSErrsEnum.ERR_FAIL_VERIFY);
        }
    }
}
