package com.selrilia.heyoung.T_Pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.selrilia.heyoung.A_Main;
import com.selrilia.heyoung.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class C_PinRegTest {
    private static void press(A_Main main, String label) {
        ViewGroup layout = main.findViewById(R.id.main_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) {
                child.performClick();
            }
        }
    }

    /**
     * A_Main's PIN entries make PIN registration and authentication on A_Main: both set SimpleAuth up first; without the
     * device id there is no client, and each shows its set-up failure alert, whose OK reports the failure to A_Main.
     */
    @Test
    public void mainsPinEntriesShowTheSetUpFailureWhereSimpleAuthNeedsTheDeviceId() {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        for (String entry : new String[]{"C_PinReg", "C_PinAuth"}) {
            ShadowLog.clear();
            press(main, entry);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowLog.getLogsForTag("A_Main").stream().anyMatch(log -> log.msg.contains("failed")));
        }
    }

    /** A PIN handed to a registration without a SimpleAuth client ends in its registration-failure alert. */
    @Test
    public void pinWithoutASimpleAuthClientShowsTheRegistrationFailure() {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        C_PinReg registration = new C_PinReg(main, null);
        shadowOf(Looper.getMainLooper()).idle();
        int shown = ShadowAlertDialog.getShownDialogs().size();
        registration.start("1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowAlertDialog.getShownDialogs().size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
