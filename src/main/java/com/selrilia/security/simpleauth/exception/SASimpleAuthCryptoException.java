/*
 * Checked exception raised when a cipher or digest operation fails, carrying a message.
 */
package com.selrilia.security.simpleauth.exception;

import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

public class SASimpleAuthCryptoException extends Exception {
    public SASimpleAuthCryptoException(SAErrsEnum error, String message) {
        super(message);
    }
}
