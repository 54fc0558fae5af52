package com.melvivio.nfilter.command.view;

/** Told when the keypad gives up on an error. */
public interface NFilterExceptionListener {
    void onNFilterException();
}
