package com.telrenor.lib.core.exception;

import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;

/**
 * 오류 코드를 가진 예외. 코드는 DSErrsEnum 의 hex 값 (DSUtil.tagToHex) 이며, 메시지로도 전달되어
 * new X(e.getMessage()) 로 다시 감싸도 같은 코드를 유지한다.
 */
public class DSException extends Exception {

    private final String code;

    public DSException(DSErrsEnum errs) {
        this(DSUtil.tagToHex(errs));
    }

    public DSException(String code) {
        super(code);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
