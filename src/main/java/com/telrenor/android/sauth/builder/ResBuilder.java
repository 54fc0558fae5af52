package com.telrenor.android.sauth.builder;

import java.security.Signature;

/** Builds a signed authentication response; its signature is bound to the biometric prompt. */
public interface ResBuilder {
    Signature getSignature();
}
