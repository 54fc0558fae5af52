/*
 * Drives DSBioAuth.authenticate against Robolectric's BiometricPrompt shadow and records which
 * DSBioListener callback runs. Each authenticate call shows a new prompt. The shadow then ends the
 * current session with a success or an error code, or the test clicks the negative button's
 * listener, reached by reflection. A custom shadow keeps the CryptoObject handed to the platform
 * prompt, so the caller's Signature can be checked as the bound object. The main looper is idled
 * so callbacks sent to the main executor run before the asserts.
 */
package com.telrenor.sauthclient.android.bio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DSBioAuthTest {

    /**
     * Callback names are appended in the order the callbacks arrive.
     */
    private final List<String> heard = new ArrayList<>();

    private void authenticate() {
        Context context = RuntimeEnvironment.getApplication();
        // The main executor runs callbacks on the main looper, so they only show up once the
        // looper is idled.
        DSBioAuth.authenticate(context.getMainExecutor(), null, new DSBioAuth.DSBioListener() {
            @Override public void onReady() { heard.add("ready"); }
            @Override public void onSuccess(String data) { heard.add("success"); }
            @Override public void onFail(String error) { heard.add("fail"); }
            @Override public void onError(String error) { heard.add("error"); }
            @Override public void onCancel(String cancel) { heard.add("cancel"); }
        }, context);
    }

    /** The prompt shows with DSBioAuth's empty texts; a match, the user's cancel and the lockout reach its listener. */
    @Test
    public void thePromptShowsAndItsAnswersReachTheListener() {
        authenticate();
        // Each shadow answer applies to the current prompt, the one opened by the call just above.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        authenticate();
        // 10 is BIOMETRIC_ERROR_USER_CANCELED and 7 (below) is BIOMETRIC_ERROR_LOCKOUT; both reach
        // onError, not onCancel.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "canceled");
        authenticate();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "too many attempts");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success", "error", "error"), heard);
    }

    /** The prompt's cancel button, which the platform answers with its listener alone, reaches the listener. */
    @Test
    public void theCancelButtonReachesTheListener() {
        authenticate();
        // mNegativeButtonInfo is a private field of the platform prompt; its "listener" is the
        // click listener that DSBioAuth gave for the cancel button.
        Object button = ReflectionHelpers.getField(ShadowBiometricPrompt.getCurrentPrompt(), "mNegativeButtonInfo");
        ((DialogInterface.OnClickListener) ReflectionHelpers.getField(button, "listener"))
                .onClick(null, DialogInterface.BUTTON_NEGATIVE);
        ShadowLooper.idleMainLooper();
        // Only the negative button reaches onCancel.
        assertEquals(List.of("cancel"), heard);
    }

    /** The platform prompt, keeping the crypto object that an authentication is bound to. */
    @Implements(BiometricPrompt.class)
    public static class ShadowBoundPrompt extends ShadowBiometricPrompt {
        /**
         * Static, so the test can read what the prompt received after authenticate returns.
         */
        static BiometricPrompt.CryptoObject bound;

        @Implementation
        @Override
        protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                BiometricPrompt.AuthenticationCallback callback) {
            // The crypto object is recorded before delegating, so the base shadow still opens the
            // session that the test completes.
            bound = crypto;
            super.authenticate(crypto, cancel, executor, callback);
        }
    }

    /** The caller's signature is bound to the prompt, so its key signs only after a match. */
    @Test
    @Config(shadows = ShadowBoundPrompt.class)
    public void theCallersSignatureIsBoundToThePrompt() throws Exception {
        // The signature is never initialised with a key; the test compares only object identity.
        Signature signature = Signature.getInstance("SHA256withECDSA");
        Context context = RuntimeEnvironment.getApplication();
        DSBioAuth.authenticate(context.getMainExecutor(), signature, new DSBioAuth.DSBioListener() {
            @Override public void onReady() { }
            @Override public void onSuccess(String data) { heard.add("success"); }
            @Override public void onFail(String error) { }
            @Override public void onError(String error) { }
            @Override public void onCancel(String cancel) { }
        }, context);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();

        // The null check turns a missing crypto object into a failed assertSame instead of a
        // NullPointerException.
        assertSame(signature, ShadowBoundPrompt.bound == null ? null : ShadowBoundPrompt.bound.getSignature());
        assertEquals(List.of("success"), heard);
    }
}
