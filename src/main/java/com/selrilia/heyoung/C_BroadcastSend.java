package com.selrilia.heyoung;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Started by the card services with the result of a card command in its extras: hands those
 * extras on to the app's screens as a local broadcast (action ACTION) and closes without showing.
 */
public class C_BroadcastSend extends Activity {
    public static final String ACTION = "com.selrilia.heyoung.C_BroadcastSend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent broadcast = new Intent(ACTION);
        if (getIntent().getExtras() != null) {
            broadcast.putExtras(getIntent().getExtras());
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
        finish();
    }
}
