/*
 * Receives how a keypad entry ends: success with its check data, a failure, or a cancel.
 */
package com.telrenor.android.skeypad.listener;

public interface SKeyPadResultListener {
    void onSucc(String result, String checkData);

    /** @param failAction SKeyPadConst.FAIL_ACTION_ALERT or FAIL_ACTION_MSG */
    void onFail(int failAction, String msg, boolean infinity);

    void onCancel(String msg);
}
