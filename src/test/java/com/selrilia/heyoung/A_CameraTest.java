/*
 * Checks that a cancelled picture capture finishes A_Camera and leaves a stored preference
 * unchanged.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ObfuscatedStrings;

@RunWith(RobolectricTestRunner.class)
public class A_CameraTest {

    @Test
    public void cancelledCaptureHandsNothingBack() {
        A_Camera camera = Robolectric.buildActivity(A_Camera.class).create().get();
        // The value "before" is seeded under this key so that any write made by the cancelled
        // capture would show in the last assertion.
        String key = ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false);
        S_Preference.setString(camera, key, "before");
        // create alone has already started the capture for a result. Its intent is answered here
        // with RESULT_CANCELED and no data.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertTrue(camera.isFinishing());
        assertEquals("before", S_Preference.getString(camera, key));
    }
}
