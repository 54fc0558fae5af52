package com.melvivio.nfilter.util;

import unnamed.HiddenString;

/** Hidden strings of the library (the one stand-in token) and the system-service wrapper. */
public final class SecurityHelper {
    private SecurityHelper() {
    }

    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public static String D(String hidden) {
        return HiddenString.token();
    }

    /** Hands the system service on as it is: the protector's wrapper is not shipped. */
    public static Object getWrappedSystemService(Object service, String name) {
        return service;
    }
}
