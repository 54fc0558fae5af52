package com.selrilia.heyoung.T_Pin;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C_PinRegTest {
    /** PIN registration and authentication set SimpleAuth up when made: both stop at the missing device id. */
    @Test
    public void pinRegistrationAndAuthenticationStopWhereSimpleAuthNeedsTheDeviceId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new C_PinReg(activity, null);
            fail("PIN registration went past SimpleAuth");
        } catch (NullPointerException expected) {
            // simpleAuthMgr.setRootCaPEM on the client that could not be made
        }
        try {
            new C_PinAuth(activity, null);
            fail("PIN authentication went past SimpleAuth");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("STLvv"));
        }
    }
}
