package com.telrenor.android.setoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.crypto.codec.SimpleCodec;

import com.telrenor.android.network.SEMultiNetwork;
import com.telrenor.android.network.SEMultiNetworkResponseListener;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.lib.core.util.DSErrMsgChecker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import e2e.E2EServer;

@RunWith(RobolectricTestRunner.class)
public class SE2EMultiTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private Network network;
    private final List<String> results = new ArrayList<>();

    private final SEResultListener listener = new SEResultListener() {
        @Override
        public void onSuccess(String successMsg) {
            results.add("ok:" + successMsg);
        }

        @Override
        public void onFail(String failMsg) {
            results.add("fail:" + failMsg);
        }
    };

    /** Posts each message to the E2E server stand-in, as the app's network does. */
    static class Network implements SEMultiNetwork {
        final String url;
        final List<String> sent = new ArrayList<>();

        Network(String url) {
            this.url = url;
        }

        @Override
        public String getURL() {
            return url;
        }

        @Override
        public void request(String body, SEMultiNetworkResponseListener listener) {
            sent.add(body);
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    in.transferTo(reply);
                }
                listener.onSuccess(reply.toString("UTF-8"));
            } catch (Exception e) {
                listener.onFail(e.toString());
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        network = new Network(E2EServer.start());
        SE2EMulti.getCryptoMap().clear();
    }

    @After
    public void tearDown() {
        E2EServer.stop();
        SE2EMulti.getCryptoMap().clear();
    }

    private static SimpleCodec session() {
        SimpleCodec codec = new SimpleCodec();
        codec.setKey(new byte[32]);
        codec.setIv(new byte[16]);
        codec.setMacKey(new byte[]{1, 2, 3});
        return codec;
    }

    @Test
    public void encAndDecRoundTripWithTheStoredSession() throws Exception {
        SE2EMulti.getCryptoMap().put(network.getURL(), session());

        SE2EMulti.getInstance().enc(context, network, "{\"pin\":\"1234\"}", listener);

        assertEquals(1, results.size());
        String encrypted = results.get(0).substring(3);
        assertTrue(results.get(0).startsWith("ok:"));
        assertTrue(!encrypted.contains("1234"));
        assertEquals("{\"pin\":\"1234\"}", SE2EMulti.getInstance().dec(network, encrypted));
    }

    /**
     * The health check sends the stored session's HMAC; the server holds no such session and
     * answers with an error reply, on which the client starts a new handshake: that stops at the
     * licence check, and nothing more is sent.
     */
    @Test
    public void healthCheckOfASessionTheServerLacksStopsAtTheLicenceCheck() {
        SE2EMulti.getCryptoMap().put(network.getURL(), session());

        SE2EMulti.getInstance().healthCheck(context, network, listener);

        assertEquals(1, network.sent.size());
        assertTrue(network.sent.get(0), network.sent.get(0).contains("\"op\":\"7E06\""));
        assertEquals(1, results.size());
        assertTrue(results.get(0), results.get(0).startsWith("fail:"));
    }

    /**
     * Behind the package check: the client's first handshake message goes to the server, whose key
     * message needs the hidden digest name; it answers with an error reply, on which the handshake
     * ends (not an empty body, which would read the same).
     */
    @Test
    public void handshakeRequestIsRefusedWithAnErrorReply() throws Exception {
        SimpleCodec codec = new SimpleCodec();
        String msg1 = codec.buildRequest(context.getPackageName());
        List<String> replies = new ArrayList<>();
        network.request(msg1, new SEMultiNetworkResponseListener() {
            @Override
            public void onSuccess(String response) {
                replies.add(response);
            }

            @Override
            public void onFail(String errMsg) {
                replies.add(null);
            }
        });

        assertEquals(1, replies.size());
        assertTrue(DSErrMsgChecker.isE2EErrorMessage(replies.get(0)));
        assertNotEquals("", DSErrMsgChecker.getErrCode(replies.get(0)));
    }
}
