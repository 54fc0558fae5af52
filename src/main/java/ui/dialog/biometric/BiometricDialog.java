/*
 * Full-screen dialog that runs a biometric check on each show and turns the outcome into the
 * dialog's cancel, error or complete callbacks. On Android P and later it builds a platform
 * BiometricPrompt with a cancel button. Otherwise it falls back to the fingerprint-manager prompt
 * and flags the legacy path. One CancellationSignal per show ties the check to the dialog, and
 * onStop cancels it. The signature to authenticate comes from the ResBuilder, which must be set
 * with setResBuilder before showView.
 */
package ui.dialog.biometric;

import app.auth.error.ErrorCode;
import ui.dialog.BaseDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.view.View;

import com.telrenor.android.sauth.bio.BiometricPromptCompat;
import com.telrenor.android.sauth.builder.ResBuilder;
import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.view.bio.SAIBiometricPrompt;

public class BiometricDialog extends BaseDialog {

    private static final String  IRIS_FEATURE = "android.hardware.iris";
    private static final String  FACE_FEATURE = "android.hardware.face";

    /**
     * A constant switch; while it is true, only the SDK check in onContentReady can skip
     * authentication.
     */
    private static final boolean ENABLED = true;

    private SAIBiometricPrompt biometricPrompt = null;
    private CancellationSignal cancellationSignal = null;
    private ResBuilder resBuilder;
    /**
     * Set once the legacy prompt is chosen, and never reset to false. Only while it is set do
     * failed attempts raise an error.
     */
    private boolean usingLegacyPrompt = false;

    public BiometricDialog(Context context, String packageCode, int layoutResID, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context, packageCode, layoutResID, saInterface, actionListener);
    }

    public BiometricDialog(Context context, String packageCode, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context, packageCode, saInterface, actionListener);
    }

    public BiometricDialog(Context context, String packageCode, boolean cancelable, OnCancelListener cancelListener, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context, packageCode, cancelable, cancelListener, saInterface, actionListener);
    }

    /**
     * Handler for the platform prompt's negative button; it reports a cancel with the
     * biometric-cancel code.
     */
    private void onCancelClicked(DialogInterface dialog, int which) {
        onCancel(ErrorCode.getCode(ErrorCode.ERR_BIO_CANCLE));
    }

    @Override
    public String getLayoutName() {
        return "layout_sauth_fingerprint";
    }

    @Override
    public void onContentReady(View view) {
        // The action listener hears about the view before any SDK check, so it sees the view even
        // when authentication is skipped.
        this.getActionListener().onViewCreated(view);

        if(!ENABLED || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return;
        }

        // Shown again while showing: dismissed here, before the new signal is made, so that onStop
        // cancels the running authentication and not the new one.
        if(isViewShowing()) {
            dismiss();
        }

        // A fresh signal is made on each show. Its own listener cancels the dialog until a prompt
        // installs its own listener on the signal.
        cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                cancel();
            }
        });

        Context context = BiometricDialog.this.getContext();

        // Example: SDK 27 on a preview build passes supportsBiometricPrompt but fails the P check,
        // so it also takes the fingerprint prompt. Only SDK 28 and up get BiometricPrompt.
        if(supportsBiometricPrompt()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //Biometric API 로직
                BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context);
                builder.setTitle("바이오 인증");
                builder.setDescription("");
                builder.setNegativeButton("취소", context.getMainExecutor(), (dialog, which) -> BiometricDialog.this.onCancelClicked(dialog, which));
                biometricPrompt = new BiometricPromptImpl(context, builder.build());
            } else {
                usingLegacyPrompt = true;
                biometricPrompt = new FingerprintPrompt(context);
            }
        } else {
            usingLegacyPrompt = true;
            biometricPrompt = new FingerprintPrompt(context);
        }

        startAuthentication();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The prompt has replaced the signal's listener with its own, so this ends the
        // authentication.
        if(cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    private boolean supportsBiometricPrompt() {
        // The expression groups as (SDK at least 27 and a preview build) or (SDK at least 28),
        // because && binds tighter than ||.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && Build.VERSION.PREVIEW_SDK_INT >= 1 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    private void startAuthentication() {
        // resBuilder.getSignature() is read here, so resBuilder must not be null when the dialog
        // is shown.
        biometricPrompt.authenticate(resBuilder.getSignature(), cancellationSignal, new BiometricPromptCompat.IAuthenticationCallback() {
            @Override
            public void onFailed() {
                // A failed match under the platform prompt is not reported; the legacy prompt
                // turns each failure into an auth error.
                if(usingLegacyPrompt) {
                    BiometricDialog.this.onError(ErrorCode.getCode(ErrorCode.ERR_BIO_AUTH_ERROR));
                }
            }

            @Override
            public void onError(int errMsgId, CharSequence errString) {
                // An error that comes without text is dropped before any code is checked.
                if(TextUtils.isEmpty(errString)) {
                    return;
                }else if(errMsgId == BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT || errMsgId == BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT) {
                    BiometricDialog.this.onError(ErrorCode.getCode(ErrorCode.ERR_BIO_TOO_MANY_REQUEST));
                } else if(errMsgId == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED) {
                    BiometricDialog.this.onCancel(ErrorCode.getCode(ErrorCode.ERR_BIO_CANCLE));
                } else if(errMsgId == BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                    BiometricDialog.this.onError(ErrorCode.getCode(ErrorCode.ERR_BIO_INVALID_HARDWARE));
                } else if(errMsgId == BiometricPrompt.BIOMETRIC_ERROR_CANCELED) {
                    // A cancellation reported by the system is ignored rather than passed on.
                    return;
                } else if(errMsgId == BiometricPrompt.BIOMETRIC_ERROR_TIMEOUT) {
                    // A timeout is reported as a cancel with the time-over code, not as an error.
                    BiometricDialog.this.onCancel(ErrorCode.getCode(ErrorCode.ERR_BIO_TIME_OVER));
                } else {
                    BiometricDialog.this.onError(ErrorCode.getCode(ErrorCode.ERR_BIO_AUTH_ERROR));
                }
            }

            @Override
            public void onHelp(int helpMsgId, CharSequence helpString) {
            }

            @Override
            public void onSucceeded(BiometricPromptCompat.IAuthenticationResult result) {
                BiometricDialog.this.onComplete("bio");
            }
        });
    }

    public static boolean isUsingLegacyPrompt(BiometricDialog dialog) {
        return dialog.usingLegacyPrompt;
    }

    public void setResBuilder(ResBuilder resBuilder) {
        this.resBuilder = resBuilder;
    }
}
