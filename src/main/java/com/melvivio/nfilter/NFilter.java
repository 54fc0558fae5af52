package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;

/**
 * The library's entry: an app makes one for its activity, sets the keypad up (listener, public
 * key, field tag, length) and views a keypad type. The type names the screen that opens
 * (numeric, character, serial number). While a screen is open its hosts hand each NFilterTO to
 * the listener of the registered NFilter; the screen releases that link when it finishes.
 */
public class NFilter {
    public static final long KEYPAD_NUM = -2516352365369848050L;
    public static final long KEYPAD_CHAR = 6868156910171058480L;
    public static final long KEYPAD_SERIAL_NUM = -2515736638855147762L;

    private static NFilter active;

    private final Activity activity;
    private NFilterOnClickListener listener;
    private String publicKey;
    private String tagName;
    private int maxLength;
    private int state;
    private boolean init;
    private boolean multi;
    private boolean option;

    public NFilter(Activity activity) {
        this.activity = activity;
    }

    static synchronized NFilterOnClickListener activeListener() {
        return active == null ? null : active.listener;
    }

    /** The public key (Base64 of its X.509 form) that wraps the input's keys, or null. */
    static synchronized byte[] publicKeyBytes() {
        if (active == null || active.publicKey == null || active.publicKey.isEmpty()) {
            return null;
        }
        try {
            return Base64.decode(active.publicKey, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setOnClickListener(NFilterOnClickListener listener) {
        this.listener = listener;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setInit(Boolean init) {
        this.init = init != null && init;
    }

    public void setMulti(boolean multi) {
        this.multi = multi;
    }

    public void setBooleanOption(boolean option) {
        this.option = option;
    }

    public int getState() {
        return state;
    }

    public Boolean setState(int state) {
        boolean changed = this.state != state;
        this.state = state;
        return changed;
    }

    /** Makes this the NFilter whose listener the keypad screens tell. */
    public void registerReceiver() {
        synchronized (NFilter.class) {
            active = this;
        }
    }

    /** Drops the link and closes an open keypad screen. */
    public void unregisterReceiver() {
        synchronized (NFilter.class) {
            if (active == this) {
                active = null;
            }
        }
        LocalBroadcastManager.getInstance(activity.getApplicationContext())
                .sendBroadcast(new Intent(NFilterTO.decode("")));
    }

    /** An open screen follows its own configuration changes; nothing to hand on. */
    public void configurationChanged() {
    }

    /** Opens the keypad screen of the type. */
    public void viewNFilter(long keypadType) {
        Class<? extends Activity> screen;
        if (keypadType == KEYPAD_NUM) {
            screen = NFilterNum.class;
        } else if (keypadType == KEYPAD_CHAR) {
            screen = NFilterChar.class;
        } else if (keypadType == KEYPAD_SERIAL_NUM) {
            screen = NFilterSerialNum.class;
        } else {
            throw new IllegalArgumentException("no keypad of type " + keypadType);
        }
        registerReceiver();
        Intent intent = new Intent(activity, screen);
        if (maxLength > 0) {
            // the screens read the longest input as text; absent, they take their own default
            intent.putExtra(NFilterTO.decode(""), String.valueOf(maxLength));
        }
        activity.startActivity(intent);
    }

    /** A keypad screen finished (the three screens' names for it). */
    public static void release() {
        synchronized (NFilter.class) {
            active = null;
        }
    }

    public static void clear() {
        release();
    }

    public static void reset() {
        release();
    }
}
