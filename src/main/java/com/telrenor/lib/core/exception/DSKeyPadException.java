/*
 * Keypad error-code exception; both constructors only pass the code on to DSException.
 */
package com.telrenor.lib.core.exception;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSKeyPadException extends DSException {

    public DSKeyPadException(DSErrsEnum errs) {
        super(errs);
    }

    public DSKeyPadException(String code) {
        super(code);
    }
}
