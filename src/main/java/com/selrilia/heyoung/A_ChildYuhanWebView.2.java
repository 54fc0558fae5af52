package com.selrilia.heyoung;

import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;
    public WebView main_webview;

    /**
     * Javascript to Android 브릿지 정의
     */
    public void Javascript_To_Android_Bridge() {
        try {
            String tag = TAG;
            Z_LogUtil.i(tag,
                    AlienGuardStrings.readString(2783045, 1536723912, -1682682562,
                    new byte[]{}, -2098820752, false));
            StringBuilder line1 = new StringBuilder();
            String label1 = AlienGuardStrings.resolveString(-418569177, 87562957, -1434495945,
                    new byte[]{}, false);
            int appendId = AppSuitLinker1.APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = label1;
            StringBuilder line1WithLabel = (StringBuilder) AppSuitLinker1.invoke(line1, appendId, labelArgs);
            String name1 = AlienGuardStrings.resolveString(313573253, -1955461391, 1856364113,
                    new byte[]{}, false);
            int transformId = AppSuitLinker1.TRANSFORM;
            Object[] nameArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = name1;
            String shown1 = (String) AppSuitLinker1.invoke(null, transformId, nameArgs);
            int appendShownId = AppSuitLinker1.APPEND;
            Object[] shownArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            shownArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = shown1;
            StringBuilder line1WithName = (StringBuilder) AppSuitLinker1.invoke(line1WithLabel, appendShownId, shownArgs);
            String suffix1 = AlienGuardStrings.resolveString(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            int appendSuffixId = AppSuitLinker1.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = suffix1;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(line1WithName, appendSuffixId, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{},
                    -734577476, 714070815, false)) > 1 ? 1 : 0]));
            StringBuilder line2 = new StringBuilder();
            String label2 = AlienGuardStrings.resolveString(1696494910,
                    new byte[]{}, 202815761, 398582851,
                    false);
            int appendLabel2Id = AppSuitLinker1.APPEND;
            Object[] label2Args = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            label2Args[0] = label2;
            StringBuilder line2WithLabel = (StringBuilder) AppSuitLinker1.invoke(line2, appendLabel2Id, label2Args);
            String name2 = AlienGuardStrings.resolveString(new byte[]{}, 79509124, -1283045002, 1542571294, false);
            String shown2 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TRANSFORM, new Object[]{name2});
            StringBuilder line2WithName = (StringBuilder) AppSuitLinker1.invoke(line2WithLabel, AppSuitLinker1.APPEND,
                    new Object[]{shown2});
            String suffix2 = AlienGuardStrings.resolveString(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(line2WithName,
                    AppSuitLinker1.APPEND, new Object[]{suffix2}), AppSuitLinker1.TO_STRING, new Object[0]));
            StringBuilder line3 = new StringBuilder();
            String label3 = AlienGuardStrings.resolveString(881733474, 1938106364, -788892379,
                    new byte[]{}, false);
            StringBuilder line3WithLabel = (StringBuilder) AppSuitLinker1.invoke(line3, AppSuitLinker1.APPEND,
                    new Object[]{label3});
            String name3 = AlienGuardStrings.resolveString(-1131301890, new byte[]{},
                    -703579642, 2020701874, false);
            String shown3 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TRANSFORM, new Object[]{name3});
            StringBuilder line3WithName = (StringBuilder) AppSuitLinker1.invoke(line3WithLabel, AppSuitLinker1.APPEND,
                    new Object[]{shown3});
            String suffix3 = AlienGuardStrings.resolveString(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(line3WithName,
                    AppSuitLinker1.APPEND, new Object[]{suffix3}), AppSuitLinker1.TO_STRING, new Object[0]));
            StringBuilder line4 = new StringBuilder();
            String label4 = AlienGuardStrings.decodeString(new byte[]{}, -1338556898, 1182819250, false);
            StringBuilder line4WithLabel = (StringBuilder) AppSuitLinker1.invoke(line4, AppSuitLinker1.APPEND,
                    new Object[]{label4});
            String name4 = AlienGuardStrings.readString(-1517869585, new byte[]{}, 428949228,
                    -574558131, 1924439885, false);
            String shown4 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TRANSFORM, new Object[]{name4});
            StringBuilder line4WithName = (StringBuilder) AppSuitLinker1.invoke(line4WithLabel, AppSuitLinker1.APPEND,
                    new Object[]{shown4});
            String suffix4 = AlienGuardStrings.resolveString(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(line4WithName,
                    AppSuitLinker1.APPEND, new Object[]{suffix4}), AppSuitLinker1.TO_STRING, new Object[0]));
            StringBuilder line5 = new StringBuilder();
            String label5 = AlienGuardStrings.resolveString(-1135752963,
                    new byte[]{}, 44011017,
                    -2040055550, false);
            StringBuilder line5WithLabel = (StringBuilder) AppSuitLinker1.invoke(line5, AppSuitLinker1.APPEND,
                    new Object[]{label5});
            String name5 = AlienGuardStrings.decodeString(new byte[]{}, 1677809295,
                    -1401696019, false);
            String shown5 = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.TRANSFORM, new Object[]{name5});
            StringBuilder line5WithName = (StringBuilder) AppSuitLinker1.invoke(line5WithLabel, AppSuitLinker1.APPEND,
                    new Object[]{shown5});
            String suffix5 = AlienGuardStrings.resolveString(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(line5WithName,
                    AppSuitLinker1.APPEND, new Object[]{suffix5}), AppSuitLinker1.TO_STRING, new Object[0]));
            WebView webView1 = this.main_webview;
            AndroidBridge bridge1 = new AndroidBridge();
            String interfaceName1 = AlienGuardStrings.resolveString(313573253, -1955461391, 1856364113,
                    new byte[]{}, false);
            AppSuitLinker1.invoke(webView1, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge1, interfaceName1});
            WebView webView2 = this.main_webview;
            AndroidBridge bridge2 = new AndroidBridge();
            String interfaceName2 = AlienGuardStrings.readString(1867569802, -2040451054, -406359796,
                    new byte[]{}, -1888339353, false);
            AppSuitLinker1.invoke(webView2, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge2, interfaceName2});
            WebView webView3 = this.main_webview;
            AndroidBridge bridge3 = new AndroidBridge();
            String interfaceName3 = AlienGuardStrings.resolveString(-1131301890, new byte[]{},
                    -703579642, 2020701874, false);
            AppSuitLinker1.invoke(webView3, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge3, interfaceName3});
            WebView webView4 = this.main_webview;
            AndroidBridge bridge4 = new AndroidBridge();
            String interfaceName4 = AlienGuardStrings.readString(-1517869585, new byte[]{}, 428949228,
                    -574558131, 1924439885, false);
            AppSuitLinker1.invoke(webView4, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge4, interfaceName4});
            WebView webView5 = this.main_webview;
            AndroidBridge bridge5 = new AndroidBridge();
            String interfaceName5 = AlienGuardStrings.decodeString(new byte[]{}, 1677809295,
                    -1401696019, false);
            AppSuitLinker1.invoke(webView5, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{bridge5, interfaceName5});
            WebView webView6 = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge splunkBridge = new A_CommonBase.SplunkMintAndroidBridge();
            String interfaceName6 = AlienGuardStrings.decodeString(-1344325911,
                    new byte[]{}, -242763783, false);
            AppSuitLinker1.invoke(webView6, AppSuitLinker1.ADD_JAVASCRIPT_INTERFACE, new Object[]{splunkBridge, interfaceName6});
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 진행 화면 종료
     */
    public void callProgressClose() {
        try {
            String tag = TAG;
            Z_LogUtil.i(tag,
                    AlienGuardStrings.readString(203191032, -1122764350, 1108954577,
                    new byte[]{}, -660549595,
                    false));
            Z_LogUtil.i(tag, AlienGuardStrings.decodeString(1916352361, new byte[]{}, 870519941, false));
            Intent intent = new Intent(AlienGuardStrings.decodeString(1791034928, -1821769808,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{},
                    1760761650, -1134518279, false)) > 65535 ? 65536 : 65535;
            int flagsId = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(intent, flagsId, flagsArgs);
            String extraValue = AlienGuardStrings.readString(1669297939, -759316395, -1372816366,
                    new byte[]{}, 1223337560, false);
            String extraKey = AlienGuardStrings.resolveString(1664256289, -1294593177, new byte[0], -2044906968, false);
            int extraId = AppSuitLinker1.PUT_EXTRA;
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(893978323, 1594509111,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = extraValue;
            extraArgs[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{}, 233947553, 742871247,
                    -1325822905, false)) > 0 ? 1 : 0] = extraKey;
            Intent extraIntent = (Intent) AppSuitLinker1.invoke(intent, extraId, extraArgs);
            int instanceId = AppSuitLinker1.GET_INSTANCE;
            Object[] instanceArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, instanceId, instanceArgs);
            int broadcastId = AppSuitLinker1.SEND_BROADCAST;
            Object[] broadcastArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            broadcastArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = intent;
            ((Boolean) AppSuitLinker1.invoke(manager, broadcastId, broadcastArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 진행 화면 시작
     */
    public void callProgressStart() {
        try {
            String tag = TAG;
            Z_LogUtil.i(tag,
                    AlienGuardStrings.readString(new byte[]{}, 688992054, 326503109, 92494263, 991730855, false));
            Z_LogUtil.i(tag,
                    AlienGuardStrings.decodeString(1916352361,
                    new byte[]{}, 870519941, false));
            Intent intent = new Intent(this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{},
                    1760761650, -1134518279, false)) <= 65537 ? 65536 : 65537;
            int flagsId = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt(AlienGuardStrings.readString(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(intent, flagsId, flagsArgs);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            ((Integer) AppSuitLinker1.invoke(event, AppSuitLinker1.GET_ACTION,
                    new Object[Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{},
                    -734577476, 714070815, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(event);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void existsAPP() {
        String tag = TAG;
        Z_LogUtil.i(tag,
                AlienGuardStrings.readString(-1767076562, -783348082,
                new byte[]{}, 287746060, 591317351, false));
        Z_LogUtil.i(tag,
                AlienGuardStrings.resolveString(-720800326, -131834864,
                new byte[]{}, 804771181, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{},
                -734577476, 714070815, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                714070815, false)) > 1 ? 1 : 0);
    }
}
