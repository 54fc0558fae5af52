package com.selrilia.security.simpleauth.simpleauth_connector.operation;

/** The operation a simple-authentication dialog is shown for. */
public enum SAOperationType {
    REGISTER,
    AUTHENTICATE
}
