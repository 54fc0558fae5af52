/*
 * Stand-in for the vendor's device-integrity detector (a device check, not shipped), and one of
 * the library's hidden-string classes (the one stand-in token). It detects nothing: the device
 * reads as unchecked unless a screen marks it.
 */
package com.melvivio.nfilter;

import android.content.Context;

import unnamed.HiddenString;

public class DeviceCheck {
    private boolean checked;

    public DeviceCheck(Context context) {
    }

    public static String decode(String hidden) {
        return HiddenString.token();
    }

    public boolean check() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
