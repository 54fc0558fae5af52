/*
 * Adapts the platform BiometricPrompt to the SAIBiometricPrompt interface. authenticate wraps the
 * caller's callback in a platform AuthenticationCallback that forwards errors, help, failures and
 * success one to one. It then starts the prompt with or without a signature-backed crypto object,
 * and events arrive on the context's main executor. A nested wrapper exposes a platform
 * CryptoObject through the compat crypto interface.
 */
package ui.dialog.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.telrenor.android.sauth.bio.BiometricPromptCompat;
import com.telrenor.android.sauth.connector.saview.view.bio.SAIBiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class BiometricPromptImpl implements SAIBiometricPrompt {

    private final BiometricPrompt prompt;
    private final Context context;

    public BiometricPromptImpl(Context context, BiometricPrompt prompt) {
        this.context = context;
        this.prompt = prompt;
    }

    /**
     * Picks the first non-null of cipher, mac and signature, in that order. A null input gives
     * null, and an object holding none of them throws IllegalArgumentException.
     */
    private static BiometricPrompt.CryptoObject toCryptoObject(BiometricPromptCompat.ICryptoObject compatCryptoObject) {
        if (compatCryptoObject == null) {
            return null;
        } else if (compatCryptoObject.getCipher() != null) {
            return new BiometricPrompt.CryptoObject(compatCryptoObject.getCipher());
        } else if (compatCryptoObject.getMac() != null) {
            return new BiometricPrompt.CryptoObject(compatCryptoObject.getMac());
        } else if (compatCryptoObject.getSignature() != null) {
            return new BiometricPrompt.CryptoObject(compatCryptoObject.getSignature());
        } else {
            throw new IllegalArgumentException("ICryptoObject doesn\'t include any data.");
        }
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void authenticate(Signature crypto, CancellationSignal cancel, BiometricPromptCompat.IAuthenticationCallback callback) {
        BiometricPrompt.AuthenticationCallback callbackAdapter = new BiometricPrompt.AuthenticationCallback() {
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
                // The platform result is not passed on; the callback always receives null.
                callback.onSucceeded(null);
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onFailed();
            }
        };

        // Without a caller signal a private one is used, so the check can then end only through
        // the prompt itself.
        if (cancel == null) {
            cancel = new CancellationSignal();
        }

        // A null signature selects the plain overload, which takes no crypto object.
        if (crypto != null) {
            this.prompt.authenticate(new BiometricPrompt.CryptoObject(crypto), cancel, this.context.getMainExecutor(), callbackAdapter);
        } else {
            this.prompt.authenticate(cancel, this.context.getMainExecutor(), callbackAdapter);
        }
    }

    /**
     * Each getter forwards to the wrapped platform object, which returns null for the kinds of
     * crypto it does not hold.
     */
    public static class BiometricCryptoWrapper implements BiometricPromptCompat.ICryptoObject {
        private final BiometricPrompt.CryptoObject cryptoObject;

        public BiometricCryptoWrapper(BiometricPrompt.CryptoObject cryptoObject) {
            this.cryptoObject = cryptoObject;
        }

        @Override
        public Signature getSignature() {
            return cryptoObject.getSignature();
        }

        @Override
        public Cipher getCipher() {
            return cryptoObject.getCipher();
        }

        @Override
        public Mac getMac() {
            return cryptoObject.getMac();
        }
    }
}
