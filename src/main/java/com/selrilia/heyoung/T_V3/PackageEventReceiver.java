/*
 * Scans an app's installed package file with the engine SDK's antivirus engine each time the
 * receiver gets a broadcast. onReceive takes the package name from the intent's data URI, looks up
 * its ApplicationInfo and passes the sourceDir path to scanInstalledApplication.
 * scanInstalledApplication builds a SingleScanElement, fetches an AntiVirus engine from the
 * SDKManager held by MainApplication and starts a scan whose callback logs the result. The SDK is
 * restored through MainApplication in two cases: when no engine is returned, and when the scan
 * reports error -3017. Every failure ends in a log line and a stack trace; nothing is thrown back
 * to the broadcast system.
 */
package com.selrilia.heyoung.T_V3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;
import com.telsarix.enginesdk.exception.PatchRequiredException;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.io.IOException;

import org.json.JSONException;

import unnamed.AlienGuard1723013459530;

/**
 * Holds no per-instance state, so each broadcast is handled on its own; shared state lives only in
 * MainApplication's SDK manager.
 */
public class PackageEventReceiver extends BroadcastReceiver {

    public static final String TAG = "PackageEventReceiver";


    /**
     * Handles one broadcast from start to finish. The whole lookup-and-scan path runs inside a
     * catch of Throwable, so no failure reaches the framework. The method returns before any scan
     * result arrives, because results come back through the SingleScanCallback.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Entry logging only. Each call's result goes straight to Z_LogUtil, and no later step
        // reads it.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
        Z_LogUtil.w(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_3(-1804189439, new byte[]{}, 1267528498, -1658566243, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_3(-1148052706, -1987900215, new byte[]{}, 56146905, false));
        Z_LogUtil.w(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1477825209, -743748061, -646138318, 839171915, new byte[]{}, false));

        // Both arguments must be non-null before any lookup. If either is null, control skips to
        // the final log line and no scan is attempted.
        if ((context != null) && (intent != null)) {
            try {
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-167482855, 1587940380, 1645732811, -1696879504, new byte[]{}, false));
                // For a package broadcast whose data URI looks like package:com.example.app,
                // getSchemeSpecificPart returns com.example.app. If the intent carries no data,
                // getData() returns null and this line throws a NullPointerException, which the
                // catch below handles.
                String dataPath = intent.getData().getSchemeSpecificPart();
                // Resolves the package name to its installed PackageInfo. The flag value is passed
                // through as it stands. If the package is no longer installed, getPackageInfo
                // throws NameNotFoundException, which lands in the Throwable catch, so no scan
                // runs for it.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(dataPath, 256);
                // applicationInfo is read without checking packageInfo itself. The only guard is
                // the null check on appInfo on the next branch.
                ApplicationInfo appInfo = packageInfo.applicationInfo;

                if (appInfo != null) {
                    // sourceDir is the path of the package's base APK on the device, and it
                    // becomes the scan target. The checked exceptions that
                    // scanInstalledApplication declares are covered by the surrounding catch.
                    scanInstalledApplication(context, appInfo.sourceDir);
                }

            } catch (Throwable th) {
                // Reports any failure from the URI read, the package lookup or the scan setup. The
                // next log line adds th.getMessage(), which may itself be null;
                // StringBuilder.append then writes the text "null".
                Z_ExceptionUtil.printStackTrace(th);
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false),
                        new StringBuilder().
                                append(AlienGuard1723013459530.method_name_4(-290447868, new byte[]{}, -1590046683, 174518038, -2005993453, false)).
                                append(th.getMessage()).
                                append(AlienGuard1723013459530.method_name_4(98863001, new byte[]{}, 429377992, 815109273, 1666895457, false)).toString()
                );
            }
            // Ends the valid-input path so the null-input log line below runs only when context or
            // intent was missing.
            return;
        }
        // Reached only when context or intent was null.
        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-403003431, 267636557, 943040567, new byte[]{}, -1266181833, false));
    }

    /**
     * Starts an asynchronous scan of one file path and returns once the scan is submitted. The
     * outcome is reported only through the callback's log output, never through a return value.
     * Apart from the null-path check and the entry logging, everything runs inside a catch of
     * Exception. As a result, the declared checked exceptions and runtime failures such as
     * NumberFormatException or ClassCastException are printed rather than passed on to the caller.
     */
    private void scanInstalledApplication(final Context context, String APKPath) throws IOException, JSONException, InstantiationException, PatchRequiredException {
        // Entry logging. The results are passed to Z_LogUtil only.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_3(362816774, -707744673, 1884227301, new byte[]{}, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-2046353434, 1677819381, new byte[]{}, -346036256, -290044471, false));

        // A null path, for example an ApplicationInfo with no sourceDir, stops here before the SDK
        // is touched. An empty string is not caught by this check and goes on to the scan builder.
        if (APKPath == null) {
            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_2(711543078, new byte[]{}, 1335351398, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_4(-300114536, new byte[]{}, -1895848588, -553095372, -201999674, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_4(944455723, -1052157637, new byte[]{}, -1206227376, 1080146213, false));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
            return;
        }

        SingleScanElement singleScanElement;
        try {
            // The scan scope is set to 1 when the helper's string parses to a positive int, and to
            // 0 otherwise. For example, a parsed value of 5 gives scope 1, while 0 or -2 gives
            // scope 0. A string that is not an integer makes parseInt throw NumberFormatException,
            // and the catch at the end of the method handles it.
            singleScanElement = new SingleScanElement.Builder(context).setTargetPath(APKPath).setScanScope(Integer.parseInt(AlienGuard1723013459530.method_name_4(-369190365, 1081789792, 1706883870, -1188654566, new byte[]{}, false)) > 0 ? 1 : 0).build();

            // The cast assumes the application context is a MainApplication. Any other Application
            // class throws ClassCastException here, and it is caught at the end of the method.
            MainApplication application = (MainApplication) context.getApplicationContext();
            SDKManager sdkManager = application.getMSDKManager();

            // With no SDK manager there is nothing to recover from. The method logs and returns
            // without calling restoreMSDK, unlike the missing-engine case below.
            if (sdkManager == null) {
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_3(471901279, -977304369, new byte[]{}, -29390419, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_4(538866299, 1593492618, 1124523896, 1532001570, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1457936237, -1749468775, -399353808, -327284471, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1300683283, -1718070240, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(1831203865, new byte[]{}, 1427164592, false), AlienGuard1723013459530.method_name_2(1882373734, 80522162, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false), AlienGuard1723013459530.method_name_4(37249651, -1167753268, -1533070111, new byte[]{}, 6138073, false));
                return;
            }

            // The engine index comes from the same parse-and-compare expression as the scan scope
            // above. As long as both read the same helper value, scope and engine index always
            // match, either both 1 or both 0. If you change one, change the other.
            AntiVirus antiVirus = (AntiVirus) sdkManager.getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(-369190365, 1081789792, 1706883870, -1188654566, new byte[]{}, false)) > 0 ? 1 : 0);

            // Engine unavailable: restore the SDK and fetch the engine again
            if (antiVirus == null) {
                // Recovery path. It runs only when the current manager returns no engine for the
                // chosen index.
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 65072831, 1577944770, -1113185123, false));
                // restoreMSDK runs on the application object, so the manager is read again on the
                // next line. The local sdkManager may no longer be the one MainApplication holds.
                application.restoreMSDK();
                // A second engine lookup, using the same index rule as the first. The result is
                // not checked again before scan is called below. If it is still null, the scan
                // call throws and the catch at the end of the method prints it.
                antiVirus = (AntiVirus) application.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(-369190365, 1081789792, 1706883870, -1188654566, new byte[]{}, false)) > 0 ? 1 : 0);
            }

            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(143283041, 750459926, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1230744805, new byte[]{}, 127589534, false));

            // Submits the scan with an anonymous callback. The callback captures the local
            // application, which Java allows only because that variable is assigned once. Exactly
            // one callback method is expected per outcome: onComplete for a finished scan and
            // onScanError for a failure.
            antiVirus.scan(singleScanElement, new SingleScanCallback() {

                // Called when a scan finishes. A null malwareInfo is treated as a clean result,
                // and a non-null one as a detection whose details are logged field by field.
                @Override
                public void onComplete(int type, SingleScanElement scanElement, MalwareInfo malwareInfo) {

                    // Header log lines. The target path logged further down is read from the
                    // scanElement that the engine passes back, not from the APKPath string.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), AlienGuard1723013459530.method_name_4(1663242456, new byte[]{}, -1188437430, -640898120, -1038370199, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().append(AlienGuard1723013459530.method_name_3(1404997863, 1260146047, new byte[]{}, -1482136079, false)).
                                    append(AlienGuard1723013459530.method_name_4(-1107494211, new byte[]{}, -1789959136, 555577300, -189437181, false)).
                                    append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                    );
                    // scanElement.getTargetPath() is logged for both outcomes. It is the only
                    // value from this callback that reaches the log before the branch.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                            new StringBuilder().
                                    append(AlienGuard1723013459530.method_name_2(new byte[]{}, -283306223, -59616616, false)).append(scanElement.getTargetPath()).
                                    append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                    );
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));

                    // tag and message are assigned in both branches, which the compiler requires
                    // before the single Z_LogUtil.i call at the end. In the code shown, both
                    // branches assign them from the same helper call.
                    String tag;
                    String message;

                    // The only decision point in onComplete. Null means no malware information was
                    // returned for the target.
                    if (malwareInfo == null) {
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), AlienGuard1723013459530.method_name_4(1663242456, new byte[]{}, -1188437430, -640898120, -1038370199, false));
                        // Clean-result summary lines. Only the path from scanElement is logged
                        // here, because there is no malwareInfo to read.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().append(AlienGuard1723013459530.method_name_4(new byte[]{}, 1040243575, 1839641023, -705899386, -1111949839, false)).
                                        append(AlienGuard1723013459530.method_name_4(1229750368, new byte[]{}, 149559892, 1982148923, 1770578733, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_3(1404997863, 1260146047, new byte[]{}, -1482136079, false)).
                                        append(AlienGuard1723013459530.method_name_4(-1107494211, new byte[]{}, -1789959136, 555577300, -189437181, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().append(AlienGuard1723013459530.method_name_3(1105049303, new byte[]{}, 1062299679, 221514699, false)).
                                        append(scanElement.getTargetPath()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        tag = AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false);
                        message = AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false);
                    } else {
                        // Detection branch. Every getter called on malwareInfo below depends on it
                        // being non-null, which the if above guarantees.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), AlienGuard1723013459530.method_name_4(1663242456, new byte[]{}, -1188437430, -640898120, -1038370199, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_4(new byte[]{}, 1040243575, 1839641023, -705899386, -1111949839, false)).
                                        append(AlienGuard1723013459530.method_name_4(new byte[]{}, 2094853282, 1876419169, 767809094, -793356055, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_3(1404997863, 1260146047, new byte[]{}, -1482136079, false)).
                                        append(AlienGuard1723013459530.method_name_4(-1107494211, new byte[]{}, -1789959136, 555577300, -189437181, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        // On detection, the path comes from malwareInfo.getTargetPath() rather
                        // than scanElement, so the logged path is the one the engine attached to
                        // the finding.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().append(AlienGuard1723013459530.method_name_3(1105049303, new byte[]{}, 1062299679, 221514699, false)).
                                        append(malwareInfo.getTargetPath()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        // Each detail line appends one malwareInfo field between the helper's
                        // prefix and suffix strings. StringBuilder turns non-string values into
                        // text, and a null field appears as "null".
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_4(-709169184, -770085954, 2035762990, 1733769665, new byte[]{}, false)).
                                        append(malwareInfo.getSignatureType()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_2(126499611, -12470410, new byte[]{}, false)).
                                        append(malwareInfo.getSubEngine()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        // getStatusJson is appended as returned, with no parsing here. A malformed
                        // value cannot throw at this point.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_2(new byte[]{}, 981380189, -871872962, false)).
                                        append(malwareInfo.getStatusJson()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_4(new byte[]{}, 809311814, -1885361100, 6655608, -1924156409, false)).
                                        append(malwareInfo.getVirusName()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_2(new byte[]{}, 1635566786, 335369279, false)).
                                        append(malwareInfo.getVirusIdx()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                                new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_4(-1150543464, new byte[]{}, -697898404, -662364642, -1489831583, false)).
                                        append(malwareInfo.getVirusVariant()).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        // Closing log lines for the detection branch, written before the shared
                        // final log call.
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        tag = AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false);
                        message = AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false);
                    }
                    // The shared final log call, reached by both branches once tag and message
                    // have been assigned.
                    Z_LogUtil.i(tag, message);
                }

                // Called when the scan fails. The error code and the target path are always
                // logged. Only code -3017 triggers SDK recovery, and the other codes are just
                // logged.
                @Override
                public void onScanError(int errorCode, SingleScanElement e) {
                    // This error code requires the SDK to be restored
                    if (errorCode == -3017) {
                        // Logging that runs only for error -3017, before the restore.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), AlienGuard1723013459530.method_name_4(-1554715453, -1032668435, new byte[]{}, 1490779554, -1058204557, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_3(1404997863, 1260146047, new byte[]{}, -1482136079, false)).
                                        append(AlienGuard1723013459530.method_name_4(-1752976574, -639894869, -641590112, -1733168878, new byte[]{}, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                        append(AlienGuard1723013459530.method_name_4(1666557782, -1376733338, -907297321, 524815628, new byte[]{}, false)).
                                        append(AlienGuard1723013459530.method_name_2(1520874911, new byte[]{}, 432690154, false)).
                                        append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                        );
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));

                        // Restores the SDK through the same MainApplication instance that
                        // onReceive's scan used. This only prepares later scans; the failed scan
                        // is not retried.
                        application.restoreMSDK();
                    }
                    // Logging common to every error code, including -3017, so that code gets
                    // logged twice: once in its own block and once here.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), AlienGuard1723013459530.method_name_4(-1554715453, -1032668435, new byte[]{}, 1490779554, -1058204557, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false), new StringBuilder().
                                    append(AlienGuard1723013459530.method_name_3(1404997863, 1260146047, new byte[]{}, -1482136079, false)).
                                    append(AlienGuard1723013459530.method_name_4(-1752976574, -639894869, -641590112, -1733168878, new byte[]{}, false)).
                                    append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                    );
                    // The numeric errorCode is appended as a decimal int, for example -3017.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                            new StringBuilder().
                                    append(AlienGuard1723013459530.method_name_4(new byte[]{}, -1845933205, 1603277140, -1566770500, -1148572903, false)).
                                    append(errorCode).
                                    append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                    );
                    // Reads the target path from the element the engine passes back. It assumes e
                    // is non-null.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(290098305, new byte[0], -894855825, false),
                            new StringBuilder().
                                    append(AlienGuard1723013459530.method_name_4(1955089234, 765983111, 222216763, -1138005454, new byte[]{}, false)).
                                    append(e.getTargetPath()).
                                    append(AlienGuard1723013459530.method_name_4(332801216, -1541574385, -1727726561, new byte[]{}, 1965571504, false)).toString()
                    );
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-346455973, new byte[]{}, 901814868, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1905312496, -1561217507, -371470545, 1143689284, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false), AlienGuard1723013459530.method_name_3(-651751200, new byte[]{}, -724123101, -328794305, false));
                }
            });
        } catch (Exception th) {
            // Catches every Exception from the builder, the parsing, the cast, the engine lookups
            // and the scan call, then prints it. The method then returns normally, so onReceive's
            // own catch never sees these failures.
            Z_ExceptionUtil.printStackTrace(th);
        }
    }
}
