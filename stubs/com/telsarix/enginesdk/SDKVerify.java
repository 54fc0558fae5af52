/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: file
 * integrity. A verified file carries its SHA-256 digest in its last 32 bytes, after the content.
 */
package com.telsarix.enginesdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

public class SDKVerify {
    private static final int SIGNATURE_LENGTH = 32;

    public boolean verifyFiles(String[] paths) {
        for (String path : paths) {
            try {
                byte[] file = Files.readAllBytes(new File(path).toPath());
                int offset = file.length - SIGNATURE_LENGTH;
                if (offset <= 0) {
                    return false;
                }
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update(file, 0, offset);
                if (!Arrays.equals(md.digest(), Arrays.copyOfRange(file, offset, file.length))) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    /** The length of the content before the signature, or -1 when the file is too short. */
    public int getSignatureStartOffset(String path) throws IOException {
        long length = new File(path).length();
        return length > SIGNATURE_LENGTH ? (int) (length - SIGNATURE_LENGTH) : -1;
    }

    public static class IntegrityException extends Exception {
        public IntegrityException(String message) {
            super(message);
        }
    }
}
