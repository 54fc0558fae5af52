/*
 * Tests SMSReceiver.onReceive by handing it intents shaped like the retriever's broadcast. The
 * receiver is subclassed so that onSuccess adds each message it gets to codes. deliver builds the
 * action and the status and message extras from the receiver's own key strings.
 */
package com.selrilia.heyoung.T_Nice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlienGuard1723013459530;

@RunWith(RobolectricTestRunner.class)
public class SMSReceiverTest {
    private final List<String> codes = new ArrayList<>();
    /**
     * Only onSuccess is overridden, and JUnit makes a new instance for each test, so every test
     * starts with a fresh receiver and an empty list.
     */
    private final SMSReceiver receiver = new SMSReceiver() {
        @Override
        public void onSuccess(String message) {
            codes.add(message);
        }
    };

    // the retriever's action and extras, under the receiver's own hidden names
    private void deliver(int statusCode) {
        Intent intent = new Intent(AlienGuard1723013459530.method_name_3(-1018298387, -687193580, -298625364, new byte[]{}, false))
                .putExtra(AlienGuard1723013459530.method_name_2(-883572567, new byte[]{}, 636592836, false), new Status(statusCode))
                .putExtra(AlienGuard1723013459530.method_name_3(1298848820, new byte[]{}, -1993516851, -1162770600, false), "code 482913");
        // The tests read codes right after this call without idling any looper, so they rely on
        // onReceive calling onSuccess before it returns.
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void theRetrievedSmsIsHandedToOnSuccess() {
        deliver(CommonStatusCodes.SUCCESS);
        assertEquals(Collections.singletonList("code 482913"), codes);
    }

    @Test
    public void aTimeoutOrAnotherActionHandsNothingOn() {
        deliver(CommonStatusCodes.TIMEOUT);
        // An unrelated action checks that the receiver filters on the action and not only on the
        // status extra.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(Collections.emptyList(), codes);
    }
}
