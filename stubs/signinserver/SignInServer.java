/*
 * Stand-in for the simple-authentication sign-in server, which cannot be had: a small HTTPS
 * server on loopback that answers NetworkManager's XML requests (registration init, registration,
 * authentication init, authentication, unregistration) so that each flow ends. Its certificate is
 * a self-signed one made by the JDK's keytool for "localhost". The app finds it through the
 * setting C_Util.SERVICE_URL_PROPERTY, which start() points at this server.
 */
package signinserver;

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

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

public final class SignInServer {
    public static final String SERVICE_URL_PROPERTY = "heyoung.service.url";
    private static final char[] PASSWORD = "signin".toCharArray();

    private final SecureRandom random = new SecureRandom();
    /** customer number -> the auth type it registered */
    private final Map<String, String> customers = new HashMap<>();
    /** the requests answered, for a run to print */
    public final List<String> answered = new ArrayList<>();
    private HttpsServer server;
    private File keyStoreFile;

    /** Starts on a free loopback port and points the app's service URL at it; returns that URL. */
    public String start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.start();
        String url = "https://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty(SERVICE_URL_PROPERTY, url);
        return url;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(SERVICE_URL_PROPERTY);
        if (keyStoreFile != null) {
            keyStoreFile.delete();
        }
    }

    private SSLContext sslContext() throws Exception {
        keyStoreFile = File.createTempFile("signin", ".p12");
        keyStoreFile.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "signin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "1", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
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
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer = answer(fields(xmlOf(body)));
            int status = answer == null ? 400 : 200;
            byte[] bytes = (answer == null ? "bad request" : answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + Long.toHexString(random.nextLong()));
            exchange.sendResponseHeaders(status, bytes.length);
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

    /** Answers by the request's tag; null when the request carries none of the known tags. */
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
        if (tag == null || request == null) {
            return null;
        }
        JSONObject message = new JSONObject();
        String code = "0000";
        switch (tag) {
            case "TAG_INIT_REG":
                String cusno = String.valueOf(100000 + customers.size() + 1);
                customers.put(cusno, request.optString("type"));
                message.put("cusno", cusno).put("challenge", challenge());
                break;
            case "TAG_INIT_AUTH":
                if (!customers.containsKey(request.optString("id"))) {
                    code = "9001";
                }
                message.put("challenge", challenge());
                break;
            case "TAG_REG":
            case "TAG_AUTH":
                break;
            case "4":
                customers.remove(request.optString("id"));
                break;
            default:
                return null;
        }
        message.put("result", code);
        answered.add(tag + " " + code);
        return "<result><resultCode>" + code + "</resultCode><resultMessage>" + message
                + "</resultMessage></result>";
    }

    private String challenge() {
        byte[] bytes = new byte[64];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
