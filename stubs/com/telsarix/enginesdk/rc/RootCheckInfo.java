/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: one root
 * check's outcome: result (0 clean, 1 rooted), the code of the finding and its detail.
 */
package com.telsarix.enginesdk.rc;

public class RootCheckInfo {
    private final int result;
    private final int code;
    private final String detail;

    public RootCheckInfo(int result, int code, String detail) {
        this.result = result;
        this.code = code;
        this.detail = detail;
    }

    public int getResult() {
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
