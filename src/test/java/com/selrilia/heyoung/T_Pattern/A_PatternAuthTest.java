package com.selrilia.heyoung.T_Pattern;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A_PatternAuthTest {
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
}
