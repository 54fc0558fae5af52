/*
 * Checks how LocalAuth.auth turns an error index into a message. Before each call, setErrorInit
 * gives it the application context and a listener that adds messages to a list. Index 3 produces
 * one message containing "3", and the same text is stored in S_Preference under messageKey. Index
 * 9 produces no message and leaves errorCheck false.
 */
package com.selrilia.heyoung.T_AppSuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selrilia.heyoung.S_Preference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlienGuard1723013459530;

@RunWith(RobolectricTestRunner.class)
public class LocalAuthTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> messages = new ArrayList<>();
    /**
     * This preference key is computed once per test instance and used only to read back the stored
     * message.
     */
    private final String messageKey = AlienGuard1723013459530.method_name_4(-306676526, -1672956496, -1950342988, new byte[]{}, -1535183428, false);

    @Test
    public void aProtectorErrorIndexBecomesAMessageForTheListener() {
        // setErrorInit must come before auth, because the listener and context it receives are
        // what auth reports through.
        LocalAuth.setErrorInit(context, messages::add);
        LocalAuth.auth(3);
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).contains("3"));
        assertEquals(messages.get(0), S_Preference.getString(context, messageKey));
    }

    @Test
    public void anUnknownIndexLeavesTheListenerSilent() {
        LocalAuth.setErrorInit(context, messages::add);
        LocalAuth.auth(9);
        assertEquals(0, messages.size());
        assertEquals(false, LocalAuth.errorCheck);
    }
}
