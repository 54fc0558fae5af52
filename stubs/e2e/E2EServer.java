/*
 * Stand-in for the E2E server that the app's secure keypads talk to through
 * com.telrenor.android.setoe.SE2EMulti (the real server is not shipped). A loopback HTTPS server, with
 * the sign-in stand-in's certificate, which this run trusts (signinserver.SignInServer.trustedContext()):
 * each request is a POST whose body is one protocol message, and the reply body is the answer.
 * It runs the server side of the handshake with the library's own server codec
 * (app.crypto.codec.KeyedCodec: SeReqBuilder, then SeResultBuilder), answers the health check by
 * checking the session's HMAC, and answers a data message by decrypting it and sending the same
 * plain text back encrypted under the session. Anything it cannot answer gets an error reply
 * ("DSErrProtocolMessage") with the code of the failure, never an empty body.
 *
 * Address: the host comes from the setting (system property) "e2e.server.host", by default this
 * machine's loopback address; the port from "e2e.server.port", by default any free port.
 * Use: String url = E2EServer.start(); ... E2EServer.stop();
 */
package e2e;

import app.crypto.Hmac;
import app.crypto.codec.KeyedCodec;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import signinserver.SignInServer;

public final class E2EServer {
    public static final String HOST_SETTING = "e2e.server.host";
    public static final String PORT_SETTING = "e2e.server.port";

    private static ServerSocket serverSocket;
    private static String url;

    /** the handshake under way (after the check message) and the session it made */
    private static KeyedCodec pending;
    private static KeyedCodec session;

    private E2EServer() {
    }

    /** Starts the server once and returns its URL ("https://host:port/e2e"). */
    public static synchronized String start() throws IOException {
        if (serverSocket != null) {
            return url;
        }
        String host = System.getProperty(HOST_SETTING);
        InetAddress address = host == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(host);
        int port = Integer.parseInt(System.getProperty(PORT_SETTING, "0"));
        final ServerSocket socket;
        try {
            socket = SignInServer.trustedContext().getServerSocketFactory().createServerSocket();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        socket.bind(new InetSocketAddress(address, port));
        serverSocket = socket;
        url = "https://" + address.getHostAddress() + ":" + socket.getLocalPort() + "/e2e";
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!socket.isClosed()) {
                    try (Socket client = socket.accept()) {
                        serve(client);
                    } catch (IOException e) {
                        // closed by stop(), or a client went away
                    }
                }
            }
        }, "e2e-server");
        thread.setDaemon(true);
        thread.start();
        return url;
    }

    public static synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                // already closed
            }
        }
        serverSocket = null;
        url = null;
        pending = null;
        session = null;
    }

    private static void serve(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        int length = 0;
        String line;
        while (!(line = readLine(in)).isEmpty()) {
            String lower = line.toLowerCase(Locale.ROOT);
            if (lower.startsWith("content-length:")) {
                length = Integer.parseInt(lower.substring(15).trim());
            }
        }
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        byte[] reply = answer(new String(body, 0, read, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                + reply.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(reply);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString("US-ASCII");
    }

    /** The answer to one protocol message. */
    static synchronized String answer(String body) {
        try {
            JsonObject request = (JsonObject) new JsonParser().parse(body);
            JsonObject health = (JsonObject) request.get("SeProtocolMessage");
            if (health != null) {
                return healthCheck(health);
            }
            JsonObject msg = (JsonObject) request.get(AlgorithmNameLookup.lookup("n"));
            String tag = (String) msg.get(AlgorithmNameLookup.lookup("ff"));
            if (DSHexUtil.tagToHex(ErrorContext.TAG_SE_CHK).equals(tag)) {
                pending = new KeyedCodec();
                return pending.buildHeader();
            }
            if (DSHexUtil.tagToHex(ErrorContext.TAG_SE_RES).equals(tag) && pending != null) {
                KeyedCodec codec = pending;
                pending = null;
                String result = codec.buildMessage(body);
                if (codec.isReady()) {
                    session = codec;
                }
                return result;
            }
            if (DSHexUtil.tagToHex(ErrorContext.TAG_E2E_MSG).equals(tag) && session != null) {
                return session.encryptJson(session.decryptJson(body));
            }
        } catch (DSException e) {
            return error(e.getCode());
        } catch (Exception e) {
            // answered below
        }
        return error(DSUtil.tagToHex(DSErrsEnum.ERR_E2E_NOT_READY));
    }

    /** The health check holds hex(HMAC-SHA256(key = session iv, session key)). */
    private static String healthCheck(JsonObject health) throws Exception {
        if (session == null) {
            return error(DSUtil.tagToHex(DSErrsEnum.ERR_E2E_NOT_READY));
        }
        Hmac mac = new Hmac("SHA-256", session.getIv());
        mac.update(session.getKey());
        String expected = DSHexUtil.byteArrToHexString(mac.doFinal(), false);
        if (!expected.equals(health.get("data"))) {
            return error(DSUtil.tagToHex(DSErrsEnum.ERR_FAIL_VERIFY));
        }
        JsonObject result = new JsonObject();
        result.put("op", health.get("op"));
        result.put(AlgorithmNameLookup.lookup("ii"), AlgorithmNameLookup.lookup("o"));
        JsonObject reply = new JsonObject();
        reply.put("SeProtocolMessage", result);
        return reply.toJsonString();
    }

    private static String error(String code) {
        JsonObject err = new JsonObject();
        err.put(AlgorithmNameLookup.lookup("ii"), code);
        JsonObject reply = new JsonObject();
        reply.put("DSErrProtocolMessage", err);
        return reply.toJsonString();
    }
}
