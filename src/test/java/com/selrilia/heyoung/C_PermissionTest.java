/*
 * Runs all four C_Permission checks on a launched A_Main. It then confirms that each check returns
 * true and that the activity's shadow saw no permission request.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C_PermissionTest {

    /** The permission tables are hidden (empty): each check stops there, reports granted and requests nothing. */
    @Test
    public void checksStopAtTheHiddenPermissionTableAndRequestNothing() {
        Activity activity = Robolectric.buildActivity(A_Main.class).setup().get();
        // The same second argument, 2, goes to each of the four checks; the assertions look only
        // at the boolean each one returns.
        assertTrue(C_Permission.cameraPermisseionCheck(activity, 2));
        assertTrue(C_Permission.phonePermisseionCheck(activity, 2));
        assertTrue(C_Permission.locationPermisseionCheck(activity, 2));
        assertTrue(C_Permission.storagePermisseionCheck(activity, 2));
        // This stays null only if no check asked the activity for a runtime permission.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
