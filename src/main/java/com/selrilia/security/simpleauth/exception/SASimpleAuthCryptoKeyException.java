/*
 * Checked exception for a key that cannot be obtained from the provider's key store.
 */
package com.selrilia.security.simpleauth.exception;

import com.selrilia.security.simpleauth.tlv.SAErrsEnum;

public class SASimpleAuthCryptoKeyException extends Exception {
    public SASimpleAuthCryptoKeyException(SAErrsEnum error, String message) {
        super(message);
    }
}
