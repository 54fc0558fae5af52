package com.telrenor.android.network;

/**
 * Transport of one E2E server: SE2EMulti keeps one session per {@link #getURL()} and sends each
 * handshake and data message through {@link #request}.
 */
public interface SEMultiNetwork {
    String getURL();

    void request(String body, SEMultiNetworkResponseListener listener);
}
