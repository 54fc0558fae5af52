package com.selrilia.deviceutil.util;

import unnamed.HiddenString;

/**
 * The library's hidden-string helper (digest name, DRM property, system-service name). Its text
 * is hidden: it hands the call to the project's one hidden-string stand-in, which gives a token.
 */
public class TeeUtil {
    public static String decodeString(String encoded) {
        return HiddenString.token(encoded);
    }
}
