/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: HTTP and
 * stream helpers.
 */
package com.telsarix.enginesdk;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.net.ssl.HttpsURLConnection;

public class SDKUtils {
    /** The response body (the error body for an error status), trimmed. */
    public static String readStream(HttpsURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toString("UTF-8").trim();
        } finally {
            close(in);
        }
    }

    /** Writes the response body to path: 0 done, -18 nothing there (404), -1 any other failure. */
    public static int fileDown(HttpsURLConnection connection, String path) {
        InputStream in = null;
        OutputStream out = null;
        try {
            int status = connection.getResponseCode();
            if (status == HttpsURLConnection.HTTP_NOT_FOUND) {
                return -18;
            }
            if (status != HttpsURLConnection.HTTP_OK) {
                return -1;
            }
            in = connection.getInputStream();
            out = new FileOutputStream(path);
            copy(in, out);
            return 0;
        } catch (IOException e) {
            return -1;
        } finally {
            close(in);
            close(out);
        }
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
