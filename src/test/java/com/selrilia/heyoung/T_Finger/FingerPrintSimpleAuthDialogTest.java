package com.selrilia.heyoung.T_Finger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import com.selrilia.heyoung.R;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintSimpleAuthDialogTest {
    private final List<String> events = new ArrayList<>();

    private FingerPrintSimpleAuthDialog show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerPrintSimpleAuthDialog dialog = new FingerPrintSimpleAuthDialog(activity, R.style.dialog_full, 0, "", "");
        dialog.setAuthKeyListener(new SAAuthKeyListener() {
            @Override
            public void onAuth(String key) {
                events.add("auth " + key);
            }

            @Override
            public void onCancel(String message) {
                events.add("cancel " + message);
            }

            @Override
            public void onFail(String message) {
                events.add("fail " + message);
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The system's prompt is the host's: its success callback hands the fingerprint key on. */
    @Test
    public void recognisedFingerIsHandedOnAsTheFingerprintKey() {
        FingerPrintSimpleAuthDialog dialog = show();
        assertTrue(dialog.isShowing());
        dialog.authenticationCallback.onAuthenticationSucceeded(null);
        assertEquals(List.of("auth " + SAAuthType.FINGERPRINT), events);
    }

    /** A cancel is a cancel; any other error (lockout, no hardware) is a failure. */
    @Test
    public void cancelAndErrorsGoToTheirOwnCallbacks() {
        FingerPrintSimpleAuthDialog dialog = show();
        dialog.authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "user");
        dialog.authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked");
        assertEquals(List.of("cancel user", "fail locked"), events);
    }
}
