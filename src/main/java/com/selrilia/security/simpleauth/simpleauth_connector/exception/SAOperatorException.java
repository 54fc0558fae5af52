package com.selrilia.security.simpleauth.simpleauth_connector.exception;

/** A simple-authentication operation (building a request or reading a response) that failed. */
public class SAOperatorException extends Exception {
    public SAOperatorException(String message) {
        super(message);
    }

    public SAOperatorException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
