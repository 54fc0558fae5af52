package com.melvivio.nfilter.command.view;

/** Receives the keypad's state after each key and bar button. */
public interface NFilterOnClickListener {
    void onNFilterClick(NFilterTO nFilterTO);
}
