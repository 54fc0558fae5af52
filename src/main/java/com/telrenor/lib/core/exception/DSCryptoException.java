/*
 * Error-code exception raised by hashing and the op verifier; the code also becomes the message.
 */
package com.telrenor.lib.core.exception;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSCryptoException extends DSException {

    public DSCryptoException(DSErrsEnum errs) {
        super(errs);
    }

    public DSCryptoException(String code) {
        super(code);
    }
}
