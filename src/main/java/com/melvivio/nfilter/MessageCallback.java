package com.melvivio.nfilter;

import android.os.Message;

/** Takes the messages of a LayoutHandler. */
public interface MessageCallback {
    void handleMessage(Message message);
}
