/*
 * Folds data into one 32-byte value: each 6-byte block is masked, hashed with SHA-256, and all the
 * digests are XORed together, then hex-encoded.
 */
package app.crypto.util2;

import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;

public class HashXorUtil {
    /**
     * XORs each 6-byte block of data with its mask, hashes it with SHA-256
     * and XORs all digests together; returns "" on any error.
     */
    public static String hashXor(int[] masks, byte[] data) {

        // Data must hold at least masks.length * 6 bytes; a shorter array makes arraycopy throw
        // and the method returns "".
        int count = masks.length;
        byte[] block = new byte[6];
        byte[] digest = new byte[32];

        // With an empty masks array, reading digests[0] below throws and the result is "".
        byte[][] digests = new byte[count][32];
        byte[] result = new byte[32];

        try {
            for(int i=0;i<count;++i) {
                System.arraycopy(data, i*6, block, 0, 6);
                for(int j=0;j<6;++j) {
                    // Compound XOR on a byte keeps only the low 8 bits of each int mask.
                    block[j] ^= masks[i];
                }
                digest = DSHashUtil.sha256(block);
                digests[i] = digest;
            }
            // Example: with masks {a, b}, result = SHA256(block0^a) XOR SHA256(block1^b); with a
            // single mask, result is just the first digest.
            System.arraycopy(digests[0], 0, result, 0, 32);
            for(int i=1;i<count;++i) {
                for(int j=0;j<32;++j) {
                    result[j] = (byte) (digests[i][j] ^ result[j]);
                }
            }
            DSUtil.release(block);
            DSUtil.release(digest);
            for(int i=0;i<digests.length;++i) {
                DSUtil.release(digests[i]);
            }
            return DSHexUtil.byteArrToHexString(result,true);
        } catch(Exception e) {
        }
        return "";
    }
}
