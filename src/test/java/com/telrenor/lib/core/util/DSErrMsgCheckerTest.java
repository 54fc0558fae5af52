/*
 * Builds E2E replies as an outer JsonObject that holds, under a wrapper name, an inner object
 * whose single field carries a code, and feeds them to DSErrMsgChecker. getErrCode reads the code
 * back. isE2EErrorMessage is true for the "DSErrProtocolMessage" wrapper and for an empty string,
 * and false for the other wrapper. errCheck throws the code as a DSException unless the code
 * equals the lookup of "o", and does not throw for text that is not JSON.
 */
package com.telrenor.lib.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.util.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E2E replies built with the JSON family and read back by DSErrMsgChecker (nested JsonObject casts). */
@RunWith(RobolectricTestRunner.class)
public class DSErrMsgCheckerTest {

    private static String reply(String wrapper, String code) {
        JsonObject inner = new JsonObject();
        // The field name is taken from AlgorithmNameLookup, the same way the other names in these
        // tests are.
        inner.put(AlgorithmNameLookup.lookup("ii"), code);
        JsonObject outer = new JsonObject();
        outer.put(wrapper, inner);
        return outer.toJsonString();
    }

    @Test
    public void errorReplyGivesItsCode() {
        String msg = reply("DSErrProtocolMessage", "3E57");

        assertEquals("3E57", DSErrMsgChecker.getErrCode(msg));
        assertTrue(DSErrMsgChecker.isE2EErrorMessage(msg));
        // An empty string counts as an error message.
        assertTrue(DSErrMsgChecker.isE2EErrorMessage(""));
        assertFalse(DSErrMsgChecker.isE2EErrorMessage(reply(AlgorithmNameLookup.lookup("n"), "3E57")));
    }

    @Test
    public void errCheckThrowsTheCodeUnlessItIsTheOkValue() throws DSException {
        String n = AlgorithmNameLookup.lookup("n");
        DSErrMsgChecker.errCheck(reply(n, AlgorithmNameLookup.lookup("o")));
        // Text that cannot be parsed passes without an exception.
        DSErrMsgChecker.errCheck("{not json");
        try {
            DSErrMsgChecker.errCheck(reply(n, "3E75"));
            fail();
        } catch (DSException e) {
            // The exception carries the code taken from the reply.
            assertEquals("3E75", e.getCode());
        }
    }
}
