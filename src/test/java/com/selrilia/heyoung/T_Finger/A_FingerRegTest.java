package com.selrilia.heyoung.T_Finger;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class A_FingerRegTest {
    /** SimpleAuth needs the device id (hidden digest name): without a client the screen shows its set-up failure alert, whose OK closes it. */
    @Test
    public void registrationShowsTheSetUpFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_FingerReg screen = Robolectric.buildActivity(A_FingerReg.class).setup().get();
        assertNull(screen.simpleAuthMgr);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * A recognised finger without a client goes to the registration-failure alert, not to the missing client; here it
     * stops first in the progress close, whose hidden argument count reads as one slot.
     */
    @Test
    public void recognisedFingerGoesToTheRegistrationFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_FingerReg screen = Robolectric.buildActivity(A_FingerReg.class).setup().get();
        FingerPrintSimpleAuthDialog dialog = (FingerPrintSimpleAuthDialog) screen.simpleAuthDialog;
        ArrayIndexOutOfBoundsException stop = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> dialog.authenticationCallback.onAuthenticationSucceeded(null));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("showRegisterFailure")));
    }
}
