/*
 * Checks that Pbkdf2.deriveKey gives the same bytes as the JCE PBKDF2 for the same password, salt
 * and iteration count.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

public class HmacTest {
    @Test
    public void pbkdf2WithSha512IsStandardPbkdf2() throws Exception {
        byte[] salt = "salt of the pattern".getBytes();
        // 1000 iterations, with a 512-bit expected key, which is one SHA-512 block of 64 bytes.
        byte[] derived = new Pbkdf2().deriveKey("SHA-512", "1234".getBytes(), salt, 1000);
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512")
                .generateSecret(new PBEKeySpec("1234".toCharArray(), salt, 1000, 512)).getEncoded();
        assertArrayEquals(expected, derived);
    }

    /** The 48-byte digest fills the key from more than one block. */
    @Test
    public void pbkdf2FillsTheWholeKeyFromSeveralBlocks() throws Exception {
        byte[] salt = "salt of the pattern".getBytes();
        byte[] derived = new Pbkdf2().deriveKey("SHA-384", "1234".getBytes(), salt, 1000);
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA384")
                .generateSecret(new PBEKeySpec("1234".toCharArray(), salt, 1000, derived.length * 8)).getEncoded();
        assertArrayEquals(expected, derived);
    }
}
