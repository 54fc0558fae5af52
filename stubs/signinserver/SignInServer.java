/*
 * Stand-in for the simple-authentication sign-in server, which cannot be had: a small HTTPS
 * server on loopback that answers NetworkManager's XML requests (registration init, registration,
 * authentication init, authentication, unregistration) so that each flow ends. It checks that the
 * customer is known and that the request holds the challenge it issued to that customer, and gives
 * the error reply otherwise, or when it cannot read the request. Its certificate is a self-signed one
 * made by the JDK's keytool for "localhost", which start() makes this run's TLS clients trust (the
 * default SSL context and HttpsURLConnection's default socket factory; the E2E stand-in serves the same
 * one). The app finds the server through the setting C_Util.SERVICE_URL_PROPERTY, which start() points
 * at it.
 */
package signinserver;

import com.selrilia.heyoung.C_Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

public final class SignInServer {
    private static final char[] PASSWORD = "signin".toCharArray();
    private static final String ERROR = "9001";
    private static SSLContext context;

    private final SecureRandom random = new SecureRandom();
    /** customer number -> the auth type it registered */
    private final Map<String, String> customers = new HashMap<>();
    /** customer number -> the challenge last issued to it */
    private final Map<String, String> challenges = new HashMap<>();
    private int registrations;
    /** the requests answered, for a run to print */
    public final List<String> answered = new ArrayList<>();
    private HttpsServer server;

    /** Starts on a free loopback port and points the app's service URL at it; returns that URL. */
    public String start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(trustedContext()));
        server.createContext("/", this::handle);
        server.start();
        String url = "https://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty(C_Util.SERVICE_URL_PROPERTY, url);
        return url;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(C_Util.SERVICE_URL_PROPERTY);
    }

    /**
     * The context of the keytool-made certificate, made once a run: it serves the certificate and
     * trusts it, and becomes the run's default, so that the app's HTTPS clients trust it.
     */
    public static synchronized SSLContext trustedContext() throws Exception {
        if (context != null) {
            return context;
        }
        File keyStoreFile = File.createTempFile("signin", ".p12");
        keyStoreFile.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "signin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "1", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the server certificate");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD);
        }
        keyStoreFile.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("signin", keyStore.getCertificate("signin"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return context;
    }

    private void handle(HttpExchange exchange) {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            try {
                answer = answer(fields(xmlOf(body)));
            } catch (Exception unreadable) {
                answer = reply(ERROR, new JSONObject());
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + Long.toHexString(random.nextLong()));
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
                // the client has gone
            }
        } finally {
            exchange.close();
        }
    }

    /** The request XML: the body itself, or the Base64 data of its JSON envelope. */
    private static String xmlOf(String body) throws Exception {
        String trimmed = body.trim();
        if (!trimmed.startsWith("{")) {
            return trimmed;
        }
        JSONObject envelope = new JSONObject(trimmed);
        for (Iterator<String> keys = envelope.keys(); keys.hasNext(); ) {
            JSONObject part = envelope.optJSONObject(keys.next());
            for (Iterator<String> inners = part == null ? new ArrayList<String>().iterator() : part.keys();
                 inners.hasNext(); ) {
                String inner = inners.next();
                try {
                    String decoded = new String(Base64.getDecoder().decode(part.getString(inner)), StandardCharsets.UTF_8);
                    if (decoded.trim().startsWith("<")) {
                        return decoded.trim();
                    }
                } catch (Exception notData) {
                    // not the Base64 data field
                }
            }
        }
        return "";
    }

    private static List<String> fields(String xml) throws Exception {
        List<String> values = new ArrayList<>();
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                values.add(nodes.item(i).getTextContent());
            }
        }
        return values;
    }

    /** Answers by the request's tag; the error reply when the request carries no known tag. */
    private synchronized String answer(List<String> values) throws Exception {
        JSONObject request = null;
        String tag = null;
        for (String value : values) {
            if (value.trim().startsWith("{")) {
                request = new JSONObject(value);
            } else if (value.startsWith("TAG_") || value.equals("4")) {
                tag = value;
            }
        }
        JSONObject message = new JSONObject();
        String code = ERROR;
        String id = request == null ? null : request.optString("id");
        if (tag == null || request == null) {
            tag = "unreadable";
        } else if (tag.equals("TAG_INIT_REG")) {
            String cusno = String.valueOf(100000 + ++registrations);
            message.put("cusno", cusno).put("challenge", challenge(cusno));
            code = "0000";
        } else if (tag.equals("TAG_INIT_AUTH") && customers.containsKey(id)) {
            message.put("challenge", challenge(id));
            code = "0000";
        } else if (tag.equals("TAG_REG") || tag.equals("TAG_AUTH")) {
            String cusno = signedCustomer(request.optString(tag.equals("TAG_REG") ? "rd" : "ad"));
            if (cusno != null && (tag.equals("TAG_REG") || customers.containsKey(cusno))) {
                customers.put(cusno, request.optString("type"));
                code = "0000";
            }
        } else if (tag.equals("4") && customers.remove(id) != null) {
            code = "0000";
        }
        answered.add(tag + " " + code);
        return reply(code, message);
    }

    private static String reply(String code, JSONObject message) throws Exception {
        message.put("result", code);
        return "<result><resultCode>" + code + "</resultCode><resultMessage>" + message
                + "</resultMessage></result>";
    }

    /**
     * The customer whose issued challenge opens the request's data (AES-CBC, key and iv the first and
     * second 32 hex digits of the challenge) and whose id and challenge that data holds; null if none.
     * A challenge is used once.
     */
    private String signedCustomer(String dataHex) {
        for (Map.Entry<String, String> issued : challenges.entrySet()) {
            String challenge = issued.getValue();
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hex(challenge.substring(0, 32)), "AES"),
                        new IvParameterSpec(hex(challenge.substring(32, 64))));
                JSONObject plain = new JSONObject(new String(cipher.doFinal(hex(dataHex)), StandardCharsets.UTF_8));
                if (issued.getKey().equals(plain.optString("id")) && challenge.equals(plain.optString("challenge"))) {
                    challenges.remove(issued.getKey());
                    return issued.getKey();
                }
            } catch (Exception notThisOne) {
                // made under another challenge
            }
        }
        return null;
    }

    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** A new challenge of 128 hex digits, issued to the customer. */
    private String challenge(String cusno) {
        byte[] bytes = new byte[64];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        challenges.put(cusno, hex.toString());
        return hex.toString();
    }
}
