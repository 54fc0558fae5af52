package com.selrilia.heyoung.T_Finger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrilia.heyoung.A_Main;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AlienGuardStrings;
import unnamed.StringCrypt;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintSimpleAuthDialogTest {

    /**
     * Opens A_FingerAuth through A_Main's entry, which stores the dictionary that the screen reads; its dialog shows.
     * (The screen rejects a dictionary holding one hidden token; with the stand-in tokens that holds only when the
     * screen ran before any entry stored its dictionary, so no test opens it otherwise.)
     */
    private static FingerPrintSimpleAuthDialog openFromMain(A_FingerAuth[] screen) {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        ViewGroup layout = main.findViewById(R.id.main_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && "A_FingerAuth".equals(((Button) child).getText().toString())) {
                child.performClick();
            }
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        screen[0] = Robolectric.buildActivity(A_FingerAuth.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FingerPrintSimpleAuthDialog dialog = (FingerPrintSimpleAuthDialog) screen[0].simpleAuthDialog;
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Without the device id there is no SimpleAuth client: the screen shows its failure alert, and again on a recognised finger. */
    @Test
    public void recognisedFingerShowsTheFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_FingerAuth[] screen = new A_FingerAuth[1];
        FingerPrintSimpleAuthDialog dialog = openFromMain(screen);
        assertNull(screen[0].simpleAuthMgr);
        AlertDialog setUpFailure = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(setUpFailure.isShowing());
        dialog.authenticationCallback.onAuthenticationSucceeded(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(setUpFailure, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** A lockout shows the screen's failure alert; a cancel is stored as the screen's result and closes it. */
    @Test
    public void lockoutAndCancelReachTheScreen() throws Exception {
        A_FingerAuth[] screen = new A_FingerAuth[1];
        FingerPrintSimpleAuthDialog dialog = openFromMain(screen);
        dialog.authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(screen[0].isFinishing());

        dialog.authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "user");
        JSONObject stored = new JSONObject(S_Preference.getString(screen[0],
                StringCrypt.decryptText(-1564245603, new byte[]{}, -18694400, -213235604, false)));
        assertEquals("user", stored.get(AlienGuardStrings.decodeThreeKeys(2694513, new byte[]{}, 645005971, -24429717, false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen[0].isFinishing());
    }
}
