/*
 * Callback for one SANetwork request, told which step succeeded with its response or failed with a
 * message.
 */
package com.telrenor.android.network;

import com.telrenor.android.sauth.connector.process.type.SAProcessStep;

public interface SANetworkResponseListener {
    void onSuccess(SAProcessStep step, String response);

    void onFail(SAProcessStep step, String errMsg);
}
