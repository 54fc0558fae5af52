/*
 * Tests the APDU field splitter and the CryptUtils helpers: triple-DES encrypt and decrypt under a
 * 16-byte hex key, MAC length and its dependence on every block, and the pairs of padding add and
 * remove functions, each of which must give back its input.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kr.co.s1.mobilecard.s1mobilecard.ByteUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptUtilsTest {
    private static final String KEY = "0123456789ABCDEFFEDCBA9876543210";

    @Test
    public void splitsACase4ApduIntoItsFields() {
        // "80880000031122330A" splits as CLA 80, INS 88, P1 00, P2 00, Lc 03, data 112233, Le 0A;
        // the 3 passed in equals that Lc.
        BaseReqAPDU apdu = new BaseReqAPDU(HexUtil.toByteArray("80880000031122330A"), 3);
        assertEquals("80", ByteUtil.changeString(apdu.getCla()));
        assertEquals("88", ByteUtil.changeString(apdu.getIns()));
        assertEquals("112233", ByteUtil.changeString(apdu.getData()));
        assertEquals("0A", ByteUtil.changeString(apdu.getLe()));
    }

    @Test
    public void tripleDesRoundTripsTextAndPaddedValues() throws Exception {
        String encrypted = CryptUtils.getEncryption(KEY, "card 1234");
        // 32 hex characters are 16 bytes, two 8-byte DES blocks for the 9-byte text.
        assertEquals(32, encrypted.length());
        assertEquals("card 1234", CryptUtils.getDecryption(KEY, encrypted));
        // The same key with its halves swapped must not decrypt to the original text.
        assertNotEquals("card 1234", CryptUtils.getDecryption("FEDCBA98765432100123456789ABCDEF", encrypted));

        // "AB" becomes its ASCII bytes 41 42, then FF fills it out to 8 hex characters.
        String padded = CryptUtils.makeValueToHex("AB", 8);
        assertEquals("4142FFFF", padded);
        assertEquals("AB", CryptUtils.makeHexToValue(padded));
        // The MAC comes back as 8 hex characters, or 4 bytes.
        assertEquals(8, CryptUtils.getMAC(KEY, CryptUtils.add80Padding("1122")).length());
    }

    @Test
    public void macChangesWhenALaterBlockChanges() throws Exception {
        // The inputs differ only in the last byte of the second 8-byte block, so the MAC must
        // chain through every block.
        assertNotEquals(CryptUtils.getMAC(KEY, "11223344556677880000000000000000"),
                CryptUtils.getMAC(KEY, "11223344556677880000000000000001"));
    }

    @Test
    public void paddingRemovalKeepsTheDataBytes() {
        assertEquals("41204231", CryptUtils.removeSpacePadding(CryptUtils.addSpacePadding(16, "41204231")));
        assertEquals("2FF1", CryptUtils.removeFFPadding(CryptUtils.addFFPadding(8, "2FF1")));
    }
}
