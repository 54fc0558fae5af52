/*
 * Callback for one SEMultiNetwork request: the response on success, a message on failure.
 */
package com.telrenor.android.network;

public interface SEMultiNetworkResponseListener {
    void onSuccess(String response);

    void onFail(String errMsg);
}
