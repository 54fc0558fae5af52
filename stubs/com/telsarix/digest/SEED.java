/*
 * Stand-in for the engine SDK's SEED cipher (com.telsarix.digest.SEED), which is not shipped:
 * SEED (KISA, RFC 4269) in CBC mode with PKCS#7 padding, done by Bouncy Castle's SEEDEngine.
 */
package com.telsarix.digest;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public class SEED {
    /** Decrypts the first len bytes of data; returns null when the padding is wrong. */
    public byte[] cbcDecrypt(byte[] data, int len, byte[] iv, byte[] key) {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()), new PKCS7Padding());
        cipher.init(false, new ParametersWithIV(new KeyParameter(key), iv));
        byte[] out = new byte[cipher.getOutputSize(len)];
        try {
            int n = cipher.processBytes(data, 0, len, out, 0);
            n += cipher.doFinal(out, n);
            byte[] plain = new byte[n];
            System.arraycopy(out, 0, plain, 0, n);
            return plain;
        } catch (InvalidCipherTextException e) {
            return null;
        }
    }
}
