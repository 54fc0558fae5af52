package com.telrenor.android.sauth.connector.process.type;

/** Steps of the E2E handshake: the check message, then the response message. */
public enum SAProcessStep {
    CHECK_E2E,
    RESPONSE_E2E
}
