package com.telrenor.android.sauth.connector.saview;

/** Gets an authentication view's outcome. */
public interface SAViewResponseListener {
    void onCancel(String code);

    void onError(String code);

    void onComplete(String code);
}
