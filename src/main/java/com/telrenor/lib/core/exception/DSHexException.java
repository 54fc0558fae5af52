/*
 * Error-code exception for hex conversion, such as odd-length or unparsable hex text.
 */
package com.telrenor.lib.core.exception;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSHexException extends DSException {

    public DSHexException(DSErrsEnum errs) {
        super(errs);
    }

    public DSHexException(String code) {
        super(code);
    }
}
