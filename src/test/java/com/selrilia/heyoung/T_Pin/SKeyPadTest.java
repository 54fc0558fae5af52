/*
 * Tests the PIN keypad classes built on the keypad library, each hosted by a plain Activity.
 * SKeyPad's dialog must fail inside SKeyPadNumDialog4X3Double with an
 * ArrayIndexOutOfBoundsException that is only logged. Both keypad client constructors must throw
 * from the library's licence check. SKeyPadButton must replace its layout when setLayout is called
 * again. Listener callbacks are recorded in results, which must stay empty.
 */
package com.selrilia.heyoung.T_Pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.T_KeyPad.SKeyPadClientFull;
import com.selrilia.heyoung.T_KeyPad.SKeyPadFullDialog;
import com.telrenor.android.setoe.SE2EMulti;
import com.telrenor.android.skeypad.lib.SKeyPadButton;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.exception.DSKeyPadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SKeyPadTest {
    /**
     * Collects one word per listener callback. A fresh list exists for each test because JUnit
     * creates a new instance for every test method.
     */
    private final List<String> results = new ArrayList<>();

    /** The 6-digit registration keypad is made, but its dialog stops at an argument array sized by a hidden number. */
    @Test
    public void pinKeypadStopsAtItsHiddenSizedArgumentArray() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each listener only records which callback fired, so any callback at all, success or
        // failure, would show up in results.
        SKeyPad keypad = new SKeyPad(activity, 1, R.layout.skeypad_full_layout, R.layout.skeypad_button_layout,
                R.layout.skeypad_popup_layout, SE2EMulti.getInstance(), new byte[16], new SKeyPadResultListener() {
            @Override
            public void onSucc(String result, String checkData) {
                results.add("succ");
            }

            @Override
            public void onFail(int failAction, String msg, boolean infinity) {
                results.add("fail");
            }

            @Override
            public void onCancel(String msg) {
                results.add("cancel");
            }
        }, new SKeyPadInputListener() {
            @Override
            public void onInput(String masked, int buttonImgID) {
                results.add("input");
            }
        });
        keypad.show();
        // show() may post work to the main looper; idling runs it so the failure is logged before
        // the logs are searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(keypad.mSKeyPadDialog);
        // isShow false with no callback shows that the failure was caught and logged, not reported
        // to the listeners.
        assertFalse(keypad.isShow());
        assertTrue(results.isEmpty());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the top stack frame is checked, so the exception must be thrown inside
            // SKeyPadNumDialog4X3Double itself, not in a method it calls.
            logged |= item.throwable instanceof ArrayIndexOutOfBoundsException
                    && item.throwable.getStackTrace()[0].getClassName().equals(SKeyPadNumDialog4X3Double.class.getName());
        }
        assertTrue(logged);
    }

    /** Both keypad clients go through the keypad library's licence (package) check first, and it refuses them. */
    @Test
    public void keypadClientsStopAtTheLicenceCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog has null listeners; it only serves as the owner handed to both clients below.
        SKeyPadFullDialog dialog = new SKeyPadFullDialog(activity, new byte[16], R.layout.skeypad_full_layout,
                R.layout.skeypad_button_layout, R.layout.skeypad_popup_layout, null, null);
        try {
            // The constructor is expected to throw; fail is reached only if it returns normally.
            new SKeyPadClientFull(dialog, activity, new byte[16], R.layout.skeypad_full_layout,
                    R.layout.skeypad_button_layout, R.layout.skeypad_popup_layout, null, null);
            fail("the full keypad client passed the licence check");
        } catch (Exception e) {
            assertStoppedAtLicenceCheck(e);
        }
        try {
            // The catch takes any Exception so that the helper, not the catch type, decides
            // whether the failure came from the licence check.
            new SKeyPadClientNum4X3Double(1, 6, "", dialog, activity, new byte[16], R.layout.skeypad_full_layout,
                    R.layout.skeypad_button_layout, R.layout.skeypad_popup_layout, null, null);
            fail("the PIN keypad client passed the licence check");
        } catch (Exception e) {
            assertStoppedAtLicenceCheck(e);
        }
    }

    /** A key cell given a layout again holds only the new layout, and its views are the new layout's. */
    @Test
    public void keyButtonGivenALayoutAgainHoldsOnlyThatLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SKeyPadButton button = new SKeyPadButton(activity, 1, R.layout.skeypad_button_layout);
        // A second setLayout must replace the first layout's views rather than add to them: one
        // child remains, and it is backgroundLayout.
        button.setLayout(R.layout.skeypad_button_layout);
        assertEquals(1, button.getChildCount());
        assertSame(button.getChildAt(0), button.backgroundLayout);
    }

    /**
     * Passes if the exception is a DSKeyPadException or if any frame of its stack is in a class
     * whose name ends in DSInitUtil. On failure, the assertion message is the exception's
     * toString.
     */
    private static void assertStoppedAtLicenceCheck(Exception e) {
        boolean inCheck = e instanceof DSKeyPadException;
        for (StackTraceElement element : e.getStackTrace()) {
            inCheck |= element.getClassName().endsWith("DSInitUtil");
        }
        assertTrue(String.valueOf(e), inCheck);
    }
}
