/*
 * Error-code exception for parsing an op; only the DSErrsEnum form can attach an ErrorContext.
 */
package com.telrenor.lib.core.exception;

import app.crypto.error.ErrorContext;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSOpParseException extends DSException {

    /** 빌드/파싱 중이던 메시지의 태그 (없으면 null) */
    public final ErrorContext context;

    public DSOpParseException(DSErrsEnum errs) {
        this(errs, null);
    }

    public DSOpParseException(DSErrsEnum errs, ErrorContext context) {
        super(errs);
        this.context = context;
    }

    public DSOpParseException(String code) {
        super(code);
        // A bare code cannot carry a context here, so it is set to null.
        this.context = null;
    }
}
