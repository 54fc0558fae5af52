/*
 * Drives C_S1_Nfc_Service under Robolectric. Card preferences are stored first, then the service
 * is created, and the static s1_loadKeyFile shows whether the key loaded (1) or failed (-1). A
 * failed load starts C_BroadcastSend, which resends its extras as a local broadcast. The first
 * test also sends a SELECT APDU through the service's Messenger binding and checks that no reply
 * comes back and that a direct run of the worker throws in bytesToHex. The static framing helper
 * is checked on its own.
 */
package com.selrilia.heyoung.datafile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selrilia.heyoung.C_BroadcastSend;
import com.selrilia.heyoung.S_Preference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class C_S1_Nfc_ServiceTest {
    /**
     * This is the context the preferences are written to before the service is built, so the
     * service sees them in onCreate.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    // the service reads these preferences under hidden names: the keys are the stand-in's tokens
    private final String keyPref = StringDecoder.decodeC(new byte[]{}, -1878254595, -1237396917, -761388096, 1233203315, false);
    private final String cardPref = StringDecoder.decodeC(1183976019, 1611283232, 902396012, new byte[]{}, -2088855338, false);
    private final String sitePref = StringDecoder.decodeA(-605402089, -986482519, new byte[]{}, false);
    private final String typePref = StringDecoder.decodeC(new byte[]{}, -69723620, -115390689, 1148125403, -761096382, false);

    @Test
    public void loadsTheCardKeyAndTakesApdusThroughItsBinding() throws Exception {
        // A 32-hex-digit key, with card, site and type values; with these, create() below sets
        // s1_loadKeyFile to 1.
        S_Preference.setString(app, keyPref, "0123456789ABCDEFFEDCBA9876543210");
        S_Preference.setString(app, cardPref, "12345678");
        S_Preference.setString(app, sitePref, "77");
        S_Preference.setString(app, typePref, "2");
        C_S1_Nfc_Service service = Robolectric.buildService(C_S1_Nfc_Service.class).create().get();
        // The flag is set while onCreate runs, so it can be read as soon as create() returns.
        assertEquals(1, C_S1_Nfc_Service.s1_loadKeyFile);

        final List<byte[]> replies = new ArrayList<>();
        // Any answer from the service would arrive here on the main looper, with its bytes under
        // "data".
        Messenger reader = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(msg.getData().getByteArray("data"));
            }
        });
        // An ISO 7816 SELECT-by-name header (CLA 00, INS A4, P1 04, P2 00), with no Lc or AID
        // bytes after it.
        byte[] select = {0x00, (byte) 0xA4, 0x04, 0x00};
        Message msg = Message.obtain(null, 0);
        Bundle data = new Bundle();
        data.putByteArray("data", select);
        msg.setData(data);
        // replyTo is the Messenger that the service would answer through.
        msg.replyTo = reader;
        // onBind hands back the service's binder, and wrapping it in a Messenger delivers msg to
        // the service's handler.
        new Messenger(service.onBind(new Intent())).send(msg);
        // Running the queued main-looper work lets the message and any posted reply be handled
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // processCommandApdu logs the APDU in a hidden charset, which stops it before its worker
        // thread starts; the worker's own run stops at the hidden hex table of its log line
        assertTrue(replies.isEmpty());
        try {
            // ApduRunable is an inner class, so it is built on the service instance, and run() is
            // called directly on the test thread.
            service.new ApduRunable(select).run();
            fail("bytesToHex indexes its hidden table");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // The top frame shows that the exception was thrown inside bytesToHex itself.
            assertEquals("bytesToHex", expected.getStackTrace()[0].getMethodName());
        }
        assertTrue(replies.isEmpty());
        // A key that loads starts no activity, unlike the case in the next test.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void reportsAKeyThatDoesNotLoadThroughTheBroadcastScreen() {
        // Text that is not hex cannot be loaded as a key, which sets the flag to -1.
        S_Preference.setString(app, keyPref, "not a key");
        Robolectric.buildService(C_S1_Nfc_Service.class).create().get();
        assertEquals(-1, C_S1_Nfc_Service.s1_loadKeyFile);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The failure is reported by starting C_BroadcastSend.
        assertEquals(C_BroadcastSend.class.getName(), started.getComponent().getClassName());

        final List<Intent> broadcasts = new ArrayList<>();
        // The receiver is registered before the activity is created, so the broadcast sent during
        // create() is caught.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(C_BroadcastSend.ACTION));
        // Creating the activity from the intent that started it makes it send ACTION locally.
        Robolectric.buildActivity(C_BroadcastSend.class, started).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, broadcasts.size());
        // The broadcast carries the same extra keys as the intent that started the activity.
        assertEquals(started.getExtras().keySet(), broadcasts.get(0).getExtras().keySet());
    }

    @Test
    public void framesBothArraysBetweenTheStartAndEndBytes() {
        // The output is the start byte, then the first array, then the second, then the end byte:
        // 02, 1, 2, 3, 03.
        assertArrayEquals(new byte[]{0x02, 1, 2, 3, 0x03},
                C_S1_Nfc_Service.ConcatArrays_STX_ETX((byte) 0x02, new byte[]{1, 2}, new byte[]{3}, (byte) 0x03));
    }
}
