/*
 * Tests the key exchange between KeyExchangeBuilder and SKeyCodec: building a request fails with
 * the no-such-algorithm error code, initKeyExchange answers an empty string for input that is not
 * JSON or whose key material it cannot open, a data message that SKeyCodec builds parses back with
 * the same mode and payload, and a result message built after a failed exchange carries mode
 * "1111" and an empty payload.
 */
package zse.protocol.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.codec.SKeyCodec;
import app.codec.msg.AuthMsg;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.core.util.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ZSe key exchange between KeyExchangeBuilder (requester) and SKeyCodec (responder). */
@RunWith(RobolectricTestRunner.class)
public class KeyExchangeBuilderTest {

    /** The request's nonce needs the hidden digest name. */
    @Test
    public void keyExchangeRequestStopsAtTheHiddenDigestName() {
        try {
            new KeyExchangeBuilder().build();
            fail();
        } catch (DSOpBuildException e) {
            // The error code is compared in hex form, as DSUtil.tagToHex gives it for the enum
            // tag.
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NO_SUCH_ALGORITHM), e.getCode());
        }
    }

    @Test
    public void responderAnswersEmptyToKeyMaterialItCannotOpen() {
        // Well-formed JSON with op, cp and cc fields that the responder cannot use, which is a
        // different failure from the "not json" case below.
        JsonObject zse = new JsonObject();
        zse.put("op", "7E11");
        zse.put("cp", "00ff00ff");
        zse.put("cc", "0102");
        JsonObject request = new JsonObject();
        request.put("ZSeProtocolMessage", zse);

        assertEquals("", new SKeyCodec().initKeyExchange(request.toJsonString()));
        assertEquals("", new SKeyCodec().initKeyExchange("not json"));
    }

    @Test
    public void dataMessageIsBuiltAndParsedBack() throws Exception {
        String json = new SKeyCodec().buildJsonMsg("0000", "a1b2");

        // DataMessageBuilder has to read SKeyCodec's own output; the cast fails if parse returns
        // anything but an AuthMsg.
        AuthMsg parsed = (AuthMsg) new DataMessageBuilder().parse(json);

        assertEquals("0000", parsed.mode);
        assertEquals("a1b2", parsed.payload);
    }

    @Test
    public void resultMessageWithoutAKeyCarriesTheFailureCode() throws Exception {
        SKeyCodec codec = new SKeyCodec();
        // The failed exchange leaves the codec without a key, so the result message built next
        // carries mode "1111" and none of the "1234" bytes.
        assertEquals("", codec.initKeyExchange("not json"));

        AuthMsg parsed = (AuthMsg) new DataMessageBuilder().parse(codec.buildResultMsg("1234".getBytes()));

        assertEquals("1111", parsed.mode);
        assertEquals("", parsed.payload);
    }
}
