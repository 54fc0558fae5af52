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
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import unnamed.AlienGuardDecoder;
import unnamed.AlienGuardStringDecoder;
import unnamed.AlienGuardStrings;
import unnamed.AlienGuardText;
import unnamed.GuardedStrings;
import unnamed.ReflectionBridge;
import unnamed.StringDecoder;

public class A_ChildHongikWebView extends A_CommonBase {
    public Button closeBtn;


    public WebView main_webview; // 웹뷰

    /*
    * @description WebView JS 통신 핸들러
    * */
    public Handler js_handler = new Handler();
    public boolean webViewKeyEvent = false;
    public String childData = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);

    public String childUrl       = unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false); // 팝업되면서 열린 URL
    public String childDomain = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public boolean errorExist = false;
    public String loading = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    // Logs the received broadcast and calls existsAPP() when the intent and the stored preference both match.
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1568376411, -1122532017, 681867418,
                        new byte[]{}, -859610566, false),
                        AlienGuard1723013459530.method_name_4(1568376411, -1122532017, 681867418,
                        new byte[]{}, -859610566, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(new byte[]{}, 235457522, -840172259, false),
                        AlienGuard1723013459530.method_name_3(new byte[]{}, 1293097055,
                        1882690908, 875734810, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false),
                        AlienGuard1723013459530.method_name_2(new byte[]{},
                        -1505130896, 1656712862, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false),
                        AlienGuard1723013459530.method_name_3(659621171, -2074887114,
                        new byte[]{}, -369200442, false));
                String intentLogTag = AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211, false);
                StringBuilder intentLogBuilder = new StringBuilder();
                String intentLogPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1792142485, -1105446968, 2140447745, -433196650, false);
                int appendPrefixOp = AppSuitLinker1.STLkv;
                Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1949274368, 1328357414,
                        -1712452808, new byte[]{}, false)) > 0 ? 1 : 0];
                appendPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{}, -668779162,
                        false)) > 1 ? 1 : 0] = intentLogPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(intentLogBuilder, appendPrefixOp, appendPrefixArgs);
                String intentValue = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{},
                        -668779162, false)) > 1 ? 1 : 0]);
                int convertOp = AppSuitLinker1.STLma;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1949274368, 1328357414,
                        -1712452808, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{}, -668779162,
                        false)) > 1 ? 1 : 0] = intentValue;
                String convertedIntentValue = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int appendValueOp = AppSuitLinker1.STLkv;
                Object[] appendValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1949274368, 1328357414,
                        -1712452808, new byte[]{}, false)) > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{}, -668779162,
                        false)) > 1 ? 1 : 0] = convertedIntentValue;
                StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, appendValueOp, appendValueArgs);
                String intentLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 756680736, -1302450384, -1959956356,
                        false);
                int appendSuffixOp = AppSuitLinker1.STLkv;
                Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1949274368, 1328357414,
                        -1712452808, new byte[]{}, false)) > 0 ? 1 : 0];
                appendSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{}, -668779162,
                        false)) > 1 ? 1 : 0] = intentLogSuffix;
                Z_LogUtil.i(intentLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, appendSuffixOp,
                        appendSuffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1866542107, new byte[]{},
                        -668779162, false)) > 1 ? 1 : 0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false),
                        AlienGuard1723013459530.method_name_3(659621171, -2074887114,
                        new byte[]{}, -369200442, false));
                String preferenceLogTag = AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false);
                StringBuilder preferenceLogBuilder = new StringBuilder();
                String preferenceLogPrefix = AlienGuard1723013459530.method_name_4(-2091222604, -534673651, 1796465186, -1996948820,
                        new byte[]{}, false);
                StringBuilder preferencePrefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(preferenceLogBuilder, AppSuitLinker1.STLkv,
                        new Object[]{preferenceLogPrefix});
                String string = S_Preference.getString(A_ChildHongikWebView.this.getApplication(),
                        AlienGuard1723013459530.method_name_3(1873342494, 372664262, new byte[]{},
                        -1582731603, false));
                String convertedPreference = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{string});
                StringBuilder preferenceValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(preferencePrefixedBuilder, AppSuitLinker1.STLkv,
                        new Object[]{convertedPreference});
                String preferenceLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 756680736, -1302450384, -1959956356,
                        false);
                Z_LogUtil.i(preferenceLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(preferenceValueBuilder,
                        AppSuitLinker1.STLkv, new Object[]{preferenceLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false),
                        AlienGuard1723013459530.method_name_3(659621171, -2074887114,
                        new byte[]{}, -369200442, false));
                String univLogTag = AlienGuard1723013459530.method_name_3(-1233460093, new byte[0], 2005731090, 485733211,
                        false);
                StringBuilder univLogBuilder = new StringBuilder();
                String univLogPrefix = AlienGuard1723013459530.method_name_3(new byte[]{},
                        -297052476, -1968385155, 871191012, false);
                StringBuilder univPrefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univLogBuilder, AppSuitLinker1.STLkv,
                        new Object[]{univLogPrefix});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String convertedUnivName = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{univName});
                StringBuilder univValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(univPrefixedBuilder, AppSuitLinker1.STLkv,
                        new Object[]{convertedUnivName});
                String univLogSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 756680736, -1302450384, -1959956356,
                        false);
                Z_LogUtil.i(univLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(univValueBuilder,
                        AppSuitLinker1.STLkv, new Object[]{univLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(new byte[]{}, 235457522, -840172259, false),
                        AlienGuard1723013459530.method_name_3(new byte[]{}, 1293097055,
                        1882690908, 875734810, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1568376411, -1122532017, 681867418,
                        new byte[]{}, -859610566, false),
                        AlienGuard1723013459530.method_name_4(1568376411, -1122532017, 681867418,
                        new byte[]{}, -859610566, false));
                String expectedIntentValue = AlienGuard1723013459530.method_name_4(-861022560, 1409797944, -1617772976,
                        new byte[]{},
                        2053596919, false);
                String receivedValue = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg, new Object[0]);
                String convertedReceivedValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{receivedValue});
                if ((Boolean) AppSuitLinker1.djsflxlftm1(expectedIntentValue, AppSuitLinker1.STLnc, new Object[]{convertedReceivedValue})) {
                    String storedValue = (String) AppSuitLinker1.djsflxlftm1(S_Preference.getString(A_ChildHongikWebView.this.getApplication(),
                            AlienGuard1723013459530.method_name_3(1873342494, 372664262, new byte[]{},
                            -1582731603, false)), AppSuitLinker1.STLpw, new Object[0]);
                    String currentUnivName = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(storedValue, AppSuitLinker1.STLnc, new Object[]{currentUnivName})) {
                        A_ChildHongikWebView.this.existsAPP();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    // Logs the bridge setup and registers the JavaScript interfaces on main_webview.
    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.i(AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStringDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStringDecoder.decodeFourKey(335839382, -1304350784,
                    new byte[]{}, -353430349, -585210872,
                    false));
            String firstTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder firstBuilder = new StringBuilder();
            String firstLabel = AlienGuardStringDecoder.decodeFourKey(789901695, -325057,
                    new byte[]{}, -1187899994,
                    777732214, false);
            int labelAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, labelAppendId, labelArgs);
            String firstName = AlienGuardStringDecoder.decodeFourKey(1904238785, new byte[]{}, -1210723365,
                    -1400476858, 1784146259, false);
            int convertId = AppSuitLinker1.STRING_FUNCTION;
            Object[] nameArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstName;
            String firstValue = (String) AppSuitLinker1.invoke(null, convertId, nameArgs);
            int valueAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstValue;
            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.invoke(firstWithLabel, valueAppendId, valueArgs);
            String firstSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int suffixAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstSuffix;
            Z_LogUtil.i(firstTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(firstWithValue, suffixAppendId, suffixArgs),
                    AppSuitLinker1.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            String secondTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder secondBuilder = new StringBuilder();
            String secondLabel = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, 1804938183, -2004270606, 1375392224, false);
            int secondLabelAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            secondLabelArgs[0] = secondLabel;
            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondLabelAppendId, secondLabelArgs);
            String secondName = AlienGuardStringDecoder.decodeThreeKey(-261064106, -367724408,
                    new byte[]{}, -831343334, false);
            String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{secondName});
            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{secondValue});
            String secondSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(secondTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String thirdTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder thirdBuilder = new StringBuilder();
            String thirdLabel = AlienGuardStringDecoder.decodeThreeKey(-543385712, -1958316531,
                    new byte[]{}, 621543860,
                    false);
            StringBuilder thirdWithLabel = (StringBuilder) AppSuitLinker1.invoke(thirdBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{thirdLabel});
            String thirdName = AlienGuardStringDecoder.decodeThreeKey(507601710, new byte[]{},
                    -494590083, -1014613357, false);
            String thirdValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{thirdName});
            StringBuilder thirdWithValue = (StringBuilder) AppSuitLinker1.invoke(thirdWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{thirdValue});
            String thirdSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(thirdTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(thirdWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{thirdSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String fourthTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder fourthBuilder = new StringBuilder();
            String fourthLabel = AlienGuardStringDecoder.decodeTwoKey(1136395887,
                    new byte[]{}, -1152549105,
                    false);
            StringBuilder fourthWithLabel = (StringBuilder) AppSuitLinker1.invoke(fourthBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fourthLabel});
            String fourthName = AlienGuardStringDecoder.decodeFourKey(1517934054, -689766612, -57826372, -1100047182,
                    new byte[]{}, false);
            String fourthValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{fourthName});
            StringBuilder fourthWithValue = (StringBuilder) AppSuitLinker1.invoke(fourthWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fourthValue});
            String fourthSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(fourthTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(fourthWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{fourthSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String fifthTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder fifthBuilder = new StringBuilder();
            String fifthLabel = AlienGuardStringDecoder.decodeFourKey(new byte[]{}, -753448918, -1063316222, -1770363759, 1632841860, false);
            StringBuilder fifthWithLabel = (StringBuilder) AppSuitLinker1.invoke(fifthBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fifthLabel});
            String fifthName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -766490907, 1202859549,
                    1389335241, false);
            String fifthValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{fifthName});
            StringBuilder fifthWithValue = (StringBuilder) AppSuitLinker1.invoke(fifthWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fifthValue});
            String fifthSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(fifthTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(fifthWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{fifthSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            Z_LogUtil.w(AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStringDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            WebView firstWebView = this.main_webview;
            AndroidBridge firstBridge = new AndroidBridge();
            String firstBridgeName = AlienGuardStringDecoder.decodeFourKey(1904238785, new byte[]{}, -1210723365,
                    -1400476858, 1784146259, false);
            AppSuitLinker1.invoke(firstWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{firstBridge, firstBridgeName});
            WebView secondWebView = this.main_webview;
            AndroidBridge secondBridge = new AndroidBridge();
            String secondBridgeName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, 941455926,
                    -988002937, 1175876333, false);
            AppSuitLinker1.invoke(secondWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{secondBridge, secondBridgeName});
            WebView thirdWebView = this.main_webview;
            AndroidBridge thirdBridge = new AndroidBridge();
            String thirdBridgeName = AlienGuardStringDecoder.decodeThreeKey(507601710, new byte[]{},
                    -494590083, -1014613357, false);
            AppSuitLinker1.invoke(thirdWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{thirdBridge, thirdBridgeName});
            WebView fourthWebView = this.main_webview;
            AndroidBridge fourthBridge = new AndroidBridge();
            String fourthBridgeName = AlienGuardStringDecoder.decodeFourKey(1517934054, -689766612, -57826372, -1100047182,
                    new byte[]{}, false);
            AppSuitLinker1.invoke(fourthWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{fourthBridge, fourthBridgeName});
            WebView fifthWebView = this.main_webview;
            AndroidBridge fifthBridge = new AndroidBridge();
            String fifthBridgeName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -766490907, 1202859549,
                    1389335241, false);
            AppSuitLinker1.invoke(fifthWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{fifthBridge, fifthBridgeName});
            WebView mintWebView = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge mintBridge = new A_CommonBase.SplunkMintAndroidBridge();
            String mintBridgeName = AlienGuardStringDecoder.decodeFourKey(new byte[]{},
                    1390957847, -714329170, 630440918, -1345829406, false);
            AppSuitLinker1.invoke(mintWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{mintBridge, mintBridgeName});
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Sends the close broadcast for the progress screen; platform calls go through the reflective linker.
    public void callProgressClose() {
        try {
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            byte[] bs = {};
            int i = 0;
            Z_LogUtil.d(AlienGuardStrings.decrypt(bs, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, 559583098, 1445301126, -1269221985, 1159963779, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(-2069724906, -953124593, 1615194738, 478079749, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

            Intent intent = new Intent(AlienGuardStrings.decrypt(684197468, new byte[]{}, -192020112, false));
            int i1 = Integer.parseInt(AlienGuardStrings.decrypt(520187363, -929282613, -1948771998, new byte[]{}, false)) > 65535 ? 65536 : 65535;
            int i2 = AppSuitLinker1.INTENT_ADD_FLAGS;
            Object[] os = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = i1;
            Intent intent1 = (Intent) AppSuitLinker1.invoke(intent, i2, os);

            String s = AlienGuardStrings.decrypt(-126246372, new byte[]{}, -1594508915, -777127725, -1095728098, false);
            String s1 = AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false);
            int i3 = AppSuitLinker1.INTENT_PUT_EXTRA;
            Object[] os1 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(1544256898, 1282260300, new byte[]{}, false)) > 1 ? 2 : 1];
            os1[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = s;
            os1[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0] = s1;
            Intent intent2 = (Intent) AppSuitLinker1.invoke(intent, i3, os1);

            int i4 = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] os2 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os2[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, i4, os2);

            int i5 = AppSuitLinker1.BROADCAST_MANAGER_SEND;
            Object[] os3 = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os3[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : i] = intent;
            ((Boolean) AppSuitLinker1.invoke(manager, i5, os3)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, -1157904916, -948278684, 1517116882, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(-2069724906, -953124593, 1615194738, 478079749, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Intent intent = new Intent(this, P_Progress.class);
            int i = Integer.parseInt(AlienGuardStrings.decrypt(520187363, -929282613, -1948771998, new byte[]{}, false)) > 65535 ? 65536 : 65535;
            int i1 = AppSuitLinker1.INTENT_ADD_FLAGS;
            Object[] os = new Object[Integer.parseInt(AlienGuardStrings.decrypt(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = i;
            Intent intent1 = (Intent) AppSuitLinker1.invoke(intent, i1, os);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // Reads the event's action through the linker; the result is not used.
            ((Integer) AppSuitLinker1.invoke(ev, AppSuitLinker1.MOTION_EVENT_GET_ACTION, new Object[Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(ev);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void existsAPP() {
        Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(new byte[]{}, -1058217331, -1776238604, 1620723457, 628317090, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decrypt(906069870, new byte[]{}, 54914589, 1951530505, -943544689, false));
        Z_LogUtil.e(AlienGuardStrings.decrypt(new byte[]{}, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decrypt(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decrypt(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decrypt(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0);
    }

    public void init_WebView(String url) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                    AlienGuard1723013459530.method_name_2(-1026398448,
                    new byte[]{}, -1441333691, false));
            // AppSuitLinker1 dispatches the builder and conversion calls by id
            String logTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_4(new byte[]{},
                    -650435599, -1755964462, -1597189183, -666833842, false);
            int prefixCall = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixCall, prefixArgs);
            int urlTextCall = AppSuitLinker1.STLma;
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlTextCall, urlTextArgs);
            int urlCall = AppSuitLinker1.STLkv;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, urlCall, urlArgs);
            String suffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int suffixCall = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl, suffixCall, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            try {

                String passUrl = String.valueOf(url).trim();

                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                        26774831, -765680034, false),
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                        -765680034, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707,
                        897463849, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                        AlienGuard1723013459530.method_name_3(1717756186, 1133362559, 1715434107,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                        AlienGuard1723013459530.method_name_4(-1669948902, 441333612,
                        new byte[]{}, -534201298, 1496527752, false)
                        + passUrl + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{},
                        1960348765, -221140196, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707,
                        897463849, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                        26774831, -765680034, false),
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
                        -765680034, false));

                main_webview = (WebView) findViewById(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -582943810, -723543137, -916319292, false)) > 2131231050
                        ? R.id.masked : R.id.main_webview);

                try {

                    main_webview.clearHistory();
                    main_webview.clearView();
                } catch (Exception e) {

                    Z_ExceptionUtil.printStackTrace(e);
                }

                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

                CookieManager cookieManager = CookieManager.getInstance();

                cookieManager.setAcceptCookie(true);

                cookieManager.setAcceptThirdPartyCookies(main_webview, true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_2(-1026398448,
                            new byte[]{}, -1441333691, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(25678956, -1425708298, 1930927706,
                            new byte[]{}, 1411852761, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(-1375275795,
                            new byte[]{}, 1159994797,
                            45330812, -1594749717, false)
                            + String.valueOf(AlienGuard1723013459530.method_name_4(-1132486917, -1328028292,
                            new byte[]{}, -1151036935, 1896282643, false))
                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                            -221140196, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(25678956, -1425708298, 1930927706,
                            new byte[]{}, 1411852761, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(851144746, -1035476091,
                            new byte[]{}, -290776363, 1551197673, false) + childUrl
                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                            -221140196, false));
                    // Only whether a cookie is present is logged, never its value
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(743099854, 691823204, 991710580, 948560893,
                            new byte[]{}, false) + (cookieManager.getCookie(childUrl) != null)
                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                            -221140196, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                }

                main_webview.getSettings().setJavaScriptEnabled(true);

                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

                main_webview.getSettings().setSupportMultipleWindows(false);

                main_webview.getSettings().setDomStorageEnabled(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                }

                main_webview.setInitialScale(8);

                main_webview.scrollTo(0, 0);

                main_webview.getSettings().setLoadWithOverviewMode(true);

                main_webview.getSettings().setUseWideViewPort(true);

                main_webview.getSettings().setBuiltInZoomControls(true);

                main_webview.getSettings().setSupportZoom(true);

                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                    try {

                        if (C_Util.getMobileVersion(this)
                                .startsWith(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{},
                                83049103, 1493937665, false))) {

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_2(-1026398448,
                                    new byte[]{}, -1441333691, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_2(-474114384,
                                    new byte[]{}, -1209050698, false)
                                    + String.valueOf(AlienGuard1723013459530.method_name_2(-780401317, 1681224021,
                                    new byte[]{}, false))
                                    + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{},
                                    1960348765, -221140196, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));

                            WebView.setWebContentsDebuggingEnabled(true);
                        } else {

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_2(-1026398448,
                                    new byte[]{}, -1441333691, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_2(-474114384,
                                    new byte[]{}, -1209050698, false)
                                    + String.valueOf(AlienGuard1723013459530.method_name_3(216487337, -748091712,
                                    -530774020,
                                    new byte[]{}, false))
                                    + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{},
                                    1960348765, -221140196, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));
                        }
                    } catch (Exception e) {

                        Z_ExceptionUtil.printStackTrace(e);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());

                main_webview.setWebChromeClient(new WebChromeClient());

                main_webview.setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onCloseWindow(WebView window) {

                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_3(-1421238733, -112112077,
                                    new byte[]{},
                                    -1492949255, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                        } catch (Exception e) {
                        }

                        super.onCloseWindow(window);
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(-1102904813,
                                    new byte[]{}, -919110725, -203154044, -1255812158, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String logTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -681967114, -164355117, 914273214, false);
                            int prefixCall = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixCall, prefixArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
                                    AppSuitLinker1.STLqp,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]);
                            int urlTextCall = AppSuitLinker1.STLma;
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlTextCall, urlTextArgs);
                            int urlCall = AppSuitLinker1.STLkv;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, urlCall, urlArgs);
                            String suffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            int suffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl,
                                    suffixCall, suffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String messageTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = AlienGuard1723013459530.method_name_4(2029437153, 1723116041, -1417558316,
                                    new byte[]{}, -1141310851, false);
                            StringBuilder messageWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                            String messageValue = (String) AppSuitLinker1.djsflxlftm1(consoleMessage, AppSuitLinker1.STLom,
                                    new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{messageValue});
                            StringBuilder messageWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(messageTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageWithText,
                                    AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String sourceTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder sourceBuilder = new StringBuilder();
                            String sourcePrefix = AlienGuard1723013459530.method_name_4(1771355593, -543305685, -1310674182,
                                    -62606809,
                                    new byte[]{}, false);
                            StringBuilder sourceWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(sourceBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{sourcePrefix});
                            String sourceValue = (String) AppSuitLinker1.djsflxlftm1(consoleMessage, AppSuitLinker1.STLqa,
                                    new Object[0]);
                            String sourceText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{sourceValue});
                            StringBuilder sourceWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(sourceWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{sourceText});
                            String sourceSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(sourceTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sourceWithText,
                                    AppSuitLinker1.STLkv, new Object[]{sourceSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String consoleTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder consoleBuilder = new StringBuilder();
                            String consolePrefix = AlienGuard1723013459530.method_name_3(-1966009279, -1595846373,
                                    new byte[]{},
                                    1315736415, false);
                            StringBuilder consoleWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(consoleBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{consolePrefix});
                            String consoleValue = (String) AppSuitLinker1.djsflxlftm1(consoleMessage, AppSuitLinker1.STLmt,
                                    new Object[0]);
                            String consoleText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{consoleValue});
                            StringBuilder consoleWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(consoleWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{consoleText});
                            String consoleSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(consoleTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(consoleWithText,
                                    AppSuitLinker1.STLkv, new Object[]{consoleSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String levelTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder levelBuilder = new StringBuilder();
                            String levelPrefix = AlienGuard1723013459530.method_name_3(1051220086,
                                    new byte[]{}, -935794079, -1802017087, false);
                            StringBuilder levelWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(levelBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{levelPrefix});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.djsflxlftm1(consoleMessage,
                                    AppSuitLinker1.STLpt, new Object[0]);
                            String levelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{level});
                            StringBuilder levelWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(levelWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{levelText});
                            String levelSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(levelTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(levelWithText,
                                    AppSuitLinker1.STLkv, new Object[]{levelSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(1001024478, 420071601, 398107113, -1234203582,
                                    new byte[]{}, false));
                            String lineTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder lineBuilder = new StringBuilder();
                            String linePrefix = AlienGuard1723013459530.method_name_4(-590241081,
                                    new byte[]{}, -705130011, 1048908487, 763021363, false);
                            StringBuilder lineWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(lineBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{linePrefix});
                            int lineNumber = (Integer) AppSuitLinker1.djsflxlftm1(consoleMessage, AppSuitLinker1.STLnr,
                                    new Object[0]);
                            String lineText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp,
                                    new Object[]{lineNumber});
                            StringBuilder lineWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(lineWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{lineText});
                            String lineSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(lineTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(lineWithText,
                                    AppSuitLinker1.STLkv, new Object[]{lineSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            return super.onConsoleMessage(consoleMessage);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_2(240334159, 304397718,
                                    new byte[]{}, false));
                            String logTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -681967114, -164355117, 914273214, false);
                            int prefixCall = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixCall, prefixArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
                                    AppSuitLinker1.STLqp,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]);
                            int urlTextCall = AppSuitLinker1.STLma;
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlTextCall, urlTextArgs);
                            int urlCall = AppSuitLinker1.STLkv;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, urlCall, urlArgs);
                            String suffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            int suffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl,
                                    suffixCall, suffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            // A new window reloads the main page's current URL in the given view
                            String openUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
                                    AppSuitLinker1.STLqp, new Object[0]);
                            AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{openUrl});
                            return true;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int progress) {

                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));
                            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false),
                                    AlienGuard1723013459530.method_name_4(714305472,
                                    new byte[]{}, -461915220, -1824117208, -672923985, false));
                            String logTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -681967114, -164355117, 914273214, false);
                            int prefixCall = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixCall, prefixArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
                                    AppSuitLinker1.STLqp,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]);
                            int urlTextCall = AppSuitLinker1.STLma;
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlTextCall, urlTextArgs);
                            int urlCall = AppSuitLinker1.STLkv;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, urlCall, urlArgs);
                            String suffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            int suffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1928131357,
                                    307081489, -94243964, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398, -2095929449,
                                    new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl,
                                    suffixCall, suffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(462547398,
                                    -2095929449, new byte[]{}, 1192100597, -892934890, false)) > 1 ? 1 : 0]));
                            String progressTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                    -1804132915, 1536889120, false);
                            StringBuilder progressBuilder = new StringBuilder();
                            String progressPrefix = AlienGuard1723013459530.method_name_3(-501514688, 1331628375, 1164602778,
                                    new byte[]{}, false);
                            StringBuilder progressWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(progressBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{progressPrefix});
                            String progressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp,
                                    new Object[]{progress});
                            StringBuilder progressWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(progressWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{progressText});
                            String progressSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655, new byte[]{},
                                    -131561042, -1917834308, false);
                            Z_LogUtil.i(progressTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(progressWithText,
                                    AppSuitLinker1.STLkv, new Object[]{progressSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                    new byte[]{},
                                    false),
                                    AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false),
                                    AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                    2039471986, false));

                            if (progress >= 100) {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                        2039471986, false),
                                        AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                        2039471986, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                        new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                        -1804132915, 1536889120, false),
                                        AlienGuard1723013459530.method_name_4(714305472,
                                        new byte[]{}, -461915220, -1824117208, -672923985, false));
                                String doneTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                        -1804132915, 1536889120, false);
                                StringBuilder doneBuilder = new StringBuilder();
                                String donePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -681967114, -164355117, 914273214, false);
                                StringBuilder doneWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneBuilder,
                                        AppSuitLinker1.STLkv, new Object[]{donePrefix});
                                String doneUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
                                        AppSuitLinker1.STLqp, new Object[0]);
                                String doneUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                        new Object[]{doneUrl});
                                StringBuilder doneWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneWithPrefix,
                                        AppSuitLinker1.STLkv, new Object[]{doneUrlText});
                                String doneSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655,
                                        new byte[]{}, -131561042, -1917834308, false);
                                Z_LogUtil.i(doneTag,
                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneWithUrl,
                                        AppSuitLinker1.STLkv, new Object[]{doneSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                String doneProgressTag = AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                        -1804132915, 1536889120, false);
                                StringBuilder doneProgressBuilder = new StringBuilder();
                                String doneProgressPrefix = AlienGuard1723013459530.method_name_3(-501514688, 1331628375, 1164602778,
                                        new byte[]{}, false);
                                StringBuilder doneProgressWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressBuilder,
                                        AppSuitLinker1.STLkv, new Object[]{doneProgressPrefix});
                                String doneProgressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp,
                                        new Object[]{progress});
                                StringBuilder doneProgressWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressWithPrefix,
                                        AppSuitLinker1.STLkv, new Object[]{doneProgressText});
                                String doneProgressSuffix = AlienGuard1723013459530.method_name_4(-1986929074, -1076261655,
                                        new byte[]{}, -131561042, -1917834308, false);
                                Z_LogUtil.i(doneProgressTag,
                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressWithText,
                                        AppSuitLinker1.STLkv, new Object[]{doneProgressSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 889072689, -414878193,
                                        -1804132915, 1536889120, false),
                                        AlienGuard1723013459530.method_name_4(1473500154, -365344189, -1724958094,
                                        new byte[]{}, -206019222, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(220910994, 796483120,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(1007611057, -238986937,
                                        new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                        2039471986, false),
                                        AlienGuard1723013459530.method_name_2(-1740329006, new byte[]{},
                                        2039471986, false));

                                if (A_ChildHongikWebView.this.loading != null
                                        && ((Integer) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.loading,
                                        AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                    String loadingValue = A_ChildHongikWebView.this.loading;
                                    String blankText = AlienGuard1723013459530.method_name_4(new byte[0], 889072689,
                                            -414878193, -1804132915, 1536889120, false);
                                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(loadingValue, AppSuitLinker1.STLnc,
                                            new Object[]{blankText})) {
                                        String loadingCheck = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.loading,
                                                AppSuitLinker1.STLpw, new Object[0]);
                                        String excludedText = AlienGuard1723013459530.method_name_2(219686343,
                                                new byte[]{}, -1425785849, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(loadingCheck, AppSuitLinker1.STLnc,
                                                new Object[]{excludedText})) {
                                            String loadingFlag = (String) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.loading,
                                                    AppSuitLinker1.STLkw, new Object[0]), AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String expectedText = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    -1005435055, 563650069, -61865665, -2119841610, false);
                                            if ((Boolean) AppSuitLinker1.djsflxlftm1(loadingFlag, AppSuitLinker1.STLnc,
                                                    new Object[]{expectedText})) {
                                                A_ChildHongikWebView.this.callProgressClose();
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                Javascript_To_Android_Bridge();

                if (dataARRAY != null
                        && dataARRAY.length() > 0
                        && headerExist) {

                    Map<String, String> extraHeaders = new HashMap<String, String>();

                    for (int index = 0; index < dataARRAY.length(); index++) {

                        JSONObject jsonObject = new JSONObject(String.valueOf(dataARRAY.get(index)));

                        Iterator iterator = jsonObject.keys();

                        while (iterator.hasNext()) {

                            String key = String.valueOf(iterator.next());

                            String value = String.valueOf(jsonObject.get(key));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_4(-435888799, 854721358, -618539263, 1989162603,
                                    new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_4(641502983,
                                    new byte[]{}, 1147930296, 127937282,
                                    1028578546, false) + key + AlienGuard1723013459530.method_name_4(-699539067,
                                    -476783220, new byte[]{}, 1960348765, -221140196, false));
                            // Header values may carry cookies or tokens, so only their length is logged
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                                    AlienGuard1723013459530.method_name_4(1832960477,
                                    new byte[]{}, -975177309,
                                    1514586322, 1644825366, false) + value.length()
                                    + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{},
                                    1960348765, -221140196, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212,
                                    false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                    1751403635, 26774831, -765680034, false));

                            // Matching entries are set as cookies for childDomain; the rest become request headers
                            if (key.trim().toLowerCase()
                                    .contains(AlienGuard1723013459530.method_name_2(954104159, -1402252714,
                                    new byte[]{}, false))) {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                        1751403635, 26774831, -765680034, false),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                        1751403635, 26774831, -765680034, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854,
                                        787147212, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068,
                                        false),
                                        AlienGuard1723013459530.method_name_4(-435888799, 854721358, -618539263,
                                        1989162603,
                                        new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068,
                                        false),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, 1057246738, -1117815415, -1188159322, -1471022931,
                                        false) + String.valueOf(AlienGuard1723013459530.method_name_2(1784158995,
                                        new byte[]{}, 903177405, false))
                                        + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{},
                                        1960348765, -221140196, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854,
                                        787147212, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                        1751403635, 26774831, -765680034, false),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                        1751403635, 26774831, -765680034, false));

                                if (value.trim() != null
                                        && value.trim().length() > 0
                                        && !value.trim().equals(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                        2040019068, false))
                                        && !value.trim().equals(AlienGuard1723013459530.method_name_2(new byte[]{},
                                        965402790, -2058398468, false))) {

                                    if (!value.endsWith(AlienGuard1723013459530.method_name_3(1800712796, 2112276388,
                                            new byte[]{}, 984398118, false))) {
                                        value = value + AlienGuard1723013459530.method_name_3(1800712796, 2112276388,
                                                new byte[]{}, 984398118, false);
                                    }

                                    value = value.replaceAll(AlienGuard1723013459530.method_name_3(248306876,
                                            new byte[]{}, 1181081148, -277102059, false),
                                            AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068,
                                            false));

                                    // Each cookie pair needs one '=' and one ';'
                                    int equalsCount = 0;
                                    int semicolonCount = 0;

                                    for (int charIndex = 0; charIndex < value.length(); charIndex++) {

                                        if (value.charAt(charIndex) == '=') equalsCount++;
                                        if (value.charAt(charIndex) == ';') semicolonCount++;
                                    }

                                    if (equalsCount != semicolonCount) {

                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                                1967290854, 787147212, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849,
                                                false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(-435888799, 854721358, -618539263,
                                                1989162603,
                                                new byte[]{}, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1057246738, -1117815415,
                                                -1188159322, -1471022931, false)
                                                + String.valueOf(AlienGuard1723013459530.method_name_2(-902520046,
                                                new byte[]{},
                                                436491624, false)) + AlienGuard1723013459530.method_name_4(-699539067,
                                                -476783220, new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_3(new byte[]{}, -455969183, -933826150,
                                                -260627279, false) + String.valueOf(equalsCount)
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 70889510, 2092520969,
                                                -933819051, 720161139, false) + String.valueOf(semicolonCount)
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_3(new byte[]{}, -677595443, 1522907705, -1943900257, false) + value.length()
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                                1967290854, 787147212, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849,
                                                false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false));

                                        String alertHeader = AlienGuard1723013459530.method_name_3(-1731441595, 1348558411,
                                                536355352, new byte[]{}, false);
                                        String alertContent = AlienGuard1723013459530.method_name_4(new byte[]{}, 431733400, 976251677, -836284487, -1140773793, false);
                                        String alertOk = AlienGuard1723013459530.method_name_3(-225737842,
                                                new byte[]{}, 591647076, 636704571, false);
                                        String alertNo = AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false);
                                        String alertNormal = AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false);

                                        showAlertFinish(0,
                                                alertHeader,
                                                alertContent,
                                                alertOk,
                                                alertNo,
                                                alertNormal
                                        );
                                    } else {

                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                                1967290854, 787147212, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849,
                                                false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(-435888799, 854721358, -618539263,
                                                1989162603,
                                                new byte[]{}, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1057246738, -1117815415,
                                                -1188159322, -1471022931, false)
                                                + String.valueOf(AlienGuard1723013459530.method_name_4(-1279942895,
                                                -101296755, -395297824, -1029921250,
                                                new byte[]{}, false))
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_3(new byte[]{}, -455969183, -933826150,
                                                -260627279, false) + String.valueOf(equalsCount)
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 70889510, 2092520969,
                                                -933819051, 720161139, false) + String.valueOf(semicolonCount)
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                2040019068, false),
                                                AlienGuard1723013459530.method_name_3(new byte[]{}, -677595443, 1522907705, -1943900257, false) + value.length()
                                                + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                new byte[]{}, 1960348765, -221140196, false));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                                1967290854, 787147212, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849,
                                                false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                614658261, 1751403635, 26774831, -765680034, false));

                                        for (String pair : value.split(";")) cookieManager.setCookie(childDomain, pair);

                                        CookieManager.getInstance().flush();

                                        String closingTag;
                                        String closingText;

                                        if (cookieManager.hasCookies()) {

                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false));
                                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{},
                                                    -506388020, 1967290854, 787147212, false),
                                                    AlienGuard1723013459530.method_name_2(new byte[]{},
                                                    115816707, 897463849, false));
                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                    2040019068, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 458699466, -40689738, -686099552, -1032609175, false));
                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                    2040019068, false),
                                                    AlienGuard1723013459530.method_name_4(1267707262, -1766715268,
                                                    916549645,
                                                    new byte[]{}, -2024150723, false) + childDomain
                                                    + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                    new byte[]{}, 1960348765, -221140196, false));
                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                    2040019068, false),
                                                    AlienGuard1723013459530.method_name_2(-535550430,
                                                    new byte[]{}, 769445095, false)
                                                    + (cookieManager.getCookie(childDomain) != null)
                                                    + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                                    new byte[]{}, 1960348765, -221140196, false));
                                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{},
                                                    -506388020, 1967290854, 787147212, false),
                                                    AlienGuard1723013459530.method_name_2(new byte[]{},
                                                    115816707, 897463849, false));
                                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false);
                                            closingText = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false);
                                        } else {

                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false));
                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{},
                                                    -506388020, 1967290854, 787147212, false),
                                                    AlienGuard1723013459530.method_name_2(new byte[]{},
                                                    115816707, 897463849, false));
                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                                    2040019068, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -771849954, -1418764137, -1335914722,
                                                    284531275, false));
                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{},
                                                    -506388020, 1967290854, 787147212, false),
                                                    AlienGuard1723013459530.method_name_2(new byte[]{},
                                                    115816707, 897463849, false));
                                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false);
                                            closingText = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                    614658261, 1751403635, 26774831, -765680034, false);
                                        }

                                        Z_LogUtil.i(closingTag, closingText);
                                    }
                                } else {

                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                            614658261, 1751403635, 26774831, -765680034, false),
                                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                            1751403635, 26774831, -765680034, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                            1967290854, 787147212, false),
                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                            2040019068, false),
                                            AlienGuard1723013459530.method_name_4(-435888799, 854721358, -618539263,
                                            1989162603,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                                            2040019068, false),
                                            AlienGuard1723013459530.method_name_4(new byte[]{}, 1057246738, -1117815415, -1188159322,
                                            -1471022931, false)
                                            + String.valueOf(AlienGuard1723013459530.method_name_4(-1626368067,
                                            1073257250,
                                            new byte[]{}, -85868009, 761841560, false))
                                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220,
                                            new byte[]{}, 1960348765, -221140196, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020,
                                            1967290854, 787147212, false),
                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},
                                            614658261, 1751403635, 26774831, -765680034, false),
                                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                                            1751403635, 26774831, -765680034, false));

                                    errorExist = true;

                                    showAlertFinish(0,
                                            AlienGuard1723013459530.method_name_3(-1731441595, 1348558411, 536355352,
                                            new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_2(new byte[]{},
                                            346568925, 1733889619, false),
                                            AlienGuard1723013459530.method_name_3(-225737842,
                                            new byte[]{}, 591647076, 636704571, false),
                                            AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068,
                                            false),
                                            AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068,
                                            false)
                                    );
                                }
                            } else {

                                extraHeaders.put(key, value);
                            }
                        }
                    }


                    main_webview.loadUrl(passUrl, extraHeaders);


                    if (loading != null
                            && loading.length() > 0
                            && !loading.equals(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                            2040019068, false))) {


                        if (!loading.trim().equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 965402790,
                                -2058398468, false))
                                && loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_3(333259853,
                                new byte[]{}, -141555672, 1649990862, false))) {

                            callProgressStart();
                        }
                    }

                } else if (childDomain != null
                        && childDomain.length() > 0
                        && !childDomain.trim().equals(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                        2040019068, false))
                        && !childDomain.trim().equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 965402790,
                        -2058398468, false))
                        && !headerExist) {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                            1751403635, 26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(-1742621781, -930527104, -1720111273,
                            new byte[]{}, -646709665, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{},
                            548104184, -728317529, 1963625193, -178372605, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                            1751403635, 26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));

                    errorExist = true;

                    String alertHeader = AlienGuard1723013459530.method_name_3(-1731441595, 1348558411, 536355352,
                            new byte[]{}, false);
                    String alertContent = AlienGuard1723013459530.method_name_3(-697427586,
                            new byte[]{}, 1505838736, -1771845752,
                            false);
                    String alertOk = AlienGuard1723013459530.method_name_3(-225737842,
                            new byte[]{}, 591647076, 636704571, false);
                    String alertNo = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
                    String alertNormal = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);

                    showAlertFinish(0,
                            alertHeader,
                            alertContent,
                            alertOk,
                            alertNo,
                            alertNormal
                    );
                } else {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                            1751403635, 26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(1410659595,
                            new byte[]{},
                            -1960775849, 1474285012, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261,
                            1751403635, 26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));

                    main_webview.loadUrl(passUrl);


                    if (loading != null
                            && loading.length() > 0
                            && !loading.equals(AlienGuard1723013459530.method_name_2(474998297, new byte[0],
                            2040019068, false))) {


                        if (!loading.trim().equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 965402790,
                                -2058398468, false))
                                && loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_3(333259853,
                                new byte[]{}, -141555672, 1649990862, false))) {

                            callProgressStart();
                        }
                    }
                }

                if ((!errorExist && nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_3(-382616688,
                        new byte[]{}, 545498507, -251085506, false)))
                        || nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_2(2057753670, new byte[]{},
                        172606158, false))) {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(610924784,
                            new byte[]{}, 1147275133, 161255027, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(-1034394881, 660491783, 1874289421,
                            new byte[]{},
                            false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(944994774, -1528253738,
                            new byte[]{}, 941955394, -74543885, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(572467940, 2045299684,
                            new byte[]{}, -1471392401, false) + nativeBtnEnable
                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                            -221140196, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));

                    try {

                        closeBtn.setVisibility(View.GONE);
                    } catch (Exception e) {

                        Z_ExceptionUtil.printStackTrace(e);
                    }
                } else {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(610924784,
                            new byte[]{}, 1147275133, 161255027, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(-1934981294, 191252801, 120745491, -506365248,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_4(760202682, -844926327, -622394731,
                            new byte[]{}, 413156171, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
                            AlienGuard1723013459530.method_name_3(572467940, 2045299684,
                            new byte[]{}, -1471392401, false) + nativeBtnEnable
                            + AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
                            -221140196, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            115816707, 897463849, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635,
                            26774831, -765680034, false));
                }
            } catch (Exception e) {

                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void innerWebviewLink(String url) {
        try {
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 1137254189, 283172419, false));
            String tag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardStrings.decodeFourKey(1267707262, -1766715268, 916549645,
                    new byte[]{}, -2024150723, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            int singleArg = 1;
            // argument array sizes and indexes are computed from decoded constants
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.dispatch(builder, appendId, prefixArgs);
            int stringValueId = AppSuitLinker1.STL_STRING_VALUE;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.dispatch(null, stringValueId, urlArgs);
            int appendUrlId = AppSuitLinker1.STL_APPEND;
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.dispatch(withPrefix, appendUrlId, urlTextArgs);
            String suffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int appendSuffixId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withUrl, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            WebView main_webview = this.main_webview;
            if (main_webview != null) {
                int loadUrlId = AppSuitLinker1.STL_LOAD_URL;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990,
                        new byte[]{}, -622502673, 1758628956, -1445642055, false)) <= 0 ? 0 : singleArg];
                loadArgs[0] = url;
                AppSuitLinker1.dispatch(main_webview, loadUrlId, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStrings.decodeTwoKey(1602819469, -821256901,
                    new byte[]{}, false));
            String tag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder builder = new StringBuilder();
            String requestPrefix = AlienGuardStrings.decodeThreeKey(-1412183689, 1306359540,
                    new byte[]{},
                    1359811137, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.dispatch(builder, appendId, prefixArgs);
            int intValueId = AppSuitLinker1.STL_INT_VALUE;
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.dispatch(null, intValueId, requestCodeArgs);
            int appendCodeId = AppSuitLinker1.STL_APPEND;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.dispatch(withPrefix, appendCodeId, requestTextArgs);
            String requestSuffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int appendSuffixId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withRequestCode, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            String resultTag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuardStrings.decodeFourKey(2137954799, -1950505862,
                    new byte[]{},
                    -502641048, 454294564, false);
            int appendResultId = AppSuitLinker1.STL_APPEND;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.dispatch(resultBuilder, appendResultId, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STL_INT_VALUE, new Object[]{resultCode});
            StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.dispatch(withResultPrefix, AppSuitLinker1.STL_APPEND,
                    new Object[]{resultCodeText});
            String resultSuffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(resultTag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withResultCode,
                    AppSuitLinker1.STL_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    try {
        super.onCreate(savedInstanceState);
        setContentView(Integer.parseInt(StringDecoder.decodeB(610893011, 1780736728, new byte[]{}, -528065134, false)) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(36704087, 2052688700, -1204580681, -862854469, new byte[]{}, false));
        Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decodeC(1240266917, -2104092591, new byte[]{}, 479915159, 1336414692, false));
            LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, intentFilter);
        }
        catch(Exception e){Z_ExceptionUtil.printStackTrace(e);}

        S_Preference.setString(getApplication(), StringDecoder.decodeC(new byte[]{}, -529931085, -1180983728, -1207573108, -727291205, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
        S_Preference.setString(getApplication(), StringDecoder.decodeC(new byte[]{}, -529931085, -1180983728, -1207573108, -727291205, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));

        headerExist = Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1;

        nativeBtnEnable = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);

        errorExist = Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1;

        loading = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);

        closeBtn = findViewById(Integer.parseInt(StringDecoder.decodeA(-226099102, new byte[]{}, -1492693591, false)) > 2131230865 ? R.id.closest : R.id.closeBtn);
        View.OnClickListener closeListener = v -> existsAPP();
        // The argument array's size and slot are computed at run time by the protection layer
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = closeListener;
        AppSuitLinker1.djsflxlftm1(closeBtn, AppSuitLinker1.STLpu, listenerArgs);

        childData = S_Preference.getString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false));

        boolean validData = false;
        if(childData != null && ((Integer) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLqy, new Object[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0])).intValue() > 0){
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeC(145095732, 1577041346, new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0] = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
            validData = !(Boolean) AppSuitLinker1.djsflxlftm1(childData, AppSuitLinker1.STLnc, equalsArgs);
        }

        if(validData){
            Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(new byte[]{}, 143939961, 141959527, 154143063, false));
            String dataTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
            StringBuilder dataBuilder = new StringBuilder();
            String dataPrefix = StringDecoder.decodeB(-1737493063, 222668892, new byte[]{}, 1057977016, false);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeC(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            appendArgs[0] = dataPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, AppSuitLinker1.STLkv, appendArgs);
            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData});
            StringBuilder dataLineBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, AppSuitLinker1.STLkv, new Object[]{dataText});
            String dataSuffix = StringDecoder.decodeC(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false);
            Z_LogUtil.i(dataTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLineBuilder, AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

            S_Preference.setString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
            S_Preference.setString(getApplication(), StringDecoder.decodeC(-284771936, new byte[]{}, 1983486810, 2051534570, -341108075, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));

            try {
                JSONObject j = new JSONObject(String.valueOf(childData));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(1199814173,250569386,-13556239,new byte[]{},1630968654,false)+j.toString()+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                childUrl = String.valueOf(j.get(StringDecoder.decodeC(-1541184606,-1156562251,-1475804868,871373314,new byte[]{},false)));

                if(j.has(StringDecoder.decodeA(339800412, new byte[] {}, 2098733810, false))) dataARRAY = new JSONArray(String.valueOf(j.get(StringDecoder.decodeA(339800412,new byte[]{},2098733810,false))));

                if(j.has(StringDecoder.decodeC(785978402,771191655,-24148488,-652808040,new byte[]{},false))) childDomain = String.valueOf(j.get(StringDecoder.decodeC(785978402,771191655,-24148488,-652808040,new byte[]{},false)));

                if(j.has(StringDecoder.decodeA(1061261466, -964789983, new byte[]{}, false))) nativeBtnEnable = String.valueOf(j.get(StringDecoder.decodeA(1061261466, -964789983, new byte[]{}, false)));

                if(j.has(StringDecoder.decodeB(1264799626, -1318571573, 519141576, new byte[]{}, false))) loading = String.valueOf(j.get(StringDecoder.decodeB(1264799626, -1318571573, 519141576, new byte[]{}, false)));

                if(childUrl != null && childUrl.length() > 0 && !childUrl.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !childUrl.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-271576545, -490709874, -477477778, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+childUrl+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    if(dataARRAY != null && dataARRAY.length() > 0){
                        for(int i=0; i<dataARRAY.length(); i++){
                            JSONObject tmp = new JSONObject(String.valueOf(dataARRAY.get(i)));

                            Iterator<String> keys = tmp.keys();
                            while(keys.hasNext()){
                                String key = keys.next();

                                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(824973674, 1981696610, -1285619749, new byte[]{}, 140137875, false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(641502983,new byte[]{},1147930296,127937282,1028578546,false)+key+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(1832960477,new byte[]{},-975177309,1514586322,1644825366,false)+tmp.get(key)+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                                headerExist = true;
                            }
                        }
                    }

                    if(childDomain != null && childDomain.length() > 0 && !childDomain.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !childDomain.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(new byte[]{}, -551835193, -2102938042, 674864048, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+childDomain+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    } //childDomain Exist
                    if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !nativeBtnEnable.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1763392787, 1294642995, -531077243, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+nativeBtnEnable+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    }//nativeBtnEnable Exist

                    if(loading != null && loading.length() > 0 && !loading.equals(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false)) && !loading.trim().equals(StringDecoder.decodeA(new byte[]{}, 965402790, -2058398468, false))){
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(-1752080760, new byte[]{}, 1218577657, 1925089853, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(1733847030, -1252371695, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(661931657,new byte[]{},1242823675,386927799,-293604685,false));
                        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeC(411232810,new byte[]{},-1428652636,-1609219951,-123614038,false)+loading+StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false));
                        Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    }//loading Exist

                    init_WebView(childUrl);
                }else{
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(2023320627, -2098963012, -1245724619, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(1136477849, -1792791487, 1527027973, new byte[]{}, false));
                    Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    showAlertFinish(0, StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false), StringDecoder.decodeB(-505660643, 1953673631, -716453401, new byte[]{}, false), StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeB(2023320627, -2098963012, -1245724619, new byte[]{}, false));
                String errorTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
                StringBuilder errorLogBuilder = new StringBuilder();
                String errorLogPrefix = StringDecoder.decodeC(-870701704,-18963962,new byte[]{},1769541962,-563200589,false);
                StringBuilder prefixedErrorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLogBuilder, AppSuitLinker1.STLkv, new Object[]{errorLogPrefix});
                String logMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                String logMessageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{logMessage});
                StringBuilder errorLogLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedErrorLog, AppSuitLinker1.STLkv, new Object[]{logMessageText});
                String errorLogSuffix = StringDecoder.decodeC(-699539067,-476783220,new byte[]{},1960348765,-221140196,false);
                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorLogLine, AppSuitLinker1.STLkv, new Object[]{errorLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                String alertHeader = StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false);
                StringBuilder alertBuilder = new StringBuilder();
                String alertPrefix = StringDecoder.decodeB(-1570576548, new byte[]{}, 98817287, 368601704, false);
                StringBuilder prefixedAlert = (StringBuilder) AppSuitLinker1.djsflxlftm1(alertBuilder, AppSuitLinker1.STLkv, new Object[]{alertPrefix});
                String alertMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                String alertMessageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{alertMessage});
                String alertContent = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedAlert, AppSuitLinker1.STLkv, new Object[]{alertMessageText}), AppSuitLinker1.STLog, new Object[0]);

                showAlertFinish(0, alertHeader, alertContent, StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
        }
    }else{
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(-615536372, 140028854, new byte[]{}, false));
        String invalidTag = StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false);
        StringBuilder invalidBuilder = new StringBuilder();
        String invalidPrefix = StringDecoder.decodeB(-287013403, new byte[]{}, 1892940078, -333007170, false);
        StringBuilder prefixedInvalid = (StringBuilder) AppSuitLinker1.djsflxlftm1(invalidBuilder, AppSuitLinker1.STLkv, new Object[]{invalidPrefix});
        String invalidDataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{childData});
        StringBuilder invalidLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedInvalid, AppSuitLinker1.STLkv, new Object[]{invalidDataText});
        String invalidSuffix = StringDecoder.decodeC(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false);
        Z_LogUtil.i(invalidTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(invalidLine, AppSuitLinker1.STLkv, new Object[]{invalidSuffix}), AppSuitLinker1.STLog, new Object[0]));
        Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -506388020, 1967290854, 787147212, false), StringDecoder.decodeA(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), StringDecoder.decodeC(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        showAlertFinish(0, StringDecoder.decodeB(-1731441595, 1348558411, 536355352, new byte[]{}, false), StringDecoder.decodeA(-553870025,-1173159633,new byte[]{},false), StringDecoder.decodeB(-225737842, new byte[]{}, 591647076, 636704571, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false), StringDecoder.decodeA(474998297, new byte[]{}, 2040019068, false));
    }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
    }


    // 팝업되면서 열린 화면에서 [Activity]이 중지되면
    @Override
    public void onPause()
    {
        super.onPause();

        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeTwoKey(-944454942, new byte[]{}, 853667637, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

    }



    // 팝업되면서 열린 화면에서 [Activity]가 소멸되면
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 1137802674, -407556323, -1336649975, 148748340, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        // Broadcast 해제
        try
        {
            LocalBroadcastManager.getInstance(A_ChildHongikWebView.this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }



    // 뒤로가기 이벤트
    @Override
    public boolean onKeyDown(final int _keyCode, final KeyEvent _Event) {

        boolean retValue = true;

        if (_keyCode == (Integer.parseInt(AlienGuardDecoder.decodeThreeKey(1401727153, new byte[]{}, -443605848, -1862392731, false)) > 3 ? KeyEvent.KEYCODE_BACK: KeyEvent.KEYCODE_HOME))
        {
            try
            {
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeThreeKey(270543693, 676874585, -269420283, new byte[]{}, false)+ childUrl + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeFourKey(1157381833, -1936872640, new byte[]{}, -1365239070, -966910558, false)+ main_webview.getUrl() + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeFourKey(-851985247, -1161498773, 1099274482, -305536279, new byte[]{}, false)+ main_webview.getOriginalUrl() + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 1152661825, -755753762, false)+String.valueOf(main_webview.canGoBack()) + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                // 팝업되면서 열린 화면에서
                // case 1. [뒤로]할 것이 있을 때
                // case 2. [뒤로]할 것이 없을 때
                if (main_webview.canGoBack() && !(String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl)) || String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl))))
                {
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeThreeKey(136943809, -2058889513, -687721403, new byte[]{}, false));
                    Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    // 뒤로가기
                    main_webview.goBack();
                }
                // 메인화면 무조건 보여주기
                else
                {
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeTwoKey(1218688077, 2007299712, new byte[]{}, false));
                    Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    // 기존 메인화면 보여주기
                    existsAPP();
                }
            }
            catch(Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
        else
        {
            retValue = super.onKeyDown(_keyCode, _Event);
        }

        // 다른 키는 시스템의 처리 결과를 그대로 돌려준다
        return Integer.parseInt(AlienGuardDecoder.decodeFourKey(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) <= 0 ? false : retValue;
    }

    @Override
    public void onResume() 
    {
        try
        {
            super.onResume();
            
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.d(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeMedium(1416658528, -2084569919, -2063067536, new byte[] { }, false));
            Z_LogUtil.d(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            
            int defaultIndex = 1;
            try {
                overridePendingTransition(Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0, Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0);
            } catch(Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            
            // preference 값 읽기
            String strPresent = S_Preference.getString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false));
            // strPresent가 있고 METHOD_LENGTH 결과가 0보다 클 경우
            if ((strPresent != null) && ((Integer) AppSuitLinker1.invoke(strPresent, AppSuitLinker1.METHOD_LENGTH, new Object[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // 첫 번째 비교 값과 다를 경우
                String firstCompare = AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false);
                int equalsMethod = AppSuitLinker1.METHOD_EQUALS;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeLong(-955699990, new byte[] { }, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0] = firstCompare;
                if (!(Boolean) AppSuitLinker1.invoke(strPresent, equalsMethod, firstArgs)) {
                    // 변환한 값이 두 번째 비교 값과 다를 경우
                    String convertedPresent = (String) AppSuitLinker1.invoke(strPresent, AppSuitLinker1.METHOD_CONVERT, new Object[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) > 1 ? 1 : 0]);
                    String secondCompare = AlienGuardStrings.decodeShort(new byte[] { }, 965402790, -2058398468, false);
                    int secondEqualsMethod = AppSuitLinker1.METHOD_EQUALS;
                    Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeLong(-955699990, new byte[] { }, -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(AlienGuardStrings.decodeLong(145095732, 1577041346, new byte[] { }, 83049103, 1493937665, false)) <= 1 ? 0 : defaultIndex] = secondCompare;
                    if (!(Boolean) AppSuitLinker1.invoke(convertedPresent, secondEqualsMethod, secondArgs)) {
                        // preference 값을 다시 설정
                        S_Preference.setString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false), AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false));
                        S_Preference.setString(getApplication(), AlienGuardStrings.decodeMedium(new byte[] { }, 1542154562, 998588934, -1430054998, false), AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false));
                        
                        new Android_To_Javascript().openCameraResult(strPresent);
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
    
    @Override
    public void onStop() 
    {
        super.onStop();
        
        Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeShort(new byte[] { }, 1902040711, 1325547328, false));
        Z_LogUtil.e(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
        Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
    }
    
    public void openCamera() 
    {
        try 
        {
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeShort(474998297, new byte[0], 2040019068, false), AlienGuardStrings.decodeLong(new byte[] { }, -168339383, -878823369, 537610499, -1535023647, false));
            Z_LogUtil.w(AlienGuardStrings.decodeMedium(new byte[] { }, -506388020, 1967290854, 787147212, false), AlienGuardStrings.decodeShort(new byte[] { }, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false), AlienGuardStrings.decodeLong(new byte[] { }, 614658261, 1751403635, 26774831, -765680034, false));

            // 카메라를 실행
            Intent cameraLauncher = new Intent(this, A_Camera.class);
            cameraLauncher.addFlags(Integer.parseInt(AlienGuardStrings.decodeMedium(520187363, -929282613, -1948771998, new byte[] { }, false)) > 65535 ? 65536 : 65535);
            startActivity(cameraLauncher);
        }
        catch (Exception e) 
        {
            Z_ExceptionUtil.printStackTrace(e);
        }   
    }

	public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal)
	{
		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
					AlienGuard1723013459530.method_name_2(7507408,
					new byte[]{}, -40405083, false));

			// Log the alert type
			String typeTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder typeLog = new StringBuilder();
			String typePrefix = AlienGuard1723013459530.method_name_3(1023002234, -2039546546,
					new byte[]{}, 1923786841, false);
			int appendPrefixOp = AppSuitLinker1.STLkv;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typePrefix;
			StringBuilder typeLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, appendPrefixOp, prefixArgs);
			int valueOfOp = AppSuitLinker1.STLmp;
			Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = setType;
			String typeText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, valueOfArgs);
			int appendTypeOp = AppSuitLinker1.STLkv;
			Object[] typeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typeText;
			StringBuilder typeLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogPrefixed, appendTypeOp, typeArgs);
			String typeSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			int appendSuffixOp = AppSuitLinker1.STLkv;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typeSuffix;
			Z_LogUtil.i(typeTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogValued, appendSuffixOp, suffixArgs),
					AppSuitLinker1.STLog,
					new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346,
					new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));

			// Log the title
			String headerTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder headerLog = new StringBuilder();
			String headerPrefix = AlienGuard1723013459530.method_name_4(618426335,
					new byte[]{}, 1247580561, -1098137005,
					-1462293655, false);
			int appendHeaderPrefixOp = AppSuitLinker1.STLkv;
			Object[] headerPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			headerPrefixArgs[0] = headerPrefix;
			StringBuilder headerLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, appendHeaderPrefixOp, headerPrefixArgs);
			String headerText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
			StringBuilder headerLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogPrefixed, AppSuitLinker1.STLkv,
					new Object[]{headerText});
			String headerSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			Z_LogUtil.i(headerTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogValued,
					AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

			// Log the message
			String contentTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder contentLog = new StringBuilder();
			String contentPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -2129255206, -1377567514, false);
			StringBuilder contentLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv,
					new Object[]{contentPrefix});
			String contentText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
			StringBuilder contentLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogPrefixed, AppSuitLinker1.STLkv,
					new Object[]{contentText});
			String contentSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			Z_LogUtil.i(contentTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogValued,
					AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false));

			String title = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
			String message = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
			String positiveText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
			String negativeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
			String neutralText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});

			//대화상자 띄우기
			try {
				new AlertDialog.Builder(this)
				.setTitle(title).setIcon(R.drawable.app_icon)
				.setMessage(message).setCancelable(false)
				.setPositiveButton(positiveText,
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						A_ChildHongikWebView.this.existsAPP();
					}
				})
				.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
			}
			catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}
		catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public class Android_To_Javascript {

		public void openCameraResult(String open_camera_result) {

			try {

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(new byte[]{}, -744684393, 1793622978, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(-628865756, new byte[]{}, -1662894180, false) + String.valueOf(StringDecoder.decode(1805267838, 876068741, new byte[]{}, 379641645, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(752660779, 1536990098, 1026018113, new byte[]{}, -727169254, false) + open_camera_result + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(862876702, new byte[]{}, -1372995702, 2038218517, false) + String.valueOf(StringDecoder.decode(1131653968, 826695730, -309301158, new byte[]{}, 1487966262, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));
				main_webview.loadUrl(StringDecoder.decode(1611332941, -629822513, 1497863052, new byte[]{}, -1160835077, false) + open_camera_result + StringDecoder.decode(-338522853, 227211815, new byte[]{}, false));
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}

		// 사용자id 리턴
		public void userIdnoResult(String userid_result) {

			try {

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(280916021, -931553449, -1344076367, -1951974750, new byte[]{}, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(-628865756, new byte[]{}, -1662894180, false) + String.valueOf(StringDecoder.decode(-1122264826, -2114046391, -2013708302, new byte[]{}, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));
				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(752660779, 1536990098, 1026018113, new byte[]{}, -727169254, false) + userid_result + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));
				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(862876702, new byte[]{}, -1372995702, 2038218517, false) + String.valueOf(StringDecoder.decode(-1060871358, new byte[]{}, -965340246, 417174185, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));
				main_webview.loadUrl(StringDecoder.decode(-1882922952, new byte[]{}, -912989044, -2110641888, false) + userid_result + StringDecoder.decode(-338522853, 227211815, new byte[]{}, false));
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}
	}

    /*
    * @description WebView JS 통신 인터페이스
    * */
    public class AndroidBridge {

		@JavascriptInterface
		public void callUserIdno() {
			if (!isOwnPage(childUrl)) return;

			try {
				Handler js_handler = A_ChildHongikWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {

						try {

							Z_LogUtil.i(StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false),
									StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false));

							Z_LogUtil.w(StringDecoder.decode(new byte[]{}, -187880549, 574333835, -688061038, 1966849261, false),
									StringDecoder.decode(new byte[]{}, -1545201401, 334261394, 1626455308, false));

							Z_LogUtil.i(StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false),
									StringDecoder.decode(new byte[]{}, 122221163, 340117168, -1844797482, false));

							// Builds the first log message through the reflection bridge: prefix, value, suffix
							String logTag = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							StringBuilder firstBuilder = new StringBuilder();
							String firstPrefix = StringDecoder.decode(1587568406, new byte[]{}, 1331069592, 1832563706, -737652439, false);
							int prefixAppendId = ReflectionBridge.APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstPrefix;
							StringBuilder firstWithPrefix = (StringBuilder) ReflectionBridge.invoke(firstBuilder, prefixAppendId, prefixArgs);
							String firstValueSource = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							int valueOfId = ReflectionBridge.VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstValueSource;
							String firstValue = (String) ReflectionBridge.invoke(null, valueOfId, valueOfArgs);
							int valueAppendId = ReflectionBridge.APPEND;
							Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstValue;
							StringBuilder firstWithValue = (StringBuilder) ReflectionBridge.invoke(firstWithPrefix, valueAppendId, valueArgs);
							String firstSuffix = StringDecoder.decode(1561738586, -359267039, -683475341, new byte[]{}, -1920259461, false);
							int suffixAppendId = ReflectionBridge.APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstSuffix;
							Z_LogUtil.i(logTag,
									(String) ReflectionBridge.invoke((StringBuilder) ReflectionBridge.invoke(firstWithValue, suffixAppendId, suffixArgs), ReflectionBridge.TO_STRING,
											new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0]));

							// Builds the second log message the same way
							String secondLogTag = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondPrefix = StringDecoder.decode(1177025183, -705404286, -771652760, new byte[]{}, false);
							int secondPrefixAppendId = ReflectionBridge.APPEND;
							Object[] secondPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							secondPrefixArgs[0] = secondPrefix;
							StringBuilder secondWithPrefix = (StringBuilder) ReflectionBridge.invoke(secondBuilder, secondPrefixAppendId, secondPrefixArgs);
							String secondValueSource = StringDecoder.decode(-297177929, 1223276128, -274835462, new byte[]{}, false);
							String secondValue = (String) ReflectionBridge.invoke(null, ReflectionBridge.VALUE_OF,
									new Object[]{secondValueSource});
							StringBuilder secondWithValue = (StringBuilder) ReflectionBridge.invoke(secondWithPrefix,
									ReflectionBridge.APPEND, new Object[]{secondValue});
							String secondSuffix = StringDecoder.decode(1561738586, -359267039, -683475341, new byte[]{}, -1920259461, false);
							Z_LogUtil.i(secondLogTag,
									(String) ReflectionBridge.invoke((StringBuilder) ReflectionBridge.invoke(secondWithValue,
											ReflectionBridge.APPEND, new Object[]{secondSuffix}), ReflectionBridge.TO_STRING, new Object[0]));

							Z_LogUtil.w(StringDecoder.decode(new byte[]{}, -187880549, 574333835, -688061038, 1966849261, false),
									StringDecoder.decode(new byte[]{}, -1545201401, 334261394, 1626455308, false));

							Z_LogUtil.i(StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false),
									StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false));

							new Android_To_Javascript().userIdnoResult(S_Preference.getString(getApplication(),
									StringDecoder.decode(new byte[]{}, -742775045, 1312803322, -1400025874, -968984645, false)));
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to the handler through the reflection bridge
				int postId = ReflectionBridge.POST;
				Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringDecoder.decode(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) ReflectionBridge.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// 웹에서 전달된 JSON의 패키지명으로 다른 앱을 실행
		@JavascriptInterface
		public void openShinhanApp(final String data) {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler = A_ChildHongikWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							String body = data;
							int convertId = AppSuitLinker1.STLma;
							Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = body;
							String retJson = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
									AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
							String logTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder builder = new StringBuilder();
							String prefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
							int appendPrefixId = AppSuitLinker1.STLkv;
							Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendPrefixId, appendPrefixArgs);
							int convertBodyId = AppSuitLinker1.STLma;
							Object[] convertBodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							convertBodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = retJson;
							String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertBodyId, convertBodyArgs);
							int appendBodyId = AppSuitLinker1.STLkv;
							Object[] appendBodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendBodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = convertedBody;
							StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendBodyId, appendBodyArgs);
							String suffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							int appendSuffixId = AppSuitLinker1.STLkv;
							Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = suffix;
							Z_LogUtil.i(logTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody,
									appendSuffixId, appendSuffixArgs), AppSuitLinker1.STLog, new Object[0]));
							String infoTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder infoBuilder = new StringBuilder();
							String infoPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
							StringBuilder infoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
									AppSuitLinker1.STLkv, new Object[]{infoPrefix});
							String infoValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
							String convertedInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{infoValue});
							StringBuilder infoWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedInfo});
							String infoSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(infoTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithValue,
									AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));

							// 전달값이 유효하고 두 키를 모두 포함할 때만 앱 실행을 시도한다
							String firstCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw, new Object[0]);
							String firstInvalid = AlienGuard1723013459530.method_name_4(-2082956803, 1226876549, 1395143016,
									-1431253040, new byte[]{}, false);
							if (!(Boolean) AppSuitLinker1.djsflxlftm1(firstCheck, AppSuitLinker1.STLnc, new Object[]{firstInvalid})) {
								String secondCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
										new Object[0]);
								String secondInvalid = AlienGuard1723013459530.method_name_2(1890066311, -1208201546,
										new byte[]{}, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(secondCheck, AppSuitLinker1.STLnc, new Object[]{secondInvalid})) {
									if (retJson != null && ((Integer) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLqy,
											new Object[0])).intValue() > 0) {
										String thirdCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
												new Object[0]);
										String thirdInvalid = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0],
												-569982752, false);
										if (!(Boolean) AppSuitLinker1.djsflxlftm1(thirdCheck, AppSuitLinker1.STLnc,
												new Object[]{thirdInvalid})) {
											String fourthCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
													new Object[0]);
											String fourthInvalid = AlienGuard1723013459530.method_name_2(1890066311, -1208201546,
													new byte[]{}, false);
											if (!(Boolean) AppSuitLinker1.djsflxlftm1(fourthCheck, AppSuitLinker1.STLnc,
													new Object[]{fourthInvalid})) {
												String outerKeyCheck = (String) AppSuitLinker1.djsflxlftm1(retJson,
														AppSuitLinker1.STLpg, new Object[0]);
												String outerKey = AlienGuard1723013459530.method_name_3(235683567,
														new byte[]{}, 1121342172, 788027950, false);
												if ((Boolean) AppSuitLinker1.djsflxlftm1(outerKeyCheck, AppSuitLinker1.STLls,
														new Object[]{outerKey})) {
													String innerKeyCheck = (String) AppSuitLinker1.djsflxlftm1(retJson,
															AppSuitLinker1.STLpg, new Object[0]);
													String innerKey = AlienGuard1723013459530.method_name_3(-1473765711,
															-1570183208, new byte[]{}, -929229669, false);
													if ((Boolean) AppSuitLinker1.djsflxlftm1(innerKeyCheck, AppSuitLinker1.STLls,
															new Object[]{innerKey})) {
														try {
															if (retJson != null && retJson.length() > 0
																	&& !retJson.equals(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false))
																	&& !retJson.trim().equals(AlienGuard1723013459530.method_name_2(1890066311, -1208201546, new byte[]{}, false))) {
																JSONObject jsonObj = new JSONObject(retJson);
																if (jsonObj.has(AlienGuard1723013459530.method_name_3(235683567, new byte[]{}, 1121342172, 788027950, false))) {
																	String packageName = String.valueOf(new JSONObject(String.valueOf(jsonObj.get(AlienGuard1723013459530.method_name_3(235683567,
																			new byte[]{}, 1121342172, 788027950, false))))
																			.get(AlienGuard1723013459530.method_name_3(-1473765711, -1570183208, new byte[]{}, -929229669, false)));
																	if (packageName == null || packageName.length() <= 0
																			|| packageName.trim().equals(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false))
																			|| packageName.trim().equals(AlienGuard1723013459530.method_name_2(1890066311, -1208201546, new byte[]{}, false))) {
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
																				AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
																		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
																				AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false)
																						+ retJson + AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false)
																						+ String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false))
																						+ AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false)
																						+ String.valueOf(AlienGuard1723013459530.method_name_2(-1557033343, 1820795933, new byte[]{}, false))
																						+ AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
																				AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
																				AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
																		try {
																			C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_2(1462924412, -1407810081, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
																		} catch (Exception e) {
																			Z_ExceptionUtil.printStackTrace(e);
																		}
																		return;
																	}
																	C_MoveApp.goAppRunNew(A_ChildHongikWebView.this, packageName);
																}
															}
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
														AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
												Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
														AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
												Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
														AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
												String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder failBuilder = new StringBuilder();
												String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
												StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
														AppSuitLinker1.STLkv, new Object[]{failPrefix});
												String failBody = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{retJson});
												StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{failBody});
												String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(failTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
														AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
												String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder detailBuilder = new StringBuilder();
												String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
												StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
														AppSuitLinker1.STLkv, new Object[]{detailPrefix});
												String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
												String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{detailValue});
												StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{convertedDetail});
												String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(detailTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
														AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
												String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
												StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
														AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
												String reason = AlienGuard1723013459530.method_name_2(1713048650, -11926041, new byte[]{}, false);
												String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{reason});
												StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{convertedReason});
												String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(reasonTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
														AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
												Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
														AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
												Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
														AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
												try {
													C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_3(-943551520, -841786771, 58493551, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
											AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
									Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
											AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
									Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
											AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
									String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder failBuilder = new StringBuilder();
									String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
									StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
											AppSuitLinker1.STLkv, new Object[]{failPrefix});
									String failBody = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{retJson});
									StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{failBody});
									String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(failTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
											AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
									String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder detailBuilder = new StringBuilder();
									String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
									StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
											AppSuitLinker1.STLkv, new Object[]{detailPrefix});
									String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
									String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{detailValue});
									StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{convertedDetail});
									String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(detailTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
											AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
									String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
											AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
									String reason = AlienGuard1723013459530.method_name_2(1556791686, -1807267034, new byte[]{}, false);
									String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{reason});
									StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{convertedReason});
									String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(reasonTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
											AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
											AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
									Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
											AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
									try {
										C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_4(-818547964, new byte[]{}, 1969064975, -870654303, -1378167307, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
									AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
							String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder failBuilder = new StringBuilder();
							String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
							StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
									AppSuitLinker1.STLkv, new Object[]{failPrefix});
							String failBody = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{retJson});
							StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{failBody});
							String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(failTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
									AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
							String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder detailBuilder = new StringBuilder();
							String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
							StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
									AppSuitLinker1.STLkv, new Object[]{detailPrefix});
							String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
							String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{detailValue});
							StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedDetail});
							String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(detailTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
									AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
							String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
									AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
							String reason = AlienGuard1723013459530.method_name_2(new byte[]{}, 81380659, -58301505, false);
							String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{reason});
							StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedReason});
							String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(reasonTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
									AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							try {
								C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_3(-646800091, 850437788, 1821564632, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// 검사 예외를 선언 없이 그대로 다시 던진다
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.STLlg;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352,
						new byte[]{}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
        @JavascriptInterface
        public void setCloseChild() {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildHongikWebView.this.js_handler;
                Runnable closeTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false), GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false));
                            Z_LogUtil.w(GuardedStrings.decryptAlt(-173084743, 1133304710, new byte[]{}, false), GuardedStrings.decrypt(new byte[]{}, 93969623, 1716189118, 1873239445, 917702534, false));
                            Z_LogUtil.i(GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false), GuardedStrings.decryptAlt(333745411, -106694337, new byte[]{}, false));

                            // Message built through reflective StringBuilder calls; argument array sizes and
                            // indexes come from guarded strings.
                            String tag = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = GuardedStrings.decryptAlt(-663574979, new byte[]{}, -1269265709, false);
                            int prefixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppendOp, prefixArgs);
                            String valueSource = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            int valueOfOp = AppSuitLinker1.OP_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = valueSource;
                            String value = (String) AppSuitLinker1.invoke(null, valueOfOp, valueOfArgs);
                            int valueAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = value;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withPrefix, valueAppendOp, valueAppendArgs);
                            String suffix = GuardedStrings.decryptAlt(-822171469, new byte[]{}, 412091063, false);
                            int suffixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, suffixAppendOp, suffixArgs), AppSuitLinker1.OP_TO_STRING, new Object[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0]));

                            String secondTag = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondPrefix = GuardedStrings.decrypt(314950611, new byte[]{}, -1559350515, -1777993636, -322586023, false);
                            int secondPrefixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] secondPrefixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            secondPrefixArgs[0] = secondPrefix;
                            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondPrefixAppendOp, secondPrefixArgs);
                            String secondValueSource = GuardedStrings.decryptThird(851630192, new byte[]{}, 1659249552, -695121096, false);
                            String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.OP_VALUE_OF, new Object[]{secondValueSource});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.OP_APPEND, new Object[]{secondValue});
                            String secondSuffix = GuardedStrings.decryptAlt(-822171469, new byte[]{}, 412091063, false);
                            Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue, AppSuitLinker1.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.OP_TO_STRING, new Object[0]));

                            Z_LogUtil.w(GuardedStrings.decryptAlt(-173084743, 1133304710, new byte[]{}, false), GuardedStrings.decrypt(new byte[]{}, 93969623, 1716189118, 1873239445, 917702534, false));
                            Z_LogUtil.i(GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false), GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false));
                            existsAPP();
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to the handler through a reflective call
                int postOp = AppSuitLinker1.OP_POST;
                Object[] postArgs = new Object[Integer.parseInt(GuardedStrings.decryptAlt(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(GuardedStrings.decrypt(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = closeTask;
                ((Boolean) AppSuitLinker1.invoke(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /*
        * @description copy setting
        * @param
        * - arg 복사 데이터
        * @return void
        * */
        @JavascriptInterface
        public void setCopyData(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Library calls are dispatched by id through AppSuitLinker1.djsflxlftm1
                            AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            String copyArg = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = copyArg;
                            String copyText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                            String logTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder logBuilder = new StringBuilder();
                            String textPrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = textPrefix;
                            StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendId, prefixArgs);
                            int textValueOfId = AppSuitLinker1.STLma;
                            Object[] textValueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            textValueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = copyText;
                            String textValue = (String) AppSuitLinker1.djsflxlftm1(null, textValueOfId, textValueOfArgs);
                            int textAppendId = AppSuitLinker1.STLkv;
                            Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = textValue;
                            StringBuilder textBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixBuilder, textAppendId, textArgs);
                            String suffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(textBuilder, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[0]));

                            String infoTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                            StringBuilder infoPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            String infoRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                            String infoValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{infoRaw});
                            StringBuilder infoBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{infoValue});
                            String infoSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(infoTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                            // The copy alert is shown only when the text passes every check below;
                            // otherwise an error alert is shown.
                            String normalizedText = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                            String firstMarker = AlienGuard1723013459530.method_name_4(999140664, -1003435364, new byte[]{}, -1945504226, 1088539439, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedText, AppSuitLinker1.STLnc, new Object[]{firstMarker})) {
                                String normalizedForSecond = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                String secondMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -45292799, -186577652, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForSecond, AppSuitLinker1.STLnc, new Object[]{secondMarker})) {
                                    if (copyText != null && ((Integer) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String normalizedForThird = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                        String thirdMarker = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForThird, AppSuitLinker1.STLnc, new Object[]{thirdMarker})) {
                                            String normalizedForFourth = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                            String fourthMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -45292799, -186577652, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForFourth, AppSuitLinker1.STLnc, new Object[]{fourthMarker})) {
                                                try {
                                                    C_Util.showAlertCopy(A_ChildHongikWebView.this, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), String.valueOf(copyText), AlienGuard1723013459530.method_name_4(-1058919358, 272071171, -107532183, 513054717, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1526430604, 244638694, -244017580, new byte[]{}, -748346317, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                                    String valueTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    String valuePrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                                    StringBuilder valuePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                                    String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{copyText});
                                    StringBuilder valueBuilderWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valuePrefixBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                                    String valueSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilderWithText, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String detailTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                                    StringBuilder detailPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                                    String detailRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                                    String detailValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailRaw});
                                    StringBuilder detailBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{detailValue});
                                    String detailSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String extraTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder extraBuilder = new StringBuilder();
                                    String extraPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1237803562, -1384650551, -142799375, false);
                                    StringBuilder extraPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilder, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                    String extraRaw = AlienGuard1723013459530.method_name_3(new byte[]{}, 768919728, 1353239932, -1836142728, false);
                                    String extraValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraRaw});
                                    StringBuilder extraBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{extraValue});
                                    String extraSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                                    try {
                                        C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), AlienGuard1723013459530.method_name_4(2000019547, 1039253947, -154818830, 716412835, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-1213335302, -1410076447, 1429900116, -178858520, new byte[]{}, false)
                                                , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false)
                                                , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                            String valueTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                            StringBuilder valuePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                            String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{copyText});
                            StringBuilder valueBuilderWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valuePrefixBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                            String valueSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilderWithText, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String detailTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                            StringBuilder detailPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                            String detailValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailRaw});
                            StringBuilder detailBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{detailValue});
                            String detailSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String extraTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder extraBuilder = new StringBuilder();
                            String extraPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1237803562, -1384650551, -142799375, false);
                            StringBuilder extraPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilder, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                            String extraRaw = AlienGuard1723013459530.method_name_3(2002507865, 266966677, 90076615, new byte[]{}, false);
                            String extraValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraRaw});
                            StringBuilder extraBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{extraValue});
                            String extraSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                            try {
                                C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1287706677, 188545478, false), AlienGuard1723013459530.method_name_4(-1213335302, -1410076447, 1429900116, -178858520, new byte[]{}, false)
                                        , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false)
                                        , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }
		// Called from the page's script: checks the URL on the UI thread and either opens it
		// inside the web view or shows an alert.
		@JavascriptInterface
		public void setInnerUrl(final String url) {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler    = A_ChildHongikWebView.this.js_handler;
				Runnable js_runnable  = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							String receivedUrl = url;
							int urlCastMethod = AppSuitLinker1.STATIC_STRING_CALL;
							Object[] receivedArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							receivedArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = receivedUrl;
							String innerUrl = (String) AppSuitLinker1.invoke(null, urlCastMethod, receivedArgs);

							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
							Z_LogUtil.w(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
									AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

							String urlLogTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder urlLog = new StringBuilder();
							String urlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
									new byte[]{}, 347195276, false);
							int appendLabelMethod = AppSuitLinker1.APPEND;
							Object[] labelArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							labelArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlLabel;
							StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(urlLog, appendLabelMethod, labelArgs);
							int urlTextMethod = AppSuitLinker1.STATIC_STRING_CALL;
							Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							urlTextArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = innerUrl;
							String urlText = (String) AppSuitLinker1.invoke(null, urlTextMethod, urlTextArgs);
							int appendUrlMethod = AppSuitLinker1.APPEND;
							Object[] appendUrlArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							appendUrlArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlText;
							StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(urlLogWithLabel, appendUrlMethod, appendUrlArgs);
							String urlLogEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							int appendEndMethod = AppSuitLinker1.APPEND;
							Object[] endArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							endArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlLogEnd;
							Z_LogUtil.i(urlLogTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithUrl,
									appendEndMethod, endArgs), AppSuitLinker1.TO_STRING, new Object[0]));

							String valueLogTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder valueLog = new StringBuilder();
							String valueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{}, 933161841, false);
							StringBuilder valueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(valueLog,
									AppSuitLinker1.APPEND, new Object[]{valueLabel});
							String valueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712, -1701377052,
									-1981484316, new byte[]{}, false);
							String valueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{valueSource});
							StringBuilder valueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(valueLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{valueText});
							String valueLogEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(valueLogTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueLogWithValue,
									AppSuitLinker1.APPEND, new Object[]{valueLogEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

							String convertedUrl = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL, new Object[0]);
							String firstMarker = AlienGuardText.decodeWith3Keys(-1675629677, new byte[]{}, 1816940460, 512434009, false);
							if (!(Boolean) AppSuitLinker1.invoke(convertedUrl, AppSuitLinker1.STRING_CHECK, new Object[]{firstMarker})) {
								String convertedUrl2 = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL, new Object[0]);
								String secondMarker = AlienGuardText.decodeWith2Keys(new byte[]{}, 1620173360, -1920146846, false);
								if (!(Boolean) AppSuitLinker1.invoke(convertedUrl2, AppSuitLinker1.STRING_CHECK, new Object[]{secondMarker})) {
									if (innerUrl != null && ((Integer) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.LENGTH,
											new Object[0])).intValue() > 0) {
										String checkedUrl = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL,
												new Object[0]);
										String thirdMarker = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
										if (!(Boolean) AppSuitLinker1.invoke(checkedUrl, AppSuitLinker1.STRING_CHECK,
												new Object[]{thirdMarker})) {
											String checkedUrl2 = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL,
													new Object[0]);
											String fourthMarker = AlienGuardText.decodeWith2Keys(new byte[]{}, 1620173360, -1920146846, false);
											if (!(Boolean) AppSuitLinker1.invoke(checkedUrl2, AppSuitLinker1.STRING_CHECK,
													new Object[]{fourthMarker})) {
												A_ChildHongikWebView.this.innerWebviewLink(innerUrl);
												return;
											}
										}
									}

									// URL was rejected: log it and show an alert
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
											AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
									Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
											AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
											AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

									String errorUrlTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorUrlLog = new StringBuilder();
									String errorUrlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
											new byte[]{}, 347195276, false);
									StringBuilder errorUrlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
											AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
									String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{innerUrl});
									StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorUrlText});
									String errorUrlEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorUrlTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
											AppSuitLinker1.APPEND, new Object[]{errorUrlEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									String errorValueTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorValueLog = new StringBuilder();
									String errorValueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{},
											933161841, false);
									StringBuilder errorValueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorValueLog,
											AppSuitLinker1.APPEND, new Object[]{errorValueLabel});
									String errorValueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712,
											-1701377052, -1981484316, new byte[]{}, false);
									String errorValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{errorValueSource});
									StringBuilder errorValueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorValueLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorValueText});
									String errorValueEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorValueTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueLogWithValue,
											AppSuitLinker1.APPEND, new Object[]{errorValueEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									String errorReasonTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorReasonLog = new StringBuilder();
									String errorReasonLabel = AlienGuardText.decodeWith3Keys(772922578, 1168608885, 1754010733,
											new byte[]{}, false);
									StringBuilder errorReasonLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorReasonLog,
											AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
									String errorReasonSource = AlienGuardText.decodeWith3Keys(-1673113416, -634742161,
											new byte[]{}, -794047472, false);
									String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{errorReasonSource});
									StringBuilder errorReasonLogWithReason = (StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorReasonText});
									String errorReasonEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorReasonTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithReason,
											AppSuitLinker1.APPEND, new Object[]{errorReasonEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
											AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
											AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

									try {
										C_Util.showAlert(A_ChildHongikWebView.this, 0,
												AlienGuardText.decodeWith2Keys(new byte[]{}, 1685954429, -1506514870, false),
												AlienGuardText.decodeWith4Keys(189223690, 2058297529, 546261335, -1532241385,
												new byte[]{}, false),
												AlienGuardText.decodeWith3Keys(1568760128, new byte[]{}, -687801313, -249638389, false),
												AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
												AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}

							// URL matched a blocked marker: log it and show an alert
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
							Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
									AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

							String errorUrlTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorUrlLog = new StringBuilder();
							String errorUrlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
									new byte[]{}, 347195276, false);
							StringBuilder errorUrlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
									AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
							String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{innerUrl});
							StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorUrlText});
							String errorUrlEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorUrlTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
									AppSuitLinker1.APPEND, new Object[]{errorUrlEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							String errorValueTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorValueLog = new StringBuilder();
							String errorValueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{},
									933161841, false);
							StringBuilder errorValueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorValueLog,
									AppSuitLinker1.APPEND, new Object[]{errorValueLabel});
							String errorValueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712, -1701377052,
									-1981484316, new byte[]{}, false);
							String errorValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{errorValueSource});
							StringBuilder errorValueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorValueLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorValueText});
							String errorValueEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorValueTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueLogWithValue,
									AppSuitLinker1.APPEND, new Object[]{errorValueEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							String errorReasonTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorReasonLog = new StringBuilder();
							String errorReasonLabel = AlienGuardText.decodeWith3Keys(772922578, 1168608885, 1754010733,
									new byte[]{}, false);
							StringBuilder errorReasonLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorReasonLog,
									AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
							String errorReasonSource = AlienGuardText.decodeWith2Keys(new byte[]{}, -870838953, 266765909, false);
							String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{errorReasonSource});
							StringBuilder errorReasonLogWithReason = (StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorReasonText});
							String errorReasonEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorReasonTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithReason,
									AppSuitLinker1.APPEND, new Object[]{errorReasonEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

							try {
								C_Util.showAlert(A_ChildHongikWebView.this, 0,
										AlienGuardText.decodeWith2Keys(new byte[]{}, 1685954429, -1506514870, false),
										AlienGuardText.decodeWith3Keys(-768886363, -372495568, new byte[]{}, -410543264, false),
										AlienGuardText.decodeWith3Keys(1568760128, new byte[]{}, -687801313, -249638389, false),
										AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
										AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false));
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

				// post the runnable to the UI thread
				int postMethod = AppSuitLinker1.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(-512594491, 679936988,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardText.decodeWith4Keys(-538219448, -13874200, 467601176, 964890352,
						new byte[]{}, false)) <= 1 ? 0 : 1] = js_runnable;
				((Boolean) AppSuitLinker1.invoke(js_handler, postMethod, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        @JavascriptInterface
        public void setMarket(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061, false);
                            String text = arg;
                            int valueOfOp = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = text;
                            String info = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false),
                                    AlienGuard1723013459530.method_name_4(2136879925,
                                    new byte[]{}, -888968009, 1019930914, 1074916949, false));
                            String startTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder startBuilder = new StringBuilder();
                            String startPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776, 557243656,
                                    1099396573,
                                    new byte[]{}, false);
                            int appendOp = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = startPrefix;
                            StringBuilder startWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(startBuilder, appendOp, prefixArgs);
                            int infoValueOfOp = AppSuitLinker1.STLma;
                            Object[] infoArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            infoArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = info;
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, infoValueOfOp, infoArgs);
                            int infoAppendOp = AppSuitLinker1.STLkv;
                            Object[] infoTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            infoTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = infoText;
                            StringBuilder startWithInfo = (StringBuilder) AppSuitLinker1.djsflxlftm1(startWithPrefix, infoAppendOp, infoTextArgs);
                            String startSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            int suffixAppendOp = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = startSuffix;
                            Z_LogUtil.i(startTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startWithInfo,
                                    suffixAppendOp, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            String detailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389, 964859820,
                                    1284564359,
                                    new byte[]{}, false);
                            StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailValue = AlienGuard1723013459530.method_name_3(86851189,
                                    new byte[]{}, -1462729040, -796685383,
                                    false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detailValue});
                            StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(detailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText,
                                    AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            // The market is opened only when the info passes every check below and holds both keys
                            String trimmedForFirst = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw, new Object[0]);
                            String firstExcluded = AlienGuard1723013459530.method_name_4(-1750185527,
                                    new byte[]{}, 740248275, 2007323896,
                                    -170732570, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForFirst, AppSuitLinker1.STLnc, new Object[]{firstExcluded})) {
                                String trimmedForSecond = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String secondExcluded = AlienGuard1723013459530.method_name_2(new byte[]{},
                                        1341766549, -354650547, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForSecond, AppSuitLinker1.STLnc, new Object[]{secondExcluded})) {
                                    if (info != null && ((Integer) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForThird = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String thirdExcluded = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForThird, AppSuitLinker1.STLnc,
                                                new Object[]{thirdExcluded})) {
                                            String trimmedForFourth = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String fourthExcluded = AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForFourth, AppSuitLinker1.STLnc,
                                                    new Object[]{fourthExcluded})) {
                                                String normalizedForOuter = (String) AppSuitLinker1.djsflxlftm1(info,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = AlienGuard1723013459530.method_name_4(-1614544142,
                                                        -1160570211, 2106078657, 983326495,
                                                        new byte[]{}, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedForOuter, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {
                                                    String normalizedForInner = (String) AppSuitLinker1.djsflxlftm1(info,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_4(2060942026,
                                                            2005102528, new byte[]{},
                                                            1038084820, 712788679, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedForInner, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (info != null && info.length() > 0
                                                                    && !info.equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                    -397403207, -1380700061, false)) && !info.trim()
                                                                    .equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false))) {
                                                                JSONObject marketJson = new JSONObject(info);
                                                                if (marketJson.has(AlienGuard1723013459530.method_name_4(-1614544142,
                                                                        -1160570211, 2106078657, 983326495,
                                                                        new byte[]{},
                                                                        false))) {
                                                                    String url = String.valueOf(new JSONObject(String.valueOf(marketJson.get(AlienGuard1723013459530.method_name_4(-1614544142,
                                                                            -1160570211, 2106078657, 983326495,
                                                                            new byte[]{}, false))))
                                                                            .get(AlienGuard1723013459530.method_name_4(2060942026,
                                                                            2005102528,
                                                                            new byte[]{},
                                                                            1038084820, 712788679, false)));
                                                                    if (url == null || url.length() <= 0 || url.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                            -397403207, -1380700061, false))
                                                                            || url.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false))) {
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false),
                                                                                AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                                                2137736140, -782082902,
                                                                                new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_4(1748161315,
                                                                                327447525, -885593331,
                                                                                new byte[]{}, -1925501516, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(2136879925,
                                                                                new byte[]{}, -888968009,
                                                                                1019930914, 1074916949, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-804936647,
                                                                                -477569776, 557243656, 1099396573,
                                                                                new byte[]{}, false) + info
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-195938714,
                                                                                1230164389, 964859820, 1284564359,
                                                                                new byte[]{},
                                                                                false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(86851189,
                                                                                new byte[]{}, -1462729040,
                                                                                -796685383, false))
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-1630479171,
                                                                                2105437253, -270413918,
                                                                                new byte[]{},
                                                                                1988565519, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_2(731443386,
                                                                                1931505537,
                                                                                new byte[]{}, false))
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                                                2137736140, -782082902,
                                                                                new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_4(1748161315,
                                                                                327447525, -885593331,
                                                                                new byte[]{}, -1925501516, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false),
                                                                                AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                                                    AlienGuard1723013459530.method_name_3(-1566810177,
                                                                                    new byte[]{},
                                                                                    2060100167, 1781795647, false),
                                                                                    AlienGuard1723013459530.method_name_2(-913960769,
                                                                                    1862234449,
                                                                                    new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_2(1037345276,
                                                                                    new byte[]{},
                                                                                    18463182, false),
                                                                                    AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    -397403207, -1380700061, false),
                                                                                    AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    -397403207, -1380700061, false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goMarketRun(A_ChildHongikWebView.this, url);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                        -1707382672, 1549864652, new byte[]{}, -1416333842,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                                        1549864652, new byte[]{}, -1416333842, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                        2137736140, -782082902,
                                                        new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_4(1748161315, 327447525,
                                                        -885593331,
                                                        new byte[]{}, -1925501516, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false),
                                                        AlienGuard1723013459530.method_name_4(2136879925,
                                                        new byte[]{}, -888968009, 1019930914, 1074916949, false));
                                                String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failInfoBuilder = new StringBuilder();
                                                String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647,
                                                        -477569776, 557243656, 1099396573,
                                                        new byte[]{}, false);
                                                StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                                                String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{info});
                                                StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoText});
                                                String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failInfoTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failDetailBuilder = new StringBuilder();
                                                String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714,
                                                        1230164389, 964859820, 1284564359,
                                                        new byte[]{}, false);
                                                StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                                                String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                                        new byte[]{}, -1462729040, -796685383, false);
                                                String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{failDetailValue});
                                                StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailText});
                                                String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failDetailTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failReasonBuilder = new StringBuilder();
                                                String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171,
                                                        2105437253, -270413918,
                                                        new byte[]{}, 1988565519, false);
                                                StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                                                String failReasonValue = AlienGuard1723013459530.method_name_4(-920302645,
                                                        1418438932, -385103946,
                                                        new byte[]{}, 2043569529, false);
                                                String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{failReasonValue});
                                                StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonText});
                                                String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failReasonTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                        2137736140, -782082902,
                                                        new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_4(1748161315, 327447525,
                                                        -885593331,
                                                        new byte[]{}, -1925501516, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                        -1707382672, 1549864652, new byte[]{}, -1416333842,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                                        1549864652, new byte[]{}, -1416333842, false));
                                                try {
                                                    C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                            AlienGuard1723013459530.method_name_3(-1566810177,
                                                            new byte[]{}, 2060100167,
                                                            1781795647, false),
                                                            AlienGuard1723013459530.method_name_4(new byte[]{}, -1774723529, 1053342472, 844860016,
                                                            534349904, false),
                                                            AlienGuard1723013459530.method_name_2(1037345276,
                                                            new byte[]{}, 18463182, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            -397403207, -1380700061, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            -397403207, -1380700061, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                            1549864652, new byte[]{}, -1416333842, false),
                                            AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                            new byte[]{}, -1416333842, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140,
                                            -782082902,
                                            new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                            new byte[]{}, -1925501516, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false),
                                            AlienGuard1723013459530.method_name_4(2136879925,
                                            new byte[]{}, -888968009, 1019930914, 1074916949,
                                            false));
                                    String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failInfoBuilder = new StringBuilder();
                                    String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776,
                                            557243656, 1099396573,
                                            new byte[]{}, false);
                                    StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                                    String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{info});
                                    StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoText});
                                    String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failInfoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failDetailBuilder = new StringBuilder();
                                    String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389,
                                            964859820, 1284564359,
                                            new byte[]{},
                                            false);
                                    StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                                    String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                            new byte[]{}, -1462729040,
                                            -796685383, false);
                                    String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failDetailValue});
                                    StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailText});
                                    String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failDetailTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failReasonBuilder = new StringBuilder();
                                    String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171, 2105437253,
                                            -270413918,
                                            new byte[]{}, 1988565519, false);
                                    StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                                    String failReasonValue = AlienGuard1723013459530.method_name_3(new byte[]{}, 510227439, 861677993, 40273189,
                                            false);
                                    String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failReasonValue});
                                    StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonText});
                                    String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failReasonTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140,
                                            -782082902,
                                            new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                            new byte[]{}, -1925501516, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                            1549864652, new byte[]{}, -1416333842, false),
                                            AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                            new byte[]{}, -1416333842, false));
                                    try {
                                        C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1566810177,
                                                new byte[]{}, 2060100167, 1781795647, false),
                                                AlienGuard1723013459530.method_name_3(657958871, -836755463,
                                                new byte[]{}, 161073609, false),
                                                AlienGuard1723013459530.method_name_2(1037345276,
                                                new byte[]{}, 18463182, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false),
                                    AlienGuard1723013459530.method_name_4(2136879925,
                                    new byte[]{}, -888968009, 1019930914, 1074916949, false));
                            String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failInfoBuilder = new StringBuilder();
                            String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776, 557243656,
                                    1099396573,
                                    new byte[]{}, false);
                            StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                            String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{info});
                            StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoText});
                            String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failDetailBuilder = new StringBuilder();
                            String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389, 964859820,
                                    1284564359,
                                    new byte[]{}, false);
                            StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                            String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                    new byte[]{}, -1462729040, -796685383,
                                    false);
                            String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failDetailValue});
                            StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailText});
                            String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failDetailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failReasonBuilder = new StringBuilder();
                            String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171, 2105437253, -270413918,
                                    new byte[]{}, 1988565519, false);
                            StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                            String failReasonValue = AlienGuard1723013459530.method_name_4(1217015055, 1223914098, -511245521,
                                    new byte[]{}, 1333470115, false);
                            String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failReasonValue});
                            StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonText});
                            String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failReasonTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            try {
                                C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1566810177,
                                        new byte[]{}, 2060100167, 1781795647, false),
                                        AlienGuard1723013459530.method_name_3(-1889160887,
                                        new byte[]{},
                                        -2076000245, 395157484, false),
                                        AlienGuard1723013459530.method_name_2(1037345276,
                                        new byte[]{}, 18463182, false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Hands the task to js_handler through the protection runtime
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352,
                        new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = input;
                            String serviceCode = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false), AlienGuardStrings.decodeText(1947180209, 1971148913, -355420288, new byte[]{}, false));

                            String setmoveChild = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder sb = new StringBuilder();
                            String prefix = AlienGuardStrings.decodeString(1326551213, new byte[]{}, -2042140989, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(sb, prefixAppendId, prefixArgs);
                            int codeValueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] codeValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            codeValueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = serviceCode;
                            String codeText = (String) AppSuitLinker1.invoke(null, codeValueOfId, codeValueOfArgs);
                            int codeAppendId = AppSuitLinker1.APPEND;
                            Object[] codeAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            codeAppendArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = codeText;
                            StringBuilder withCode = (StringBuilder) AppSuitLinker1.invoke(withPrefix, codeAppendId, codeAppendArgs);
                            String suffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            int suffixAppendId = AppSuitLinker1.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(setmoveChild, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCode, suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                            String valueTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuardStrings.decodeLiteral(-1320910966, 1870968119, 617063451, 408796241, new byte[]{}, false);
                            StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueBuilder, AppSuitLinker1.APPEND, new Object[]{valuePrefix});
                            String valuePart = AlienGuardStrings.decodeText(-1510595147, new byte[]{}, -1180861230, -1103169549, false);
                            String valuePartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{valuePart});
                            StringBuilder valueWithPart = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix, AppSuitLinker1.APPEND, new Object[]{valuePartText});
                            String valueSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(valueTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithPart, AppSuitLinker1.APPEND, new Object[]{valueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));

                            // The code is stored only when it matches neither of the two decoded values; otherwise an alert is shown.
                            String normalizedCode = (String) AppSuitLinker1.invoke(serviceCode, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                            String firstCode = AlienGuardStrings.decodeLiteral(-171693516, 1037722133, new byte[]{}, -606345317, 966309403, false);
                            if (!(Boolean) AppSuitLinker1.invoke(normalizedCode, AppSuitLinker1.STRING_MATCH, new Object[]{firstCode})) {
                                String normalizedAgain = (String) AppSuitLinker1.invoke(serviceCode, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                String secondCode = AlienGuardStrings.decodeLiteral(1930558135, 1349143536, new byte[]{}, 1857300278, -1037792113, false);
                                if (!(Boolean) AppSuitLinker1.invoke(normalizedAgain, AppSuitLinker1.STRING_MATCH, new Object[]{secondCode})) {
                                    S_Preference.setString(A_ChildHongikWebView.this.getApplication(), AlienGuardStrings.decodeLiteral(-965185438, -55888052, new byte[]{}, -386375543, -1353291714, false), serviceCode);
                                    S_Preference.setString(A_ChildHongikWebView.this.getApplication(), AlienGuardStrings.decodeLiteral(-965185438, -55888052, new byte[]{}, -386375543, -1353291714, false), serviceCode);
                                    A_ChildHongikWebView.this.existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false), AlienGuardStrings.decodeText(1947180209, 1971148913, -355420288, new byte[]{}, false));

                            String errorTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = AlienGuardStrings.decodeString(1326551213, new byte[]{}, -2042140989, false);
                            StringBuilder errorWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorBuilder, AppSuitLinker1.APPEND, new Object[]{errorPrefix});
                            String errorCodeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{serviceCode});
                            StringBuilder errorWithCode = (StringBuilder) AppSuitLinker1.invoke(errorWithPrefix, AppSuitLinker1.APPEND, new Object[]{errorCodeText});
                            String errorSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(errorTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorWithCode, AppSuitLinker1.APPEND, new Object[]{errorSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            String errorValueTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder errorValueBuilder = new StringBuilder();
                            String errorValuePrefix = AlienGuardStrings.decodeLiteral(-1320910966, 1870968119, 617063451, 408796241, new byte[]{}, false);
                            StringBuilder errorValueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorValueBuilder, AppSuitLinker1.APPEND, new Object[]{errorValuePrefix});
                            String errorValuePart = AlienGuardStrings.decodeText(-1510595147, new byte[]{}, -1180861230, -1103169549, false);
                            String errorValuePartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorValuePart});
                            StringBuilder errorValueWithPart = (StringBuilder) AppSuitLinker1.invoke(errorValueWithPrefix, AppSuitLinker1.APPEND, new Object[]{errorValuePartText});
                            String errorValueSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(errorValueTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueWithPart, AppSuitLinker1.APPEND, new Object[]{errorValueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            String detailTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuardStrings.decodeString(new byte[]{}, 1927474264, 1469045538, false);
                            StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder, AppSuitLinker1.APPEND, new Object[]{detailPrefix});
                            String detailPart = AlienGuardStrings.decodeLiteral(-1511194512, -1118700628, new byte[]{}, 265748552, 1292823381, false);
                            String detailPartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detailPart});
                            StringBuilder detailWithPart = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix, AppSuitLinker1.APPEND, new Object[]{detailPartText});
                            String detailSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithPart, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            try{
                            C_Util.showAlert(
                                    A_ChildHongikWebView.this,
                                    0,
                                    AlienGuardStrings.decodeString(-42167249, new byte[]{}, -1786441847, false),
                                    AlienGuardStrings.decodeText(new byte[]{}, -701137739, -1295155525, 1033852255, false),
                                    AlienGuardStrings.decodeLiteral(-324274296, -1846888132, new byte[]{}, -1667536574, -1174874572, false),
                                    AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false),
                                    AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false));
                            }catch (Exception e){
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.decodeLiteral(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Throws the given throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
	}

    // 메인 웹뷰 설정
    public class MainWeb extends WebViewClient {

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            try {
                super.doUpdateVisitedHistory(view, url, isReload);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1085400085, -855182532, -905347717, new byte[]{}, -626665024, false));

                // The log message is built through the linker's indirect calls on a StringBuilder
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int prefixOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixOp, prefixArgs);
                String rawValue = AlienGuard1723013459530.method_name_3(1515557246, new byte[]{}, 1956188289, -1140589662, false);
                int valueOp = AppSuitLinker1.STLma;
                Object[] rawValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                rawValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = rawValue;
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOp, rawValueArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixOp, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : argCount]));

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            try {
                super.onLoadResource(view, url);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(1223028026, -2143432637, 1969601359, new byte[]{}, 909325750, false));

                // Log message with the loaded resource url, built through the linker's indirect calls
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970899725, 676435249, -977686371, false);
                int prefixOp = AppSuitLinker1.STLkv;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixOp, prefixArgs);
                int valueOp = AppSuitLinker1.STLma;
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = url;
                String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, valueOp, urlArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlValue;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixOp, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                String secondTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int secondPrefixOp = AppSuitLinker1.STLkv;
                Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondPrefixArgs[0] = secondPrefix;
                StringBuilder secondPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondPrefixOp, secondPrefixArgs);
                String label = AlienGuard1723013459530.method_name_4(392704699, -494479566, new byte[]{}, 60301813, 1636905279, false);
                String labelValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{label});
                StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondPrefixed, AppSuitLinker1.STLkv, new Object[]{labelValue});
                String secondSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(secondTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                        AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
		/**
		 * onPageFinished
		 * @fn			public void onPageFinished(WebView view, String url)
		 * @brief
		 * @param view  view
		 * @param url   url
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			try {
				super.onPageFinished(view, url);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
				Z_LogUtil.w(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false),
						AlienGuard1723013459530.method_name_2(-1856351546,
						new byte[]{}, 1963647230, false));

				// log lines are built through reflective StringBuilder calls
				String urlTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = AlienGuard1723013459530.method_name_3(683277425,
						new byte[]{}, 1626783440, 1247025775, false);
				int appendCall = AppSuitLinker1.STLkv;
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, appendCall, prefixArgs);
				int convertCall = AppSuitLinker1.STLma;
				Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = url;
				String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, urlArgs);
				int appendUrlCall = AppSuitLinker1.STLkv;
				Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = convertedUrl;
				StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendUrlCall, convertedArgs);
				String urlSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				int appendSuffixCall = AppSuitLinker1.STLkv;
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(urlTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl, appendSuffixCall,
						suffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
						-343406709, -865911327, false)) > 1 ? 1 : 0]));

				String webviewTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder webviewBuilder = new StringBuilder();
				String webviewPrefix = AlienGuard1723013459530.method_name_3(-821969235, 382414595, -894144505,
						new byte[]{},
						false);
				int webviewAppendCall = AppSuitLinker1.STLkv;
				Object[] webviewPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				webviewPrefixArgs[0] = webviewPrefix;
				StringBuilder webviewWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewBuilder, webviewAppendCall, webviewPrefixArgs);
				String webviewInfo = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
						AppSuitLinker1.STLqp, new Object[0]);
				String convertedInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{webviewInfo});
				StringBuilder webviewWithInfo = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedInfo});
				String webviewSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(webviewTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(webviewWithInfo,
						AppSuitLinker1.STLkv, new Object[]{webviewSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String detailTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder detailBuilder = new StringBuilder();
				String detailPrefix = AlienGuard1723013459530.method_name_4(-1758661895, -1569719907, 198064597, -1293245671,
						new byte[]{}, false);
				StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv,
						new Object[]{detailPrefix});
				String webviewDetail = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
						AppSuitLinker1.STLon, new Object[0]);
				String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{webviewDetail});
				StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedDetail});
				String detailSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(detailTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
						AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String constantTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder constantBuilder = new StringBuilder();
				String constantPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
						new byte[]{}, false);
				StringBuilder constantWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(constantBuilder, AppSuitLinker1.STLkv,
						new Object[]{constantPrefix});
				String constantValue = AlienGuard1723013459530.method_name_4(-600204240,
						new byte[]{}, 2101395494, 1429029533,
						-365472104, false);
				String convertedConstant = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{constantValue});
				StringBuilder constantWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(constantWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedConstant});
				String constantSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(constantTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(constantWithValue,
						AppSuitLinker1.STLkv, new Object[]{constantSuffix}), AppSuitLinker1.STLog, new Object[0]));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}

		/**
		 * onPageStarted
		 * @fn			public void onPageStarted(WebView view, String url, Bitmap favicon)
		 * @brief
		 * @param view  view
		 * @param url   url
		 * @param favicon  favicon
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);
				pageUrl = url;
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
				Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false),
						AlienGuard1723013459530.method_name_2(1335978876,
						new byte[]{}, -1967148186, false));

				// log line is built through reflective StringBuilder calls
				String logTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
						new byte[]{}, false);
				int appendCall = AppSuitLinker1.STLkv;
				int one = 1;
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendCall, prefixArgs);
				String logValue = AlienGuard1723013459530.method_name_4(1830132289, -1486649777, -623653258,
						new byte[]{}, 1548282149, false);
				int convertCall = AppSuitLinker1.STLma;
				Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logValue;
				String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, valueArgs);
				int appendValueCall = AppSuitLinker1.STLkv;
				Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = convertedValue;
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueCall, convertedArgs);
				String logSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				int appendSuffixCall = AppSuitLinker1.STLkv;
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logSuffix;
				Z_LogUtil.i(logTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixCall,
						suffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
						-343406709, -865911327, false)) <= 1 ? 0 : one]));

				Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}

        // http 인증 관련 처리
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
                        new byte[]{}, -1194750624,
                        -1716717197, false),
                        AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
                        false),
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 712673108, 1928911892, 1122334739, 1117952578, false));
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
                        false);

                // 로그 메시지를 링커의 간접 호출로 StringBuilder에 이어 붙여 만든다
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
                        new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendOp, prefixArgs);
                String rawValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -714087619, -1937984384, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = rawValue;
                String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = convertedValue;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
                        false);
                int suffixAppendOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixAppendOp,
                        suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
                        -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
                        new byte[]{}, -1194750624,
                        -1716717197, false),
                        AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1113670421, -2010060057, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(AlienGuard1723013459530.method_name_3(381570138, new byte[]{}, -1368910744, -1363030875, false)) + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_3(-821969235, 382414595, -894144505, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1758661895, -1569719907, 198064597, -1293245671, new byte[]{}, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                    // 처리여부 확인 다이얼로그
                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildHongikWebView.this);
                    builder.setMessage(AlienGuard1723013459530.method_name_4(new byte[]{}, 78031657, -16118138, 2135695269, -1591438910, false));
                    builder.setPositiveButton(AlienGuard1723013459530.method_name_4(947010963, 1006418833, new byte[]{}, 2006366461, 1957897284, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Do not ignore SSL certificate errors: cancel the load
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(563921461, 1582875603, new byte[]{}, 1734806088, -1325846514, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuard1723013459530.method_name_4(2011256932, new byte[]{}, -1909992952, -148135739, -289846058, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1998130136, -1407430210, -1469668533, 1590761848, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.create().show();

                } catch (Exception ex) {

                    Z_ExceptionUtil.printStackTrace(ex);

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, 461235044, 1875739205, false));

                    // 예외 메시지를 로그 문자열로 조립
                    String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_4(-1290875005, -956888143, 294684700, 1068458150, new byte[]{}, false);
                    int appendPrefixCall = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendPrefixCall, prefixArgs);
                    String errorMessage = (String) AppSuitLinker1.djsflxlftm1(ex, AppSuitLinker1.STLmi, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]);
                    int valueOfCall = AppSuitLinker1.STLma;
                    Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = errorMessage;
                    String errorText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfCall, valueOfArgs);
                    int appendErrorCall = AppSuitLinker1.STLkv;
                    Object[] errorArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = errorText;
                    StringBuilder withError = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendErrorCall, errorArgs);
                    String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    int appendSuffixCall = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withError, appendSuffixCall, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                }

                // 오류 종류별 로그, 그 밖의 오류는 로그 없이 종료
                int primaryError = (Integer) AppSuitLinker1.djsflxlftm1(error, AppSuitLinker1.STLoj, new Object[0]);
                String closingTag;
                String closingMessage;
                String codeName;
                String detailName;

                switch (primaryError) {

                    case SslError.SSL_NOTYETVALID:
                        codeName = AlienGuard1723013459530.method_name_2(new byte[]{}, -1798249059, -109643277, false);
                        detailName = AlienGuard1723013459530.method_name_2(1267947516, new byte[]{}, 158502488, false);
                        break;

                    case SslError.SSL_EXPIRED:
                        codeName = AlienGuard1723013459530.method_name_2(175458431, new byte[]{}, 1655052888, false);
                        detailName = AlienGuard1723013459530.method_name_2(2069645697, -1055658159, new byte[]{}, false);
                        break;

                    case SslError.SSL_IDMISMATCH:
                        codeName = AlienGuard1723013459530.method_name_4(1112573875, new byte[]{}, 1569664441, 1254858183, -264932287, false);
                        detailName = AlienGuard1723013459530.method_name_4(new byte[]{}, -1560462978, 1158991388, -610476780, -77813708, false);
                        break;

                    case SslError.SSL_UNTRUSTED:
                        codeName = AlienGuard1723013459530.method_name_4(new byte[]{}, 1603689092, 817521036, -1691412310, 2143313735, false);
                        detailName = AlienGuard1723013459530.method_name_4(new byte[]{}, 304175177, 1568355248, 1569355304, 1367955609, false);
                        break;

                    default:
                        return;
                }

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1113670421, -2010060057, false));

                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder codeBuilder = new StringBuilder();
                String codePrefix = AlienGuard1723013459530.method_name_3(181812431, 1816907704, 1373225775, new byte[]{}, false);
                StringBuilder withCodePrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeBuilder, AppSuitLinker1.STLkv, new Object[]{codePrefix});
                String codeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeName});
                StringBuilder withCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withCodePrefix, AppSuitLinker1.STLkv, new Object[]{codeText});
                String codeSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withCode, AppSuitLinker1.STLkv, new Object[]{codeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String detailTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder detailBuilder = new StringBuilder();
                String detailPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                StringBuilder withDetailPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailName});
                StringBuilder withDetail = (StringBuilder) AppSuitLinker1.djsflxlftm1(withDetailPrefix, AppSuitLinker1.STLkv, new Object[]{detailText});
                String detailSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withDetail, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                closingTag = AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false);
                closingMessage = AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false);

                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }

        }
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));


                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1611643488, -1299209325, -538041683, 416054887, new byte[]{}, false));
                // The message is built through the linker's indirect StringBuilder operations
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, firstArgs);
                String secondPart = AlienGuard1723013459530.method_name_3(-1828719482, new byte[]{}, -925590079, 1304962373, false);
                int transformOp = AppSuitLinker1.STLma;
                Object[] transformArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                transformArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = secondPart;
                String transformedPart = (String) AppSuitLinker1.djsflxlftm1(null, transformOp, transformArgs);
                int secondAppendOp = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = transformedPart;
                StringBuilder withSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(withFirst, secondAppendOp, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int lastAppendOp = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withSecond, lastAppendOp, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));


                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2041699291, -2103844123, -1037798788, 1438857594, false));
                // The message is built through the linker's indirect StringBuilder operations
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, firstArgs);
                String secondPart = AlienGuard1723013459530.method_name_2(new byte[]{}, -1287363969, 854262856, false);
                int transformOp = AppSuitLinker1.STLma;
                Object[] transformArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                transformArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = secondPart;
                String transformedPart = (String) AppSuitLinker1.djsflxlftm1(null, transformOp, transformArgs);
                int secondAppendOp = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = transformedPart;
                StringBuilder withSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(withFirst, secondAppendOp, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int lastAppendOp = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withSecond, lastAppendOp, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));

                // Library calls are dispatched through AppSuitLinker1; array sizes and indices come from decoded strings
                String urlTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder urlBuilder = new StringBuilder();
                String urlLabel = StringDecoder.getString(683277425, new byte[]{}, 1626783440, 1247025775, false);
                int labelAppend = AppSuitLinker1.STLkv;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlLabel;
                StringBuilder urlLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, labelAppend, labelArgs);
                int urlValueOf = AppSuitLinker1.STLma;
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlValueOf, urlArgs);
                int urlAppend = AppSuitLinker1.STLkv;
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlText;
                StringBuilder urlTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLabelBuilder, urlAppend, urlTextArgs);
                String urlSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixAppend = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlTextBuilder, suffixAppend, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                String currentTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder currentBuilder = new StringBuilder();
                String currentLabel = StringDecoder.getString(-821969235, 382414595, -894144505, new byte[]{}, false);
                int currentAppend = AppSuitLinker1.STLkv;
                Object[] currentLabelArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                currentLabelArgs[0] = currentLabel;
                StringBuilder currentLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(currentBuilder, currentAppend, currentLabelArgs);
                String currentUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview, AppSuitLinker1.STLqp, new Object[0]);
                String currentUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{currentUrl});
                StringBuilder currentUrlBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(currentLabelBuilder, AppSuitLinker1.STLkv, new Object[]{currentUrlText});
                String currentSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(currentTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(currentUrlBuilder, AppSuitLinker1.STLkv, new Object[]{currentSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String originalTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder originalBuilder = new StringBuilder();
                String originalLabel = StringDecoder.decodeString(-1758661895, -1569719907, 198064597, -1293245671, new byte[]{}, false);
                StringBuilder originalLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalBuilder, AppSuitLinker1.STLkv, new Object[]{originalLabel});
                String originalUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview, AppSuitLinker1.STLon, new Object[0]);
                String originalUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{originalUrl});
                StringBuilder originalUrlBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalLabelBuilder, AppSuitLinker1.STLkv, new Object[]{originalUrlText});
                String originalSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(originalTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlBuilder, AppSuitLinker1.STLkv, new Object[]{originalSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String valueTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder valueBuilder = new StringBuilder();
                String valueLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                StringBuilder valueLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valueLabel});
                String value = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{value});
                StringBuilder valueTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLabelBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                String valueSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueTextBuilder, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));

                // URI Scheme을 이용한 연결
                String intentPrefix = StringDecoder.decodeString(-850421553, 611732576, -65314163, -1297767169, new byte[]{}, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentPrefix}))
                {
                    String intentMarker = StringDecoder.getString(new byte[]{}, -425599663, 1301844452, 1106125945, false);
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{intentMarker}))
                    {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (A_ChildHongikWebView.this.getPackageManager().getLaunchIntentForPackage(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) != null) {
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(1677342110, new byte[]{}, -1068059505, -1814608909, false) + String.valueOf(StringDecoder.decodeString(808357435, 1637347796, 1743306511, new byte[]{}, 326965086, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                A_ChildHongikWebView.this.startActivity(intent);
                            } else {
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(636216868, 1182429631, -785175417, 1810172456, new byte[]{}, false) + String.valueOf(StringDecoder.getString(new byte[]{}, -1742874283, 775540566, 538845447, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                C_MoveApp.goMarketRun(A_ChildHongikWebView.this, StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false));
                            }
                        } catch (Exception e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String firstTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder firstLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false);
                            String firstText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                            StringBuilder firstTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstLabelBuilder, AppSuitLinker1.STLkv, new Object[]{firstText});
                            String firstSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(firstTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstTextBuilder, AppSuitLinker1.STLkv, new Object[]{firstSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                            StringBuilder secondLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                            String secondText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                            StringBuilder secondTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondLabelBuilder, AppSuitLinker1.STLkv, new Object[]{secondText});
                            String secondSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(secondTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondTextBuilder, AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String messageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = StringDecoder.decodeString(-1290875005, -956888143, 294684700, 1068458150, new byte[]{}, false);
                            StringBuilder messageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageTextBuilder, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                        }
                        return true;
                    }
                }

                String intentScheme = StringDecoder.decodeString(-850421553, 611732576, -65314163, -1297767169, new byte[]{}, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentScheme}))
                {
                    String lowerUrl = (String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]);
                    String schemeMarker = StringDecoder.decodeString(-1303752139, 70145609, new byte[]{}, 1418120378, 356683812, false);
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(lowerUrl, AppSuitLinker1.STLls, new Object[]{schemeMarker}))
                    {
                        Intent intent = null;
                        String endTag;
                        String endMessage;
                        try
                        {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            String targetPackage = intent.getPackage();

                            if (targetPackage != null && targetPackage.length() > 0
                                    && !targetPackage.equals(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false)))
                            {
                                if (!targetPackage.contains(StringDecoder.decodeString(-1131423402, -1909015184, -12638261, new byte[]{16, -12, -91, 24}, -1442852601, false)))
                                {
                                    // 설치여부 확인
                                    if (A_ChildHongikWebView.this.getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null)
                                    {
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                        Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(1295327543, -322428426, -942686347, 584445586, new byte[]{43, 70, -72, -70, 66, 126, -82, -68, 82, 61, -112, 35, -91, -84, 33, 124, -108, 64, -21, -11, 27, 61, 39, 86, -103, -10, 125, 79, 1, -15, 94, 126, 1, -15, 86, 123, -54, -110, 82, -17, -51, -107, 83, 34, -73, -108, -21, 35, -86, -71, 39, 68, -67, 64}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                        Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38}, false));
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        A_ChildHongikWebView.this.startActivity(intent);
                                        return true;
                                    }
                                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                    Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-1126243035, 1048238313, -1408636513, -1684065103, new byte[]{-63, -54, -99, -52, -71, -2, -118, -98, -112, 125, 111, 46, 32, 14, 84, -29, -21, -85, -62, -98, -82, -23, -111, -51, -65, -63, -103, -35, -96, -16, -97, -37, -21, -8, -117, -98, -91, -28, -108, -46, -106}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                    Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                    C_MoveApp.goMarketRun(A_ChildHongikWebView.this, targetPackage);
                                    return true;
                                }
                            }
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeText(436644595, 78376819, new byte[]{-23, -1, -92, 124, -111, -53, -77, 46, -72, 72, 86, -98, 8, 59, 109, 83, -61, -98, -5, 46, -77, -59, -94, 101, -126, -61, -92, 64, -126, -55, -92, 46, -90, -42, -77, 97, -111, -7}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38}, false));
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                            return true;
                        }
                        catch (URISyntaxException ex)
                        {
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String syntaxTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder syntaxBuilder = new StringBuilder();
                            String syntaxLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder syntaxLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxLabel});
                            String syntaxValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                            String syntaxText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{syntaxValue});
                            StringBuilder syntaxTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxLabelBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxText});
                            String syntaxSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(syntaxTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTextBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-974828509, new byte[]{}, 999738009, -358268920, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            endTag = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                            endMessage = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            String intentPackage = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx, new Object[0]);
                            String packageName = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{intentPackage});

                            if (packageName != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0)
                            {
                                String excludedName = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLnc, new Object[]{excludedName}))
                                {
                                    String excludedPart = StringDecoder.decodeString(-1131423402, -1909015184, -12638261, new byte[]{}, -1442852601, false);
                                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLls, new Object[]{excludedPart}))
                                    {
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                        Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                        String marketTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                        StringBuilder marketBuilder = new StringBuilder();
                                        String marketLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                                        StringBuilder marketLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketBuilder, AppSuitLinker1.STLkv, new Object[]{marketLabel});
                                        String marketValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                                        String marketText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketValue});
                                        StringBuilder marketTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketLabelBuilder, AppSuitLinker1.STLkv, new Object[]{marketText});
                                        String marketSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                                        Z_LogUtil.i(marketTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(marketTextBuilder, AppSuitLinker1.STLkv, new Object[]{marketSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-17584247, 240725439, -1631051505, new byte[]{}, false));
                                        String packageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                        StringBuilder packageBuilder = new StringBuilder();
                                        String packageLabel = StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false);
                                        StringBuilder packageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel});
                                        String packageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageName});
                                        StringBuilder packageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{packageText});
                                        String packageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                                        Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageTextBuilder, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                        C_MoveApp.goMarketRun(A_ChildHongikWebView.this, packageName);
                                        return true;
                                    }
                                }
                            }
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String failTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder failBuilder = new StringBuilder();
                            String failLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder failLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder, AppSuitLinker1.STLkv, new Object[]{failLabel});
                            String failValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                            String failText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{failValue});
                            StringBuilder failTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failLabelBuilder, AppSuitLinker1.STLkv, new Object[]{failText});
                            String failSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(failTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failTextBuilder, AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeText(2099861007, 1088771004, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(709434571, -1229155195, 705487658, -1820414452, new byte[]{}, false));
                            String failPackageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder failPackageBuilder = new StringBuilder();
                            String failPackageLabel = StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false);
                            StringBuilder failPackageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageLabel});
                            String failPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageName});
                            StringBuilder failPackageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageText});
                            String failPackageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(failPackageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageTextBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            endTag = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                            endMessage = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                        }
                        Z_LogUtil.i(endTag, endMessage);
                        return true;
                    }
                }

                String smsPrefix = StringDecoder.decodeString(new byte[]{}, 1107757237, -1850224387, -2016814516, -1353221155, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{smsPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String smsTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder smsBuilder = new StringBuilder();
                    String smsLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder smsLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsBuilder, AppSuitLinker1.STLkv, new Object[]{smsLabel});
                    String smsValue = StringDecoder.decodeString(-1116511018, new byte[]{}, 221151958, 2012221057, 626363207, false);
                    String smsText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsValue});
                    StringBuilder smsTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsLabelBuilder, AppSuitLinker1.STLkv, new Object[]{smsText});
                    String smsSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(smsTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsTextBuilder, AppSuitLinker1.STLkv, new Object[]{smsSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String smsDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder smsDetailBuilder = new StringBuilder();
                    String smsDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder smsDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailLabel});
                    String smsDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String smsDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsDetail});
                    StringBuilder smsDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailText});
                    String smsDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(smsDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goSmsIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String telPrefix = StringDecoder.decodeText(new byte[]{}, 648703004, -24457110, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{telPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String telTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder telBuilder = new StringBuilder();
                    String telLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder telLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telBuilder, AppSuitLinker1.STLkv, new Object[]{telLabel});
                    String telValue = StringDecoder.decodeString(-1501281988, 726024731, -1630455931, new byte[]{}, -2114162984, false);
                    String telText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telValue});
                    StringBuilder telTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telLabelBuilder, AppSuitLinker1.STLkv, new Object[]{telText});
                    String telSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(telTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telTextBuilder, AppSuitLinker1.STLkv, new Object[]{telSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String telDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder telDetailBuilder = new StringBuilder();
                    String telDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder telDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailLabel});
                    String telDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String telDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telDetail});
                    StringBuilder telDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailText});
                    String telDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(telDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goTelIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String mailPrefix = StringDecoder.getString(-796123935, 790189612, new byte[]{}, 1739859422, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{mailPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String mailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder mailBuilder = new StringBuilder();
                    String mailLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder mailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailBuilder, AppSuitLinker1.STLkv, new Object[]{mailLabel});
                    String mailValue = StringDecoder.getString(-96253617, new byte[]{}, 912944791, 1522108128, false);
                    String mailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailValue});
                    StringBuilder mailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{mailText});
                    String mailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(mailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailTextBuilder, AppSuitLinker1.STLkv, new Object[]{mailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String mailDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder mailDetailBuilder = new StringBuilder();
                    String mailDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder mailDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailLabel});
                    String mailDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String mailDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailDetail});
                    StringBuilder mailDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailText});
                    String mailDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(mailDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goMailIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String linkPrefix = StringDecoder.decodeString(-753313248, 2037565842, -192248751, new byte[]{}, 889258807, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{linkPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String linkTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder linkBuilder = new StringBuilder();
                    String linkLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder linkLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkBuilder, AppSuitLinker1.STLkv, new Object[]{linkLabel});
                    String linkValue = StringDecoder.decodeText(new byte[]{}, 611828848, 479809979, false);
                    String linkText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkValue});
                    StringBuilder linkTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkLabelBuilder, AppSuitLinker1.STLkv, new Object[]{linkText});
                    String linkSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(linkTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkTextBuilder, AppSuitLinker1.STLkv, new Object[]{linkSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String linkDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder linkDetailBuilder = new StringBuilder();
                    String linkDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder linkDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailLabel});
                    String linkDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String linkDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkDetail});
                    StringBuilder linkDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailText});
                    String linkDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(linkDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goLinkIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                // 가장 기본적인 WebClient와 같이 동작하도록 한다
                AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
                return false;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
