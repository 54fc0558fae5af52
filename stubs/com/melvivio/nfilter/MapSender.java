/*
 * Stand-in for the vendor's device-report server, which can't be had: the keypad screens hand
 * it the collected device map and the address they hold; nothing is sent.
 */
package com.melvivio.nfilter;

import android.content.Context;

import java.util.Map;

public class MapSender {
    public MapSender(Context context, String url) {
    }

    public void send(Map<String, String> data) {
    }
}
