package com.selrilia.heyoung.T_Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AlienGuardStrings;

@RunWith(RobolectricTestRunner.class)
public class A_PatternRegTest {
    /** SimpleAuth needs the device id, whose digest name is hidden: without a client the screen shows its set-up failure alert. */
    @Test
    public void registrationShowsTheSetUpFailureWhereSimpleAuthNeedsTheDeviceId() {
        assertNull(Robolectric.buildActivity(A_PatternReg.class).setup().get().simpleAuthMgr);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** A pattern entered without a client goes to the registration-failure alert, not to the missing client. */
    @Test
    public void patternShowsTheRegistrationFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_PatternReg screen = Robolectric.buildActivity(A_PatternReg.class).setup().get();
        AlertDialog setUpFailure = ShadowAlertDialog.getLatestAlertDialog();
        screen.authKeyResultListener.onAuth("1234");
        assertNotSame(setUpFailure, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Authentication sets SimpleAuth up first; without the device id there is no client, and the set-up failure alert shows. */
    @Test
    public void authenticationShowsTheSetUpFailureWhereSimpleAuthNeedsTheDeviceId() {
        assertNull(Robolectric.buildActivity(A_PatternAuth.class).setup().get().simpleAuthMgr);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** The stored pattern entered without a client ends where SimpleAuth refuses a request, not at the missing client. */
    @Test
    public void storedPatternEndsInTheSimpleAuthFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_PatternAuth screen = Robolectric.buildActivity(A_PatternAuth.class).setup().get();
        screen.authKeyResultListener.onAuth(S_Preference.getString(screen.getApplication(),
                AlienGuardStrings.decodeThreeKeys(-329351157, new byte[]{}, -492579083, 2147335196, false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }

    /** The pattern dialog finds and sets up its pattern view, then stops at the hidden colour of its message. */
    @Test
    public void patternDialogStopsAtItsHiddenMessageColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PatternSimpleAuthDialog dialog = new PatternSimpleAuthDialog(activity, R.style.dialog_full, 0, "", "");
        try {
            dialog.show();
            fail("the hidden colour was parsed");
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown color", e.getMessage());
        }
        assertNotNull(dialog.mPatternLockView);
        assertEquals(3, dialog.mPatternLockView.getDotCount());
    }
}
