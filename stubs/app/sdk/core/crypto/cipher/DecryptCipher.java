/*
 * Stand-in for the cipher that decrypts the hidden config (not shipped).
 * It decodes nothing: it returns its input. See app.sdk.core.data.config.HiddenConfig.
 */
package app.sdk.core.crypto.cipher;

public class DecryptCipher {

    public DecryptCipher(byte[] key, byte[] iv) {
    }

    public byte[] decrypt(byte[] data) {
        return data;
    }
}
