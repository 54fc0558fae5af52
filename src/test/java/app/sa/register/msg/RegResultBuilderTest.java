/*
 * Tests the registration result and check builders. Each sets result, op and command through
 * chained setters, builds JSON and parses it back. The result builder's parse returns a MsgData.
 * The check builder keeps the message it parsed, read back with getMsg as a RegCheckMsg. Build
 * failures carry both a hex error code and the context tag of the message being built.
 */
package app.sa.register.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.auth.client.sa.register.MsgData;
import app.auth.client.sa.register.RegCheckMsg;
import app.crypto.error.ErrorContext;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SimpleAuth registration result and check messages. */
@RunWith(RobolectricTestRunner.class)
public class RegResultBuilderTest {

    @Test
    public void resultAndCheckMessagesAreBuiltAndParsedBack() throws Exception {
        String result = new RegResultBuilder().setResult("ok").setOp("op").setCommand("cmd").buildJSONString();
        String check = new RegCheckBuilder().setResult("ok").setOp("chk").setCommand("cmd").buildJSONString();

        MsgData parsed = (MsgData) new RegResultBuilder().parse(result);
        RegCheckBuilder checkParser = new RegCheckBuilder();
        // The return value of parse is ignored here; the parsed message is taken from the builder
        // afterwards with getMsg.
        checkParser.parse(check);

        assertEquals("ok", parsed.result);
        assertEquals("cmd", parsed.command);
        assertEquals("chk", checkParser.getMsg().op);
        assertEquals(RegCheckMsg.class, checkParser.getMsg().getClass());
    }

    @Test
    public void failuresCarryTheirMessageTag() {
        try {
            // No command is set, so build refuses with the null-command code. The context tag
            // names the result build.
            new RegResultBuilder().setResult("ok").setOp("op").build();
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NULL_CMD), e.getCode());
            assertEquals(ErrorContext.TAG_SA_REG_RESULT_BUILD, e.context);
        }
        try {
            // "[]" is valid JSON but an array, not an object, and is refused with the
            // parse-failure code.
            new RegCheckBuilder().parse("[]");
            fail();
        } catch (DSOpParseException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_PARSE_JSON), e.getCode());
        }
    }
}
