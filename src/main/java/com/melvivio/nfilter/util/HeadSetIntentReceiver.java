/*
 * Keeps one lazily created instance that holds the application's AudioManager and reports a
 * headset as connected when a wired headset or Bluetooth A2DP output is on.
 */
package com.melvivio.nfilter.util;

import android.content.Context;
import android.media.AudioManager;

/** Tells whether a headset is plugged in (key names are then spoken, not shown). */
public final class HeadSetIntentReceiver {
    private static HeadSetIntentReceiver instance;
    private final AudioManager audioManager;

    private HeadSetIntentReceiver(Context context) {
        // The application context keeps the singleton from holding on to an activity.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Synchronized so that two threads cannot create two instances; later calls ignore their
     * context.
     */
    public static synchronized HeadSetIntentReceiver getInstance(Context context) {
        if (instance == null) {
            instance = new HeadSetIntentReceiver(context);
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    public boolean isHeadsetConnected() {
        // A null AudioManager reads as no headset.
        return audioManager != null && (audioManager.isWiredHeadsetOn() || audioManager.isBluetoothA2dpOn());
    }
}
