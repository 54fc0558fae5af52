package com.selrilia.security.simpleauth.util;

import java.util.Arrays;

public class SAUtil {
    /** The number in the text, or 0 when it is none. */
    public static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Overwrites a buffer that held secret data. */
    public static void release(byte[] data) {
        if (data != null) {
            Arrays.fill(data, (byte) 0);
        }
    }
}
