/*
 * Drives one child web screen opened from A_Main's entry. It checks the first page and the bridge,
 * how the client sends links to other apps, key handling, the certificate-error dialog and two
 * bridge calls. Each test opens a fresh screen through A_ChildWebviewTest.openFromMain and then
 * works on main_webview, mostly through its Robolectric shadow. Bridge calls are followed by
 * idling the main looper before anything is checked.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.webkit.WebViewClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardStringDecoder;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class A_ChildHongikWebViewTest {

    @Test
    public void opensFromMainLoadsItsPageAndRegistersTheBridge() {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        // The first page is the service URL built for the screen's class name.
        assertEquals(C_Util.getServiceUrl(screen, "A_ChildHongikWebView"), shadowOf(screen.main_webview).getLastLoadedUrl());
        // The bridge must be registered under this interface name as an AndroidBridge, the object
        // the page calls into.
        assertTrue(shadowOf(screen.main_webview).getJavascriptInterface(AlienGuardStringDecoder.decodeFourKey(1904238785, new byte[]{}, -1210723365, -1400476858, 1784146259, false)) instanceof A_ChildHongikWebView.AndroidBridge);
    }

    /** The page's links begin with the prefixes that the screen's client looks for (hidden strings, so their tokens). */
    @Test
    public void linksOpenTheDialerSmsMailAndOtherApps() {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        WebViewClient client = shadowOf(screen.main_webview).getWebViewClient();
        // Each row pairs a link (a prefix plus a sample target) with the action of the intent it
        // must start. The intent's data must be the whole link, unchanged.
        String[][] links = {
                {StringDecoder.decodeText(new byte[]{}, 648703004, -24457110, false) + "0212345678", Intent.ACTION_DIAL},
                {StringDecoder.decodeString(new byte[]{}, 1107757237, -1850224387, -2016814516, -1353221155, false) + "0101234567", Intent.ACTION_SENDTO},
                {StringDecoder.getString(-796123935, 790189612, new byte[]{}, 1739859422, false) + "help@localhost", Intent.ACTION_SENDTO},
                {StringDecoder.decodeString(-753313248, 2037565842, -192248751, new byte[]{}, 889258807, false) + "https://localhost/notice", Intent.ACTION_VIEW}};
        for (String[] link : links) {
            // true means the client handled the link itself, so the page does not navigate.
            assertTrue(client.shouldOverrideUrlLoading(screen.main_webview, link[0]));
            // Taking the started intent on each pass leaves the queue empty, which the null check
            // after the loop relies on.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(link[1], started.getAction());
            assertEquals(link[0], started.getData().toString());
        }
        // any other address stays in the page
        assertFalse(client.shouldOverrideUrlLoading(screen.main_webview, "https://localhost/page2"));
        // null means the plain https address started no activity.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    /** A key that the screen does not handle, such as volume, is left to the system. */
    @Test
    public void otherKeysAreLeftToTheSystem() {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void sslErrorDialogCancelsOnItsPositiveButton() {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        // {false, true}: the positive button cancels and never proceeds.
        assertArrayEquals(new boolean[]{false, true}, A_ChildWebviewTest.answerSslError(screen.main_webview, AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void bridgeOpensAnInstalledApp() throws Exception {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.bank";
        app.activityInfo.name = "com.example.bank.Main";
        // Registers a launcher activity for the package, so a launcher intent for com.example.bank
        // resolves to com.example.bank.Main.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.bank"), app);
        // the page's JSON, under the keys that the screen reads
        JSONObject open = new JSONObject().put(AlienGuard1723013459530.method_name_3(235683567, new byte[]{}, 1121342172, 788027950, false),
                new JSONObject().put(AlienGuard1723013459530.method_name_3(-1473765711, -1570183208, new byte[]{}, -929229669, false), "com.example.bank"));
        screen.new AndroidBridge().openShinhanApp(open.toString());
        ShadowLooper.idleMainLooper();
        // The short form drops the package from the class name, so com.example.bank.Main in
        // package com.example.bank prints as com.example.bank/.Main.
        assertEquals("com.example.bank/.Main", shadowOf(screen).getNextStartedActivity().getComponent().flattenToShortString());
    }

    /** A page on another host cannot close the screen through the bridge; the screen's own page can. */
    @Test
    public void bridgeClosesOnlyForItsOwnPage() {
        A_ChildHongikWebView screen = A_ChildWebviewTest.openFromMain(A_ChildHongikWebView.class);
        WebViewClient client = shadowOf(screen.main_webview).getWebViewClient();
        Runnable close = () -> screen.new AndroidBridge().setCloseChild();
        // A page on another host is started first and the bridge's close is called; the screen
        // must stay open.
        assertFalse(A_ChildWebviewTest.closingAfterBridgeCallFrom("https://other.example/", screen, client, screen.main_webview, close));
        // A service URL built for "next" counts as the screen's own page, so the same close now
        // finishes the screen.
        assertTrue(A_ChildWebviewTest.closingAfterBridgeCallFrom(C_Util.getServiceUrl(screen, "next"), screen, client, screen.main_webview, close));
    }
}
