/*
 * Tests that SimpleCodec encrypts JSON and decrypts it back, and refuses a missing key or broken
 * JSON with DSEToEException.
 */
package app.crypto.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telrenor.lib.core.exception.DSEToEException;

import org.junit.Test;

public class SimpleCodecTest {
    /**
     * 32 bytes of key and 16 bytes of IV.
     */
    private static final byte[] KEY = "0123456789abcdef0123456789abcdef".getBytes();
    private static final byte[] IV = "fedcba9876543210".getBytes();

    @Test
    public void wrapsAndUnwrapsAnEncryptedJsonMessage() throws Exception {
        SimpleCodec codec = new SimpleCodec();
        codec.setKey(KEY);
        codec.setIv(IV);
        // A key and IV are not enough; isReady turns true only after a MAC key is set, even a
        // one-byte one.
        assertFalse(codec.isReady());
        codec.setMacKey(new byte[]{1});
        assertTrue(codec.isReady());

        String wrapped = codec.encryptJson("{\"pin\":\"1234\"}");
        // The ciphertext must not contain the PIN's text.
        assertFalse(wrapped.contains("1234"));
        // The peer has only the key and IV, no MAC key, and must still decrypt the message
        // exactly.
        SimpleCodec peer = new SimpleCodec();
        peer.setKey(KEY);
        peer.setIv(IV);
        assertEquals("{\"pin\":\"1234\"}", peer.decryptJson(wrapped));

        // Another 32-byte key, so only the key's value changes.
        peer.setKey("another key of the same length!!".getBytes());
        try {
            // With the wrong key, either a different result or a DSEToEException is accepted.
            assertNotEquals("{\"pin\":\"1234\"}", peer.decryptJson(wrapped));
        } catch (DSEToEException expected) {
        }
    }

    @Test
    public void refusesToEncryptWithoutKeyAndToReadBrokenJson() throws Exception {
        SimpleCodec codec = new SimpleCodec();
        codec.setIv(IV);
        try {
            // Only the IV is set, so encrypting must throw.
            codec.encryptJson("text");
            fail("no key is set");
        } catch (DSEToEException expected) {
        }
        codec.setKey(KEY);
        try {
            // After a key is set, broken JSON must still be refused.
            codec.verifyJson("not json");
            fail("broken JSON is refused");
        } catch (DSEToEException expected) {
        }
    }
}
