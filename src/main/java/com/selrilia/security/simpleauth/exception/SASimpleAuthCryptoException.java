package com.selrilia.security.simpleauth.exception;

import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

public class SASimpleAuthCryptoException extends Exception {
    private final SAErrsEnum error;

    public SASimpleAuthCryptoException(SAErrsEnum error, String message) {
        super(message);
        this.error = error;
    }

    public SAErrsEnum getError() {
        return error;
    }
}
