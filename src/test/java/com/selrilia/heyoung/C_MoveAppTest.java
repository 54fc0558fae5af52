/*
 * Checks that C_MoveApp.goChromeBrowser starts an activity whose intent data carries the given
 * address. Robolectric records the start, so no real browser opens.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class C_MoveAppTest {

    @Test
    public void browserOpensTheAddress() {
        Activity activity = Robolectric.buildActivity(A_Main.class).setup().get();
        C_MoveApp.goChromeBrowser(activity, "https://localhost/notice");
        // The assertion uses endsWith, so it holds even if the data URI has extra text before the
        // address.
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith("https://localhost/notice"));
    }
}
