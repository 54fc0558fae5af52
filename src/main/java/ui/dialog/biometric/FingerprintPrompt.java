/*
 * Fingerprint-manager implementation of the compat prompt interface, used where the platform
 * BiometricPrompt is not. authenticate remembers the caller's callback and links the caller's
 * cancellation signal to a private one that is handed to FingerprintManager. The inner adapter
 * then relays each sensor event to the remembered callback on the main looper. Every error or
 * failed match also restarts a 2000 ms reset message on a second main-looper handler.
 */
package ui.dialog.biometric;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telrenor.android.sauth.bio.BiometricPromptCompat;
import com.telrenor.android.sauth.connector.saview.view.bio.SAIBiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class FingerprintPrompt implements SAIBiometricPrompt {

    private final Context context;
    private final FingerprintManager fingerprintManager;
    private final Handler uiHandler;
    private final Handler timeoutHandler;
    private DialogInterface.OnClickListener clickListener;
    private FingerprintManager.AuthenticationCallback authCallback;
    private BiometricPromptCompat.IAuthenticationCallback callback;
    private CancellationSignal cancellationSignal;

    /**
     * The adapter is created once and reused for every authenticate call; it reads the current
     * callback field on each event.
     */
    public FingerprintPrompt(Context context) {
        authCallback = new AuthCallbackAdapter();
        this.context = context;
        uiHandler = new Handler(context.getMainLooper());
        timeoutHandler = new TimeoutHandler(context.getMainLooper());
        // getSystemService(Class) and FingerprintManager both need API 23.
        fingerprintManager = (FingerprintManager)context.getSystemService(FingerprintManager.class);
    }

    /**
     * Uses the same priority as the platform adapter: cipher, then mac, then signature. A null
     * input gives null, and an empty object throws.
     */
    private static FingerprintManager.CryptoObject toCryptoObject(BiometricPromptCompat.ICryptoObject api28CryptoObject) {
        if(api28CryptoObject == null) {
            return null;
        } else if(api28CryptoObject.getCipher() != null) {
            return new FingerprintManager.CryptoObject(api28CryptoObject.getCipher());
        } else if(api28CryptoObject.getMac() != null) {
            return new FingerprintManager.CryptoObject(api28CryptoObject.getMac());
        } else if(api28CryptoObject.getSignature() != null) {
            return new FingerprintManager.CryptoObject(api28CryptoObject.getSignature());
        } else {
            throw new IllegalArgumentException("ICryptoObject doesn\'t include any data.");
        }
    }

    /**
     * Static accessors that let the inner adapter reach the outer instance's handler and callback.
     */
    public static Handler getTimeoutHandler(FingerprintPrompt prompt) {
        return prompt.timeoutHandler;
    }

    public static BiometricPromptCompat.IAuthenticationCallback getCallback(FingerprintPrompt prompt) {
        return prompt.callback;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void authenticate(Signature crypto, CancellationSignal cancel, BiometricPromptCompat.IAuthenticationCallback callback) {
        this.cancellationSignal = cancel;
        // Overwrites the callback from any earlier call, so events from an older scan reach the
        // newest callback.
        this.callback = callback;
        if(this.cancellationSignal == null) {
            this.cancellationSignal = new CancellationSignal();
        }

        final CancellationSignal localSignal = new CancellationSignal();
        // Replaces any listener already set on the caller's signal, including the dialog's own.
        // Cancelling that signal now stops the scan through localSignal.
        this.cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            public void onCancel() {
                localSignal.cancel();
            }
        });
        // Flags are 0, and callbacks are posted through uiHandler on the main looper.
        this.fingerprintManager.authenticate(new FingerprintManager.CryptoObject(crypto), localSignal, 0, this.authCallback, this.uiHandler);
    }

    public class AuthCallbackAdapter extends FingerprintManager.AuthenticationCallback {

        private AuthCallbackAdapter() {
        }

        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            // Removing the pending reset before posting a new one keeps at most one in the queue.
            // For example, failures at 0 ms and 1500 ms leave a single reset due at 3500 ms.
            getTimeoutHandler(FingerprintPrompt.this).removeMessages(0);
            getTimeoutHandler(FingerprintPrompt.this).sendEmptyMessageDelayed(0, 2000L);
            getCallback(FingerprintPrompt.this).onError(errMsgId, errString);
        }

        public void onAuthenticationFailed() {
            getTimeoutHandler(FingerprintPrompt.this).removeMessages(0);
            getTimeoutHandler(FingerprintPrompt.this).sendEmptyMessageDelayed(0, 2000L);
            getCallback(FingerprintPrompt.this).onFailed();
        }

        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            // Help and success do not touch the timeout handler.
            getCallback(FingerprintPrompt.this).onHelp(helpMsgId, helpString);
        }

        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            // The sensor result is not passed on; the callback receives null.
            getCallback(FingerprintPrompt.this).onSucceeded(null);
        }
    }

    public class TimeoutHandler extends Handler {
        /**
         * The message code that the adapter posts and removes, written there as the literal 0.
         */
        public static final int MSG_RESET = 0;

        public TimeoutHandler(Looper looper) {
            super(looper);
        }

        public void handleMessage(Message message) {
            switch(message.what) {
                case 0:
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Mirrors the platform wrapper for FingerprintManager crypto objects; each getter forwards
     * unchanged.
     */
    public static class FingerprintCryptoWrapper implements BiometricPromptCompat.ICryptoObject {
        private final FingerprintManager.CryptoObject cryptoObject;

        public FingerprintCryptoWrapper(FingerprintManager.CryptoObject cryptoObject) {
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
