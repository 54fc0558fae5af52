/*
 * Tests the child screens that A_Main's buttons open, other than the base one. Each test presses
 * an entry, builds the screen from the started intent, then checks its page, bridge, client,
 * download handling, camera hand-off or cookies. press finds the button by its label, so the label
 * must equal the screen's simple name or the given text. Bridge methods are called directly and
 * the main looper is idled before results are read; the address-check tests go through
 * A_ChildWebviewTest.closingAfterBridgeCallFrom. DownloadNameEwha overrides download so the chosen
 * file name can be read without any service.
 */
package com.selrilia.heyoung;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AlienGuard1723013459530;
import unnamed.StringCipher;
import unnamed.StringDecoder;
import unnamed.StringGuard;

@RunWith(RobolectricTestRunner.class)
public class A_MainChildEntryTest {

    /** Presses A_Main's entry for the screen; returns the intent that it started. */
    static Intent press(A_Main main, Class<?> screen) {
        // Uses the simple name as the label, so a screen class is pressed through a button with
        // exactly that text.
        return press(main, screen.getSimpleName());
    }

    private static Intent press(A_Main main, String label) {
        ViewGroup layout = main.findViewById(R.id.main_layout);
        // Scans only the direct children of main_layout and clicks every Button whose text equals
        // the label. With no match nothing is clicked and the result is null.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) {
                child.performClick();
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void entriesStoreTheChildDataThatEachScreenReads() throws Exception {
        // One A_Main serves both presses. Each entry leaves its child data in the preferences, and
        // the test reads it back here as JSON.
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        assertEquals(A_ChildPartnerView.class.getName(), press(main, A_ChildPartnerView.class).getComponent().getClassName());
        JSONObject partner = new JSONObject(S_Preference.getString(main, StringCipher.decodeStr4(2004806305, 1845039128, 962764144, -441267120, new byte[]{}, false)));
        // The partner entry's data carries the screen name itself. The other entry's data carries
        // the service URL built for its class name.
        assertEquals("A_ChildPartnerView", partner.get(StringCipher.decodeStr3(-264166126, -607753298, 553447775, new byte[]{}, false)));

        assertEquals(A_ChildYuhanWebView.class.getName(), press(main, A_ChildYuhanWebView.class).getComponent().getClassName());
        JSONObject yuhan = new JSONObject(S_Preference.getString(main, AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false)));
        assertEquals(C_Util.getServiceUrl(main, "A_ChildYuhanWebView"), yuhan.get(AlienGuard1723013459530.method_name_3(1440065179, -518968549, 1934814897, new byte[]{}, false)));
    }

    /** Creates the screen from the intent that A_Main's entry started. */
    private static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        // Returns the controller after create only, so a test can drive start, pause and resume
        // itself.
        return Robolectric.buildActivity(screen, press(Robolectric.buildActivity(A_Main.class).setup().get(), screen)).create();
    }

    @Test
    public void ewhaLoadsItsPageAndItsMenuRefreshesIt() {
        A_ChildEwhaWebView screen = open(A_ChildEwhaWebView.class).get();
        assertEquals(C_Util.getServiceUrl(screen, "A_ChildEwhaWebView"), shadowOf(screen.main_webview).getLastLoadedUrl());
        // The refresh item in the bottom navigation reloads the page once.
        screen.bottomNavigationView.findViewById(R.id.refresh).performClick();
        assertEquals(1, shadowOf(screen.main_webview).getReloadInvocations());
    }

    @Test
    public void ewhaUploadChooserHandsThePickedFileToThePage() {
        A_ChildEwhaWebView screen = open(A_ChildEwhaWebView.class).get();
        final Object[] picked = new Object[1];
        // The callback plays the page's part and keeps whatever array the screen hands back.
        ValueCallback<Uri[]> page = value -> picked[0] = value;
        shadowOf(screen).clearNextStartedActivities();
        // Minimal chooser parameters: open mode, images only, no capture. createIntent returns
        // null, so the intent that starts is the screen's own.
        shadowOf(screen.main_webview).getWebChromeClient().onShowFileChooser(screen.main_webview, page, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/images/media/7");
        // Answering RESULT_OK with the file as the data must reach the page as a one-element
        // array.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, (Uri[]) picked[0]);
    }

    /** The bridge answers a page of the screen's own address only: a page on another host gets no user id. */
    @Test
    public void ewhaBridgeHandsTheUserIdOnlyToItsOwnPage() {
        A_ChildEwhaWebView screen = open(A_ChildEwhaWebView.class).get();
        S_Preference.setString(screen.getApplication(), StringGuard.decodeSegment(-1507427181, -1637292386, new byte[]{}, -1725093471, -2082440194, false), "S2026001");
        WebViewClient client = shadowOf(screen.main_webview).getWebViewClient();
        // doUpdateVisitedHistory, not onPageStarted, is what marks the current page for this
        // screen.
        client.doUpdateVisitedHistory(screen.main_webview, "https://other.example/", false);
        screen.new AndroidBridge().callUserIdno();
        ShadowLooper.idleMainLooper();
        // assertFalse on the last URL means no load carried the id.
        assertFalse(shadowOf(screen.main_webview).getLastLoadedUrl().contains("S2026001"));

        client.doUpdateVisitedHistory(screen.main_webview, C_Util.getServiceUrl(screen, "next"), false);
        screen.new AndroidBridge().callUserIdno();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(screen.main_webview).getLastLoadedUrl().contains("S2026001"));
    }

    /** The save path's argument array is sized by a hidden number, so the download stops before DownloadService. */
    @Test
    public void ewhaDownloadStopsAtItsHiddenArgumentCount() {
        A_ChildEwhaWebView screen = open(A_ChildEwhaWebView.class).get();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> shadowOf(screen.main_webview).getDownloadListener()
                .onDownloadStart("https://localhost/file.pdf", "", "attachment; filename=file.pdf", "application/pdf", 10));
        assertEquals(null, shadowOf(screen).getNextStartedService());
    }

    /** Keeps the name that the screen saves a download under, in place of the service that the hidden count stops (above). */
    public static class DownloadNameEwha extends A_ChildEwhaWebView {
        /**
         * The last file name passed to download; null until the first call.
         */
        String savedAs;

        @Override
        public void download(String sCookie, String strUrl, String strGubun) {
            // Records the name and does nothing else, so no service is started.
            savedAs = strGubun;
        }
    }

    /** A download whose header names no file, or that has no header, is saved under the name guessed from its address. */
    @Test
    public void ewhaDownloadWithoutAFileNameUsesTheGuessedName() {
        // Uses the intent that the entry for A_ChildEwhaWebView started, so the subclass reads
        // that screen's child data.
        Intent started = press(Robolectric.buildActivity(A_Main.class).setup().get(), A_ChildEwhaWebView.class);
        ActivityController<DownloadNameEwha> controller = Robolectric.buildActivity(DownloadNameEwha.class, started);
        // The theme is set on the activity before it is created, so onCreate runs under it.
        controller.get().setTheme(R.style.WebMaterialTheme);
        DownloadNameEwha screen = controller.create().get();
        for (String header : new String[]{"inline", null}) {
            shadowOf(screen.main_webview).getDownloadListener().onDownloadStart("https://localhost/file.pdf", "", header, "application/pdf", 10);
            assertEquals("file.pdf", screen.savedAs);
        }
    }

    @Test
    public void ewhaSslErrorDialogCancelsOnItsPositiveButton() {
        A_ChildEwhaWebView screen = open(A_ChildEwhaWebView.class).get();
        assertArrayEquals(new boolean[]{false, true}, A_ChildWebviewTest.answerSslError(screen.main_webview, AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void partnerPageOpensTheCameraAndGetsThePicture() {
        // Kept as a controller so the test can run start, resume and pause later.
        ActivityController<A_ChildPartnerView> controller = open(A_ChildPartnerView.class);
        A_ChildPartnerView screen = controller.get();
        assertTrue(shadowOf(screen.main_webview).getLastLoadedUrl().endsWith("A_ChildPartnerView"));
        // Start and resume happen before the bridge call; the camera opens as a plain started
        // activity of A_Camera.
        controller.start().resume();
        shadowOf(screen).clearNextStartedActivities();
        screen.new AndroidBridge().setOpenCamera();
        ShadowLooper.idleMainLooper();
        Intent cameraScreen = shadowOf(screen).getNextStartedActivity();
        assertEquals(A_Camera.class.getName(), cameraScreen.getComponent().getClassName());

        // A_Camera is built from the intent the bridge started, and on create it starts
        // ACTION_IMAGE_CAPTURE for a result.
        A_Camera camera = Robolectric.buildActivity(A_Camera.class, cameraScreen).create().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture result carries a 4x4 bitmap under "data", the extra in which the
        // image-capture action returns its thumbnail.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertTrue(camera.isFinishing());

        // Pausing and resuming the partner screen is what brings the picture into the page, as a
        // URL holding the encoded image.
        controller.pause().resume();
        assertTrue(shadowOf(screen.main_webview).getLastLoadedUrl().contains("/9j/")); // a JPEG in Base64
    }

    /** A site that the partner page led to asks the bridge to move on: nothing is stored and the screen stays; its own page still moves. */
    @Test
    public void partnerBridgeMovesOnlyForItsOwnPage() {
        A_ChildPartnerView screen = open(A_ChildPartnerView.class).get();
        // The key under which a move stores its address; it must stay unchanged after the other
        // page's call.
        String moveKey = StringDecoder.decodeString(190478316, new byte[]{}, 1913163100, 1404433987, -1587633640, false);
        WebViewClient client = shadowOf(screen.main_webview).getWebViewClient();
        Runnable move = () -> screen.new AndroidBridge().setMoveChild("https://localhost/next");
        assertFalse(A_ChildWebviewTest.closingAfterBridgeCallFrom("https://other.example/", screen, client, screen.main_webview, move));
        assertFalse("https://localhost/next".equals(S_Preference.getString(screen, moveKey)));

        // The screen's own page is the address it last loaded, not a service URL built for another
        // path.
        assertTrue(A_ChildWebviewTest.closingAfterBridgeCallFrom(shadowOf(screen.main_webview).getLastLoadedUrl(), screen, client, screen.main_webview, move));
        assertEquals("https://localhost/next", S_Preference.getString(screen, moveKey));
    }

    @Test
    public void partnerSslErrorDialogCancelsOnItsPositiveButton() {
        A_ChildPartnerView screen = open(A_ChildPartnerView.class).get();
        assertArrayEquals(new boolean[]{false, true}, A_ChildWebviewTest.answerSslError(screen.main_webview, AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void yuhanLoadsItsPageAndItsCloseButtonLeaves() {
        A_ChildYuhanWebView screen = open(A_ChildYuhanWebView.class).get();
        assertEquals(C_Util.getServiceUrl(screen, "A_ChildYuhanWebView"), shadowOf(screen.main_webview).getLastLoadedUrl());
        screen.closeBtn.performClick();
        assertTrue(screen.isFinishing());
    }

    /** A cookie header of several name=value pairs stores each pair for the screen's domain. */
    @Test
    public void yuhanCookieHeaderStoresEveryPair() throws Exception {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        Intent started = press(main, A_ChildYuhanWebView.class);
        // The same key the entry wrote the child data under. The test reads it back, adds fields
        // and writes it again before the screen is created.
        String dataKey = AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false);
        // the child data's header list and domain, and the cookie header's name, under the keys that the screen reads
        JSONObject data = new JSONObject(S_Preference.getString(main, dataKey))
                .put(AlienGuard1723013459530.method_name_4(1809319276, new byte[]{}, 307030623, 2048816637, -1041759415, false),
                        new JSONArray().put(new JSONObject().put(StringDecoder.decode(-2052433692, -1005540441, -1366580642, new byte[]{}, -960158579, false), "a=1;b=2;")))
                .put(AlienGuard1723013459530.method_name_4(1191308067, -1361206190, -904924274, new byte[]{}, 75124995, false), "https://localhost/");
        S_Preference.setString(main, dataKey, data.toString());
        Robolectric.buildActivity(A_ChildYuhanWebView.class, started).create();
        // Both pairs, split at the semicolons, must be stored for that address; the cookie string
        // serves as the failure message.
        String cookies = CookieManager.getInstance().getCookie("https://localhost/");
        assertTrue(cookies, cookies.contains("a=1") && cookies.contains("b=2"));
    }

    @Test
    public void yuhanBridgeClosesOnlyForItsOwnPage() {
        A_ChildYuhanWebView screen = open(A_ChildYuhanWebView.class).get();
        WebViewClient client = shadowOf(screen.main_webview).getWebViewClient();
        Runnable close = () -> screen.new AndroidBridge().setCloseChild();
        // Same close check as the base screen's test: another host leaves the screen open, while
        // the service URL built for "next" closes it.
        assertFalse(A_ChildWebviewTest.closingAfterBridgeCallFrom("https://other.example/", screen, client, screen.main_webview, close));
        assertTrue(A_ChildWebviewTest.closingAfterBridgeCallFrom(C_Util.getServiceUrl(screen, "next"), screen, client, screen.main_webview, close));
    }

    /** Post looks up its progress layout under the id of its progress image: the hidden id choice stops it in onCreate. */
    @Test
    public void postStopsOnItsHiddenProgressViewChoice() {
        Intent started = press(Robolectric.buildActivity(A_Main.class).setup().get(), A_PostWebview.class);
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(A_PostWebview.class, started).create());
    }

    /** With its onCreate stopped (above), Post's own client and bridge run on the bare screen: a plain-HTTP page on another host cannot close it, its own page can. */
    @Test
    public void postBridgeClosesOnlyForItsOwnPage() {
        // Built but never created, so the screen has no page. The client is a new MainWeb and the
        // page argument is null.
        A_PostWebview screen = Robolectric.buildActivity(A_PostWebview.class).get();
        A_PostWebview.MainWeb client = screen.new MainWeb();
        Runnable close = () -> screen.new AndroidBridge().setCloseChild();
        // A plain-http address on another host must not count as the screen's own page.
        assertFalse(A_ChildWebviewTest.closingAfterBridgeCallFrom("http://other.example/", screen, client, null, close));
        // postUrl is read on the screen that was never created, so it must already hold its value
        // without onCreate.
        assertTrue(A_ChildWebviewTest.closingAfterBridgeCallFrom(screen.postUrl, screen, client, null, close));
    }

    @Test
    public void signInScreensOpenFromTheirEntries() {
        A_Main main = Robolectric.buildActivity(A_Main.class).setup().get();
        // The label is a plain string here, and the started class lives in the T_Finger
        // subpackage.
        assertEquals("com.selrilia.heyoung.T_Finger.A_FingerReg", press(main, "A_FingerReg").getComponent().getClassName());
    }
}
