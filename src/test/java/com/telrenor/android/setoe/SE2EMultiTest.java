/*
 * Runs the SE2EMulti singleton through enc, dec and healthCheck with a SEMultiNetworkImpl whose
 * request calls are recorded. Sessions are SimpleCodec objects kept in a static crypto map under
 * the network's URL. enc looks up that session and reports through the SEResultListener, and dec
 * uses the same session. With no stored session, enc reports the encrypt error code, and
 * healthCheck's handshake throws before any request is sent. The map is cleared after each test so
 * no session carries over.
 */
package com.telrenor.android.setoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.crypto.codec.SimpleCodec;

import com.selrilia.heyoung.T_KeyPad.SEMultiNetworkImpl;
import com.telrenor.android.network.SEMultiNetworkResponseListener;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SE2EMultiTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> sent = new ArrayList<>();
    private final List<String> results = new ArrayList<>();

    /** The app's own network, as its screens make it; each message handed to it is noted first. */
    private final SEMultiNetworkImpl network = new SEMultiNetworkImpl("https://localhost/e2e", context) {
        @Override
        public void request(String message, SEMultiNetworkResponseListener listener) {
            // The message is recorded before delegating, so a send is noted even if the real
            // request then fails.
            sent.add(message);
            super.request(message, listener);
        }
    };

    private final SEResultListener listener = new SEResultListener() {
        @Override
        public void onSuccess(String successMsg) {
            // The "ok:" and "fail:" prefixes let one list hold both kinds of outcome in order;
            // "ok:" is three characters, which substring(3) removes.
            results.add("ok:" + successMsg);
        }

        @Override
        public void onFail(String failMsg) {
            results.add("fail:" + failMsg);
        }
    };

    @After
    public void tearDown() {
        // The crypto map is static, so a session stored by one test would otherwise still be there
        // in the next.
        SE2EMulti.getCryptoMap().clear();
    }

    /**
     * A fixed key, iv and MAC key, so enc and dec work with the same session.
     */
    private static SimpleCodec session() {
        SimpleCodec codec = new SimpleCodec();
        codec.setKey(new byte[32]);
        codec.setIv(new byte[16]);
        codec.setMacKey(new byte[]{1, 2, 3});
        return codec;
    }

    @Test
    public void encAndDecRoundTripWithTheStoredSession() throws Exception {
        // Storing the session under getURL() is what lets enc find it for this network.
        SE2EMulti.getCryptoMap().put(network.getURL(), session());

        SE2EMulti.getInstance().enc(context, network, "{\"pin\":\"1234\"}", listener);

        assertEquals(1, results.size());
        String encrypted = results.get(0).substring(3);
        assertTrue(results.get(0).startsWith("ok:"));
        // The PIN digits must not appear in the encrypted text.
        assertTrue(!encrypted.contains("1234"));
        // dec with the same network finds the same session and gives back the original JSON.
        assertEquals("{\"pin\":\"1234\"}", SE2EMulti.getInstance().dec(network, encrypted));
    }

    /** As the keypad screen sends its strokes when its health check made no session: a failure, not an empty message. */
    @Test
    public void encWithNoSessionFails() {
        SE2EMulti.getInstance().enc(context, network, "{\"pin\":\"1234\"}", listener);

        assertEquals(1, results.size());
        // The failure text is the hex tag of ERR_FAIL_SE2E_ENCRYPT, and nothing reaches the
        // network.
        assertEquals("fail:" + DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_SE2E_ENCRYPT), results.get(0));
        assertTrue(sent.isEmpty());
    }

    /**
     * As the keypad screen starts it: a health check with no session yet runs the handshake, which
     * stops in the licence check (its hidden package list is no list) before anything is sent.
     */
    @Test
    public void healthCheckWithNoSessionStopsAtTheLicenceCheck() {
        SE2EMulti e2e = SE2EMulti.getInstance();
        try {
            e2e.healthCheck(context, network, listener);
            fail("the handshake passed the licence check");
        } catch (ClassCastException e) {
            StackTraceElement stop = e.getStackTrace()[0];
            // The regex removes the package prefix from the class name, leaving "DSInitUtil",
            // which is joined with the method name for the comparison.
            assertEquals("DSInitUtil.isVerify", stop.getClassName().replaceAll(".*\\.", "") + "." + stop.getMethodName());
        }
        // No current URL was recorded because the handshake stopped before reaching that step.
        assertNull(SE2EMulti.getCurrentUrl(e2e));
        assertTrue(sent.isEmpty());
        assertTrue(results.isEmpty());
    }
}
