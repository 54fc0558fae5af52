/*
 * Launches A_Intro under Robolectric and checks where it leads. After its checks it goes on to
 * A_Main; with no network it stops behind an alert. It stores a deep link's query or clears it,
 * and it publishes or removes launcher shortcuts according to a stored setting. Preference keys
 * and values are built with hidden(). Each test reads the application's preferences and started
 * intents after launch has let the screen's delayed work run.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.HiddenString;

@RunWith(RobolectricTestRunner.class)
public class A_IntroTest {
    /**
     * Started intents and preferences are read from the application, not from the intro screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The token that the hidden-string stand-in gives the key (the ints of a hidden literal, in order). */
    private static String hidden(Object... key) {
        return HiddenString.token(key);
    }

    private A_Intro launch(Intent intent) {
        // setup runs create, start, resume and visible. Then 600 ms of main-looper time pass, so
        // tasks delayed within that window have run.
        ActivityController<A_Intro> controller = Robolectric.buildActivity(A_Intro.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return controller.get();
    }

    @Test
    public void startOpensMainAfterTheChecks() {
        A_Intro intro = launch(new Intent(Intent.ACTION_MAIN));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(A_Main.class.getName(), next.getComponent().getClassName());
        // The flag test masks a single bit, so any other flags on the intent do not matter.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertTrue(intro.isFinishing());
        // the device id reads as the default token, which passes the start's checks: no new id is stored
        assertEquals(S_Preference.DEFAULT_VALUE_STRING, S_DeviceID.getDeviceID(app));
        // Reading the default value back means nothing was written under this key.
        assertEquals(S_Preference.DEFAULT_VALUE_STRING, S_Preference.getString(app, hidden(1204412313, 2000220307, 304225115)));
    }

    @Test
    public void startWithoutNetworkShowsTheAlertAndStays() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the test makes the connectivity check fail.
        shadowOf(manager).setActiveNetworkInfo(null);

        A_Intro intro = launch(new Intent(Intent.ACTION_MAIN));

        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(intro.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void deepLinkStoresItsQueryAsJson() {
        String scheme = hidden(-1174394635, 1139767156, -20359511, 1249273528);
        String host = hidden(744051377, 1680992849);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "://" + host + "?menu=notice&id=7"));

        launch(view);

        String json = S_Preference.getString(app, hidden(-2111178731, 273956828, -1245679525));
        // The JSON text is the assertion message, so a failure shows what was stored.
        assertTrue(json, json.contains("\"menu\":\"notice\"") && json.contains("\"id\":\"7\""));
    }

    @Test
    public void startWithoutLinkClearsTheStoredDeepLink() {
        String key = hidden(-2111178731, 273956828, -1245679525);
        // Seeds an earlier deep link so the plain start has something to clear; afterwards the key
        // holds a different hidden value.
        S_Preference.setString(app, key, "{\"menu\":\"notice\"}");

        launch(new Intent(Intent.ACTION_MAIN));

        assertEquals(hidden(-1495679568, 1143606618, -996894939, -1971206883), S_Preference.getString(app, key));
    }

    @Test
    public void shortcutsArePublishedWhenTheSettingAllowsThem() {
        // Stores the setting value under which shortcuts are published.
        S_Preference.setString(app, hidden(596905976, -1939952560, -337742632),
                hidden(409353715, 1848570179, -711198142, 1346756977));

        launch(new Intent(Intent.ACTION_MAIN));

        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        // Expects three dynamic shortcuts; the first one points at a class named after the package
        // plus a hidden suffix.
        assertEquals(3, shortcuts.getDynamicShortcuts().size());
        assertEquals(getPackageNameSuffixed(), shortcuts.getDynamicShortcuts().get(0).getIntent().getComponent().getClassName());
    }

    @Test
    public void shortcutsAreRemovedOtherwise() {
        S_Preference.setString(app, hidden(596905976, -1939952560, -337742632),
                hidden(409353715, 1848570179, -711198142, 1346756977));
        launch(new Intent(Intent.ACTION_MAIN));
        // Setting the value to "other" and launching again must remove every dynamic shortcut.
        S_Preference.setString(app, hidden(596905976, -1939952560, -337742632), "other");

        launch(new Intent(Intent.ACTION_MAIN));

        assertEquals(0, app.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }

    private String getPackageNameSuffixed() {
        // The package name with a hidden suffix appended, which is the class the first shortcut
        // opens.
        return app.getPackageName() + hidden(1341347992, -157857873);
    }
}
