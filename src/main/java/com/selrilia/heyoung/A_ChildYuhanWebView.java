package com.selrilia.heyoung;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Button;

import org.json.JSONArray;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import unnamed.AlienGuard;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker;
import unnamed.StringDecoder;
import unnamed.StringDecryptor;

/*
 * Child web view screen. On creation it reads the saved child data, parses its URL,
 * domain, button and loading values, logs the details, and either opens the web view
 * or shows an alert.
 */
// The JavaScript bridge posts a task on the handler that logs a few messages and then runs the existing-app check.
/**
 * 유한 웹뷰
 */
public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;
    /**
     * 웹뷰
     */
    public WebView main_webview;


    // 자바스크립트 Async 함수
    /**
     * JS 브리지 호출을 실행하는 핸들러
     */
    public Handler js_handler = new Handler();




    public boolean webViewKeyEvent = false;


    //parameters
    public String childData = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968,
            false);
    public String childUrl = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968,
            false);
    public String childUrl2 = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968,
            false);
    public String childDomain = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968,
            false);



    public boolean headerExist = false;

    public JSONArray dataARRAY = null;

    public String nativeBtnEnable = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0],
            -2044906968, false);

    public boolean errorExist = false;

    public String loading = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968,
            false);
    public boolean temp = true;
    public Button closeBtn;

    // Logs the received broadcast and calls existsAPP() when it matches the current service
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2092391715, 1773208811, 1666754803,
                        new byte[]{}, false));

                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1628666913, -1424706835, false));
                StringBuilder resultBuilder = new StringBuilder();
                String resultPrefix = AlienGuard1723013459530.method_name_3(356849669,
                        new byte[]{}, 996408380, 578088274,
                        false);
                int appendPrefixId = AppSuitLinker1.STLkv;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-820234656,
                        -1512319135, -309286531, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083, -451090216,
                        false)) > 1 ? 1 : 0] = resultPrefix;
                StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                        appendPrefixId, prefixArgs);
                String result = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0]);
                int resultTextId = AppSuitLinker1.STLma;
                Object[] resultTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-820234656,
                        -1512319135, -309286531, new byte[]{}, false)) > 0 ? 1 : 0];
                resultTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0] = result;
                String resultText = (String) AppSuitLinker1.djsflxlftm1(null, resultTextId, resultTextArgs);
                int appendResultId = AppSuitLinker1.STLkv;
                Object[] resultArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-820234656,
                        -1512319135, -309286531, new byte[]{}, false)) > 0 ? 1 : 0];
                resultArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0] = resultText;
                StringBuilder withResult = (StringBuilder) AppSuitLinker1.djsflxlftm1(withResultPrefix,
                        appendResultId, resultArgs);
                String resultSuffix = AlienGuard1723013459530.method_name_4(-2087226079, -871645618, 1866647534,
                        new byte[]{}, -1692539536, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-820234656,
                        -1512319135, -309286531, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0] = resultSuffix;
                Z_LogUtil.i(TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withResult,
                        appendSuffixId, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0]));

                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1628666913, -1424706835, false));
                StringBuilder prefBuilder = new StringBuilder();
                String prefPrefix = AlienGuard1723013459530.method_name_4(-339827702, -2035277418,
                        new byte[]{}, 656730228, -415278728, false);
                StringBuilder withPrefPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefBuilder,
                        AppSuitLinker1.STLkv, new Object[]{prefPrefix});
                String currentService = S_Preference.getString(A_ChildYuhanWebView.this.getApplication(),
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 534496397, 541240609,
                        234189043, -1572628486, false));
                String currentServiceText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                        new Object[]{currentService});
                StringBuilder withCurrentService = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefPrefix,
                        AppSuitLinker1.STLkv, new Object[]{currentServiceText});
                String prefSuffix = AlienGuard1723013459530.method_name_4(-2087226079, -871645618, 1866647534,
                        new byte[]{}, -1692539536, false);
                Z_LogUtil.i(TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                        withCurrentService, AppSuitLinker1.STLkv, new Object[]{prefSuffix}), AppSuitLinker1.STLog,
                        new Object[0]));

                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1628666913, -1424706835, false));
                StringBuilder nameBuilder = new StringBuilder();
                String namePrefix = AlienGuard1723013459530.method_name_4(658265479, -323796288, 1697460854, 409373415,
                        new byte[]{}, false);
                StringBuilder withNamePrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(nameBuilder,
                        AppSuitLinker1.STLkv, new Object[]{namePrefix});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univNameText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                        new Object[]{univName});
                StringBuilder withUnivName = (StringBuilder) AppSuitLinker1.djsflxlftm1(withNamePrefix,
                        AppSuitLinker1.STLkv, new Object[]{univNameText});
                String nameSuffix = AlienGuard1723013459530.method_name_4(-2087226079, -871645618, 1866647534,
                        new byte[]{}, -1692539536, false);
                Z_LogUtil.i(TAG,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUnivName,
                        AppSuitLinker1.STLkv, new Object[]{nameSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String expectedResult = AlienGuard1723013459530.method_name_3(new byte[]{}, 482873359, 1200930542,
                        472326523, false);
                String receivedResult = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg,
                        new Object[0]);
                String receivedResultText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                        new Object[]{receivedResult});
                if ((Boolean) AppSuitLinker1.djsflxlftm1(expectedResult, AppSuitLinker1.STLnc,
                        new Object[]{receivedResultText})) {
                    String storedService = (String) AppSuitLinker1.djsflxlftm1(S_Preference.getString(
                            A_ChildYuhanWebView.this.getApplication(),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 534496397, 541240609,
                            234189043, -1572628486, false)), AppSuitLinker1.STLpw, new Object[0]);
                    String serviceName = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(storedService, AppSuitLinker1.STLnc,
                            new Object[]{serviceName})) {
                        A_ChildYuhanWebView.this.existsAPP();
                    }
                }

            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable, checked ones too, without wrapping it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        TAG = "A_ChildYuhanWebView";
    }

    /**
     * Javascript to Android 브릿지 정의
     */
    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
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
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.readString(203191032, -1122764350, 1108954577,
                    new byte[]{}, -660549595,
                    false));
            Z_LogUtil.i(TAG, AlienGuardStrings.decodeString(1916352361, new byte[]{}, 870519941, false));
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
            Z_LogUtil.i(TAG,
                    AlienGuardStrings.readString(new byte[]{}, 688992054, 326503109, 92494263, 991730855, false));
            Z_LogUtil.i(TAG,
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
        Z_LogUtil.i(TAG,
                AlienGuardStrings.readString(-1767076562, -783348082,
                new byte[]{}, 287746060, 591317351, false));
        Z_LogUtil.i(TAG,
                AlienGuardStrings.resolveString(-720800326, -131834864,
                new byte[]{}, 804771181, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{},
                -734577476, 714070815, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.resolveString(-203384485, new byte[]{}, -734577476,
                714070815, false)) > 1 ? 1 : 0);
    }

	public void init_WebView(String url) {

		try {

			Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));

			// 호출 URL 로그 (링커를 통해 문자열 조립)
			StringBuilder urlLog = new StringBuilder();
			String urlPrefix = StringDecoder.decode(1470397389, new byte[]{}, 812938975, -1877728809, false);
			Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlPrefixArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlPrefix;
			StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = url;
			String urlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, urlArgs);
			Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlTextArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlText;
			StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, urlTextArgs);
			String urlSuffix = StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false);
			Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlSuffixArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlSuffix;
			Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]));

			try{

				url = String.valueOf(url).trim();
				Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1562037377, -796716885, false));
				Z_LogUtil.i(TAG, StringDecoder.decode(1859065831, 1622936049, 203691373, new byte[]{}, -1352411258, false) + url + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

				try{
					main_webview.clearHistory();

					main_webview.clearCache(Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0);
					main_webview.clearView();
				}catch(Exception e){
					Z_ExceptionUtil.printStackTrace(e);
				}

				main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

				CookieManager cookieManager = CookieManager.getInstance();
				cookieManager.setAcceptCookie(true);
				cookieManager.setAcceptThirdPartyCookies(main_webview, true);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(-1754332360, 1928027665, new byte[]{}, 1587172561, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 763516064, -785594551, -1774831224, false) + String.valueOf(StringDecoder.decode(1322517812, -589479539, new byte[]{}, -1802087734, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(-1754332360, 1928027665, new byte[]{}, 1587172561, false));

					Z_LogUtil.i(TAG, StringDecoder.decode(1180494227, new byte[]{}, -769237661, 1863816301, 447717138, false) + childUrl + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1374672864, 1754563890, 1524891258, false) + cookieManager.getCookie(childUrl) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
				}

				main_webview.getSettings().setJavaScriptEnabled(true);
				main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

				main_webview.getSettings().setSupportMultipleWindows(false);

				main_webview.getSettings().setDomStorageEnabled(true);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
				}

				main_webview.setInitialScale(8);

				main_webview.scrollTo(0, 0);

				main_webview.getSettings().setLoadWithOverviewMode(true);
				main_webview.getSettings().setUseWideViewPort(true);

				main_webview.getSettings().setBuiltInZoomControls(true);
				main_webview.getSettings().setSupportZoom(true);
				main_webview.getSettings().setDisplayZoomControls(false);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

					try{

						String version = C_Util.getMobileVersion(A_ChildYuhanWebView.this);

						if(version.startsWith(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false))){
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(-1227429010, -1108166086, 1258907323, new byte[]{}, false) + String.valueOf(StringDecoder.decode(2118346958, -532146759, -1670542449, -1401212858, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
							WebView.setWebContentsDebuggingEnabled(true);
						}else{
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(-1227429010, -1108166086, 1258907323, new byte[]{}, false) + String.valueOf(StringDecoder.decode(-1769423640, new byte[]{}, -1805111735, 1927752667, 1827816354, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
						}

					}catch(Exception e){
						Z_ExceptionUtil.printStackTrace(e);
					}

				}

				main_webview.setWebViewClient(new MainWeb());
				main_webview.setWebChromeClient(new WebChromeClient());

			    main_webview.setWebChromeClient(new WebChromeClient() {

			    	@Override
					public void onCloseWindow(WebView window) {

			    		try{
			    			Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1806402084, -1359233094, -133391947, 1822552918, false));
						}catch(Exception e) {
						}

						super.onCloseWindow(window);
					}

					@Override
					public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

						try {

							Z_LogUtil.i(TAG, StringDecoder.decode(251010229, 1486397039, new byte[]{}, -932670768, 77230889, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							// 현재 URL 로그
							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder messageLog = new StringBuilder();
							String messagePrefix = StringDecoder.decode(new byte[]{}, -281199584, 422862023, -128160130, false);
							StringBuilder withMessagePrefix = (StringBuilder) AppSuitLinker1.invoke(messageLog, AppSuitLinker1.APPEND, new Object[]{messagePrefix});
							String message = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE, new Object[0]);
							String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
							StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withMessagePrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
							String messageSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder sourceLog = new StringBuilder();
							String sourcePrefix = StringDecoder.decode(-18749873, 342034055, 1065223884, new byte[]{}, false);
							StringBuilder withSourcePrefix = (StringBuilder) AppSuitLinker1.invoke(sourceLog, AppSuitLinker1.APPEND, new Object[]{sourcePrefix});
							String sourceId = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_SOURCE_ID, new Object[0]);
							String sourceText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{sourceId});
							StringBuilder withSource = (StringBuilder) AppSuitLinker1.invoke(withSourcePrefix, AppSuitLinker1.APPEND, new Object[]{sourceText});
							String sourceSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSource, AppSuitLinker1.APPEND, new Object[]{sourceSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder detailLog = new StringBuilder();
							String detailPrefix = StringDecoder.decode(393289039, 109113415, new byte[]{}, false);
							StringBuilder withDetailPrefix = (StringBuilder) AppSuitLinker1.invoke(detailLog, AppSuitLinker1.APPEND, new Object[]{detailPrefix});
							String detail = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_DETAIL, new Object[0]);
							String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{detail});
							StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withDetailPrefix, AppSuitLinker1.APPEND, new Object[]{detailText});
							String detailSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder levelLog = new StringBuilder();
							String levelPrefix = StringDecoder.decode(new byte[]{}, -1196682830, -1810782822, false);
							StringBuilder withLevelPrefix = (StringBuilder) AppSuitLinker1.invoke(levelLog, AppSuitLinker1.APPEND, new Object[]{levelPrefix});
							ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_LEVEL, new Object[0]);
							String levelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{level});
							StringBuilder withLevel = (StringBuilder) AppSuitLinker1.invoke(withLevelPrefix, AppSuitLinker1.APPEND, new Object[]{levelText});
							String levelSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLevel, AppSuitLinker1.APPEND, new Object[]{levelSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder lineLog = new StringBuilder();
							String linePrefix = StringDecoder.decode(-2048697075, -609302481, -1920486136, new byte[]{}, false);
							StringBuilder withLinePrefix = (StringBuilder) AppSuitLinker1.invoke(lineLog, AppSuitLinker1.APPEND, new Object[]{linePrefix});
							int lineNumber = (Integer) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_LINE_NUMBER, new Object[0]);
							String lineText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{lineNumber});
							StringBuilder withLine = (StringBuilder) AppSuitLinker1.invoke(withLinePrefix, AppSuitLinker1.APPEND, new Object[]{lineText});
							String lineSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLine, AppSuitLinker1.APPEND, new Object[]{lineSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

							return super.onConsoleMessage(consoleMessage);
						} catch(Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

			    	// 새로운윈도우가 필요한 경우
			        @Override
			        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

			        	try{
			        		Z_LogUtil.i(TAG, StringDecoder.decode(-1418227164, 1763843082, 1749465031, new byte[]{}, false));

							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));

							String reloadUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL, new Object[0]);
							AppSuitLinker1.invoke(view, AppSuitLinker1.LOAD_URL, new Object[]{reloadUrl});

			            	return true;
			        	}catch(Throwable undeclared$){
			        		throw rethrow$(undeclared$);
			        	}
			        }

					@Override
					public void onProgressChanged(WebView view, int newProgress) {

						try {
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -894305546, -2098607655, false));

							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));

							StringBuilder progressLog = new StringBuilder();
							String progressPrefix = StringDecoder.decode(1874530215, 800884967, 1643906605, new byte[]{}, -744276481, false);
							StringBuilder withProgressPrefix = (StringBuilder) AppSuitLinker1.invoke(progressLog, AppSuitLinker1.APPEND, new Object[]{progressPrefix});
							String progressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{newProgress});
							StringBuilder withProgress = (StringBuilder) AppSuitLinker1.invoke(withProgressPrefix, AppSuitLinker1.APPEND, new Object[]{progressText});
							String progressSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withProgress, AppSuitLinker1.APPEND, new Object[]{progressSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

							if (newProgress >= 100) { // 종료

								Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -894305546, -2098607655, false));

								StringBuilder doneUrlLog = new StringBuilder();
								String doneUrlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
								StringBuilder withDoneUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(doneUrlLog, AppSuitLinker1.APPEND, new Object[]{doneUrlPrefix});
								String doneUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL, new Object[0]);
								String doneUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{doneUrl});
								StringBuilder withDoneUrl = (StringBuilder) AppSuitLinker1.invoke(withDoneUrlPrefix, AppSuitLinker1.APPEND, new Object[]{doneUrlText});
								String doneUrlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDoneUrl, AppSuitLinker1.APPEND, new Object[]{doneUrlSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

								StringBuilder doneProgressLog = new StringBuilder();
								String doneProgressPrefix = StringDecoder.decode(1874530215, 800884967, 1643906605, new byte[]{}, -744276481, false);
								StringBuilder withDoneProgressPrefix = (StringBuilder) AppSuitLinker1.invoke(doneProgressLog, AppSuitLinker1.APPEND, new Object[]{doneProgressPrefix});
								String doneProgressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{newProgress});
								StringBuilder withDoneProgress = (StringBuilder) AppSuitLinker1.invoke(withDoneProgressPrefix, AppSuitLinker1.APPEND, new Object[]{doneProgressText});
								String doneProgressSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDoneProgress, AppSuitLinker1.APPEND, new Object[]{doneProgressSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

								Z_LogUtil.i(TAG, StringDecoder.decode(896225907, -803939045, -816379972, new byte[]{}, -1275910889, false));

								if(A_ChildYuhanWebView.this.loading != null
										&& ((Integer) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0){
									String excludedValue = StringDecoder.decode(502687553, 272665354, new byte[0], 1626976312, false);
									if(!(Boolean) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.EQUALS, new Object[]{excludedValue})){
										String trimmedLoading = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.TRIM, new Object[0]);
										String excludedTrimmedValue = StringDecoder.decode(-1177055908, 388833375, new byte[]{}, false);
										if(!(Boolean) AppSuitLinker1.invoke(trimmedLoading, AppSuitLinker1.EQUALS, new Object[]{excludedTrimmedValue})){
											String normalizedLoading = (String) AppSuitLinker1.invoke((String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading,
													AppSuitLinker1.TO_UPPER_CASE, new Object[0]), AppSuitLinker1.TRIM, new Object[0]);
											String expectedValue = StringDecoder.decode(-429031187, new byte[]{}, 1812701947, false);
											if((Boolean) AppSuitLinker1.invoke(normalizedLoading, AppSuitLinker1.EQUALS, new Object[]{expectedValue})){
												A_ChildYuhanWebView.this.callProgressClose();
											}
										}
									}
								}

							}
						} catch(Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}

					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}

			    });

			    //자바스크립트 인타페이스 등록
	    		Javascript_To_Android_Bridge();

				if(dataARRAY != null && dataARRAY.length() > 0 && headerExist) {

					Map<String, String> headerMap = new HashMap<String, String>();

					for(int k=0;k<dataARRAY.length();k++) {

						JSONObject headerJO = new JSONObject(String.valueOf(dataARRAY.get(k)));

						Iterator<String> hdIterator = headerJO.keys();

						while(hdIterator.hasNext()) {

							String hk_s = hdIterator.next();
							String hk = String.valueOf(hk_s);
							String hv = String.valueOf(headerJO.get(hk_s));

							Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(1296328242, new byte[]{}, -58741832, -1379510259, 916001244, false)+ hk + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(951054608, new byte[]{}, -1586329953, 557058093, -1293100399, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

							// 지정된 헤더 키는 쿠키로 설정하고, 나머지는 요청 헤더로 전달
							if(hk.trim().toLowerCase().contains(StringDecoder.decode(-2052433692, -1005540441, -1366580642, new byte[]{}, -960158579, false))) {

								Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
								Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(108889054, new byte[]{}, 1165900383, -864788135, 176798154, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

								if(hv.trim() != null && hv.trim().length() > 0 && !hv.trim().equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) && !hv.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false))) {

									if(!hv.endsWith(StringDecoder.decode(1455936585, 1913840155, new byte[]{}, -2004357231, false)))
										hv += StringDecoder.decode(1455936585, 1913840155, new byte[]{}, -2004357231, false);

									hv = hv.replaceAll(StringDecoder.decode(new byte[]{}, 955995412, 1449637201, 1229226708, -1734698446, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

									// '=' 와 ';' 개수가 같아야 올바른 쿠키 문자열
									int isCount = 0, semiCount = 0;

									for(int hw=0;hw<hv.length();hw++) {

										if(hv.charAt(hw) == '=') isCount++;
										if(hv.charAt(hw) == ';') semiCount++;
									}

									if(isCount != semiCount) {

										Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-603060663, 1961182883, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-704352646, new byte[]{}, 729144514, false)+ String.valueOf(isCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-1505421263, 388592432, -108695943, new byte[]{}, 390359620, false)+ String.valueOf(semiCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(1060265988, new byte[]{}, 1728411139, -1081014628, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

										showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(new byte[]{}, 2016318924, -2089049379, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

									} else {

										Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-710276958, 681947976, -1665960255, new byte[]{}, 925020733, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-704352646, new byte[]{}, 729144514, false)+ String.valueOf(isCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-1505421263, 388592432, -108695943, new byte[]{}, 390359620, false)+ String.valueOf(semiCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(1060265988, new byte[]{}, 1728411139, -1081014628, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

										for (String pair : hv.split(";")) cookieManager.setCookie(childDomain, pair);

										CookieManager.getInstance().flush();
										String tmpCkValue;
					    				if(cookieManager.hasCookies()) {
					    					Z_LogUtil.i(TAG, StringDecoder.decode(-1575460477, 1734812730, -1863437894, 410833927, new byte[]{}, false));
					    					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1786724986, -2051958257, 809630474, -289266160, false)+ childDomain + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					    					tmpCkValue = StringDecoder.decode(-882129698, 735213777, new byte[]{}, 140699912, 1928532227, false)+ cookieManager.getCookie(childDomain) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false);

					    				} else {
					    					tmpCkValue = StringDecoder.decode(891580439, -2012765548, new byte[]{}, false);
					    				}

					    				Z_LogUtil.i(TAG, tmpCkValue);

									}

								} else {

									Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
									Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-449655764, 356446520, 1542685669, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

									errorExist = true;

									showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(2076659190, -397973208, new byte[]{}, -495579630, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

								}

							} else {

								headerMap.put(hk, hv);
							}

						}

					}

					main_webview.loadUrl(url, headerMap);

					// loading 값이 지정된 값이면 프로그래스바 시작
					if(loading != null &&
					   loading.length() > 0 &&
					   !loading.equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) &&
			   		   !loading.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) &&
			   		   loading.toUpperCase().trim().equals(StringDecoder.decode(new byte[]{}, -1201602153, -1937601627, -5668292, 1620726389, false))) {

						callProgressStart();

					}

				} else {

					if(childDomain != null && childDomain.length() > 0 && !childDomain.trim().equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) && !childDomain.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) && !headerExist) {

						Z_LogUtil.i(TAG, StringDecoder.decode(-985846608, 1021685746, -876371173, 2080489491, new byte[]{}, false));

						Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1864811991, -1441245910, false));

						errorExist = true;

						showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(836656920, new byte[]{}, 58591362, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

					} else {

						Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -1168662503, 522634308, false));

						main_webview.loadUrl(url);

						// loading 값이 지정된 값이면 프로그래스바 시작
						if(loading != null &&
						   loading.length() > 0 &&
						   !loading.equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) &&
					   	   !loading.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) &&
					   	   loading.toUpperCase().trim().equals(StringDecoder.decode(new byte[]{}, -1201602153, -1937601627, -5668292, 1620726389, false))) {

							callProgressStart();

						}

					}

				}

				closeBtn.setVisibility(View.GONE);

			}catch(Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}

		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Loads the given url in the inner webview.
	 * Log texts are decoded at runtime and calls go through AppSuitLinker1 by method id.
	 */
	public void innerWebviewLink(String url) {
		try {
			Z_LogUtil.i(TAG,
					AlienGuardStrings.decryptText(-676996155, 224119212,
					new byte[]{}, false));
			StringBuilder builder = new StringBuilder();
			String prefix = AlienGuardStrings.decodeString(new byte[]{}, 1786724986, -2051958257, 809630474, -289266160, false);
			int appendId = AppSuitLinker1.BUILDER_APPEND;
			int argCount = 1;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
			int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
			Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = url;
			String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, urlArgs);
			int appendUrlId = AppSuitLinker1.BUILDER_APPEND;
			Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = urlText;
			StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendUrlId, urlTextArgs);
			String suffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(TAG,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs),
					AppSuitLinker1.BUILDER_TO_STRING,
					new Object[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{},
					-734577476, 714070815, false)) > 1 ? 1 : 0]));
			WebView webView = this.main_webview;
			if (webView != null) {
				int loadUrlId = AppSuitLinker1.LOAD_URL;
				Object[] loadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122,
						new byte[]{}, 233947553, 742871247, -1325822905, false)) <= 0 ? 0 : argCount];
				loadArgs[0] = url;
				AppSuitLinker1.invoke(webView, loadUrlId, loadArgs);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);
			Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false),
					AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false));
			Z_LogUtil.w(AlienGuardStrings.decodeString(1986604353, -784141446, -581401816,
					new byte[]{}, 358378515, false),
					AlienGuardStrings.decryptString(1633194308, 8640813,
					new byte[]{}, -1761114263, false));
			Z_LogUtil.i(TAG,
					AlienGuardStrings.decodeString(1171000814, -740638798,
					new byte[]{}, 804029924, 2005538166, false));
			StringBuilder builder = new StringBuilder();
			String requestPrefix = AlienGuardStrings.decryptString(259604047, 1206069760,
					new byte[]{}, -1431023010,
					false);
			int appendId = AppSuitLinker1.BUILDER_APPEND;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestPrefix;
			StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
			int intToStringId = AppSuitLinker1.INT_TO_STRING;
			Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			requestCodeArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestCode;
			String requestCodeText = (String) AppSuitLinker1.invoke(null, intToStringId, requestCodeArgs);
			int appendCodeId = AppSuitLinker1.BUILDER_APPEND;
			Object[] requestCodeTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			requestCodeTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestCodeText;
			StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendCodeId, requestCodeTextArgs);
			String suffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(TAG,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withRequestCode, appendSuffixId, suffixArgs),
					AppSuitLinker1.BUILDER_TO_STRING,
					new Object[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{},
					-734577476, 714070815, false)) > 1 ? 1 : 0]));
			StringBuilder resultBuilder = new StringBuilder();
			String resultPrefix = AlienGuardStrings.decodeString(875359457, 1849672098,
					new byte[]{}, -1682694693,
					166774719, false);
			int appendResultId = AppSuitLinker1.BUILDER_APPEND;
			Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			resultPrefixArgs[0] = resultPrefix;
			StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder, appendResultId, resultPrefixArgs);
			String resultCodeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{resultCode});
			StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.invoke(withResultPrefix, AppSuitLinker1.BUILDER_APPEND,
					new Object[]{resultCodeText});
			String resultSuffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			Z_LogUtil.i(TAG,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withResultCode,
					AppSuitLinker1.BUILDER_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
			Z_LogUtil.w(AlienGuardStrings.decodeString(1986604353, -784141446, -581401816,
					new byte[]{}, 358378515, false),
					AlienGuardStrings.decryptString(1633194308, 8640813,
					new byte[]{}, -1761114263, false));
			Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false),
					AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(Integer.parseInt(AlienGuard1723013459530.method_name_4( -481535897, 42642154, new byte[]{}, -713473452, 1673059126, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction( AlienGuard1723013459530.method_name_4(-1212237696, -1274869245, -1979365415, 223760223, new byte[]{}, false));

                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, 1366752291, 1187672051, 1903709267, -1501813447, false), AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

            headerExist = Integer.parseInt(AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1;

            nativeBtnEnable = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);

            errorExist = Integer.parseInt(AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1;

            loading = AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false);

            closeBtn = (Button) findViewById( Integer.parseInt(AlienGuard1723013459530.method_name_3( 914601915, -1581130657, new byte[]{}, -808003929, false)) > 2131230863 ? R.id.closeBtn : R.id.clockwise);
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    existsAPP();
                }
            };
            // the close listener is attached through the linker with a one-element argument array
            Object[] closeArgs = new Object[Integer.parseInt( AlienGuard1723013459530.method_name_4( 546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt( AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = closeListener;
            AppSuitLinker1.djsflxlftm1(closeBtn, AppSuitLinker1.STLpu, closeArgs);

            main_webview = (WebView) findViewById(Integer.parseInt( AlienGuard1723013459530.method_name_4( 1345921082, -177583483, -1137138241, new byte[]{}, -1876162986, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

            int webViewValue = Integer.parseInt( AlienGuard1723013459530.method_name_4( 723382673, new byte[]{}, -436496837, -1400839800, 1498395111, false)) > 3 ? 4 : 3;
            Object[] webViewArgs = new Object[Integer.parseInt( AlienGuard1723013459530.method_name_4( 546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            webViewArgs[Integer.parseInt( AlienGuard1723013459530.method_name_3( -203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = webViewValue;
            AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, webViewArgs);

            childData = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false));
            if (childData != null && ((Integer) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0
                    && !(Boolean) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)})) {
                Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(1135937541, 1077203835, 1184331106, -1710019300, new byte[]{}, false));
                StringBuilder childDataLog = new StringBuilder();
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(229785415, 911803701, new byte[]{}, false)});
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData})});
                childDataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(childDataLog, AppSuitLinker1.STLog, new Object[0]));

                // the stored child data is used only once
                S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 443708641, 219029186, false), AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                try {
                    JSONObject json = new JSONObject( String.valueOf( childData ) );
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(430622333, new byte[]{}, 385289908, -322750851, false) + json.toString() +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                    childUrl = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 673768348, new byte[]{}, -960387327, -994417695, -1647234770, false)) );
                    childUrl2 = String.valueOf( json.get(AlienGuard1723013459530.method_name_3( 1440065179, -518968549, 1934814897, new byte[]{}, false)) );
                    if(json.has(AlienGuard1723013459530.method_name_4(1809319276, new byte[]{}, 307030623, 2048816637, -1041759415, false))){
                        dataARRAY = new JSONArray(  String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1809319276, new byte[]{}, 307030623, 2048816637, -1041759415, false)) ) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_4(1191308067, -1361206190, -904924274, new byte[]{}, 75124995, false))){
                        childDomain = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1191308067, -1361206190, -904924274, new byte[]{}, 75124995, false)) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_4( 1873024507, -2064632015, -712799405, 1226211409, new byte[]{}, false))){
                        nativeBtnEnable = String.valueOf( json.get(AlienGuard1723013459530.method_name_4( 1873024507, -2064632015, -712799405, 1226211409, new byte[]{}, false)) );
                    }

                    if(json.has(AlienGuard1723013459530.method_name_3( -708740463, -1832809160, new byte[]{}, -929944372, false))){
                        loading = String.valueOf( json.get(AlienGuard1723013459530.method_name_3( -708740463, -1832809160, new byte[]{}, -929944372, false)) );
                    }

                    if(childUrl != null && childUrl.length() > 0 && !childUrl.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                            !childUrl.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(-195465161, new byte[]{}, 1713731339, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + childUrl +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));

                        if(dataARRAY != null && dataARRAY.length() > 0){
                            for (int i = 0; i < dataARRAY.length(); i++) {
                                JSONObject paramObj = new JSONObject( String.valueOf(dataARRAY.get(i)) );
                                Iterator<String> paramKey = paramObj.keys();

                                while (paramKey.hasNext()) {
                                    String key = paramKey.next();

                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(79578805, new byte[]{}, -773783436, 213722754, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(1296328242, new byte[]{}, -58741832, -1379510259, 916001244, false) + key +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(951054608, new byte[]{}, -1586329953, 557058093, -1293100399, false) + paramObj.get(key) +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));

                                    headerExist = true;
                                }
                            }
                        }

                        if(childDomain != null && childDomain.length() > 0 && !childDomain.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) && !childDomain.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1605751284, 942938056, new byte[]{}, 1359309004, 519215884, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + childDomain +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                                !nativeBtnEnable.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-1226360543, 436219409, new byte[]{}, 464476106, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + nativeBtnEnable +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        if(loading != null && loading.length() > 0 && !loading.equals( AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false)) &&
                                !loading.trim().equals( AlienGuard1723013459530.method_name_4( 1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) ){
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-1344613857, 1183893098, 765701394, new byte[]{}, -640192948, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(-443593532, new byte[]{}, -1588343240, 1408727113, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(597002710, 829798763, 1047645108, -2056452060, new byte[]{}, false));
                            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_2(new byte[]{}, 587574600, -1284581856, false) + loading +  AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false));
                        }

                        init_WebView(childUrl);
                    }else{
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(new byte[]{}, -89906111, 1155382176, 1216425766, false));
                        Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4(-60672586, -1483418652, new byte[]{}, 1005929411, -2065186933, false));// 새로운 URL이 전달되지 않아 error 처리

                        showAlertFinish(0,  AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false),  AlienGuard1723013459530.method_name_4(-112269683, new byte[]{}, 641517215, 1496530306, -1906537061, false),  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                    }

                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_3(new byte[]{}, -89906111, 1155382176, 1216425766, false));
                    StringBuilder errorLog = new StringBuilder();
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 416224210, 1009192982, -1064604438, false)});
                    String logMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{logMessage})});
                    errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
                    Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLog, new Object[0]));

                    String header = AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false);
                    StringBuilder errorContent = new StringBuilder();
                    errorContent = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorContent, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(1152406115, new byte[]{}, -947598564, false)});
                    String alertMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                    String content = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorContent, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{alertMessage})}), AppSuitLinker1.STLog, new Object[0]);
                    showAlertFinish(0, header, content,  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));

                }
                return;
            }

            Z_LogUtil.i(TAG,  AlienGuard1723013459530.method_name_4( -457065430, new byte[]{}, 1185227710, 1192797408, 772569072, false));
            StringBuilder missingLog = new StringBuilder();
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1696631436, -532389240, -1468589439, false)});
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData})});
            missingLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -1858779472, -1511425270, new byte[]{}, 1017710837, false)});
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1(missingLog, AppSuitLinker1.STLog, new Object[0]));

            showAlertFinish(0,  AlienGuard1723013459530.method_name_3(569710380, 964049307, new byte[]{}, 1732806972, false),  AlienGuard1723013459530.method_name_4(-171640773, -574321988, -1372079790, -2022942475, new byte[]{}, false),  AlienGuard1723013459530.method_name_4(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false),  AlienGuard1723013459530.method_name_3( 1664256289, -1294593177, new byte[0], -2044906968, false));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1194053505, 574784055, 1884299913, false));
        try
        {
            LocalBroadcastManager.getInstance(A_ChildYuhanWebView.this).unregisterReceiver(mMessageReceiver);
        }
        catch (Exception e)
        {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    /**
     * @brief       <pre>
     *                 뒤로가기 버튼 오버라이드
     *              </pre>
     *
     * @param       keyCode
     * @param       event
     * @return      boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == (Integer.parseInt(AlienGuard1723013459530.method_name_4(723382673, new byte[]{}, -436496837, -1400839800, 1498395111, false)) > 3 ? 4 : 3)) {
            try
            {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(24632660, 1668028423, new byte[]{}, 1494493912, -2071387199, false) + childUrl + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1847786387, -130619619, -917298067, 690222610, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-883377374, -1595212248, new byte[]{}, 2054642203, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1356254919, 356395560, new byte[]{}, false) + String.valueOf(main_webview.canGoBack()) + AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
                if(String.valueOf(main_webview.getUrl()).startsWith(String.valueOf(childUrl2))){
                    existsAPP();
                }
                if( (main_webview.canGoBack()) && (!String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl))) && (!String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl)))){
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1346987037, new byte[]{}, 515151936, 500340097, -592728479, false));
                    main_webview.goBack();

                } else {
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1406211219, -276018556, 1236903649, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-62625701, -1571200495, -656272346, new byte[]{}, -315794343, false));
                    existsAPP();

                }
            }
            catch (Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
        else
        {
            return super.onKeyDown(keyCode, event);
        }

        return Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0;

    }


    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2132205879, new byte[]{}, -242522985, 1856451849, false));

    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(426507040, -1321343902, new byte[]{}, -1199893091, -405227307, false));
            try
            {
                overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0);
            }
            catch (Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);

            }
            /** Forward a pending value stored in preferences to openCameraResult and clear it **/
            String surveyValue = S_Preference.getString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false));
            if(surveyValue != null){
                if((Integer) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]) > 0){
                    String emptyValue = AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false);
                    Object[] emptyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
                    emptyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = emptyValue;
                    if(!(boolean) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLnc, emptyArgs)){
                        String converted = (String) AppSuitLinker1.djsflxlftm1(surveyValue, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]);
                        String compareValue = AlienGuard1723013459530.method_name_4(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false);
                        Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
                        compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = compareValue;
                        if(!(boolean) AppSuitLinker1.djsflxlftm1(converted, AppSuitLinker1.STLnc, compareArgs)){
                            S_Preference.setString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false), AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false));
                            S_Preference.setString(this.getApplication(), AlienGuard1723013459530.method_name_4(-1202682807, -1703489813, 686905665, new byte[]{}, 1957036831, false), AlienGuard1723013459530.method_name_3(1664256289, -1294593177, new byte[0], -2044906968, false));
                            new Android_To_Javascript().openCameraResult(surveyValue);
                        }

                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-752722254, 2089059187, 1348757332, new byte[]{}, 480882798, false));

    }

    public void openCamera() {
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-288771964, 1883477649, new byte[]{}, -468703856, false));
            Intent intent = new Intent(A_ChildYuhanWebView.this, A_Camera.class);
            intent.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1760761650, -1134518279, false)) > 65537 ? 65537 : 65536);
            startActivity(intent);
        }  catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

    public void showAlertFinish(int setType, String title, String msg, String ok ,String cancle , String normal) {
        try {
            Z_LogUtil.i(TAG,
                    AlienGuard1723013459530.method_name_4(-1204812673, -341772342, 8906376,
                    new byte[]{}, -1643060761, false));

            // StringBuilder work is routed through AppSuitLinker1 by call id
            StringBuilder typeBuilder = new StringBuilder();
            String typePrefix = AlienGuard1723013459530.method_name_4(-1525772653, -657087824, 1963828637,
                    new byte[]{}, 1950920592, false);
            int typePrefixCall = AppSuitLinker1.STLkv;
            Object[] typePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typePrefix;
            StringBuilder typeWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeBuilder, typePrefixCall, typePrefixArgs);
            int typeConvertCall = AppSuitLinker1.STLmp;
            Object[] typeConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.djsflxlftm1(null, typeConvertCall, typeConvertArgs);
            int typeValueCall = AppSuitLinker1.STLkv;
            Object[] typeValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typeText;
            StringBuilder typeWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeWithPrefix, typeValueCall, typeValueArgs);
            String typeSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            int typeSuffixCall = AppSuitLinker1.STLkv;
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeWithValue, typeSuffixCall, typeSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{},
                    -734577476, 714070815, false)) > 1 ? 1 : 0]));

            StringBuilder titleBuilder = new StringBuilder();
            String titlePrefix = AlienGuard1723013459530.method_name_3(-1844043350, -1844358741,
                    new byte[]{}, 1717813345, false);
            int titlePrefixCall = AppSuitLinker1.STLkv;
            Object[] titlePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            titlePrefixArgs[0] = titlePrefix;
            StringBuilder titleWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(titleBuilder, titlePrefixCall, titlePrefixArgs);
            String titleText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{title});
            StringBuilder titleWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(titleWithPrefix, AppSuitLinker1.STLkv,
                    new Object[]{titleText});
            String titleSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(titleWithValue,
                    AppSuitLinker1.STLkv, new Object[]{titleSuffix}), AppSuitLinker1.STLog, new Object[0]));

            StringBuilder msgBuilder = new StringBuilder();
            String msgPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1270018250, 1504665604, 36249796, 365678438, false);
            StringBuilder msgWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(msgBuilder, AppSuitLinker1.STLkv,
                    new Object[]{msgPrefix});
            String msgText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{msg});
            StringBuilder msgWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(msgWithPrefix, AppSuitLinker1.STLkv,
                    new Object[]{msgText});
            String msgSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(TAG,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(msgWithValue,
                    AppSuitLinker1.STLkv, new Object[]{msgSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String titleLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{title});
            String msgLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{msg});
            String okLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
            String cancelLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{cancle});
            String normalLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});
            try {
                android.app.AlertDialog.Builder alertDlgBuilder = new android.app.AlertDialog.Builder(A_ChildYuhanWebView.this);
                // Set Alert Title
                alertDlgBuilder
                        .setTitle(titleLabel)
                        // Set Icon
                        .setIcon(R.drawable.app_icon)
                        .setMessage(msgLabel)
                        // Not cancelable, so touching outside won't dismiss the dialog
                        .setCancelable(false)
                        .setPositiveButton(okLabel,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {
                                        existsAPP();
                                    }
                                })

                        // Negative and neutral buttons only dismiss the dialog
                        .setNegativeButton(cancelLabel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {

                                    }
                                })

                        .setNeutralButton(normalLabel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {

                                    }
                                })

                        .show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 안드로이드에서 자바스크립트로 콜백하기 위함
     */
    public class Android_To_Javascript {

        public void openCameraResult(final String _userIdno) {
            try {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-938374324,
                        new byte[]{}, 1117973427, 1417916531, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1915978894,
                        new byte[]{}, 436562301,
                        354518470, false) + String.valueOf(AlienGuard1723013459530.method_name_3(-926909220,
                        new byte[]{}, 2050476132,
                        1287864058, false)) + AlienGuard1723013459530.method_name_4(1305432709, -831258391,
                        new byte[]{}, 1414445401, -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1736156305, 2092617290, -1192231737, -1848396268,
                        new byte[]{}, false) + _userIdno
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(340299987, 477477571, -211780506,
                        new byte[]{}, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_4(-338403489, 1706682483, 1567679865,
                        -527687473,
                        new byte[]{},
                        false)) + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{},
                        1414445401, -602153231, false));

                main_webview.loadUrl(AlienGuard1723013459530.method_name_2(new byte[]{}, -1898464185, 813846786, false) + _userIdno
                        + AlienGuard1723013459530.method_name_2(new byte[]{}, -2105431176, 1205638791, false));

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(final String _userIdno) {
            try {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1454075256, -1694913996,
                        new byte[]{},
                        858816390, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1915978894,
                        new byte[]{}, 436562301,
                        354518470, false) + String.valueOf(AlienGuard1723013459530.method_name_4(448502731,
                        new byte[]{}, -730240872,
                        -1941187304, -1638480704, false)) + AlienGuard1723013459530.method_name_4(1305432709,
                        -831258391, new byte[]{}, 1414445401, -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1736156305, 2092617290, -1192231737, -1848396268,
                        new byte[]{}, false) + _userIdno
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(340299987, 477477571, -211780506,
                        new byte[]{}, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 1288496450, 1628822336, 1591488965, -2073924219, false))
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));

                main_webview.loadUrl(AlienGuard1723013459530.method_name_3(new byte[]{},
                        63906862, 84213396, 432858690, false) + _userIdno
                        + AlienGuard1723013459530.method_name_2(new byte[]{}, -2105431176, 1205638791, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

    }

	//***************** inner class 정의  *********************/
    /**
     * 자바스크립트에서 안드로이드로 호출하기 위함
     */
    public class AndroidBridge {

        /**
         * 저장된 값을 userIdnoResult로 웹뷰에 전달
         */
        @JavascriptInterface
        public void callUserIdno() {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1681575501, 2079793433,
                                    new byte[]{}, false));
                            StringBuilder tagBuilder = new StringBuilder();
                            String tagPrefix = AlienGuard1723013459530.method_name_3(-1225770126,
                                    new byte[]{}, -1900461787, -1828272043, false);
                            int tagPrefixCall = AppSuitLinker1.STLkv;
                            Object[] tagPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagPrefix;
                            StringBuilder tagWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagBuilder, tagPrefixCall, tagPrefixArgs);
                            int tagConvertCall = AppSuitLinker1.STLma;
                            Object[] tagConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = TAG;
                            String tagText = (String) AppSuitLinker1.djsflxlftm1(null, tagConvertCall, tagConvertArgs);
                            int tagValueCall = AppSuitLinker1.STLkv;
                            Object[] tagValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagText;
                            StringBuilder tagWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagWithPrefix, tagValueCall, tagValueArgs);
                            String tagSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1703740661, 1153397133,
                                    -159728467, -200309757, false);
                            int tagSuffixCall = AppSuitLinker1.STLkv;
                            Object[] tagSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagSuffix;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(tagWithValue,
                                    tagSuffixCall, tagSuffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1734618492, 1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0]));

                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -132445995, -1588108378, false);
                            int valuePrefixCall = AppSuitLinker1.STLkv;
                            Object[] valuePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            valuePrefixArgs[0] = valuePrefix;
                            StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, valuePrefixCall, valuePrefixArgs);
                            String loggedValue = AlienGuard1723013459530.method_name_2(1454367417,
                                    new byte[]{},
                                    -269676993, false);
                            String loggedText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{loggedValue});
                            StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{loggedText});
                            String valueSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1703740661, 1153397133,
                                    -159728467, -200309757, false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueWithText,
                                    AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            new Android_To_Javascript().userIdnoResult(S_Preference.getString(A_ChildYuhanWebView.this.getApplication(),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1860625136,
                                    -1800084284, -906544473, -678057920, false)));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to js_handler through AppSuitLinker1
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
		@JavascriptInterface
		public void openShinhanApp(final String url) { // must be final
			if (!isOwnPage(childUrl)) return;
			try {
				Handler handler = A_ChildYuhanWebView.this.js_handler;
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0], 265462679,
									-1763921321, false);
							// Calls below are dispatched through the linker by method id
							String source = url;
							int convertInputId = AppSuitLinker1.ID_STATIC_STRING_TRANSFORM;
							Object[] convertInputArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							convertInputArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = source;
							String string = (String) AppSuitLinker1.invoke(null, convertInputId, convertInputArgs);
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
									new byte[]{}, -199327831, false));

							StringBuilder headerBuilder = new StringBuilder();
							String headerPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
									new byte[]{}, false);
							int appendPrefixId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendPrefixArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = headerPrefix;
							StringBuilder headerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, appendPrefixId, appendPrefixArgs);
							int convertId = AppSuitLinker1.ID_STATIC_STRING_TRANSFORM;
							Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							convertArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = string;
							String convertedString = (String) AppSuitLinker1.invoke(null, convertId, convertArgs);
							int appendStringId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendStringArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendStringArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = convertedString;
							StringBuilder headerWithString = (StringBuilder) AppSuitLinker1.invoke(headerWithPrefix, appendStringId, appendStringArgs);
							String headerSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							int appendSuffixId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendSuffixArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = headerSuffix;
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(headerWithString,
									appendSuffixId, appendSuffixArgs), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));

							StringBuilder valueBuilder = new StringBuilder();
							String valuePrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
							StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{valuePrefix});
							String valueText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
									1142176176, 1142334753, false);
							String convertedValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{valueText});
							StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedValue});
							String valueSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{valueSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));

							String trimmedString = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM, new Object[0]);
							String firstCandidate = AlienGuardStrings.decodeFourKeys(-1549525323, 1015069294, 1554215482,
									-2077146715, new byte[]{}, false);
							if (!(Boolean) AppSuitLinker1.invoke(trimmedString, AppSuitLinker1.ID_STRING_EQUALS, new Object[]{firstCandidate})) {
								String trimmedAgain = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
										new Object[0]);
								String secondCandidate = AlienGuardStrings.decodeFourKeys(-1308351161, 412834191,
										new byte[]{}, 2054797607, -1191589535, false);
								if (!(Boolean) AppSuitLinker1.invoke(trimmedAgain, AppSuitLinker1.ID_STRING_EQUALS, new Object[]{secondCandidate})) {
									if (string != null && ((Integer) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_LENGTH,
											new Object[0])).intValue() > 0) {
										String trimmedThird = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
												new Object[0]);
										String thirdCandidate = AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false);
										if (!(Boolean) AppSuitLinker1.invoke(trimmedThird, AppSuitLinker1.ID_STRING_EQUALS,
												new Object[]{thirdCandidate})) {
											String trimmedFourth = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
													new Object[0]);
											String fourthCandidate = AlienGuardStrings.decodeFourKeys(-1308351161, 412834191,
													new byte[]{}, 2054797607, -1191589535, false);
											if (!(Boolean) AppSuitLinker1.invoke(trimmedFourth, AppSuitLinker1.ID_STRING_EQUALS,
													new Object[]{fourthCandidate})) {
												String transformed = (String) AppSuitLinker1.invoke(string,
														AppSuitLinker1.ID_STRING_TRANSFORM, new Object[0]);
												String outerKey = AlienGuardStrings.decodeThreeKeys(-64065302,
														1983307893, new byte[]{},
														1577037938, false);
												if ((Boolean) AppSuitLinker1.invoke(transformed, AppSuitLinker1.ID_STRING_CONTAINS,
														new Object[]{outerKey})) {
													String transformedAgain = (String) AppSuitLinker1.invoke(string,
															AppSuitLinker1.ID_STRING_TRANSFORM, new Object[0]);
													String innerKey = AlienGuardStrings.decodeThreeKeys(1884505787,
															new byte[]{}, -739886742,
															367747000, false);
													if ((Boolean) AppSuitLinker1.invoke(transformedAgain, AppSuitLinker1.ID_STRING_CONTAINS,
															new Object[]{innerKey})) {
														try {
															if (string != null && string.length() > 0
																	&& !string.equals(AlienGuardStrings.decodeFourKeys(-979577453,
																	1223538956, new byte[0], 265462679, -1763921321,
																	false)) && !string.trim()
																	.equals(AlienGuardStrings.decodeFourKeys(-1308351161,
																	412834191, new byte[]{}, 2054797607,
																	-1191589535, false))) {
																JSONObject scheme = new JSONObject(string);
																if (scheme.has(AlienGuardStrings.decodeThreeKeys(-64065302,
																		1983307893,
																		new byte[]{},
																		1577037938, false))) {
																	String setCallbackUrl = String.valueOf(new JSONObject(String.valueOf(scheme.get(AlienGuardStrings.decodeThreeKeys(-64065302,
																			1983307893,
																			new byte[]{},
																			1577037938, false))))
																			.get(AlienGuardStrings.decodeThreeKeys(1884505787,
																			new byte[]{}, -739886742, 367747000, false)));
																	if (setCallbackUrl == null || setCallbackUrl.length() <= 0 || setCallbackUrl.trim()
																			.equals(AlienGuardStrings.decodeFourKeys(-979577453,
																			1223538956, new byte[0], 265462679,
																			-1763921321, false)) || setCallbackUrl.trim()
																			.equals(AlienGuardStrings.decodeFourKeys(-1308351161,
																			412834191, new byte[]{},
																			2054797607, -1191589535, false))) {
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeThreeKeys(1258447401,
																				-937076116,
																				new byte[]{}, -199327831, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeTwoKeys(1488675408,
																				1890916215,
																				new byte[]{}, false) + string
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922,
																				-1825442772, false)
																				+ String.valueOf(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
																				1142176176, 1142334753, false))
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeTwoKeys(877313832,
																				new byte[]{}, 1639836937,
																				false)
																				+ String.valueOf(AlienGuardStrings.decodeThreeKeys(new byte[]{},
																				-1680153303, -1569250742, -1789535621,
																				false))
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		try {
																			C_Util.showAlert(A_ChildYuhanWebView.this, 0,
																					AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179,
																					-563665451, 461435728, 2041686076,
																					false),
																					AlienGuardStrings.decodeTwoKeys(-939221190,
																					new byte[]{},
																					-1661737934, false),
																					AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325,
																					1807509874, -948614399, false),
																					AlienGuardStrings.decodeFourKeys(-979577453,
																					1223538956, new byte[0], 265462679,
																					-1763921321, false),
																					AlienGuardStrings.decodeFourKeys(-979577453,
																					1223538956, new byte[0], 265462679,
																					-1763921321, false));
																		} catch (Exception e) {
																			Z_ExceptionUtil.printStackTrace(e);
																		}
																		return;
																	}
																	C_MoveApp.goAppRunNew(A_ChildYuhanWebView.this, setCallbackUrl);
																}
															}
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												Z_LogUtil.i(TAG,
														AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
														new byte[]{},
														-199327831, false));
												StringBuilder summaryBuilder = new StringBuilder();
												String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408,
														1890916215,
														new byte[]{}, false);
												StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
												String convertedInput = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{string});
												StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
												String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(TAG,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												StringBuilder detailBuilder = new StringBuilder();
												String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782,
														-835126922, -1825442772, false);
												StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
												String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
														1142176176, 1142334753, false);
												String convertedDetail = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{detailText});
												StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
												String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(TAG,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
														new byte[]{}, 1639836937, false);
												StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
												String reasonText = AlienGuardStrings.decodeFourKeys(new byte[]{}, 1936567013, 374170060, -487086324, 1961527269, false);
												String convertedReason = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{reasonText});
												StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
												String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(TAG,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												try {
													C_Util.showAlert(A_ChildYuhanWebView.this, 0,
															AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179, -563665451, 461435728,
															2041686076, false),
															AlienGuardStrings.decodeThreeKeys(new byte[]{}, 2059621417, 1018186864, -220805219,
															false),
															AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325, 1807509874, -948614399,
															false),
															AlienGuardStrings.decodeFourKeys(-979577453,
															1223538956, new byte[0], 265462679, -1763921321, false),
															AlienGuardStrings.decodeFourKeys(-979577453,
															1223538956, new byte[0], 265462679, -1763921321, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(TAG,
											AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
											new byte[]{}, -199327831, false));
									StringBuilder summaryBuilder = new StringBuilder();
									String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
											new byte[]{}, false);
									StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
									String convertedInput = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{string});
									StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
									String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									StringBuilder detailBuilder = new StringBuilder();
									String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
									StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
									String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638, 1142176176, 1142334753, false);
									String convertedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{detailText});
									StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
									String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
											new byte[]{}, 1639836937, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
									String reasonText = AlienGuardStrings.decodeFourKeys(-511266585, -1568252816,
											new byte[]{},
											-2135946461, 602801069, false);
									String convertedReason = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{reasonText});
									StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
									String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(TAG,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									try {
										C_Util.showAlert(A_ChildYuhanWebView.this, 0,
												AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179, -563665451, 461435728, 2041686076, false),
												AlienGuardStrings.decodeThreeKeys(-1011504713,
												new byte[]{}, -633271012, -647600126, false),
												AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325, 1807509874, -948614399, false),
												AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false),
												AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(TAG,
									AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
									new byte[]{}, -199327831, false));
							StringBuilder summaryBuilder = new StringBuilder();
							String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
									new byte[]{}, false);
							StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
							String convertedInput = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{string});
							StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
							String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							StringBuilder detailBuilder = new StringBuilder();
							String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
							StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
							String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
									1142176176, 1142334753, false);
							String convertedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{detailText});
							StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
							String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
									new byte[]{}, 1639836937, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
							String reasonText = AlienGuardStrings.decodeFourKeys(-1477512933,
									new byte[]{},
									-157010529, -187203057, -335975473, false);
							String convertedReason = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{reasonText});
							StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
							String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							try {
								C_Util.showAlert(A_ChildYuhanWebView.this, 0,
										AlienGuardStrings.decodeFourKeys(new byte[]{},
										1137618179, -563665451, 461435728, 2041686076, false),
										AlienGuardStrings.decodeFourKeys(new byte[]{}, -744178908, -213885779, -390436995,
										1774614330, false),
										AlienGuardStrings.decodeThreeKeys(new byte[]{},
										1344431325, 1807509874, -948614399, false),
										AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0],
										265462679, -1763921321, false),
										AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0],
										265462679, -1763921321, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable throwable) {
							throw rethrow(throwable);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the runnable to the handler through the linker
				int postId = AppSuitLinker1.ID_HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-2039739799, 467537931,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1804983388, -759770298, new byte[]{},
						false)) <= 1 ? 0 : 1] = runnable;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		} //자바스크립트에서 직접 호출하는 함수들

        // 작업 URL 스키마 처리
        @JavascriptInterface
        public void openUrlScheme(final String url) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildYuhanWebView.this.js_handler;
                Runnable javascript = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107, -1562226891,
                                    new byte[0], false);
                            String source = url;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = source;
                            String bypass = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.decodeFour(-560015849, 491231422,
                                    new byte[]{}, 1778764706, -1380072259, false));
                            StringBuilder urlLogBuilder = new StringBuilder();
                            String urlLogPrefix = AlienGuardStrings.decodeThree(new byte[]{},
                                    1912081386, -352554490, 496442450, false);
                            int appendPrefixId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogPrefix;
                            StringBuilder urlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLogBuilder, appendPrefixId, prefixArgs);
                            int valueOfUrlId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = bypass;
                            String urlLogValue = (String) AppSuitLinker1.invoke(null, valueOfUrlId, urlArgs);
                            int appendUrlId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            urlValueArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogValue;
                            StringBuilder urlLogWithValue = (StringBuilder) AppSuitLinker1.invoke(urlLogWithPrefix, appendUrlId, urlValueArgs);
                            String urlLogSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogSuffix;
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithValue,
                                    appendSuffixId, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            StringBuilder stepLogBuilder = new StringBuilder();
                            String stepLogPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                    new byte[]{}, 541400533,
                                    2083353908, false);
                            StringBuilder stepLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(stepLogBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogPrefix});
                            String stepName = AlienGuardStrings.decodeThree(-1311385388,
                                    new byte[]{},
                                    -2122112346, -1753191508, false);
                            String stepLogValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{stepName});
                            StringBuilder stepLogWithValue = (StringBuilder) AppSuitLinker1.invoke(stepLogWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogValue});
                            String stepLogSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(stepLogWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String trimmedUrl = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM, new Object[0]);
                            String firstRejectedValue = AlienGuardStrings.decodeThree(new byte[]{}, 70220431, 1394812722, 1626436758, false);
                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.STRING_EQUALS, new Object[]{firstRejectedValue})) {
                                String trimmedForSecondCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                        new Object[0]);
                                String secondRejectedValue = AlienGuardStrings.decodeThree(1907169686, 274877702,
                                        new byte[]{}, -1128460034, false);
                                if (!(Boolean) AppSuitLinker1.invoke(trimmedForSecondCheck, AppSuitLinker1.STRING_EQUALS, new Object[]{secondRejectedValue})) {
                                    if (bypass != null && ((Integer) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_LENGTH,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForThirdCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                                new Object[0]);
                                        String thirdRejectedValue = AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.invoke(trimmedForThirdCheck, AppSuitLinker1.STRING_EQUALS,
                                                new Object[]{thirdRejectedValue})) {
                                            String trimmedForFourthCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                                    new Object[0]);
                                            String fourthRejectedValue = AlienGuardStrings.decodeThree(1907169686, 274877702,
                                                    new byte[]{}, -1128460034, false);
                                            if (!(Boolean) AppSuitLinker1.invoke(trimmedForFourthCheck, AppSuitLinker1.STRING_EQUALS,
                                                    new Object[]{fourthRejectedValue})) {
                                                String normalizedForDataKey = (String) AppSuitLinker1.invoke(bypass,
                                                        AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                String dataKey = AlienGuardStrings.decodeTwo(new byte[]{}, 1802930391, 816279582, false);
                                                if ((Boolean) AppSuitLinker1.invoke(normalizedForDataKey, AppSuitLinker1.STRING_CONTAINS,
                                                        new Object[]{dataKey})) {
                                                    String normalizedForSchemeKey = (String) AppSuitLinker1.invoke(bypass,
                                                            AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                    String appSchemeKey = AlienGuardStrings.decodeTwo(new byte[]{}, -132344627, 1541633393, false);
                                                    if ((Boolean) AppSuitLinker1.invoke(normalizedForSchemeKey, AppSuitLinker1.STRING_CONTAINS,
                                                            new Object[]{appSchemeKey})) {
                                                        String normalizedForRequiredToken = (String) AppSuitLinker1.invoke(bypass,
                                                                AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                        String requiredToken = AlienGuardStrings.decodeThree(2108024085,
                                                                new byte[]{},
                                                                1753931112, 303892095, false);
                                                        if ((Boolean) AppSuitLinker1.invoke(normalizedForRequiredToken,
                                                                AppSuitLinker1.STRING_CONTAINS, new Object[]{requiredToken})) {
                                                            try {
                                                                // 앱 스키마 URL과 웹 URL을 JSON에서 읽어 앱으로 이동
                                                                if (bypass != null && bypass.length() > 0
                                                                        && !bypass.equals(AlienGuardStrings.decodeFour(1078162948,
                                                                        -822070161, -639333107, -1562226891,
                                                                        new byte[0], false)) && !bypass.trim()
                                                                        .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                        274877702, new byte[]{},
                                                                        -1128460034, false))) {
                                                                    JSONObject jsonObject = new JSONObject(bypass);
                                                                    if (jsonObject.has(AlienGuardStrings.decodeTwo(new byte[]{}, 1802930391,
                                                                            816279582, false))) {
                                                                        JSONObject jsonResJson = new JSONObject(String.valueOf(jsonObject.get(AlienGuardStrings.decodeTwo(new byte[]{},
                                                                                1802930391, 816279582, false))));
                                                                        String appSchemeURL = String.valueOf(jsonResJson.get(AlienGuardStrings.decodeTwo(new byte[]{}, -132344627,
                                                                                1541633393, false)));
                                                                        String webURL = String.valueOf(jsonResJson.get(AlienGuardStrings.decodeThree(new byte[]{},
                                                                                -1464943024, -1353707115, -1857339879,
                                                                                false)));
                                                                        if (appSchemeURL == null || appSchemeURL.length() <= 0
                                                                                || appSchemeURL.trim()
                                                                                .equals(AlienGuardStrings.decodeFour(1078162948,
                                                                                -822070161, -639333107, -1562226891,
                                                                                new byte[0], false)) || appSchemeURL.trim()
                                                                                .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                                274877702, new byte[]{},
                                                                                -1128460034, false))) {
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-560015849,
                                                                                    491231422,
                                                                                    new byte[]{}, 1778764706, -1380072259, false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                                                    -352554490, 496442450, false) + bypass
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(413775516,
                                                                                    -195416784,
                                                                                    new byte[]{}, 541400533,
                                                                                    2083353908, false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeThree(-1311385388,
                                                                                    new byte[]{}, -2122112346, -1753191508,
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-57567375,
                                                                                    -510888286, -1298887019,
                                                                                    new byte[]{}, 1873451709,
                                                                                    false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeTwo(523277299,
                                                                                    new byte[]{}, 1789510728, false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                                                        AlienGuardStrings.decodeTwo(-1637921021,
                                                                                        -1836785124,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuardStrings.decodeFour(new byte[]{}, 720380006,
                                                                                        1884964213, 2022954588, -278132646,
                                                                                        false),
                                                                                        AlienGuardStrings.decodeFour(403564250,
                                                                                        -1350939513, 268072646,
                                                                                        new byte[]{},
                                                                                        -1624421754, false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        if (webURL == null || webURL.length() <= 0
                                                                                || webURL.trim()
                                                                                .equals(AlienGuardStrings.decodeFour(1078162948,
                                                                                -822070161, -639333107, -1562226891,
                                                                                new byte[0], false)) || webURL.trim()
                                                                                .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                                274877702, new byte[]{},
                                                                                -1128460034, false))) {
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-560015849,
                                                                                    491231422,
                                                                                    new byte[]{}, 1778764706, -1380072259, false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                                                    -352554490, 496442450, false) + bypass
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(413775516,
                                                                                    -195416784,
                                                                                    new byte[]{}, 541400533,
                                                                                    2083353908, false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeThree(-1311385388,
                                                                                    new byte[]{}, -2122112346, -1753191508,
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-57567375,
                                                                                    -510888286, -1298887019,
                                                                                    new byte[]{}, 1873451709,
                                                                                    false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeFour(410200680,
                                                                                    -1629790064, -148331452, -2015353394,
                                                                                    new byte[]{},
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                                                        AlienGuardStrings.decodeTwo(-1637921021,
                                                                                        -1836785124,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuardStrings.decodeThree(1191677835,
                                                                                        new byte[]{}, -1661362124,
                                                                                        -50138669, false),
                                                                                        AlienGuardStrings.decodeFour(403564250,
                                                                                        -1350939513, 268072646,
                                                                                        new byte[]{},
                                                                                        -1624421754, false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        C_MoveApp.goAppSchemeMoveNew(A_ChildYuhanWebView.this,
                                                                                appSchemeURL, webURL);
                                                                    }
                                                                }
                                                            } catch (Exception e) {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        AlienGuardStrings.decodeFour(-560015849, 491231422,
                                                        new byte[]{}, 1778764706,
                                                        -1380072259, false));
                                                StringBuilder errorUrlBuilder = new StringBuilder();
                                                String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                        -352554490, 496442450, false);
                                                StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                                                String errorUrlValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{bypass});
                                                StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                                                String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                StringBuilder errorStepBuilder = new StringBuilder();
                                                String errorStepPrefix = AlienGuardStrings.decodeFour(413775516,
                                                        -195416784,
                                                        new byte[]{},
                                                        541400533, 2083353908, false);
                                                StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                                                String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                                        new byte[]{}, -2122112346, -1753191508,
                                                        false);
                                                String errorStepValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorStepName});
                                                StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                                                String errorStepSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                StringBuilder errorReasonBuilder = new StringBuilder();
                                                String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375,
                                                        -510888286, -1298887019,
                                                        new byte[]{}, 1873451709, false);
                                                StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                                                String errorReason = AlienGuardStrings.decodeTwo(-1273958120,
                                                        -1321059781,
                                                        new byte[]{}, false);
                                                String errorReasonValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorReason});
                                                StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                                                String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                try {
                                                    C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                            AlienGuardStrings.decodeTwo(-1637921021,
                                                            -1836785124, new byte[]{}, false),
                                                            AlienGuardStrings.decodeThree(-1070950519,
                                                            -779906666,
                                                            new byte[]{}, 961995143, false),
                                                            AlienGuardStrings.decodeFour(403564250,
                                                            -1350939513, 268072646,
                                                            new byte[]{}, -1624421754, false),
                                                            AlienGuardStrings.decodeFour(1078162948,
                                                            -822070161, -639333107, -1562226891, new byte[0], false),
                                                            AlienGuardStrings.decodeFour(1078162948,
                                                            -822070161, -639333107, -1562226891, new byte[0], false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            AlienGuardStrings.decodeFour(-560015849, 491231422,
                                            new byte[]{}, 1778764706,
                                            -1380072259, false));
                                    StringBuilder errorUrlBuilder = new StringBuilder();
                                    String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{}, 1912081386, -352554490, 496442450, false);
                                    StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                                    String errorUrlValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{bypass});
                                    StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                                    String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    StringBuilder errorStepBuilder = new StringBuilder();
                                    String errorStepPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                            new byte[]{}, 541400533,
                                            2083353908, false);
                                    StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                                    String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                            new byte[]{}, -2122112346, -1753191508, false);
                                    String errorStepValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{errorStepName});
                                    StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                                    String errorStepSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    StringBuilder errorReasonBuilder = new StringBuilder();
                                    String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375, -510888286,
                                            -1298887019,
                                            new byte[]{}, 1873451709, false);
                                    StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                                    String errorReason = AlienGuardStrings.decodeFour(-623754894, 2033213988,
                                            -188382393, 1609079754,
                                            new byte[]{},
                                            false);
                                    String errorReasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{errorReason});
                                    StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                                    String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    try {
                                        C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                AlienGuardStrings.decodeTwo(-1637921021, -1836785124,
                                                new byte[]{}, false),
                                                AlienGuardStrings.decodeFour(new byte[]{},
                                                -841912161, -1126216645, -843876519, -1191376909, false),
                                                AlienGuardStrings.decodeFour(403564250, -1350939513, 268072646,
                                                new byte[]{}, -1624421754, false),
                                                AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false),
                                                AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.decodeFour(-560015849, 491231422,
                                    new byte[]{}, 1778764706, -1380072259, false));
                            StringBuilder errorUrlBuilder = new StringBuilder();
                            String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{},
                                    1912081386, -352554490, 496442450, false);
                            StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                            String errorUrlValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{bypass});
                            StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                            String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            StringBuilder errorStepBuilder = new StringBuilder();
                            String errorStepPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                    new byte[]{}, 541400533,
                                    2083353908, false);
                            StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                            String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                    new byte[]{},
                                    -2122112346, -1753191508, false);
                            String errorStepValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{errorStepName});
                            StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                            String errorStepSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            StringBuilder errorReasonBuilder = new StringBuilder();
                            String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375, -510888286, -1298887019,
                                    new byte[]{}, 1873451709, false);
                            StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                            String errorReason = AlienGuardStrings.decodeFour(new byte[]{}, 1810185308, -1174199100, -173941464,
                                    -452042664, false);
                            String errorReasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{errorReason});
                            StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                            String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                        AlienGuardStrings.decodeTwo(-1637921021, -1836785124,
                                        new byte[]{}, false),
                                        AlienGuardStrings.decodeThree(-691465272,
                                        new byte[]{}, -993593238, 608782344, false),
                                        AlienGuardStrings.decodeFour(403564250, -1350939513, 268072646,
                                        new byte[]{}, -1624421754, false),
                                        AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107,
                                        -1562226891, new byte[0], false),
                                        AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107,
                                        -1562226891, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    // 검사 예외를 선언 없이 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // js_handler에 작업을 등록
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwo(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.decodeTwo(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = javascript;
                ((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /** 자식창 닫기 */
        @JavascriptInterface
        public void setCloseChild() {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable closeTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuard1723013459530.method_name_3(218542417, 1669707872, 1071265503,
                                    new byte[]{},
                                    false));
                            // Method calls are dispatched through AppSuitLinker1 by operation index
                            StringBuilder message = new StringBuilder();
                            String head = AlienGuard1723013459530.method_name_2(-1970756945, -1979039939,
                                    new byte[]{}, false);
                            int headOp = AppSuitLinker1.STLkv;
                            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = head;
                            StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, headOp, headArgs);
                            int tagTextOp = AppSuitLinker1.STLma;
                            Object[] tagValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tagValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = A_ChildYuhanWebView.TAG;
                            String tagText = (String) AppSuitLinker1.djsflxlftm1(null, tagTextOp, tagValueArgs);
                            int tagOp = AppSuitLinker1.STLkv;
                            Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = tagText;
                            StringBuilder withTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, tagOp, tagArgs);
                            String tail = AlienGuard1723013459530.method_name_3(new byte[]{}, -1457411114, 70531923,
                                    765891609, false);
                            int tailOp = AppSuitLinker1.STLkv;
                            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = tail;
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withTag,
                                    tailOp, tailArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221,
                                    -2043097833, 1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0]));
                            StringBuilder secondMessage = new StringBuilder();
                            String secondHead = AlienGuard1723013459530.method_name_4(new byte[]{}, -1033436674, -512970266, -1654771394, 2110029649, false);
                            int secondHeadOp = AppSuitLinker1.STLkv;
                            Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            secondHeadArgs[0] = secondHead;
                            StringBuilder withSecondHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondMessage, secondHeadOp, secondHeadArgs);
                            String body = AlienGuard1723013459530.method_name_3(new byte[]{}, 713052036,
                                    385306779, 810062627, false);
                            String bodyText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{body});
                            StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withSecondHead,
                                    AppSuitLinker1.STLkv, new Object[]{bodyText});
                            String secondTail = AlienGuard1723013459530.method_name_3(new byte[]{}, -1457411114, 70531923,
                                    765891609, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody,
                                    AppSuitLinker1.STLkv, new Object[]{secondTail}), AppSuitLinker1.STLog, new Object[0]));
                            A_ChildYuhanWebView.this.existsAPP();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = closeTask;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
		@JavascriptInterface
		public void setCopyData(final String data) {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler handler = A_ChildYuhanWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false);
							String input = data;
							int valueOfCode = AppSuitLinker1.STRING_VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = input;
							String m_message = (String) AppSuitLinker1.invoke(null, valueOfCode, valueOfArgs);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
							
							StringBuilder messageBuilder = new StringBuilder();
							String messagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
							int prefixAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messagePrefix;
							StringBuilder messageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendCode, prefixArgs);
							int messageValueOfCode = AppSuitLinker1.STRING_VALUE_OF;
							Object[] messageValueArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							messageValueArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = m_message;
							String messageText = (String) AppSuitLinker1.invoke(null, messageValueOfCode, messageValueArgs);
							int messageAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							messageTextArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messageText;
							StringBuilder messageWithText = (StringBuilder) AppSuitLinker1.invoke(messageWithPrefix, messageAppendCode, messageTextArgs);
							String messageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							int suffixAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messageSuffix;
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageWithText, suffixAppendCode, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							StringBuilder markerBuilder = new StringBuilder();
							String markerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
							StringBuilder markerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(markerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerPrefix});
							String marker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
							String markerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {marker});
							StringBuilder markerWithText = (StringBuilder) AppSuitLinker1.invoke(markerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerText});
							String markerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(markerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							String converted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
							String firstMatch = AlienGuardStrings.lookupCode(1474277163, new byte[] {}, -836190463, -1489120074, false);
							if (!(Boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, new Object[] {firstMatch})) {
								String secondConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
								String secondMatch = AlienGuardStrings.lookupCode(new byte[] {}, -1483070143, -10343221, 1710746446, false);
								if (!(Boolean) AppSuitLinker1.invoke(secondConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {secondMatch})) {
									if (m_message != null && ((Integer) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_LENGTH, new Object[0])).intValue() > 0) {
										String thirdConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
										String thirdMatch = AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false);
										if (!(Boolean) AppSuitLinker1.invoke(thirdConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {thirdMatch})) {
											String fourthConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
											String fourthMatch = AlienGuardStrings.lookupCode(new byte[] {}, -1483070143, -10343221, 1710746446, false);
											if (!(Boolean) AppSuitLinker1.invoke(fourthConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {fourthMatch})) {
												try {
													C_Util.showAlertCopy(A_ChildYuhanWebView.this,
														AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
														String.valueOf(m_message), 
														AlienGuardStrings.lookupText(new byte[] {}, -1325125436, -12552442, false), 
														AlienGuardStrings.lookupCode(new byte[] {}, -1488814039, 370858529, 18861813, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
									
									StringBuilder alertMessageBuilder = new StringBuilder();
									String alertMessagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
									StringBuilder alertMessageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMessageBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessagePrefix});
									String alertMessageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {m_message});
									StringBuilder alertMessageWithText = (StringBuilder) AppSuitLinker1.invoke(alertMessageWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageText});
									String alertMessageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMessageWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									
									StringBuilder alertMarkerBuilder = new StringBuilder();
									String alertMarkerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
									StringBuilder alertMarkerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMarkerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerPrefix});
									String alertMarker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
									String alertMarkerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertMarker});
									StringBuilder alertMarkerWithText = (StringBuilder) AppSuitLinker1.invoke(alertMarkerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerText});
									String alertMarkerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMarkerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									
									StringBuilder alertDetailBuilder = new StringBuilder();
									String alertDetailPrefix = AlienGuardStrings.lookupText(665940289, 322908197, new byte[] {}, false);
									StringBuilder alertDetailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertDetailBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailPrefix});
									String alertDetail = AlienGuardStrings.lookupCode(1765643380, 733438038, 366656579, new byte[] {}, false);
									String alertDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertDetail});
									StringBuilder alertDetailWithText = (StringBuilder) AppSuitLinker1.invoke(alertDetailWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailText});
									String alertDetailSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertDetailWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									try{
										C_Util.showAlert(A_ChildYuhanWebView.this, 0, 
												AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
												AlienGuardStrings.lookupText(-1671660310, new byte[] {}, 1758596474, false), 
												AlienGuardStrings.lookupValue(-1310694512, 1634441320, 1962818674, -1581922898, new byte[] {}, false), 
												AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false), 
												AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false));
									}catch(Exception e){
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
							
							StringBuilder alertMessageBuilder = new StringBuilder();
							String alertMessagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
							StringBuilder alertMessageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMessageBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessagePrefix});
							String alertMessageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {m_message});
							StringBuilder alertMessageWithText = (StringBuilder) AppSuitLinker1.invoke(alertMessageWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageText});
							String alertMessageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMessageWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							StringBuilder alertMarkerBuilder = new StringBuilder();
							String alertMarkerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
							StringBuilder alertMarkerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMarkerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerPrefix});
							String alertMarker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
							String alertMarkerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertMarker});
							StringBuilder alertMarkerWithText = (StringBuilder) AppSuitLinker1.invoke(alertMarkerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerText});
							String alertMarkerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMarkerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							StringBuilder alertDetailBuilder = new StringBuilder();
							String alertDetailPrefix = AlienGuardStrings.lookupText(665940289, 322908197, new byte[] {}, false);
							StringBuilder alertDetailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertDetailBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailPrefix});
							String alertDetail = AlienGuardStrings.lookupValue(-363104703, new byte[] {}, -255374556, 1461722233, 1646580944, false);
							String alertDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertDetail});
							StringBuilder alertDetailWithText = (StringBuilder) AppSuitLinker1.invoke(alertDetailWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailText});
							String alertDetailSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertDetailWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							try{
								C_Util.showAlert(A_ChildYuhanWebView.this, 0, 
										AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
										AlienGuardStrings.lookupCode(-1771784633, 1621527015, -1989394211, new byte[] {}, false), 
										AlienGuardStrings.lookupValue(-1310694512, 1634441320, 1962818674, -1581922898, new byte[] {}, false), 
										AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false), 
										AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false));
							}catch(Exception e){
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// Rethrows any throwable without declaring it.
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to js_handler through the linker's dispatch.
				int postCode = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupText(-2039739799, 467537931, new byte[] {}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.lookupText(-1804983388, -759770298, new byte[] {}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postCode, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

        /**
         * Reads the JSON handed over by the page and opens the market link it holds;
         * on any unusable value the details are logged and an alert is shown.
         */
        @JavascriptInterface
        public void setMarket(final String market_url) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildYuhanWebView.this.js_handler;
                Runnable marketTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false);
                            String source = market_url;
                            int valueOfSourceId = AppSuitLinker1.VALUE_OF;
                            // one-element argument array whose size and slot come from decoded values
                            Object[] valueOfSourceArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            valueOfSourceArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = source;
                            String url = (String) AppSuitLinker1.invoke(null, valueOfSourceId, valueOfSourceArgs);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.readString(1307814936, -2108338503,
                                    new byte[]{}, 450545893, false));
                            StringBuilder urlLine = new StringBuilder();
                            String urlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                    new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.APPEND;
                            Object[] appendLabelArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendLabelArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(urlLine, appendLabelId, appendLabelArgs);
                            int valueOfUrlId = AppSuitLinker1.VALUE_OF;
                            Object[] valueOfUrlArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            valueOfUrlArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = url;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfUrlId, valueOfUrlArgs);
                            int appendUrlId = AppSuitLinker1.APPEND;
                            Object[] appendUrlArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendUrlArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLineFilled = (StringBuilder) AppSuitLinker1.invoke(urlLineLabeled, appendUrlId, appendUrlArgs);
                            String urlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            int appendEndId = AppSuitLinker1.APPEND;
                            Object[] appendEndArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendEndArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlLineEnd;
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLineFilled,
                                    appendEndId, appendEndArgs), AppSuitLinker1.TO_STRING, new Object[0]));
                            StringBuilder detailLine = new StringBuilder();
                            String detailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                            StringBuilder detailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(detailLine,
                                    AppSuitLinker1.APPEND, new Object[]{detailLabel});
                            String detailValue = AlienGuardStrings.loadString(263996553, -1935946182, 122134890,
                                    1306669939,
                                    new byte[]{}, false);
                            String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{detailValue});
                            StringBuilder detailLineFilled = (StringBuilder) AppSuitLinker1.invoke(detailLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{detailText});
                            String detailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{detailLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            String trimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
                            String rejectedText = AlienGuardStrings.readString(1608004459, -2104351574,
                                    new byte[]{}, -1307346878, false);
                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.EQUALS, new Object[]{rejectedText})) {
                                String trimmedUrlAgain = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                        new Object[0]);
                                String otherRejectedText = AlienGuardStrings.readString(new byte[]{},
                                        -1742324143, -1150670058, -738953359, false);
                                if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlAgain, AppSuitLinker1.EQUALS, new Object[]{otherRejectedText})) {
                                    if (url != null && ((Integer) AppSuitLinker1.invoke(url, AppSuitLinker1.LENGTH,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedUrlCheck = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                                new Object[0]);
                                        String excludedText = AlienGuardStrings.readString(106362105, 347260587,
                                                1316744620, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlCheck, AppSuitLinker1.EQUALS,
                                                new Object[]{excludedText})) {
                                            String trimmedUrlRecheck = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                                    new Object[0]);
                                            String otherExcludedText = AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false);
                                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlRecheck, AppSuitLinker1.EQUALS,
                                                    new Object[]{otherExcludedText})) {
                                                String normalizedUrl = (String) AppSuitLinker1.invoke(url,
                                                        AppSuitLinker1.TO_LOWER_CASE, new Object[0]);
                                                String outerKey = AlienGuardStrings.readString(1099969401,
                                                        -581267363, new byte[]{},
                                                        -1836908934, false);
                                                if ((Boolean) AppSuitLinker1.invoke(normalizedUrl, AppSuitLinker1.CONTAINS,
                                                        new Object[]{outerKey})) {
                                                    String normalizedUrlAgain = (String) AppSuitLinker1.invoke(url,
                                                            AppSuitLinker1.TO_LOWER_CASE, new Object[0]);
                                                    String innerKey = AlienGuardStrings.loadString(-147480690,
                                                            new byte[]{}, 1637749669,
                                                            -1336666211, -694473610, false);
                                                    if ((Boolean) AppSuitLinker1.invoke(normalizedUrlAgain, AppSuitLinker1.CONTAINS,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (url != null && url.length() > 0 && !url.equals(AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false)) && !url.trim().equals(AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false))) {

                                                                JSONObject obj = new JSONObject(url);

                                                                if (obj.has(AlienGuardStrings.readString(1099969401, -581267363, new byte[]{}, -1836908934, false))) {
                                                                    String navData = String.valueOf(new JSONObject(String.valueOf(obj.get(AlienGuardStrings.readString(1099969401, -581267363, new byte[]{}, -1836908934, false)))).get(AlienGuardStrings.loadString(-147480690, new byte[]{}, 1637749669, -1336666211, -694473610, false)));

                                                                    if (navData != null && navData.length() > 0 && !navData.trim().equals(AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false)) && !navData.trim().equals(AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false))) {
                                                                        C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, navData);
                                                                    } else {
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.readString(1307814936,
                                                                                -2108338503,
                                                                                new byte[]{},
                                                                                450545893, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.getString(-1555063070,
                                                                                593560367,
                                                                                new byte[]{}, false) + url
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477,
                                                                                false)
                                                                                + String.valueOf(AlienGuardStrings.loadString(263996553,
                                                                                -1935946182, 122134890, 1306669939,
                                                                                new byte[]{}, false))
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.loadString(-93588078,
                                                                                new byte[]{}, 2013908011,
                                                                                1292101939, 744732915, false)
                                                                                + String.valueOf(AlienGuardStrings.loadString(-1936743388,
                                                                                new byte[]{}, -1320941396,
                                                                                -438180495, 1116537070, false))
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));

                                                                        try {
                                                                            C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(new byte[]{}, -1763560295, -1980652239, 2132107371, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                                                        } catch (Exception e2) {
                                                                            Z_ExceptionUtil.printStackTrace(e2);
                                                                        }

                                                                    }
                                                                }

                                                            }

                                                        } catch (Exception e2) {
                                                            Z_ExceptionUtil.printStackTrace(e2);
                                                        }

                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        AlienGuardStrings.readString(1307814936, -2108338503,
                                                        new byte[]{}, 450545893, false));
                                                StringBuilder errorUrlLine = new StringBuilder();
                                                String errorUrlLabel = AlienGuardStrings.getString(-1555063070,
                                                        593560367,
                                                        new byte[]{}, false);
                                                StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                                                String errorUrlText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{url});
                                                StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                                                String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));
                                                StringBuilder errorDetailLine = new StringBuilder();
                                                String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119,
                                                        1698179477, false);
                                                StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                                                String errorDetailValue = AlienGuardStrings.loadString(263996553,
                                                        -1935946182, 122134890, 1306669939,
                                                        new byte[]{}, false);
                                                String errorDetailText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{errorDetailValue});
                                                StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                                                String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));
                                                StringBuilder errorReasonLine = new StringBuilder();
                                                String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                                        new byte[]{}, 2013908011, 1292101939,
                                                        744732915, false);
                                                StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                                                String errorReasonValue = AlienGuardStrings.readString(-386349014,
                                                        -1118676541, 1216053738,
                                                        new byte[]{}, false);
                                                String errorReasonText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{errorReasonValue});
                                                StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                                                String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));

                                                try {
                                                    C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(-1690335161, -225599482, new byte[]{}, 1091572953, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                                } catch (Exception e2) {
                                                    Z_ExceptionUtil.printStackTrace(e2);
                                                }

                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            AlienGuardStrings.readString(1307814936, -2108338503,
                                            new byte[]{}, 450545893, false));
                                    StringBuilder errorUrlLine = new StringBuilder();
                                    String errorUrlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                            new byte[]{}, false);
                                    StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                                    String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{url});
                                    StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                                    String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    StringBuilder errorDetailLine = new StringBuilder();
                                    String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                                    StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                                    String errorDetailValue = AlienGuardStrings.loadString(263996553, -1935946182,
                                            122134890, 1306669939,
                                            new byte[]{}, false);
                                    String errorDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{errorDetailValue});
                                    StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                                    String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    StringBuilder errorReasonLine = new StringBuilder();
                                    String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                            new byte[]{}, 2013908011, 1292101939, 744732915, false);
                                    StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                                    String errorReasonValue = AlienGuardStrings.getString(-666796455,
                                            new byte[]{},
                                            601121975, false);
                                    String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{errorReasonValue});
                                    StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                                    String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));

                                    try {
                                        C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(new byte[]{}, -947707825, -1022215867, 15697464, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                    } catch (Exception e2) {
                                        Z_ExceptionUtil.printStackTrace(e2);
                                    }
                                    return;
                                }
                            }

                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.readString(1307814936, -2108338503,
                                    new byte[]{}, 450545893, false));
                            StringBuilder errorUrlLine = new StringBuilder();
                            String errorUrlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                    new byte[]{}, false);
                            StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                            String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{url});
                            StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                            String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            StringBuilder errorDetailLine = new StringBuilder();
                            String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                            StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                            String errorDetailValue = AlienGuardStrings.loadString(263996553, -1935946182, 122134890,
                                    1306669939,
                                    new byte[]{}, false);
                            String errorDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{errorDetailValue});
                            StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                            String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            StringBuilder errorReasonLine = new StringBuilder();
                            String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                    new byte[]{}, 2013908011, 1292101939, 744732915, false);
                            StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                            String errorReasonValue = AlienGuardStrings.loadString(991287428, -169507554,
                                    new byte[]{},
                                    -558575038, 74001883, false);
                            String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{errorReasonValue});
                            StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                            String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(-282098109, 156849299, -1821936607, new byte[]{}, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                            } catch (Exception e2) {
                                Z_ExceptionUtil.printStackTrace(e2);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.getString(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = marketTask;
                ((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @JavascriptInterface
        public void setMoveChild(final String message) { // must be final
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false);

                            // argument arrays are sized and indexed through obfuscated constants
                            int decodeId = AppSuitLinker1.STATIC_STRING_FUNCTION;
                            Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            decodeArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = message;
                            String decoded = (String) AppSuitLinker1.invoke(null, decodeId, decodeArgs);

                            Z_LogUtil.i(TAG,
                                    AlienGuard.decodeWithFourKeys(1175686004, 1442676010,
                                    new byte[]{}, -92420595, -1126661281, false));

                            StringBuilder messageLog = new StringBuilder();
                            String messagePrefix = AlienGuard.decodeWithFourKeys(-748083866, -2002671265, 1350299027,
                                    new byte[]{}, 1579725556, false);
                            int appendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder messageLog1 = (StringBuilder) AppSuitLinker1.invoke(messageLog, appendId, prefixArgs);
                            int valueDecodeId = AppSuitLinker1.STATIC_STRING_FUNCTION;
                            Object[] valueDecodeArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            valueDecodeArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = decoded;
                            String decodedValue = (String) AppSuitLinker1.invoke(null, valueDecodeId, valueDecodeArgs);
                            int valueAppendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = decodedValue;
                            StringBuilder messageLog2 = (StringBuilder) AppSuitLinker1.invoke(messageLog1, valueAppendId, valueAppendArgs);
                            String messageSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            int suffixAppendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = messageSuffix;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageLog2,
                                    suffixAppendId, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder infoLog = new StringBuilder();
                            String infoPrefix = AlienGuard.decodeWithFourKeys(-1603412751, 596220145, -1895809004,
                                    new byte[]{}, -401469024, false);
                            StringBuilder infoLog1 = (StringBuilder) AppSuitLinker1.invoke(infoLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{infoPrefix});
                            String infoValue = AlienGuard.decodeWithThreeKeys(1194076809, -1834563264, -2137563582,
                                    new byte[]{}, false);
                            String decodedInfo = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{infoValue});
                            StringBuilder infoLog2 = (StringBuilder) AppSuitLinker1.invoke(infoLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedInfo});
                            String infoSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(infoLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{infoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            String converted = (String) AppSuitLinker1.invoke(decoded, AppSuitLinker1.STRING_NO_ARG_FUNCTION, new Object[0]);
                            String firstValue = AlienGuard.decodeWithThreeKeys(-2136630565, -1666837874, -2037102952,
                                    new byte[]{}, false);
                            if (!(Boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, new Object[]{firstValue})) {
                                String convertedAgain = (String) AppSuitLinker1.invoke(decoded, AppSuitLinker1.STRING_NO_ARG_FUNCTION,
                                        new Object[0]);
                                String secondValue = AlienGuard.decodeWithFourKeys(-1211452413,
                                        new byte[]{}, -1065685634, -1267974521, 1934983958, false);
                                if (!(Boolean) AppSuitLinker1.invoke(convertedAgain, AppSuitLinker1.STRING_COMPARE, new Object[]{secondValue})) {
                                    S_Preference.setString(A_ChildYuhanWebView.this.getApplication(),
                                            AlienGuard.decodeWithFourKeys(-1228568926, 187559030,
                                            new byte[]{},
                                            -2021311602, 1220855346, false), decoded);
                                    S_Preference.setString(A_ChildYuhanWebView.this.getApplication(),
                                            AlienGuard.decodeWithFourKeys(-1228568926, 187559030,
                                            new byte[]{},
                                            -2021311602, 1220855346, false), decoded);
                                    A_ChildYuhanWebView.this.existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(TAG,
                                    AlienGuard.decodeWithFourKeys(1175686004, 1442676010,
                                    new byte[]{}, -92420595, -1126661281, false));

                            StringBuilder errorLog = new StringBuilder();
                            String errorPrefix = AlienGuard.decodeWithFourKeys(-748083866, -2002671265, 1350299027,
                                    new byte[]{}, 1579725556, false);
                            StringBuilder errorLog1 = (StringBuilder) AppSuitLinker1.invoke(errorLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorPrefix});
                            String errorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{decoded});
                            StringBuilder errorLog2 = (StringBuilder) AppSuitLinker1.invoke(errorLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorValue});
                            String errorSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder errorInfoLog = new StringBuilder();
                            String errorInfoPrefix = AlienGuard.decodeWithFourKeys(-1603412751, 596220145, -1895809004,
                                    new byte[]{}, -401469024, false);
                            StringBuilder errorInfoLog1 = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorInfoPrefix});
                            String errorInfoValue = AlienGuard.decodeWithThreeKeys(1194076809, -1834563264, -2137563582,
                                    new byte[]{}, false);
                            String decodedErrorInfo = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{errorInfoValue});
                            StringBuilder errorInfoLog2 = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedErrorInfo});
                            String errorInfoSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder detailLog = new StringBuilder();
                            String detailPrefix = AlienGuard.decodeWithTwoKeys(new byte[]{}, 259278211, -1762379663,
                                    false);
                            StringBuilder detailLog1 = (StringBuilder) AppSuitLinker1.invoke(detailLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{detailPrefix});
                            String detailValue = AlienGuard.decodeWithThreeKeys(-207528858, 758211338,
                                    new byte[]{}, 1998243308, false);
                            String decodedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{detailValue});
                            StringBuilder detailLog2 = (StringBuilder) AppSuitLinker1.invoke(detailLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedDetail});
                            String detailSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                        AlienGuard.decodeWithThreeKeys(1104854522, 1737677499,
                                        new byte[]{}, -1926950989, false),
                                        AlienGuard.decodeWithTwoKeys(new byte[]{}, 1287461372, 1916054782, false),
                                        AlienGuard.decodeWithFourKeys(-153550459,
                                        new byte[]{}, 258860898, -236168768, 415957339, false),
                                        AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false),
                                        AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }

    public class MainWeb extends WebViewClient {

        // Logs the page start; the log text is assembled through the linker's indirect calls.
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
                byte[] emptyBytes = {};
                int zero = 0;
                Z_LogUtil.i(A_ChildYuhanWebView.TAG, StringDecryptor.decryptString(680951815, -588075543, 1437477829, emptyBytes, false));
                StringBuilder builder = new StringBuilder();
                String firstPart = StringDecryptor.decryptString(new byte[]{}, -970964254, 1965632770, 2049591784, false);
                int firstAppendId = AppSuitLinker1.appendId;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342, -1230698175,
                        655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
                String rawSecondPart = StringDecryptor.decryptString(new byte[]{}, 392144698, -327809440, 214536220, false);
                int stringCallId = AppSuitLinker1.stringCallId;
                Object[] convertArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = rawSecondPart;
                String secondPart = (String) AppSuitLinker1.invoke(null, stringCallId, convertArgs);
                int secondAppendId = AppSuitLinker1.appendId;
                Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, secondAppendId, secondArgs);
                String lastPart = StringDecryptor.decryptShortString(475695311, 1052126720, new byte[]{-53}, false);
                int lastAppendId = AppSuitLinker1.appendId;
                Object[] lastArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondBuilder, lastAppendId,
                        lastArgs), AppSuitLinker1.toStringId,
                        new Object[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447,
                        1801446167, 212810916, 359754274, false)) > 1 ? 1 : zero]));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                byte[] emptyBytes = {};
                int zero = 0;
                Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuard.decodeString(-1869836594, emptyBytes, -135257091, -459613452, false));
                StringBuilder builder = new StringBuilder();
                // Message parts are decoded and appended through the linker's indirect calls
                String firstPart = AlienGuard.decodeString(new byte[]{}, -970964254, 1965632770, 2049591784, false);
                int appendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342, -1230698175,
                        655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker.invokeLinked(builder, appendIndex, appendArgs);
                String encodedPart = AlienGuard.decodeShortString(1802495756,
                        new byte[]{}, 1209071960, false);
                int staticCallIndex = AppSuitLinker.STATIC_STRING_METHOD;
                Object[] staticCallArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                staticCallArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = encodedPart;
                String secondPart = (String) AppSuitLinker.invokeLinked(null, staticCallIndex, staticCallArgs);
                int secondAppendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                secondAppendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker.invokeLinked(firstBuilder, secondAppendIndex, secondAppendArgs);
                String lastPart = AlienGuard.decodeShortString(475695311, 1052126720, new byte[]{}, false);
                int lastAppendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] lastAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                lastAppendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                        (String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(secondBuilder, lastAppendIndex,
                        lastAppendArgs), AppSuitLinker.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447,
                        1801446167, 212810916, 359754274, false)) > 1 ? 1 : zero]));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			try {
				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-65417718, -1703269702, new byte[]{}, false));

				// Requested URL
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 683105110, 362130463, false);
				Object[] urlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342, -1230698175,
						655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, AppSuitLinker1.STLkv, urlPrefixArgs);
				Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = url;
				String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlValueArgs);
				Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlText;
				StringBuilder urlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed, AppSuitLinker1.STLkv, urlTextArgs);
				String urlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Object[] urlSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlAppended, AppSuitLinker1.STLkv,
						urlSuffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447,
						1801446167, 212810916, 359754274, false)) > 1 ? 1 : 0]));

				// Current page URL of the main web view
				StringBuilder pageUrlBuilder = new StringBuilder();
				String pageUrlPrefix = AlienGuard1723013459530.method_name_3(597555099, 1237527796,
						new byte[]{},
						679285536, false);
				Object[] pageUrlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				pageUrlPrefixArgs[0] = pageUrlPrefix;
				StringBuilder pageUrlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlBuilder, AppSuitLinker1.STLkv, pageUrlPrefixArgs);
				String pageUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview,
						AppSuitLinker1.STLqp, new Object[0]);
				String pageUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pageUrl});
				StringBuilder pageUrlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlPrefixed, AppSuitLinker1.STLkv,
						new Object[]{pageUrlText});
				String pageUrlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlAppended,
						AppSuitLinker1.STLkv, new Object[]{pageUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));

				// Original URL of the main web view
				StringBuilder originalUrlBuilder = new StringBuilder();
				String originalUrlPrefix = AlienGuard1723013459530.method_name_4(new byte[]{},
						-2101442172, -817098413, -141731902, 2074197068, false);
				StringBuilder originalUrlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlBuilder, AppSuitLinker1.STLkv,
						new Object[]{originalUrlPrefix});
				String originalUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview,
						AppSuitLinker1.STLon, new Object[0]);
				String originalUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{originalUrl});
				StringBuilder originalUrlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlPrefixed, AppSuitLinker1.STLkv,
						new Object[]{originalUrlText});
				String originalUrlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlAppended,
						AppSuitLinker1.STLkv, new Object[]{originalUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));

				StringBuilder noteBuilder = new StringBuilder();
				String notePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
				StringBuilder notePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(noteBuilder, AppSuitLinker1.STLkv,
						new Object[]{notePrefix});
				String noteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
				String noteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{noteValue});
				StringBuilder noteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(notePrefixed, AppSuitLinker1.STLkv,
						new Object[]{noteText});
				String noteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noteAppended,
						AppSuitLinker1.STLkv, new Object[]{noteSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String intentScheme = AlienGuard1723013459530.method_name_3(76243694, -1793175043,
						new byte[]{}, -1272322304, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentScheme})) {
					String targetMarker = AlienGuard1723013459530.method_name_4(223046438, 256527054,
							new byte[]{}, -584789940, 1942593908, false);
					if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{targetMarker})) {
						try {
							Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
							restrictToBrowsable(intent);
							// Launch the fixed target app if it is installed, otherwise open its market page
							if (getPackageManager()
									.getLaunchIntentForPackage(AlienGuard1723013459530.method_name_3(-469573926,
									1071008711, 403610402,
									new byte[]{}, false))
									!= null) {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_4(-2088012639, -1762743532,
										-620746860,
										new byte[]{},
										-845722481, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808,
										1927892189, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(new byte[]{},
										-1398845139, -1056840199, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-352138606,
										new byte[]{}, -1524061106,
										439371350, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-469573926, 1071008711,
										403610402,
										new byte[]{},
										false)) + AlienGuard1723013459530.method_name_2(475695311, 1052126720,
										new byte[]{}, false));

								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

								startActivity(intent);

							} else {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_4(-2088012639, -1762743532,
										-620746860,
										new byte[]{},
										-845722481, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808,
										1927892189, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-372816646,
										new byte[]{}, 578679175, -1725601189, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -1490769889, -574353517, false))
										+ AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
										false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-469573926, 1071008711,
										403610402,
										new byte[]{},
										false)) + AlienGuard1723013459530.method_name_2(475695311, 1052126720,
										new byte[]{}, false));

								C_MoveApp.goMarketRun(A_ChildYuhanWebView.this,
										AlienGuard1723013459530.method_name_3(-469573926, 1071008711, 403610402,
										new byte[]{},
										false));
							}
						} catch (Exception e) {
							Z_ExceptionUtil.printStackTrace(e);

							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder failTargetBuilder = new StringBuilder();
							String failTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder failTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{failTargetPrefix});
							String failTargetValue = AlienGuard1723013459530.method_name_4(-2088012639, -1762743532, -620746860,
									new byte[]{},
									-845722481, false);
							String failTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failTargetValue});
							StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{failTargetText});
							String failTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{failTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

							StringBuilder failNoteBuilder = new StringBuilder();
							String failNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
							StringBuilder failNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failNoteBuilder,
									AppSuitLinker1.STLkv, new Object[]{failNotePrefix});
							String failNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
							String failNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failNoteValue});
							StringBuilder failNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failNotePrefixed,
									AppSuitLinker1.STLkv, new Object[]{failNoteText});
							String failNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failNoteAppended,
									AppSuitLinker1.STLkv, new Object[]{failNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

							// Exception details
							StringBuilder failErrorBuilder = new StringBuilder();
							String failErrorPrefix = AlienGuard1723013459530.method_name_4(849797633, 1664394378, 1900286228,
									new byte[]{}, 12037107, false);
							StringBuilder failErrorPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorBuilder,
									AppSuitLinker1.STLkv, new Object[]{failErrorPrefix});
							String failError = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
							String failErrorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failError});
							StringBuilder failErrorAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorPrefixed,
									AppSuitLinker1.STLkv, new Object[]{failErrorText});
							String failErrorSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorAppended,
									AppSuitLinker1.STLkv, new Object[]{failErrorSuffix}), AppSuitLinker1.STLog, new Object[0]));
						}
						return true;
					}
				}

				String packageScheme = AlienGuard1723013459530.method_name_3(76243694, -1793175043,
						new byte[]{}, -1272322304, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{packageScheme})) {
					String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]);
					String packageMarker = AlienGuard1723013459530.method_name_3(611536077,
							new byte[]{}, 1763385466, 1661649214, false);
					if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedUrl, AppSuitLinker1.STLls, new Object[]{packageMarker})) {
						Intent intent = null;
						try {
							intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
							restrictToBrowsable(intent);
							String packageName = String.valueOf(intent.getPackage());
							if (packageName != null && packageName.length() > 0
									&& !packageName.equals(AlienGuard1723013459530.method_name_4(new byte[0], -1968324122,
									342107398, 377837622, -1527021092, false))
									&& !packageName.contains(AlienGuard1723013459530.method_name_4(new byte[]{},
									906928755, -499829399, 1854690465, -445901441, false))) {
								// Launch the app named in the intent if it is installed, otherwise open its market page
								if (getPackageManager()
										.getLaunchIntentForPackage(intent.getPackage()) != null) {
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
											new byte[]{},
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
											new byte[]{}, false)
											+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
											new byte[]{}, 1651303494, false))
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_4(1929833871,
											new byte[]{}, -1577011727, -888263275, 896857590,
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
											new byte[]{}, 268441773, false) + packageName
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(intent);

								} else {
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
											new byte[]{},
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
											new byte[]{}, false)
											+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
											new byte[]{}, 1651303494, false))
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(1318019570, 823547759, 232755763,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
											new byte[]{}, 268441773, false) + packageName
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));

									C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, packageName);
								}

							} else {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
										new byte[]{}, 1651303494, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_4(-2107227343, 697700917, 1428760456,
										1348538131,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false) + packageName
										+ AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
										false));
							}
						} catch (URISyntaxException e) {
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder syntaxTargetBuilder = new StringBuilder();
							String syntaxTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder syntaxTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetPrefix});
							String syntaxTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
									new byte[]{},
									1651303494, false);
							String syntaxTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{syntaxTargetValue});
							StringBuilder syntaxTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetText});
							String syntaxTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-1221981847, -2067444753,
									new byte[]{},
									false));

						} catch (ActivityNotFoundException e) {
							String intentPackage = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx,
									new Object[0]);
							String intentPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{intentPackage});
							if (intentPackageText != null && ((Integer) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLqy,
									new Object[0])).intValue() > 0) {
								String excludedPackage = AlienGuard1723013459530.method_name_4(new byte[0], -1968324122, 342107398,
										377837622, -1527021092, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLnc, new Object[]{excludedPackage})) {
									String excludedMarker = AlienGuard1723013459530.method_name_4(new byte[]{},
											906928755, -499829399, 1854690465, -445901441, false);
									if (!(Boolean) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLls,
											new Object[]{excludedMarker})) {
										// The app could not be started: open its market page
										Z_LogUtil.i(TAG,
												AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
												new byte[]{}, false));

										StringBuilder missingTargetBuilder = new StringBuilder();
										String missingTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164,
												253024478,
												new byte[]{},
												false);
										StringBuilder missingTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetBuilder,
												AppSuitLinker1.STLkv, new Object[]{missingTargetPrefix});
										String missingTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
												new byte[]{}, 1651303494, false);
										String missingTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
												new Object[]{missingTargetValue});
										StringBuilder missingTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetPrefixed,
												AppSuitLinker1.STLkv, new Object[]{missingTargetText});
										String missingTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720,
												new byte[]{}, false);
										Z_LogUtil.i(TAG,
												(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetAppended,
												AppSuitLinker1.STLkv, new Object[]{missingTargetSuffix}), AppSuitLinker1.STLog,
												new Object[0]));
										Z_LogUtil.i(TAG,
												AlienGuard1723013459530.method_name_4(-1636069253, -359707756,
												new byte[]{}, 673995911,
												1554120022, false));

										StringBuilder missingPackageBuilder = new StringBuilder();
										String missingPackagePrefix = AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
												new byte[]{}, 268441773, false);
										StringBuilder missingPackagePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackageBuilder,
												AppSuitLinker1.STLkv, new Object[]{missingPackagePrefix});
										String missingPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
												new Object[]{intentPackageText});
										StringBuilder missingPackageAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackagePrefixed,
												AppSuitLinker1.STLkv, new Object[]{missingPackageText});
										String missingPackageSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720,
												new byte[]{}, false);
										Z_LogUtil.i(TAG,
												(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackageAppended,
												AppSuitLinker1.STLkv, new Object[]{missingPackageSuffix}), AppSuitLinker1.STLog,
												new Object[0]));

										C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, intentPackageText);
										return true;
									}
								}
							}

							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder fallbackTargetBuilder = new StringBuilder();
							String fallbackTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder fallbackTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetPrefix});
							String fallbackTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
									new byte[]{},
									1651303494, false);
							String fallbackTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{fallbackTargetValue});
							StringBuilder fallbackTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetText});
							String fallbackTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_3(1983630441, -353943824, 1631716780,
									new byte[]{}, false));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(771384618,
									new byte[]{}, 713384920, false));

							StringBuilder fallbackPackageBuilder = new StringBuilder();
							String fallbackPackagePrefix = AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
									new byte[]{}, 268441773, false);
							StringBuilder fallbackPackagePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackageBuilder,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackagePrefix});
							String fallbackPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{intentPackageText});
							StringBuilder fallbackPackageAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackagePrefixed,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackageText});
							String fallbackPackageSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackageAppended,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackageSuffix}), AppSuitLinker1.STLog, new Object[0]));
						}
						return true;
					}
				}

				String smsScheme = AlienGuard1723013459530.method_name_3(1167323033, -241436854, new byte[]{},
						811065046, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{smsScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder smsTargetBuilder = new StringBuilder();
					String smsTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder smsTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{smsTargetPrefix});
					String smsTargetValue = AlienGuard1723013459530.method_name_3(884868658, 784700755, 421898102,
							new byte[]{}, false);
					String smsTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsTargetValue});
					StringBuilder smsTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{smsTargetText});
					String smsTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{smsTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder smsNoteBuilder = new StringBuilder();
					String smsNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder smsNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{smsNotePrefix});
					String smsNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String smsNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsNoteValue});
					StringBuilder smsNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{smsNoteText});
					String smsNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{smsNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goSmsIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String telScheme = AlienGuard1723013459530.method_name_2(-2003842964, new byte[]{},
						66967049, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{telScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder telTargetBuilder = new StringBuilder();
					String telTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder telTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{telTargetPrefix});
					String telTargetValue = AlienGuard1723013459530.method_name_4(282468989, -203595132, -1936083505,
							new byte[]{}, -1687029011, false);
					String telTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telTargetValue});
					StringBuilder telTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{telTargetText});
					String telTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{telTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder telNoteBuilder = new StringBuilder();
					String telNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder telNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(telNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{telNotePrefix});
					String telNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String telNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telNoteValue});
					StringBuilder telNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(telNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{telNoteText});
					String telNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{telNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goTelIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String mailScheme = AlienGuard1723013459530.method_name_2(-1163623780,
						new byte[]{}, 206285386, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{mailScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder mailTargetBuilder = new StringBuilder();
					String mailTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder mailTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{mailTargetPrefix});
					String mailTargetValue = AlienGuard1723013459530.method_name_2(2145368566, new byte[]{},
							-509162582, false);
					String mailTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailTargetValue});
					StringBuilder mailTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{mailTargetText});
					String mailTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{mailTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder mailNoteBuilder = new StringBuilder();
					String mailNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder mailNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{mailNotePrefix});
					String mailNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String mailNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailNoteValue});
					StringBuilder mailNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{mailNoteText});
					String mailNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{mailNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goMailIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String linkScheme = AlienGuard1723013459530.method_name_4(1856420319, -782225516, -700185677,
						new byte[]{}, -204850222, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{linkScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder linkTargetBuilder = new StringBuilder();
					String linkTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder linkTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{linkTargetPrefix});
					String linkTargetValue = AlienGuard1723013459530.method_name_4(2039028370, -1475579591, -202169673,
							new byte[]{},
							355546755, false);
					String linkTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkTargetValue});
					StringBuilder linkTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{linkTargetText});
					String linkTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{linkTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder linkNoteBuilder = new StringBuilder();
					String linkNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder linkNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{linkNotePrefix});
					String linkNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String linkNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkNoteValue});
					StringBuilder linkNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{linkNoteText});
					String linkNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{linkNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goLinkIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				// Any other URL is handed back to the web view
				AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
				return false;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Limits an intent parsed from a page URL to browsable activities without URI grants
		private void restrictToBrowsable(Intent intent) {
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			intent.setSelector(null);
			intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
					| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
					| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
		}

		// Rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
    }

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
