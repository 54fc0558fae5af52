/*
 * Pairs an app dialog with the platform BiometricPrompt. show() displays the dialog and then
 * starts a prompt whose success, cancel and error outcomes go to the listener from
 * getAuthKeyListener. dismiss() stops the prompt through the CancellationSignal kept in a field.
 * mType picks the prompt title: 0 selects the registration title, and any other value selects the
 * authentication title.
 */
package com.selrilia.heyoung.T_Finger;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

/**
 * 지문 간편인증 창: 시스템 생체인증 창을 띄우고 결과를 SAAuthKeyListener 로 넘긴다
 */
public class FingerPrintSimpleAuthDialog extends SimpleAuthDialog {
    public int mType;
    public String step;
    public String btnControl;
    public CancellationSignal cancellationSignal;

    /** 시스템 생체인증 결과 */
    public final BiometricPrompt.AuthenticationCallback authenticationCallback =
            new BiometricPrompt.AuthenticationCallback() {
        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            getAuthKeyListener().onAuth(SAAuthType.FINGERPRINT);
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            // System or user cancellation goes to onCancel. Every other error code, such as a
            // lockout, goes to onFail with the platform's message.
            if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED
                    || errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED) {
                getAuthKeyListener().onCancel(String.valueOf(errString));
            } else {
                getAuthKeyListener().onFail(String.valueOf(errString));
            }
        }
    };

    public FingerPrintSimpleAuthDialog(Context context, int themeResId, int type, String step, String btnControl) {
        super(context, themeResId);
        this.mType = type;
        this.step = step;
        this.btnControl = btnControl;
        this.init();
    }

    @Override
    public void show() {
        super.show();
        // A fresh signal is made on each show, because a cancelled CancellationSignal stays
        // cancelled. dismiss cancels the most recent one.
        cancellationSignal = new CancellationSignal();
        final Context context = getContext();
        new BiometricPrompt.Builder(context)
                .setTitle(context.getString(mType == 0 ? R.string.finger_reg_title : R.string.finger_auth_title))
                .setNegativeButton(context.getString(R.string.finger_cancel), context.getMainExecutor(),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The prompt's own cancel button reports a cancel with the
                                // localized cancel text rather than an error.
                                getAuthKeyListener().onCancel(context.getString(R.string.finger_cancel));
                            }
                        })
                .build()
                .authenticate(cancellationSignal, context.getMainExecutor(), authenticationCallback);
    }

    @Override
    public void dismiss() {
        // The signal is null when dismiss runs before any show. Otherwise the running prompt is
        // cancelled, which can itself arrive as BIOMETRIC_ERROR_CANCELED and go to onCancel.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        super.dismiss();
    }
}
