/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: file
 * digests.
 */
package com.telsarix.enginesdk;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

public class DigestUtils {
    /** Lower-case hex MD5 of the file. */
    public static String getFileMD5(String path) throws Exception {
        return getFileDigest(path, "MD5");
    }

    /** Lower-case hex SHA-256 of the file. */
    public static String getFileSHA256(String path) throws Exception {
        return getFileDigest(path, "SHA-256");
    }

    private static String getFileDigest(String path, String algorithm) throws Exception {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(Files.readAllBytes(new File(path).toPath()));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
