/*
 * Encrypts a JSON string with DSEncryptionUtil and decrypts it back with the same key, then checks
 * the failure codes. A different key with a 16-byte iv gives the decrypt error code, and that code
 * survives rewrapping in DSKeyPadException. A three-digit hex string gives "3E51" from
 * DSHexException. A null key is reported as ERR_NULL_KEY.
 */
package com.telrenor.lib.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AES + Base64 + hex round trip through DSEncryptionUtil, and the DSException codes its callers compare. */
@RunWith(RobolectricTestRunner.class)
public class DSEncryptionUtilTest {

    /**
     * 32 ASCII bytes, which is the length of a 256-bit AES key.
     */
    private static final byte[] KEY = "0123456789abcdef0123456789abcdef".getBytes();

    @Test
    public void encHexDecHexRoundTrip() throws DSException {
        // A separate instance built from the same key decrypts this below, so the key alone is
        // enough to reverse encHex.
        String enc = new DSEncryptionUtil(KEY).encHex("{\"a\":\"1234\"}");

        assertNotEquals("{\"a\":\"1234\"}", enc);
        assertEquals("{\"a\":\"1234\"}", new DSEncryptionUtil(KEY).decHex(enc));
    }

    @Test
    public void failuresCarryTheirCodeThroughRewrapping() throws DSException {
        String enc = new DSEncryptionUtil(KEY).encHex("data");
        byte[] otherKey = "fedcba9876543210fedcba9876543210".getBytes();
        try {
            // The two-argument constructor also takes an iv; with a different key, decryption
            // fails.
            new DSEncryptionUtil(otherKey, new byte[16]).decHex(enc);
            fail();
        } catch (DSException e) {
            // as SKeyPadClient does: rewrap by code, then compare with DSUtil.tagToHex
            DSKeyPadException rewrapped = new DSKeyPadException(e.getCode());
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_DECRYPT), rewrapped.getCode());
        }
        try {
            // "abc" has an odd count of hex digits, which cannot form whole bytes.
            new DSEncryptionUtil(KEY).decHex("abc");
            fail();
        } catch (DSHexException e) {
            assertEquals("3E51", e.getCode());
        }
    }

    @Test
    public void nullKeyIsReportedByEnc() {
        try {
            new DSEncryptionUtil(null).enc("x".getBytes());
            fail();
        } catch (DSException e) {
            // The code is compared as the hex tag of ERR_NULL_KEY.
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NULL_KEY), e.getCode());
        }
    }
}
