/*
 * Tests open a BiometricDialog that ViewFactory builds for the "heyoung-bio" view, drive
 * Robolectric's shadowed BiometricPrompt, and check the code that reaches the response listener.
 * Each callback appends to a shared results list, and each test reads the last entry. The tests
 * cover success, the user's cancel and lockout, and that dismissing the dialog ends the prompt
 * while showing it again starts a new one.
 */
package ui.dialog.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.SAViewResponseListener;
import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import auth.process.model.ProcessType;
import ui.view.factory.ViewFactory;

@RunWith(RobolectricTestRunner.class)
public class BiometricDialogTest {

    /**
     * Entries are never cleared within a test, so checks read the last one; in the second test the
     * first open's entries are still there.
     */
    private final List<String> results = new ArrayList<>();

    private BiometricDialog open() {
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SAInterface request = new SAInterface() {
            @Override public String getAuthType() { return "1"; }
            @Override public ProcessType getProcessType() { return ProcessType.AUTH; }
        };
        SAViewActionInterface actions = new SAViewActionInterface() {
            @Override public void onViewCreated(View view) { results.add("created"); }
            @Override public void onViewReady(View view) { }
            @Override public void onKeyValue(View view, int key) { }
            @Override public void onKeyInput(View view, String key) { }
            @Override public void onFirstPinEntered(SAViewOpertor<String> op, View view, String pin) { }
            @Override public void onPinConfirmed(SAViewOpertor<String> op, View view, String pin) { }
            @Override public void onCancel(View view, String code) { }
            @Override public void onError(View view, String code) { }
            @Override public void onComplete(SAViewOpertor<String> op, View view, String code) { }
        };
        // ViewFactory chooses the view by the name string, and the test casts the result to
        // BiometricDialog.
        BiometricDialog dialog = (BiometricDialog) new ViewFactory(activity).createView(request, "heyoung-bio", actions);
        // as the dialog requires: its response builder's signature is set before it shows
        dialog.setResBuilder(() -> null);
        dialog.showView(new SAViewResponseListener() {
            @Override public void onCancel(String code) { results.add("cancel:" + code); }
            @Override public void onError(String code) { results.add("error:" + code); }
            @Override public void onComplete(String code) { results.add("complete:" + code); }
        });
        // Runs the main-looper work queued by showView so the prompt exists before the test acts
        // on it.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void aRecognisedFingerCompletes() {
        BiometricDialog dialog = open();
        assertTrue(dialog.isViewShowing());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
        // A successful authentication is reported to the listener with the code "bio".
        assertEquals("complete:bio", results.get(results.size() - 1));
    }

    @Test
    public void theUsersCancelAndTheLockoutAreReported() {
        open();
        // 10 is BiometricPrompt's BIOMETRIC_ERROR_USER_CANCELED; the dialog reports it as cancel
        // with code 2001.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "canceled");
        ShadowLooper.idleMainLooper();
        assertEquals("cancel:2001", results.get(results.size() - 1));

        open();
        // 7 is BIOMETRIC_ERROR_LOCKOUT, reported as an error with code 2003 rather than as a
        // cancel.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "too many attempts");
        ShadowLooper.idleMainLooper();
        assertEquals("error:2003", results.get(results.size() - 1));
    }

    @Test
    public void closingTheDialogEndsItsAuthenticationAndShowingAgainStartsOne() {
        BiometricDialog dialog = open();
        // Dismissing with back must end the prompt, so none is current afterwards.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());

        // Shown twice in a row with a null listener, the dialog must not throw and must leave a
        // prompt current.
        dialog.showView(null);
        dialog.showView(null);
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
    }
}
