/*
 * Error-code exception for SimpleCodec failures; both constructors pass the code straight to
 * DSException.
 */
package com.telrenor.lib.core.exception;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSEToEException extends DSException {

    public DSEToEException(DSErrsEnum errs) {
        super(errs);
    }

    public DSEToEException(String code) {
        super(code);
    }
}
