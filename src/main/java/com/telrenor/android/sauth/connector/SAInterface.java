package com.telrenor.android.sauth.connector;

import auth.process.model.ProcessType;

/** What an authentication view is opened for: the kind of authenticator and the process. */
public interface SAInterface {
    /** "1" biometric, "2" pattern, "3" PIN. */
    String getAuthType();

    ProcessType getProcessType();
}
