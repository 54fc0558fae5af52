/*
 * Callback that reports an operation's outcome as a success or failure message.
 */
package com.telrenor.android.sauth.connector;

public interface SEResultListener {
    void onSuccess(String successMsg);

    void onFail(String failMsg);
}
