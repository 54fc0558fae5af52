/*
 * Round-trip tests for the handshake and op message builders. Each builder turns its fields into
 * JSON text with buildJSONString, and a fresh builder's parse reads that text back into a message
 * whose fields are compared. Failures come out as DSOpBuildException or DSOpParseException, and
 * each carries a code: either the hex form of an error tag or plain text such as "invalid iv
 * length". The tests assert on that code.
 */
package app.handshake.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.handshake.msg.SeChkMsg;
import app.sdk.core.msg.data.MsgData;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.core.util.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The E2E handshake and op message builders: each message built and parsed back. */
@RunWith(RobolectricTestRunner.class)
public class SeChkBuilderTest {

    @Test
    public void checkMessageIsBuiltAndParsedBack() throws Exception {
        SeChkBuilder builder = new SeChkBuilder();
        builder.encrypt("com.selrilia.heyoung");
        String json = builder.buildJSONString();

        SeChkMsg parsed = (SeChkMsg) new SeChkBuilder().parse(json);

        // The parsed tag holds hex text, so the expected tag constant is passed through tagToHex
        // before the comparison.
        assertEquals(DSHexUtil.tagToHex(ErrorContext.TAG_SE_CHK), parsed.tag);
    }

    @Test
    public void opMessageIsBuiltAndParsedBack() throws Exception {
        // The setters return the builder, so result, op and command are all set in one chain
        // before the JSON is built.
        String json = new OpMessageBuilder().setResult("r").setOp("op").setCommand("cmd").buildJSONString();

        MsgData parsed = (MsgData) new OpMessageBuilder().parse(json);

        assertEquals("r", parsed.result);
        assertEquals("op", parsed.op);
        assertEquals("cmd", parsed.cmd);
    }

    /** The server's key message needs the hidden digest name for its key bytes. */
    @Test
    public void requestMessageStopsAtTheHiddenDigestName() {
        try {
            // The builder is built with nothing set. fail() runs only if no exception is thrown,
            // and the caught code must be the no-such-algorithm tag.
            new SeReqBuilder().buildJSONString();
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NO_SUCH_ALGORITHM), e.getCode());
        }
    }

    @Test
    public void responseMessageRefusesAShortIvAndKeyMaterialItCannotOpen() throws Exception {
        JsonObject data = new JsonObject();
        // Each field name is obtained through AlgorithmNameLookup, so the keys are the ones the
        // response builder reads. All three hold two-byte hex values.
        data.put(AlgorithmNameLookup.lookup("nnnn"), "00ff");
        data.put(AlgorithmNameLookup.lookup("oooo"), "00ff");
        data.put(AlgorithmNameLookup.lookup("pppp"), "0011");
        JsonObject msg2 = new JsonObject();
        msg2.put(AlgorithmNameLookup.lookup("n"), data);
        SeResBuilder builder = new SeResBuilder();
        builder.setInput(msg2.toJsonString());
        // The value "0011" decodes to a two-byte IV, and the build is refused with the literal
        // code "invalid iv length".
        try {
            builder.buildJSONString();
            fail();
        } catch (DSOpBuildException e) {
            assertEquals("invalid iv length", e.getCode());
        }

        // Thirty-two hex digits make a 16-byte IV, which gets past the length check. The build
        // then fails with the invalid-key code on the two-byte key fields.
        data.put(AlgorithmNameLookup.lookup("pppp"), "00112233445566778899aabbccddeeff");
        // setInput takes JSON text. The change to data counts only after msg2 is serialised again
        // and handed over.
        builder.setInput(msg2.toJsonString());
        try {
            builder.buildJSONString();
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_KEY), e.getCode());
        }
    }

    @Test
    public void missingFieldsAreRefused() {
        try {
            // op is never set, so build refuses with the null-op code.
            new OpMessageBuilder().setResult("r").setCommand("cmd").build();
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NULL_OP), e.getCode());
        }
        try {
            // "{}" is valid JSON but has none of the fields. parse still reports the generic
            // parse-failure code.
            new OpMessageBuilder().parse("{}");
            fail();
        } catch (DSOpParseException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_PARSE_JSON), e.getCode());
        }
    }
}
