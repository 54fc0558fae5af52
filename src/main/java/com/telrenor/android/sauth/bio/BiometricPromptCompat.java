package com.telrenor.android.sauth.bio;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.text.TextUtils;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The biometric prompt that DSBioAuth shows: a {@link Builder} for title, subtitle,
 * description and the negative button, and {@link #authenticate(Signature, CancellationSignal, IAuthenticationCallback)}
 * to start the authentication on the platform's BiometricPrompt.
 */
public class BiometricPromptCompat {

    private final BiometricPrompt prompt;
    private final Context context;

    private BiometricPromptCompat(Context context, BiometricPrompt prompt) {
        this.context = context;
        this.prompt = prompt;
    }

    public interface IAuthenticationResult {
    }

    /** The crypto object an authentication is bound to (one of the three is set). */
    public interface ICryptoObject {
        Signature getSignature();

        Cipher getCipher();

        Mac getMac();
    }

    /** The authentication's answers. */
    public interface IAuthenticationCallback {
        /** failed: not recognised */
        void onFailed();

        void onError(int errorCode, CharSequence errString);

        void onHelp(int helpCode, CharSequence helpString);

        void onSucceeded(IAuthenticationResult result);
    }

    public static class Builder {
        private final Context context;
        private final BiometricPrompt.Builder builder;

        public Builder(Context context) {
            this.context = context;
            this.builder = new BiometricPrompt.Builder(context);
        }

        /** title; the platform refuses an empty one, so the biometric dialog's title stands in */
        public Builder setTitle(String title) {
            builder.setTitle(TextUtils.isEmpty(title) ? "바이오 인증" : title);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            builder.setSubtitle(subtitle);
            return this;
        }

        public Builder setDescription(String description) {
            builder.setDescription(description);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, context.getMainExecutor(), listener);
            return this;
        }

        public BiometricPromptCompat build() {
            return new BiometricPromptCompat(context, builder.build());
        }
    }

    /**
     * Starts the authentication, bound to the signature when one is given (its key then signs only
     * after a match); the callback gets the platform's answers.
     */
    public void authenticate(Signature crypto, CancellationSignal cancel, final IAuthenticationCallback callback) {
        BiometricPrompt.AuthenticationCallback answers = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationFailed() {
                callback.onFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onError(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                callback.onHelp(helpCode, helpString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.onSucceeded(new IAuthenticationResult() {
                });
            }
        };
        if (crypto != null) {
            prompt.authenticate(new BiometricPrompt.CryptoObject(crypto), cancel, context.getMainExecutor(), answers);
        } else {
            prompt.authenticate(cancel, context.getMainExecutor(), answers);
        }
    }
}
