package com.selrilia.security.simpleauth.message;

import unnamed.HiddenString;

/** The protocol version and authentication type that every client message carries. */
public class SACommonClientMessage {
    public String version;
    public String type;

    public SACommonClientMessage(String version, String type) {
        this.version = version;
        this.type = type;
    }

    /** A hidden-string call (every caller passes ""): the one plain stand-in token. */
    public static String decode(String s) {
        return HiddenString.token(s);
    }
}
