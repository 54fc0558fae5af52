/*
 * Follows the progress screen from start to close. Pressing A_ChildWebview's entry on A_Main
 * yields an intent, and creating that screen starts P_Progress. Calling callProgressClose on a
 * separate A_Main then finishes it once the main looper delivers the broadcast. The second test
 * shows that the close has no effect on a progress screen that was already destroyed.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class P_ProgressTest {

    @Test
    public void openedByAScreenFromMainAsItsPageLoadsAndClosedByTheBroadcast() {
        Intent entry = A_MainChildEntryTest.press(Robolectric.buildActivity(A_Main.class).setup().get(), A_ChildWebview.class);
        // Only create() runs, which is enough for the screen to start P_Progress as its page
        // begins loading.
        A_ChildWebview screen = Robolectric.buildActivity(A_ChildWebview.class, entry).create().get();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(P_Progress.class.getName(), started.getComponent().getClassName());
        P_Progress progress = Robolectric.buildActivity(P_Progress.class, started).setup().get();
        assertFalse(progress.isFinishing());

        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        main.callProgressClose();
        // The close arrives through the main looper, so the looper must be idled before
        // isFinishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(progress.isFinishing());
    }

    @Test
    public void aDestroyedProgressScreenNoLongerGetsTheCloseBroadcast() {
        P_Progress progress = Robolectric.buildActivity(P_Progress.class).setup().destroy().get();
        Robolectric.buildActivity(A_Main.class).setup().get().callProgressClose();
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isFinishing());
    }
}
