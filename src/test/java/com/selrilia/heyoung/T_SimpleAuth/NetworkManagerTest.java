/*
 * Runs NetworkManager's five SimpleAuth requests against a local SignInServer, started before and
 * stopped after each test. Each request gets its own NetworkManager, whose listener writes one
 * line per outcome into results. Because outcomes may arrive off the test thread, results is
 * synchronized, and awaitResults alternates looper idling and sleeping until enough lines arrive.
 * The test expects every request to fail before reaching the server.
 */
package com.selrilia.heyoung.T_SimpleAuth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.selrilia.heyoung.C_Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import signinserver.SignInServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private final SignInServer server = new SignInServer();
    /**
     * Synchronized because listener calls may add lines from other threads while the test thread
     * reads the size.
     */
    private final List<String> results = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private NetworkManager networkManager() {
        return new NetworkManager(new NetworkManager.ResultListener() {
            @Override
            public void onSuccess(Map<String, String> result) {
                results.add("success " + result);
            }

            @Override
            public void onFail(String msg) {
                results.add("fail " + msg);
            }

            @Override
            public void onFailNotResponseCod200(int resCode) {
                results.add("code " + resCode);
            }
        });
    }

    private void awaitResults(int count) throws InterruptedException {
        // Capped at 500 rounds of 20 ms, about ten seconds. On timeout the method simply returns,
        // and the size assertion reports the shortfall.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            // Idling runs callbacks posted to the main looper; the sleep gives request threads
            // time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Every request reaches its listener as a failure: the HTTP method is a hidden string, so none is sent. */
    @Test
    public void eachRequestEndsAtTheHiddenHttpMethod() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String url = C_Util.getServiceUrl(context, "simpleauth");
        networkManager().requestRegInit(context, url, "{}");
        networkManager().requestReg(context, url, "{}");
        networkManager().requestAuthInit(context, url, "{}");
        networkManager().requestAuth(context, url, "{}");
        networkManager().requestUnReg(context, url, "{}");
        awaitResults(5);
        // Exactly five lines: one outcome per request, and none reported twice.
        assertEquals(5, results.size());
        for (String result : results) {
            assertTrue(result, result.startsWith("fail") && result.contains("Invalid HTTP method"));
        }
        // An empty answered list shows that no request reached the server, so each failure
        // happened before sending.
        assertTrue(server.answered.isEmpty());
    }
}
