/*
 * Checks RegMessageBuilder and AuthMessageBuilder against an in-memory RSA key pair. Each builder
 * returns JSON text with a hex "tag". The registration and auth messages carry a body encrypted
 * with AES-CBC, using a key and iv cut from the challenge, plus "signdata": the SHA-256 of that
 * body's JSON, RSA-encrypted with the private key. The tests decrypt the body with the challenge,
 * hash it again and compare the result with signdata opened with the public key. A four-digit
 * challenge gives the error tag instead.
 */
package com.selrilia.security.simpleauth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.selrilia.security.simpleauth.tlv.SATagsEnum;
import com.selrilia.security.simpleauth.util.SAHashUtil;
import com.selrilia.security.simpleauth.util.SAHexUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class RegMessageBuilderTest {

    /** 128 hex digits: the first 32 are the AES key, the next 32 the iv. */
    private static final String CHALLENGE = "00112233445566778899aabbccddeeff" + "0f0e0d0c0b0a09080706050403020100"
            + "0000000000000000000000000000000000000000000000000000000000000000";

    /** A key pair held in memory, in place of the device keystore. */
    static class MemoryProvider extends CryptoProvider {
        /**
         * A new pair is generated for each provider, and each test builds its own provider, so no
         * key is shared between tests.
         */
        final KeyPair pair;

        MemoryProvider() throws Exception {
            super("alias", "org");
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            // At 1024 bits with PKCS#1 v1.5 padding, one RSA block holds at most 128 - 11 = 117
            // bytes of plaintext, and a SHA-256 hex string of 64 characters fits.
            g.initialize(1024);
            pair = g.generateKeyPair();
        }

        @Override
        public String encrypt(String plainText, Key key) {
            try {
                // RSA encrypts the text as a single block, and the 128-byte result is returned as
                // 256 hex digits.
                Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                c.init(Cipher.ENCRYPT_MODE, key);
                return SAHexUtil.byteArrToHexString(c.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                // Checked crypto exceptions are rethrown unchecked, so any failure ends the test
                // at once.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String decrypt(String encryptedHex, Key key) {
            try {
                Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                c.init(Cipher.DECRYPT_MODE, key);
                // Reverses encrypt: hex to bytes, RSA decrypt, then read the bytes as UTF-8 text.
                return new String(c.doFinal(SAHexUtil.hexStrToByteArr(encryptedHex)), StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean createKeyPair(String subjectName, int validityYears) {
            // The pair already exists in memory, so creating a key pair does nothing and reports
            // success.
            return true;
        }

        @Override
        public String encryptWithPrivateKey(String plainText) {
            // signdata is made this way, and decryptWithPublicKey is how the tests open it again.
            return encrypt(plainText, pair.getPrivate());
        }

        @Override
        public String decryptWithPublicKey(String encryptedHex) {
            return decrypt(encryptedHex, pair.getPublic());
        }

        @Override
        public PrivateKey getPrivateKey() {
            return pair.getPrivate();
        }

        @Override
        public PublicKey getPublicKey() {
            return pair.getPublic();
        }

        @Override
        public Certificate getCertificate() {
            // An in-memory pair has no certificate or keystore entry, so both of these methods
            // return null.
            return null;
        }

        @Override
        public KeyStore.PrivateKeyEntry getPrivateKeyEntry() {
            return null;
        }
    }

    /**
     * The key is hex digits 0 to 31 (16 bytes, so AES-128) and the iv is digits 32 to 63; the last
     * 64 digits of the challenge are not used here.
     */
    private static JSONObject decryptWithChallenge(String hex) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(SAHexUtil.hexStrToByteArr(CHALLENGE.substring(0, 32)), "AES"),
                new IvParameterSpec(SAHexUtil.hexStrToByteArr(CHALLENGE.substring(32, 64))));
        return new JSONObject(new String(c.doFinal(SAHexUtil.hexStrToByteArr(hex)), StandardCharsets.UTF_8));
    }

    @Test
    public void regMessagesCarryTheKeyAndTheSignedEncryptedPlainText() throws Exception {
        MemoryProvider provider = new MemoryProvider();
        RegMessageBuilder builder = new RegMessageBuilder(provider);

        JSONObject init = new JSONObject(builder.buildRegInitJson("app-1", "1.0", "PIN"));
        JSONObject reg = new JSONObject(builder.buildRegJson("user-1", "app-1", "uuid-1", CHALLENGE, "20260101", "PIN", "1.0"));

        // The public key is sent as the hex of its encoded form, both in the init message's
        // "tmppub" and in the decrypted body's "pubkey".
        String publicHex = SAHexUtil.byteArrToHexString(provider.getPublicKey().getEncoded());
        assertEquals(SAHexUtil.tagToHex(SATagsEnum.TAG_INIT_REG), init.getString("tag"));
        assertEquals(publicHex, init.getString("tmppub"));
        assertEquals(SAHexUtil.tagToHex(SATagsEnum.TAG_REG), reg.getString("tag"));
        JSONObject plain = decryptWithChallenge(reg.getString("rd"));
        assertEquals("user-1", plain.getString("id"));
        assertEquals(publicHex, plain.getString("pubkey"));
        // org.json writes "/" as "\/", and the replace undoes that, so the text hashed here
        // matches the text whose hash signdata holds.
        assertEquals(SAHexUtil.byteArrToHexString(SAHashUtil.sha256(plain.toString().replace("\\/", "/"))),
                provider.decryptWithPublicKey(reg.getString("signdata")));
    }

    @Test
    public void authMessagesCarryTheSignedEncryptedPlainText() throws Exception {
        MemoryProvider provider = new MemoryProvider();
        AuthMessageBuilder builder = new AuthMessageBuilder(provider);

        JSONObject init = new JSONObject(builder.buildAuthInitJson("user-1", "app-1", "uuid-1", "PIN", "1.0"));
        JSONObject auth = new JSONObject(builder.buildAuthJson("user-1", "app-1", "uuid-1", CHALLENGE, "20260101", "PIN", "1.0"));

        assertEquals(SAHexUtil.tagToHex(SATagsEnum.TAG_INIT_AUTH), init.getString("tag"));
        // The auth init message carries the uuid in plain text.
        assertEquals("uuid-1", init.getString("uuid"));
        assertEquals(SAHexUtil.tagToHex(SATagsEnum.TAG_AUTH), auth.getString("tag"));
        JSONObject plain = decryptWithChallenge(auth.getString("ad"));
        // The whole 128-digit challenge is echoed inside the encrypted body.
        assertEquals(CHALLENGE, plain.getString("challenge"));
        // Comparing bytes instead of hex strings makes this check independent of the case of the
        // hex letters.
        assertArrayEquals(SAHashUtil.sha256(plain.toString().replace("\\/", "/")),
                SAHexUtil.hexStrToByteArr(provider.decryptWithPublicKey(auth.getString("signdata"))));
    }

    @Test
    public void aShortChallengeGivesTheErrorMessage() throws Exception {
        // "abcd" is only four hex digits, far short of the 64 digits needed for the key and iv.
        JSONObject reply = new JSONObject(new RegMessageBuilder(new MemoryProvider())
                .buildRegJson("user-1", "app-1", "uuid-1", "abcd", "20260101", "PIN", "1.0"));

        assertEquals(SAHexUtil.tagToHex(SATagsEnum.TAG_ERR), reply.getString("tag"));
    }
}
