package com.telrenor.sauthclient.android.bio;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DSBioAuthTest {

    private final List<String> heard = new ArrayList<>();

    private void authenticate() {
        Context context = RuntimeEnvironment.getApplication();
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
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        authenticate();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "canceled");
        authenticate();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "too many attempts");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success", "error", "error"), heard);
    }
}
