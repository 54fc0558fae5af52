/*
 * Tests the signed-op round trip against the static PolicyRegistry. A server op is built with
 * RegRequestBuilder and passed to SignedOpBuilder.parseAndValidate, which must accept it only when
 * the app id matches and its policies are registered. A client op built with RegResponseBuilder
 * goes to OpVerifier.verify. Each failure is checked by its hex error code from DSUtil.tagToHex,
 * which shows how far each call got before stopping.
 */
package app.auth.op.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.core.auth.common.config.PolicyRegistry;
import app.crypto.lookup.AlgorithmNameLookup;
import app.msg.model.MsgDetail;
import app.msg.model.MsgItem;
import app.msg.model.MsgItemList;
import app.msg.request.ClientHeaderMessage;
import app.msg.request.HeaderBuilder;
import app.msg.request.RequestBuilder;
import app.sa.register.msg.RegRequestBuilder;
import app.sa.register.msg.RegResponseBuilder;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHashUtil;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPairGenerator;
import java.nio.charset.StandardCharsets;

/** A signed op: the server's op is parsed and checked, signed, and the signed op verified. */
@RunWith(RobolectricTestRunner.class)
public class SignedOpBuilderTest {

    /**
     * Sent as the op's challenge. parseAndValidate must return it as builder.nonce, and the
     * verifier hashes its four bytes after the data.
     */
    private static final String NONCE = "0a0b0c0d";

    /**
     * The key and value are what the policy check compares; the other fields are fixed filler.
     */
    private static MsgItem policy(String key, String value) {
        MsgItem item = new MsgItem();
        item.key = key;
        item.value = value;
        item.unit = "u";
        item.remark = "r";
        item.kind = "k";
        item.state = "s";
        return item;
    }

    /** The server's op, for an app id and a policy list. */
    private static String serverOp(String appId, MsgItem policy) throws Exception {
        // The policy list goes into the op's extra part.
        MsgItemList policies = new MsgItemList();
        policies.items.add(policy);
        // The command becomes serviceId and the token becomes the session token. The app id is
        // given through the client header, next to a verifyData value that this test never checks.
        return new RegRequestBuilder().setOp("op").setCommand("service-1").setUsername("user-1")
                .setToken("session-1").setChallenge(NONCE)
                .setUserInfo(new ClientHeaderMessage().setAppId(appId).setVerifyData("raw").buildMsg())
                .setExtra(policies).buildJSONString();
    }

    @After
    public void tearDown() {
        // PolicyRegistry is static, so it is cleared after each test so that a policy registered
        // in one test does not reach the next.
        PolicyRegistry.getPolicies().clear();
    }

    /** The op checks out and is read; signing then needs the hidden signature algorithm name. */
    @Test
    public void signedOpIsParsedAndStopsAtTheHiddenSignatureName() throws Exception {
        // Registers the same key and value that the op carries, so the policy check passes.
        PolicyRegistry.getPolicies().add(policy("sid-1", "p1"));
        SignedOpBuilder builder = new SignedOpBuilder();

        // The op's app id is AlgorithmNameLookup.get("a"), the value the builder accepts as its
        // own.
        builder.parseAndValidate(serverOp(AlgorithmNameLookup.get("a"), policy("sid-1", "p1")), "user-1", "device-1", "k1", "k2");

        assertEquals("service-1", builder.serviceId);
        assertEquals(NONCE, builder.nonce);
        assertEquals("session-1", builder.getSessionToken());
        try {
            // Signing with a freshly generated EC key pair must throw ERR_FAIL_SIGNATURE. The
            // parsed fields above are checked first, so parsing is shown to succeed before signing
            // fails.
            builder.sign(KeyPairGenerator.getInstance("EC").generateKeyPair(), "00", "data", "alg", "extra");
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SIGNATURE), e.getCode());
        }
    }

    @Test
    public void opOfAnotherAppOrWithOtherPoliciesIsRefused() throws Exception {
        PolicyRegistry.getPolicies().add(policy("sid-1", "p1"));
        try {
            // Only the app id differs here, so the refusal must be ERR_INVALID_APPID.
            new SignedOpBuilder().parseAndValidate(serverOp("other-app", policy("sid-1", "p1")), "u", "d", "k1", "k2");
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_APPID), e.getCode());
        }
        try {
            // The app id is correct but sid-2 is not registered, so ERR_INVALID_POLICY is
            // expected.
            new SignedOpBuilder().parseAndValidate(serverOp(AlgorithmNameLookup.get("a"), policy("sid-2", "p1")), "u", "d", "k1", "k2");
            fail();
        } catch (DSOpBuildException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_POLICY), e.getCode());
        }
    }

    /** A signed op as the client sends it, for the verifier. */
    private static String signedOp(String verifyData) throws Exception {
        // Builds a client op with the given verifyData, user id user-1, and a detail with scheme
        // "s" and assertion "00".
        RegResponseBuilder op = new RegResponseBuilder();
        MsgDetail detail = new MsgDetail();
        detail.name = "00";
        op.setInfo(new ClientHeaderMessage().setVerifyData(verifyData).buildMsg())
                .setHeader(new HeaderBuilder().setUserId("user-1").buildMsg())
                .setDetail(new RequestBuilder().setDetail(detail).setScheme("s").setAssertion("00").buildMsg());
        return op.buildJSONString();
    }

    @Test
    public void verifierChecksTheDataThenStopsAtTheHiddenCertificateType() throws Exception {
        PolicyRegistry.getPolicies().add(policy("sid-1", "p1"));
        byte[] data = "data".getBytes(StandardCharsets.UTF_8);
        // The expected verifyData is the SHA-256 hex of "data" followed by bytes 0x0a to 0x0d,
        // which are NONCE's bytes. Passing true clears the digest buffer, which is used only once.
        String verifyData = DSHexUtil.byteArrToHexString(DSHashUtil.sha256(
                new byte[]{'d', 'a', 't', 'a', 0x0a, 0x0b, 0x0c, 0x0d}), true);
        try {
            // With matching data the verifier gets past the data check and stops at
            // ERR_FAIL_GENERATE_CERTIFICATE.
            new OpVerifier().verify(signedOp(verifyData), "service-1", "enc", NONCE, new String(data), "k1", "k2");
            fail();
        } catch (DSCryptoException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_GENERATE_CERTIFICATE), e.getCode());
        }
        try {
            // verifyData "ff" does not match the hash, so ERR_INVALID_SERVER_DATA shows the data
            // check comes before the certificate step.
            new OpVerifier().verify(signedOp("ff"), "service-1", "enc", NONCE, "data", "k1", "k2");
            fail();
        } catch (DSCryptoException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_INVALID_SERVER_DATA), e.getCode());
        }
    }

    @Test
    public void verifierReportsAnOpThatDoesNotParse() {
        try {
            // Text that is not JSON is reported as a DSCryptoException with ERR_FAIL_PARSE_JSON,
            // not as a JsonException.
            new OpVerifier().verify("not json", "service-1", "enc", NONCE, "data", "k1", "k2");
            fail();
        } catch (DSCryptoException e) {
            assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_PARSE_JSON), e.getCode());
        }
    }
}
