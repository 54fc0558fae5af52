/*
 * Exercises A_SKeyPadBackgroundActivityFull and SEMultiNetworkImpl under Robolectric. The first
 * test expects the screen's setup to throw from inside SKeyPadFullDialog. The other two send
 * requests, record each listener callback as a string, and poll the main looper until enough
 * results arrive. One request goes to a local E2E server, which the finally block stops whatever
 * the outcome. The other two are queued behind a blocked AsyncTask, and the log then shows whether
 * the first request kept its own address.
 */
package com.selrilia.heyoung.T_KeyPad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.telrenor.android.network.SEMultiNetworkResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import e2e.E2EServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class A_SKeyPadBackgroundActivityFullTest {
    /** The screen finds its views and opens the full keypad, whose inflater's argument array is sized by a hidden number. */
    @Test
    public void fullKeypadScreenStopsAtTheKeypadsHiddenArgumentCount() {
        ArrayIndexOutOfBoundsException stop = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(A_SKeyPadBackgroundActivityFull.class).setup());
        // Only the top stack frame is checked, so the throw must come from SKeyPadFullDialog's own
        // code.
        assertEquals(SKeyPadFullDialog.class.getName(), stop.getStackTrace()[0].getClassName());
    }

    /** An E2E message for the E2E server goes out through Http, which stops at its hidden TLS protocol name. */
    @Test
    public void e2eRequestEndsAtTheHiddenTlsProtocol() throws Exception {
        final List<String> results = Collections.synchronizedList(new ArrayList<>());
        // The finally block stops the server even when the request or the wait throws.
        try {
            new SEMultiNetworkImpl(E2EServer.start(), RuntimeEnvironment.getApplication())
                    .request("{}", recordingInto(results));
            awaitResults(results, 1);
        } finally {
            E2EServer.stop();
        }
        assertEquals(1, results.size());
        // Only the end of the failure message is fixed; whatever text precedes it is not checked.
        assertTrue(results.get(0), results.get(0).endsWith("SSLContext not available"));
    }

    /** Two E2E networks request while the task queue is busy: each queued request keeps the address it was made for. */
    @Test
    public void queuedRequestKeepsItsOwnAddress() throws Exception {
        final CountDownLatch busy = new CountDownLatch(1);
        // AsyncTask.execute runs tasks one at a time on a serial executor, so while this task
        // waits on busy, any task started later with execute is queued behind it.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... unused) {
                try {
                    busy.await();
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupt flag, so it is
                    // set again here.
                    Thread.currentThread().interrupt();
                }
                return null;
            }
        }.execute();
        final List<String> results = Collections.synchronizedList(new ArrayList<>());
        SEMultiNetworkResponseListener listener = recordingInto(results);
        new SEMultiNetworkImpl("https://first.example/e2e", RuntimeEnvironment.getApplication()).request("{}", listener);
        new SEMultiNetworkImpl("https://second.example/e2e", RuntimeEnvironment.getApplication()).request("{}", listener);
        // Releasing the latch lets the queued work run in order.
        busy.countDown();
        awaitResults(results, 2);
        assertEquals(2, results.size());
        boolean firstLogged = false;
        // ShadowLog keeps every logged message. A message naming the first address shows that the
        // first request did not pick up the second one's address.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            firstLogged |= item.msg.contains("https://first.example/e2e");
        }
        assertTrue(firstLogged);
    }

    /** A listener that records "success" or the failure message of each request. */
    private static SEMultiNetworkResponseListener recordingInto(final List<String> results) {
        return new SEMultiNetworkResponseListener() {
            @Override
            public void onSuccess(String response) {
                results.add("success");
            }

            @Override
            public void onFail(String message) {
                results.add(message);
            }
        };
    }

    private static void awaitResults(List<String> results, int count) throws InterruptedException {
        // Makes up to 500 rounds of main-looper idling and a 20 ms sleep, about ten seconds in
        // all, so callbacks posted to the looper are delivered. It returns early once count
        // results exist and does not fail on timeout; the caller's size assertion catches that.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
