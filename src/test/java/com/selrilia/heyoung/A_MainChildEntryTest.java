package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AlienGuard1723013459530;
import unnamed.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class A_MainChildEntryTest {

    /** Presses A_Main's entry for the screen; returns the intent that it started. */
    static Intent press(A_Main main, Class<?> screen) {
        return press(main, screen.getSimpleName());
    }

    private static Intent press(A_Main main, String label) {
        ViewGroup layout = main.findViewById(R.id.main_layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) {
                child.performClick();
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void entriesStoreTheChildDataThatEachScreenReads() throws Exception {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        assertEquals(A_ChildPartnerView.class.getName(), press(main, A_ChildPartnerView.class).getComponent().getClassName());
        JSONObject partner = new JSONObject(S_Preference.getString(main, StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false)));
        assertEquals("A_ChildPartnerView", partner.get(StringCipher.decodeStr3(-264166126, -607753298, 553447775, new byte[]{}, false)));

        assertEquals(A_ChildYuhanWebView.class.getName(), press(main, A_ChildYuhanWebView.class).getComponent().getClassName());
        JSONObject yuhan = new JSONObject(S_Preference.getString(main, AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false)));
        assertEquals(C_Util.getServiceUrl(main, "A_ChildYuhanWebView"), yuhan.get(AlienGuard1723013459530.method_name_3(1440065179, -518968549, 1934814897, new byte[]{}, false)));
    }

    /** With the hidden ids' stand-in tokens these screens look up the other view of each choice and stop in onCreate. */
    @Test
    public void screensWhoseViewChoiceLeadsElsewhereStopInOnCreate() {
        Class<?>[] screens = {A_ChildEwhaWebView.class, A_ChildPartnerView.class, A_ChildYuhanWebView.class, A_PostWebview.class};
        for (Class<?> screen : screens) {
            // Post's progress layout is looked up under the id of its image
            Class<? extends Throwable> stop = screen == A_PostWebview.class ? ClassCastException.class : NullPointerException.class;
            A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
            Intent started = press(main, screen);
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertThrows(stop,
                    () -> Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), started).create());
        }
    }

    @Test
    public void signInScreensOpenFromTheirEntries() {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        assertEquals("com.selrilia.heyoung.T_Finger.A_FingerReg", press(main, "A_FingerReg").getComponent().getClassName());
    }
}
