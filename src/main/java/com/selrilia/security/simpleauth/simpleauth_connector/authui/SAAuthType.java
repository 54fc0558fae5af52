package com.selrilia.security.simpleauth.simpleauth_connector.authui;

/** The kinds of simple authentication a key is registered for. */
public final class SAAuthType {
    public static final String PIN = "PIN";
    public static final String PATTERN = "PATTERN";
    public static final String FINGERPRINT = "FINGERPRINT";

    private SAAuthType() {
    }
}
