/*
 * Announces text through the platform's accessibility service when it is on, and does nothing
 * otherwise.
 */
package com.telrenor.android.skeypad.util;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** Speaks a keypad event through TalkBack when accessibility is on. */
public class SKeyPadAccessibilityUtil {
    public static void speak(Context context, String text) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Returns early because sending an event while accessibility is off throws
        // IllegalStateException.
        if (am == null || !am.isEnabled()) {
            return;
        }
        // An announcement is read aloud without moving focus.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(text);
        am.sendAccessibilityEvent(event);
    }
}
