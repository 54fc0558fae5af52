/*
 * Tests the base child web screen, A_ChildWebview, and holds helpers that the other child-screen
 * tests share. openFromMain opens a screen the way A_Main's entry does. closingAfterBridgeCallFrom
 * makes a bridge call on behalf of a given page, and answerSslError answers the certificate-error
 * dialog. Bridge methods are called directly on a new AndroidBridge. The work they post on the
 * main looper runs only when the test idles it, so each check comes after runPosted.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuardStrings;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class A_ChildWebviewTest {

    /** Presses A_Main's entry for the screen, creates the screen from the intent that it started, drops the progress screen that it starts (P_ProgressTest). */
    static <T extends Activity> T openFromMain(Class<T> screen) {
        // Sets up A_Main fully, presses the button labelled with the screen's simple name and
        // checks that the started intent targets that class. Only then is the screen built from
        // that intent, so it gets the intent and the child data the entry produced.
        Intent started = A_MainChildEntryTest.press(Robolectric.buildActivity(A_Main.class).setup().get(), screen);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Only create runs; start and resume are left to the tests that need them.
        T opened = Robolectric.buildActivity(screen, started).create().get();
        // After this, each test's getNextStartedActivity sees only what its own step started.
        shadowOf(opened).clearNextStartedActivities();
        return opened;
    }

    /** Runs what the bridge posted on js_handler. */
    private static void runPosted() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void opensFromMainLoadsItsPageAndRegistersTheBridge() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        assertEquals(C_Util.getServiceUrl(screen, "A_ChildWebview"), shadowOf(screen.main_webview).getLastLoadedUrl());
        // A second interface, the common base class's bridge, is registered under another name.
        assertTrue(shadowOf(screen.main_webview).getJavascriptInterface(AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844, new byte[]{}, false)) instanceof A_ChildWebview.AndroidBridge);
        assertTrue(shadowOf(screen.main_webview).getJavascriptInterface(AlienGuard1723013459530.method_name_2(1739366747, new byte[]{}, 207537158, false)) instanceof A_CommonBase.SplunkMintAndroidBridge);
    }

    @Test
    public void bridgeHandsTheStoredUserIdToThePage() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        // The user id is stored under the key the bridge reads. The bridge then loads a URL
        // carrying it into the page, so the id shows in getLastLoadedUrl.
        S_Preference.setString(screen.getApplication(), AlienGuardStrings.decodeWithTwoKeys(-758902402, new byte[]{}, 210262290, false), "S2026001");
        screen.new AndroidBridge().callUserIdno();
        runPosted();
        assertTrue(shadowOf(screen.main_webview).getLastLoadedUrl().contains("S2026001"));
    }

    @Test
    public void bridgeCopyPutsTheTextOnTheClipboard() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        screen.new AndroidBridge().setCopyData("110-2026-0001");
        runPosted();
        // The copy first asks through a dialog that shows the text. Only the positive button puts
        // the text on the clipboard, after another looper idle.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("110-2026-0001", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runPosted();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("110-2026-0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void bridgeOpensTheMarketAndAnAppScheme() throws Exception {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        // the page's JSON, under the keys that the screen reads
        JSONObject market = new JSONObject().put(StringDecoder.decode3(new byte[]{}, -795953172, -610773724, 1310756257, false),
                new JSONObject().put(StringDecoder.decode3(new byte[]{}, 116710802, 1324561046, -973471417, false), "com.example.bank"));
        // The market call takes the package name nested in the outer object, and the started
        // intent's data ends with it.
        screen.new AndroidBridge().setMarket(market.toString());
        runPosted();
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().endsWith("com.example.bank"));

        // The app-scheme call takes a nested object with three fields: the scheme to open, an
        // https address, and a third field left empty. Only the scheme is checked, in the started
        // intent's data.
        JSONObject scheme = new JSONObject().put(AlienGuard1723013459530.method_name_4(1281462079, -811479495, new byte[]{}, -1192198284, -82853851, false),
                new JSONObject().put(AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473, -94353054, -1753593889, false), "examplebank://open")
                        .put(AlienGuard1723013459530.method_name_4(new byte[]{}, 1603353245, -1345344229, 775946280, 606417176, false), "https://localhost/after")
                        .put(AlienGuard1723013459530.method_name_4(180248938, -2117595463, 1717872361, 1111050134, new byte[]{}, false), ""));
        screen.new AndroidBridge().openUrlScheme(scheme.toString());
        runPosted();
        // contains, not equals, so the check also passes when the scheme sits inside a longer URI.
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().contains("examplebank://open"));
    }

    /** A page on another host calls the bridge with its own scheme: nothing opens; the screen's own page still opens it. */
    @Test
    public void bridgeOpensAnAppSchemeOnlyForItsOwnPage() throws Exception {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        JSONObject scheme = new JSONObject().put(AlienGuard1723013459530.method_name_4(1281462079, -811479495, new byte[]{}, -1192198284, -82853851, false),
                new JSONObject().put(AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473, -94353054, -1753593889, false), "examplebank://open")
                        .put(AlienGuard1723013459530.method_name_4(new byte[]{}, 1603353245, -1345344229, 775946280, 606417176, false), "https://localhost/after")
                        .put(AlienGuard1723013459530.method_name_4(180248938, -2117595463, 1717872361, 1111050134, new byte[]{}, false), ""));
        // onPageStarted makes another host the current page. Clearing the started activities then
        // leaves only what the bridge call starts.
        shadowOf(screen.main_webview).getWebViewClient().onPageStarted(screen.main_webview, "https://other.example/", null);
        shadowOf(screen).clearNextStartedActivities();
        screen.new AndroidBridge().openUrlScheme(scheme.toString());
        runPosted();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // Starting a page at the service URL built for "next" restores the screen's own page, and
        // the same call now opens the scheme.
        shadowOf(screen.main_webview).getWebViewClient().onPageStarted(screen.main_webview, C_Util.getServiceUrl(screen, "next"), null);
        shadowOf(screen).clearNextStartedActivities();
        screen.new AndroidBridge().openUrlScheme(scheme.toString());
        runPosted();
        assertTrue(shadowOf(screen).getNextStartedActivity().getData().toString().contains("examplebank://open"));
    }

    @Test
    public void bridgeMovesToAnotherChildOrCloses() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        // The move stores the new address under a preference key and finishes this screen; the
        // check reads that key's value.
        screen.new AndroidBridge().setMoveChild("https://localhost/next");
        runPosted();
        assertEquals("https://localhost/next", S_Preference.getString(screen, AlienGuardStrings.decodeString(923962707, 889447200, 1617698633, 2015607871, new byte[]{}, false)));
        assertTrue(screen.isFinishing());

        // A second screen is opened because the first one is already finishing.
        A_ChildWebview other = openFromMain(A_ChildWebview.class);
        other.new AndroidBridge().setCloseChild();
        runPosted();
        assertTrue(other.isFinishing());
    }

    /** Starts a page at url in the screen's client, then makes the bridge call; gives whether the screen is closing. */
    static boolean closingAfterBridgeCallFrom(String url, Activity screen, WebViewClient client, WebView page, Runnable bridgeCall) {
        // onPageStarted sets which page the bridge treats as the caller. page may be null when the
        // client allows it, as in the post screen's test.
        client.onPageStarted(page, url, null);
        bridgeCall.run();
        // Idles the main looper so that any work the call posted has run before isFinishing is
        // read.
        ShadowLooper.idleMainLooper();
        return screen.isFinishing();
    }

    /** Raises a certificate error on the page, presses the dialog's button; gives {proceeded, cancelled}. */
    static boolean[] answerSslError(WebView page, int button) {
        // Index 0 records proceed and index 1 records cancel. Both start false, so a button that
        // does neither gives {false, false}.
        final boolean[] answer = new boolean[2];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answer[0] = true;
            }

            @Override
            public void cancel() {
                answer[1] = true;
            }
        };
        // SSL_UNTRUSTED with no certificate is enough to make the client show its dialog; the
        // latest dialog is the one that gets pressed.
        shadowOf(page).getWebViewClient().onReceivedSslError(page, handler,
                new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://localhost/"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return answer;
    }

    @Test
    public void sslErrorDialogCancelsOnEitherButton() {
        // Each pass opens a fresh screen so the earlier dialog and its answer cannot affect the
        // next one.
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            boolean[] answer = answerSslError(openFromMain(A_ChildWebview.class).main_webview, button);
            assertFalse(answer[0]);
            assertTrue(answer[1]);
        }
    }

    /** A page that opens a new window gets one handed back, and the address that the window opens loads in the screen. */
    @Test
    public void newWindowIsHandedBackAndItsAddressOpensInTheScreen() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        // The transport is the object a real page would receive in the message; the client puts
        // the new window's WebView into it.
        WebView.WebViewTransport transport = screen.main_webview.new WebViewTransport();
        final WebView[] handedBack = new WebView[1];
        // The handler on the main looper plays the page's part: once the message is sent, it pulls
        // the handed-back WebView out of the transport.
        Handler page = new Handler(Looper.getMainLooper(), message -> {
            handedBack[0] = ((WebView.WebViewTransport) message.obj).getWebView();
            return true;
        });
        // The arguments mean not a dialog and started by a user gesture. true means the client
        // takes on creating the window.
        assertTrue(shadowOf(screen.main_webview).getWebChromeClient().onCreateWindow(screen.main_webview, false, true, Message.obtain(page, 0, transport)));
        // The message is only delivered when the main looper runs, so handedBack is set after this
        // idle.
        runPosted();
        // The new window's client catches the popup's address and loads it into main_webview
        // instead.
        assertTrue(shadowOf(handedBack[0]).getWebViewClient().shouldOverrideUrlLoading(handedBack[0], "https://localhost/popup"));
        assertEquals("https://localhost/popup", shadowOf(screen.main_webview).getLastLoadedUrl());
    }

    /** A key that the screen does not handle, such as volume, is left to the system. */
    @Test
    public void otherKeysAreLeftToTheSystem() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        // false tells the system the key was not consumed.
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void closeButtonLeaves() {
        A_ChildWebview screen = openFromMain(A_ChildWebview.class);
        assertFalse(screen.isFinishing());
        screen.closeBtn.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutChildDataItSaysSoAndLoadsNothing() {
        // Built without an intent from A_Main, so the screen has no child data to read.
        // main_webview staying null shows that onCreate stopped before setting up the page.
        A_ChildWebview screen = Robolectric.buildActivity(A_ChildWebview.class).create().get();
        assertEquals(null, screen.main_webview);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The dialog's positive button finishes the screen once the looper has run.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runPosted();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
