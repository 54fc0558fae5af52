package com.selrilia.heyoung.T_Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.selrilia.heyoung.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A_PatternRegTest {
    /** SimpleAuth needs the device id, whose digest name is hidden: the screen stops on the missing client. */
    @Test
    public void registrationStopsWhereSimpleAuthNeedsTheDeviceId() {
        try {
            Robolectric.buildActivity(A_PatternReg.class).setup();
            fail("the pattern registration screen went past SimpleAuth");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("STLvv"));
        }
    }

    /** Authentication sets SimpleAuth up first; without the device id there is no client to set up. */
    @Test
    public void authenticationStopsWhereSimpleAuthNeedsTheDeviceId() {
        try {
            Robolectric.buildActivity(A_PatternAuth.class).setup();
            fail("the pattern authentication screen went past SimpleAuth");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SET_PARAMETER"));
        }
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
