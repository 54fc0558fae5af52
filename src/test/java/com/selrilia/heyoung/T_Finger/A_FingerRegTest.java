package com.selrilia.heyoung.T_Finger;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A_FingerRegTest {
    /** Registration stops where SimpleAuth needs the device id (hidden digest name). */
    @Test
    public void registrationStopsWhereSimpleAuthNeedsTheDeviceId() {
        try {
            Robolectric.buildActivity(A_FingerReg.class).setup();
            fail("the fingerprint registration screen went past SimpleAuth");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("INIT"));
        }
    }
}
