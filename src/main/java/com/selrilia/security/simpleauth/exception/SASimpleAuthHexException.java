/*
 * Checked exception raised when a hex string has odd length or a non-hex digit.
 */
package com.selrilia.security.simpleauth.exception;

import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

public class SASimpleAuthHexException extends Exception {
    public SASimpleAuthHexException(SAErrsEnum error, String message) {
        super(message);
    }
}
