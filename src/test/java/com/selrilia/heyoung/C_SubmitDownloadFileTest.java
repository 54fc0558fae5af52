/*
 * Runs C_SubmitDownloadFile against a local HTTP server and against a closed port. Both tests
 * share one listener, which adds "success" or "fail" plus the message to results and releases a
 * one-count latch. The test thread waits on that latch for the download to finish before it
 * asserts. The server records each request's method, URI and header count, and it is stopped after
 * every test.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C_SubmitDownloadFileTest {
    /**
     * The server's handler thread fills requests and the listener's calling thread fills results
     * while the test thread reads both, so both lists are synchronized.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> results = Collections.synchronizedList(new ArrayList<String>());
    /**
     * The count is one, so the first callback of either kind releases the waiting test.
     */
    private final CountDownLatch answered = new CountDownLatch(1);
    private HttpServer server;

    private final C_SubmitDownloadFile.ResultListener listener = new C_SubmitDownloadFile.ResultListener() {
        public void onSuccess(boolean isappconstant, String message) {
            results.add("success " + message);
            answered.countDown();
        }

        public void onFail(boolean isappconstant, String message) {
            results.add("fail " + message);
            answered.countDown();
        }
    };

    @After
    public void stopServer() {
        // The check is needed because the unreachable-server test never creates a server.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void theFileIsRequestedFromTheServer() throws Exception {
        // Port 0 lets the system choose a free loopback port, which getAddress().getPort() later
        // reads back to build the download URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().size());
            byte[] body = "%PDF-1.4 report".getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"report.pdf\"");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();

        new C_SubmitDownloadFile(RuntimeEnvironment.getApplication(), listener)
                .download("http://127.0.0.1:" + server.getAddress().getPort() + "/files/report.pdf");

        // Waits up to 10 seconds; false here means no callback arrived at all.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertEquals(1, requests.size());
        // The request line looks like "GET /files/report.pdf 3", so a prefix check ignores the
        // header count.
        assertTrue(requests.get(0), requests.get(0).startsWith("GET /files/report.pdf"));
        // the file-name header is read under a hidden name, so the reply ends in onFail
        assertTrue(results.toString(), results.get(0).startsWith("fail "));
    }

    @Test
    public void anUnreachableServerEndsInOnFail() throws Exception {
        int closedPort;
        // The socket binds to a free loopback port and closes straight away, so a connection to
        // that port is refused. The failure message then names ConnectException.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        new C_SubmitDownloadFile(RuntimeEnvironment.getApplication(), listener).download("http://127.0.0.1:" + closedPort + "/file.pdf");
        assertTrue(answered.await(15, TimeUnit.SECONDS));
        assertTrue(results.toString(), results.get(0).contains("ConnectException"));
    }
}
