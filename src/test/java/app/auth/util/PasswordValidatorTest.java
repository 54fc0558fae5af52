/*
 * Checks PasswordValidator.validate: a good PIN returns true, and each broken rule throws a
 * DSException whose message is the rule's ErrorCode message.
 */
package app.auth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth.error.ErrorCode;

import com.telrenor.lib.core.exception.DSException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PIN rules: only the even-index characters count (the odd ones are padding). */
@RunWith(RobolectricTestRunner.class)
public class PasswordValidatorTest {

    private static String refusal(String pin) {
        // fail() throws AssertionError, which is not a DSException, so the test still fails if
        // validate returns. The return null is only there to satisfy the compiler.
        try {
            new PasswordValidator().validate(pin);
            fail();
            return null;
        } catch (DSException e) {
            return e.getMessage();
        }
    }

    @Test
    public void aPinWithoutRunsOrTriplesPasses() throws Exception {
        // The counted characters are 135246: no three-digit run and no digit three times in a row.
        assertTrue(new PasswordValidator().validate("1x3x5x2x4x6x"));
    }

    @Test
    public void runsTriplesAndOddLengthsAreRefused() {
        // The counted digits 912388 contain the run 1, 2, 3.
        assertEquals(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_POLICY_THREE_PLUS_NUM), refusal("9x1x2x3x8x8x"));
        // 555191 starts with the same digit three times.
        assertEquals(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_POLICY_THREE_SAME_NUM), refusal("5x5x5x1x9x1x"));
        // Five characters, an odd length, so the length rule refuses it.
        assertEquals(ErrorCode.getMessage(ErrorCode.ERR_INVALID_PWD_NUM_LENGTH), refusal("1x2x3"));
    }
}
