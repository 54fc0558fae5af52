/*
 * Checked exception raised when a message object cannot be turned into JSON.
 */
package com.selrilia.security.simpleauth.exception;

import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

public class SASimpleAuthMessageException extends Exception {
    public SASimpleAuthMessageException(SAErrsEnum error, String message) {
        super(message);
    }
}
