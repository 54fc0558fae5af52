/*
 * Error-code exception for building an op, which can also carry the ErrorContext of the message
 * being built.
 */
package com.telrenor.lib.core.exception;

import app.crypto.error.ErrorContext;

import com.telrenor.lib.core.tags.DSErrsEnum;

public class DSOpBuildException extends DSException {

    /** 빌드/파싱 중이던 메시지의 태그 (없으면 null) */
    public final ErrorContext context;

    /**
     * Delegates with a null context, as the String constructor at 381 does.
     */
    public DSOpBuildException(DSErrsEnum errs) {
        this(errs, null);
    }

    public DSOpBuildException(DSErrsEnum errs, ErrorContext context) {
        super(errs);
        this.context = context;
    }

    public DSOpBuildException(String code) {
        this(code, null);
    }

    public DSOpBuildException(String code, ErrorContext context) {
        super(code);
        this.context = context;
    }
}
