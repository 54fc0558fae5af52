package com.telrenor.android.sauth.connector.saview.view.bio;

import android.content.Context;
import android.os.CancellationSignal;

import com.telrenor.android.sauth.bio.BiometricPromptCompat;

import java.security.Signature;

/** A biometric prompt (the platform's, or the fingerprint manager's on older devices). */
public interface SAIBiometricPrompt {
    Context getContext();

    /** Authenticates, bound to the signature when one is given. */
    void authenticate(Signature signature, CancellationSignal cancel, BiometricPromptCompat.IAuthenticationCallback callback);
}
