package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A main-thread handler that hands each message to its callback. */
public class LayoutHandler extends Handler {
    private final MessageCallback callback;

    public LayoutHandler(MessageCallback callback) {
        super(Looper.getMainLooper());
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        callback.handleMessage(message);
    }
}
