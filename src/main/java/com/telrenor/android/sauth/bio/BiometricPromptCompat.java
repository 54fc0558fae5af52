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
 * The biometric prompt that DSBioAuth shows: a builder ({@link b}) for title, subtitle,
 * description and the negative button, and {@link #a(CancellationSignal, IAuthenticationCallback)}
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

    /**
     * The authentication's answers, under two sets of names (DSBioAuth's short ones, the
     * biometric dialog's long ones): an implementer overrides one set, each name of which
     * answers for its twin.
     */
    public interface IAuthenticationCallback {
        /** failed: not recognised */
        default void a() {
            onFailed();
        }

        /** error */
        default void a(int errorCode, CharSequence errString) {
            onError(errorCode, errString);
        }

        /** help */
        default void b(int helpCode, CharSequence helpString) {
            onHelp(helpCode, helpString);
        }

        /** succeeded */
        default void a(IAuthenticationResult result) {
            onSucceeded(result);
        }

        default void onFailed() {
            a();
        }

        default void onError(int errorCode, CharSequence errString) {
            a(errorCode, errString);
        }

        default void onHelp(int helpCode, CharSequence helpString) {
            b(helpCode, helpString);
        }

        default void onSucceeded(IAuthenticationResult result) {
            a(result);
        }
    }

    /** Builder. */
    public static class b {
        private final Context context;
        private final BiometricPrompt.Builder builder;

        public b(Context context) {
            this.context = context;
            this.builder = new BiometricPrompt.Builder(context);
        }

        /** title; the platform refuses an empty one, so the biometric dialog's title stands in */
        public b c(String title) {
            builder.setTitle(TextUtils.isEmpty(title) ? "바이오 인증" : title);
            return this;
        }

        /** subtitle */
        public b b(String subtitle) {
            builder.setSubtitle(subtitle);
            return this;
        }

        /** description */
        public b a(String description) {
            builder.setDescription(description);
            return this;
        }

        /** negative button */
        public b a(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, context.getMainExecutor(), listener);
            return this;
        }

        /** build */
        public BiometricPromptCompat a() {
            return new BiometricPromptCompat(context, builder.build());
        }
    }

    /** Starts the authentication; the callback gets the platform's answers. */
    public void a(CancellationSignal cancel, final IAuthenticationCallback callback) {
        prompt.authenticate(cancel, context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationFailed() {
                callback.a();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.a(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                callback.b(helpCode, helpString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.a(new IAuthenticationResult() {
                });
            }
        });
    }
}
