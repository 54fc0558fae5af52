/*
 * Tests MainApplication, which app() casts from Robolectric's application. The tests cover the
 * services created at start, the engine update's error log, the rooting check driven by
 * Build.TAGS, tracking of the current activity, and the malware scan of installed APKs. They also
 * cover the package-added receiver and unloading and restoring the engine. Several tests idle the
 * main looper first because the engine start and its callbacks are posted there.
 */
package com.selrilia.heyoung.T_V3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.selrilia.heyoung.A_Main;
import com.telsarix.enginesdk.DigestUtils;
import com.telsarix.enginesdk.rc.RootCheckInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppSuitLinker4;
import unnamed.TextDecoder;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    private MainApplication app() {
        // The cast only holds when MainApplication is the application class; otherwise every test
        // fails with ClassCastException.
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void theAppStartsWithTheProtectorTheBleManagerAndTheEngine() {
        MainApplication app = app();
        assertSame(app, MainApplication.getInstance());
        assertEquals(1, AppSuitLinker4.djsflxlftm1(null, AppSuitLinker4.GET_STATUS, new Object[0]));
        assertNotNull(app.getBlueToothManager());
        assertNotNull(app.getMSDKManager());
    }

    @Test
    public void theEngineUpdateReportsAFailureWithoutAnAddress() {
        // The update finishes through the main looper; idling lets it log before the logs are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        // the update's error line: its hidden label, the code, its hidden suffix
        String line = TextDecoder.decodeFourKeys(-546145682, new byte[]{}, -25281865, -209700527, 497320126, false)
                + "-1" + TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184, new byte[]{}, false);
        boolean reported = false;
        // Only logs under the helper's tag are searched, and a message counts only if it equals
        // the expected line in full.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false))) {
            reported |= line.equals(item.msg);
        }
        assertTrue("the update reports error -1", reported);
    }

    private List<Object> checkRooting() {
        shadowOf(Looper.getMainLooper()).idle(); // the engine start settles first
        final List<Object> seen = new ArrayList<>();
        // checkRooting must return 0 at once; the outcome arrives later through the listener,
        // after the looper is idled again.
        assertEquals(0, app().checkRooting(new RootingCheckListener() {
            public void onFail(int code) {
                seen.add("fail " + code);
            }

            public void onCheck(int result, RootCheckInfo rootCheckInfo) {
                seen.add(result);
                seen.add(rootCheckInfo.getDetail());
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }

    @Test
    public void aRootedDeviceReachesTheRootingListener() {
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys,test-keys");
        // A TAGS value containing test-keys must give onCheck result 1, with the same tags string
        // as the detail.
        assertEquals(Arrays.asList(1, "release-keys,test-keys"), checkRooting());
    }

    @Test
    public void aCleanDeviceLeavesTheRootingListenerSilent() {
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
        // With only release-keys, no callback fires at all, neither onCheck nor onFail.
        assertEquals(new ArrayList<>(), checkRooting());
    }

    @Test
    public void theFirstScreenIsTheCurrentActivityAndItsMalwareScanFindsAListedApk() throws Exception {
        File apk = File.createTempFile("listed", ".apk");
        // The bytes begin with the zip local-header signature, so the file starts like an APK.
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4, 9});
        File signatures = File.createTempFile("signatures", ".txt");
        // One entry per line as digest then name; only the second line's SHA-256 matches this APK.
        Files.write(signatures.toPath(), ("0000 Other\n" + DigestUtils.getFileSHA256(apk.getPath()) + " Test.Listed\n").getBytes());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.listed";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app().getPackageManager()).installPackage(info);
        // The property points the scan at the test's signature file; it is cleared in finally so
        // later tests do not see it.
        System.setProperty("av.signature.file", signatures.getPath());
        try {
            ActivityController<A_Main> controller = Robolectric.buildActivity(A_Main.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            // setup runs to onResume, so A_Main must already be the current activity; after
            // destroy, none must be recorded.
            assertSame(controller.get(), app().getCurrentActivity());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // The alert's message must name the package whose APK matched.
            assertTrue(shadowOf(dialog).getMessage().toString().contains("com.example.listed"));
            controller.destroy();
            assertNull(app().getCurrentActivity());
        } finally {
            System.clearProperty("av.signature.file");
        }
    }

    @Test
    public void anAddedPackageIsScanned() throws Exception {
        File apk = File.createTempFile("added", ".apk");
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.added";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app().getPackageManager()).installPackage(info);

        ShadowLog.clear();
        // The receiver is called directly with a package: URI for the installed package.
        new PackageEventReceiver().onReceive(app(), new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));
        shadowOf(Looper.getMainLooper()).idle();

        boolean scanned = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The scan counts as run if any log message contains the APK's path; null messages are
            // skipped.
            scanned |= item.msg != null && item.msg.contains(apk.getPath());
        }
        assertTrue("the scan reports the added APK", scanned);
    }

    @Test
    public void anUnloadedEngineIsRestoredForTheNextCheck() {
        final List<Integer> unloaded = new ArrayList<>();
        // The handler records each message code it receives; exactly one message is expected after
        // unloading.
        app().unloadMSDK(new Handler(Looper.getMainLooper()) {
            public void handleMessage(android.os.Message msg) {
                unloaded.add(msg.what);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, unloaded.size());
        assertNull(app().getMSDKManager());

        // restoreMSDK must bring the manager back, and checkRooting with a null listener must
        // still return 0.
        app().restoreMSDK();
        assertNotNull(app().getMSDKManager());
        assertEquals(0, app().checkRooting(null));
    }
}
