package com.telrenor.android.skeypad.listener;

public interface SKeyPadInputListener {
    /** @param masked the masked text after the key press, @param buttonImgID the pressed button's image */
    void onInput(String masked, int buttonImgID);
}
