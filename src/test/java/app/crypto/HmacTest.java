package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class HmacTest {
    private static final byte[] KEY = "key of the keypad".getBytes();

    @Test
    public void hmacOverAGivenDigestIsStandardHmacAndVerifies() throws Exception {
        Hmac hmac = new Hmac(MessageDigest.getInstance("SHA-512"), KEY);
        hmac.update("message".getBytes());
        byte[] tag = hmac.doFinal();
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec(KEY, "HmacSHA512"));
        assertArrayEquals(mac.doFinal("message".getBytes()), tag);

        hmac.reset();
        hmac.update("message".getBytes());
        assertTrue(hmac.verify(tag));
        hmac.reset();
        hmac.update("massage".getBytes());
        assertFalse(hmac.verify(tag));
    }

    @Test
    public void pbkdf2WithSha512IsStandardPbkdf2() throws Exception {
        byte[] salt = "salt of the pattern".getBytes();
        byte[] derived = new Pbkdf2().deriveKey("SHA-512", "1234".getBytes(), salt, 1000);
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512")
                .generateSecret(new PBEKeySpec("1234".toCharArray(), salt, 1000, 512)).getEncoded();
        assertArrayEquals(expected, derived);
    }
}
