package com.selrilia.security.simpleauth.simpleauth_connector.listener;

/** Receives what the user entered in a simple-authentication dialog. */
public interface SAAuthKeyListener {
    void onAuth(String key);

    void onCancel(String message);

    void onFail(String message);
}
