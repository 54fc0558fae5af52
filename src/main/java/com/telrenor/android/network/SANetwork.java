package com.telrenor.android.network;

import com.telrenor.android.sauth.connector.process.type.SAProcessStep;

/**
 * Transport of the single-session E2E handshake (SE2E): one request per protocol step.
 */
public interface SANetwork {
    void request(SAProcessStep step, String body, SANetworkResponseListener listener);
}
