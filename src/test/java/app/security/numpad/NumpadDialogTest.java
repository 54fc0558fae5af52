/*
 * Drives the PIN numpad dialog under Robolectric. open builds an activity and asks ViewFactory for
 * the view, using a request whose process type picks registration or authentication. It then shows
 * the view and idles the main looper. type clicks the shuffled key labelled with each digit.
 * Recorder collects the dialog's callbacks as "event:value" strings, and last returns the newest
 * value for a prefix. The tests check the two-step registration, refusal codes for differing or
 * weak PINs, masked PIN values and cancel on back.
 */
package app.security.numpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.SAViewResponseListener;
import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import auth.process.model.ProcessType;
import ui.view.factory.ViewFactory;

@RunWith(RobolectricTestRunner.class)
public class NumpadDialogTest {

    /** Records what the dialog reports, as "event:value". */
    private static final class Recorder implements SAViewActionInterface, SAViewResponseListener {
        /**
         * Events are kept in arrival order, so last, which scans from the end, sees the most
         * recent one first.
         */
        final List<String> events = new ArrayList<>();

        @Override public void onViewCreated(View view) { events.add("created"); }
        @Override public void onViewReady(View view) { events.add("ready"); }
        @Override public void onKeyValue(View view, int key) { }
        @Override public void onKeyInput(View view, String key) {
            // One-character key strings are ignored. Only longer strings, such as the code "1003",
            // are recorded as "code:".
            if (key.length() > 1) {
                events.add("code:" + key);
            }
        }
        @Override public void onFirstPinEntered(SAViewOpertor<String> op, View view, String pin) { events.add("first:" + pin); }
        @Override public void onPinConfirmed(SAViewOpertor<String> op, View view, String pin) { events.add("confirmed:" + pin); }
        /**
         * The callbacks that take a view are ignored; only the view-less onCancel, onError and
         * onComplete are recorded.
         */
        @Override public void onCancel(View view, String code) { }
        @Override public void onError(View view, String code) { }
        @Override public void onComplete(SAViewOpertor<String> op, View view, String code) { }
        @Override public void onCancel(String code) { events.add("cancel:" + code); }
        @Override public void onError(String code) { events.add("error:" + code); }
        @Override public void onComplete(String code) { events.add("complete:" + code); }

        /**
         * Returns the text after the prefix from the newest matching event, or null if none
         * matches. With ["first:x", "confirmed:y"] and the prefix "confirmed:", it returns "y".
         */
        String last(String prefix) {
            for (int i = events.size() - 1; i >= 0; i--) {
                if (events.get(i).startsWith(prefix)) {
                    return events.get(i).substring(prefix.length());
                }
            }
            return null;
        }
    }

    private static NumpadDialog open(ProcessType type, Recorder recorder) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SAInterface request = new SAInterface() {
            @Override public String getAuthType() { return "3"; }
            // Only these two methods are overridden, and the returned process type sets which flow
            // the dialog runs.
            @Override public ProcessType getProcessType() { return type; }
        };
        // The cast makes the test fail with ClassCastException if the factory returns any other
        // kind of view for this name.
        NumpadDialog dialog = (NumpadDialog) new ViewFactory(activity).createView(request, "heyoung-pin", recorder);
        dialog.showView(recorder);
        // Running the pending main-looper tasks lets the dialog finish showing before any key is
        // pressed.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Presses the shuffled key that shows each digit. */
    private static void type(NumpadDialog dialog, String pin) {
        for (char c : pin.toCharArray()) {
            // Buttons bt_0 to bt_9 carry shuffled labels, so each is looked up by id and its text
            // compared with the wanted digit. The first match is clicked.
            for (int i = 0; i <= 9; i++) {
                Button key = dialog.findViewById(dialog.getContext().getResources()
                        .getIdentifier("bt_" + i, "id", dialog.getContext().getPackageName()));
                if (key.getText().toString().equals(String.valueOf(c))) {
                    key.performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void registrationTakesThePinTwiceAndCompletesOnAMatch() {
        Recorder recorder = new Recorder();
        NumpadDialog dialog = open(ProcessType.REGISTER, recorder);
        assertTrue(dialog.isViewShowing());

        type(dialog, "135792");
        String first = recorder.last("first:");
        // The first PIN comes back as 12 characters that do not contain the typed digits, so six
        // digits are reported in masked form.
        assertEquals(12, first.length());
        assertFalse(first.contains("135792"));
        TextView dot = dialog.findViewById(dialog.getContext().getResources()
                .getIdentifier("tv_0", "id", dialog.getContext().getPackageName()));
        // The first input dot, tv_0, must show "○" once the first PIN has been taken.
        assertEquals("○", dot.getText().toString());

        type(dialog, "135792");
        // The confirmed and completed values equal the first masked PIN, so the same digits give
        // the same masked text both times.
        assertEquals(first, recorder.last("confirmed:"));
        assertEquals(first, recorder.last("complete:"));
    }

    @Test
    public void aSecondPinThatDiffersIsRefused() {
        Recorder recorder = new Recorder();
        NumpadDialog dialog = open(ProcessType.REGISTER, recorder);
        type(dialog, "135792");
        type(dialog, "246801");
        // A second PIN that differs produces code 1005, and the process never completes.
        assertEquals("1005", recorder.last("code:"));
        assertEquals(null, recorder.last("complete:"));
    }

    @Test
    public void authenticationCompletesWithTheMaskedPinAndRefusesAWeakOne() {
        Recorder recorder = new Recorder();
        NumpadDialog dialog = open(ProcessType.AUTH, recorder);
        type(dialog, "111111");
        // Six equal digits are refused with code 1003 and no completion. The dialog still takes
        // the next PIN.
        assertEquals("1003", recorder.last("code:"));
        assertEquals(null, recorder.last("complete:"));

        type(dialog, "135792");
        String pin = recorder.last("complete:");
        // Authentication takes the PIN once. The confirmed and completed values are the same
        // masked text, not the typed digits.
        assertEquals(pin, recorder.last("confirmed:"));
        assertNotEquals("135792", pin);
    }

    @Test
    public void backCancels() {
        Recorder recorder = new Recorder();
        NumpadDialog dialog = open(ProcessType.AUTH, recorder);
        dialog.onBackPressed();
        // A back press reports cancel with code 1006.
        assertEquals("1006", recorder.last("cancel:"));
    }
}
