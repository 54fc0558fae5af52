package com.selrilia.heyoung;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Button;

import org.json.JSONArray;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import android.app.AlertDialog;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import unnamed.AlienGuard1723013459530;
import unnamed.AlienGuard;
import unnamed.AppSuitLinker;
import unnamed.ObfuscatedStrings;
import unnamed.ReflectLinker;
import unnamed.StringDecoder;
import unnamed.Z_AG;

public class A_ChildWebview extends A_CommonBase {

    //  *************************************** UI ***************************************  //
    //  WebView
    // 웹뷰 선언
	public WebView main_webview = null;
    public Handler js_handler = new Handler();
    public boolean webViewKeyEvent = false;
    /*데이터 형태 값*/
    public String childData = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    /** URL 주소 키값 */
    public String childUrl = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public String childDomain = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758,
            -1081444489, 1020228312, false);
    public boolean errorExist = false;
    public String loading = AlienGuardStrings.revealString(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);
    public Button closeBtn;
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{},
                        false),
                        AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{}, false));
                Z_LogUtil.w(AlienGuardStrings.decryptString(1559438188, -1272941735,
                        new byte[]{},
                        -1654447864, false),
                        AlienGuardStrings.revealString(446518636,
                        new byte[]{}, -2029972336, -1813584673, -1984339569, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.decodeString(-1900994244, -352483692,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String logTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuardStrings.revealString(685120553, 42524525,
                        new byte[]{}, 1468118960,
                        -2139454644, false);
                int appendId = AppSuitLinker1.SB_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087, -555649410,
                        new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
                String intentValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750,
                        -1770338269, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = intentValue;
                String intentText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                int secondAppendId = AppSuitLinker1.SB_APPEND;
                Object[] intentArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                intentArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = intentText;
                StringBuilder withIntent = (StringBuilder) AppSuitLinker1.invoke(withPrefix, secondAppendId, intentArgs);
                String suffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                int thirdAppendId = AppSuitLinker1.SB_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.revealString(-1419640087,
                        -555649410, new byte[]{}, -266789638, 1936480054, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750, -1770338269,
                        false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withIntent, thirdAppendId,
                        suffixArgs), AppSuitLinker1.SB_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 2033154750,
                        -1770338269, false)) > 1 ? 1 : 0]));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String prefLogTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder prefBuilder = new StringBuilder();
                String prefPrefix = AlienGuardStrings.revealString(58631676, 2139541080, -1155341042, -402494008,
                        new byte[]{}, false);
                StringBuilder prefWithPrefix = (StringBuilder) AppSuitLinker1.invoke(prefBuilder, AppSuitLinker1.SB_APPEND,
                        new Object[]{prefPrefix});
                String storedValue = S_Preference.getString(A_ChildWebview.this.getApplication(),
                        AlienGuardStrings.decodeString(new byte[]{}, -1350023701, -360474748,
                        false));
                String storedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{storedValue});
                StringBuilder prefWithValue = (StringBuilder) AppSuitLinker1.invoke(prefWithPrefix, AppSuitLinker1.SB_APPEND,
                        new Object[]{storedText});
                String prefSuffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                Z_LogUtil.i(prefLogTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefWithValue,
                        AppSuitLinker1.SB_APPEND, new Object[]{prefSuffix}), AppSuitLinker1.SB_TO_STRING, new Object[0]));
                Z_LogUtil.i(AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false),
                        AlienGuardStrings.revealString(735640602,
                        new byte[]{}, 1946394070, 1109592640, -1408624188, false));
                String univLogTag = AlienGuardStrings.revealString(801005953, 250344943, -1651739953, new byte[0],
                        -1468497827, false);
                StringBuilder univBuilder = new StringBuilder();
                String univPrefix = AlienGuardStrings.revealString(616197453, 633818637,
                        new byte[]{}, -1033927069, 1176207185, false);
                StringBuilder univWithPrefix = (StringBuilder) AppSuitLinker1.invoke(univBuilder, AppSuitLinker1.SB_APPEND,
                        new Object[]{univPrefix});
                String univName = S_FinalData.PRE_UNIV_NAME[2];
                String univText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{univName});
                StringBuilder univWithName = (StringBuilder) AppSuitLinker1.invoke(univWithPrefix, AppSuitLinker1.SB_APPEND,
                        new Object[]{univText});
                String univSuffix = AlienGuardStrings.decryptString(new byte[]{}, 855938050, -1145312098, 1823491665,
                        false);
                Z_LogUtil.i(univLogTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(univWithName,
                        AppSuitLinker1.SB_APPEND, new Object[]{univSuffix}), AppSuitLinker1.SB_TO_STRING, new Object[0]));
                Z_LogUtil.w(AlienGuardStrings.decryptString(1559438188, -1272941735,
                        new byte[]{},
                        -1654447864, false),
                        AlienGuardStrings.revealString(446518636,
                        new byte[]{}, -2029972336, -1813584673, -1984339569, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{},
                        false),
                        AlienGuardStrings.decodeString(-1413249195, -1503214248, new byte[]{}, false));
                // Calls existsAPP() only when both the broadcast and the stored preference match
                String expectedValue = AlienGuardStrings.revealString(-1686764961, 1771256327, -1925214553, 1823347878,
                        new byte[]{}, false);
                String receivedValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING, new Object[0]);
                String receivedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{receivedValue});
                if ((Boolean) AppSuitLinker1.invoke(expectedValue, AppSuitLinker1.STRING_TEST, new Object[]{receivedText})) {
                    String storedPref = (String) AppSuitLinker1.invoke(S_Preference.getString(A_ChildWebview.this.getApplication(),
                            AlienGuardStrings.decodeString(new byte[]{}, -1350023701,
                            -360474748, false)), AppSuitLinker1.STRING_CONVERT, new Object[0]);
                    String expectedUnivName = S_FinalData.PRE_UNIV_NAME[2];
                    if ((Boolean) AppSuitLinker1.invoke(storedPref, AppSuitLinker1.STRING_TEST, new Object[]{expectedUnivName})) {
                        A_ChildWebview.this.existsAPP();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows checked exceptions from the linker calls without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /********************************************************************************************************/
    /** Javascript_To_Android_Bridge 설정 시작*/
    /********************************************************************************************************/

    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false),
                    AlienGuard1723013459530.method_name_3(1792628244,
                    new byte[]{}, -955879655, 965596946, false));

            // 등록할 브릿지 이름을 로그로 남김 (StringBuilder 조합)
            String firstTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder firstBuilder = new StringBuilder();
            String firstLabel = AlienGuard1723013459530.method_name_3(1604371571,
                    new byte[]{},
                    109252844, -587959881, false);
            int firstLabelCall = AppSuitLinker1.STLkv;
            Object[] firstLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, firstLabelCall, firstLabelArgs);
            String firstSource = AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844,
                    new byte[]{}, false);
            int firstConvertCall = AppSuitLinker1.STLma;
            Object[] firstConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstSource;
            String firstValue = (String) AppSuitLinker1.djsflxlftm1(null, firstConvertCall, firstConvertArgs);
            int firstValueCall = AppSuitLinker1.STLkv;
            Object[] firstValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstValue;
            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, firstValueCall, firstValueArgs);
            String firstSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            int firstSuffixCall = AppSuitLinker1.STLkv;
            Object[] firstSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstSuffix;
            Z_LogUtil.i(firstTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue, firstSuffixCall, firstSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                    651040795, false)) > 1 ? 1 : 0]));

            String secondTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder secondBuilder = new StringBuilder();
            String secondLabel = AlienGuard1723013459530.method_name_2(-1510254837,
                    new byte[]{},
                    -516069708, false);
            int secondLabelCall = AppSuitLinker1.STLkv;
            Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            secondLabelArgs[0] = secondLabel;
            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelCall, secondLabelArgs);
            String secondSource = AlienGuard1723013459530.method_name_3(-1615540858,
                    new byte[]{}, 1713292472,
                    -790423086, false);
            String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondSource});
            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{secondValue});
            String secondSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(secondTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String thirdTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder thirdBuilder = new StringBuilder();
            String thirdLabel = AlienGuard1723013459530.method_name_4(-1191028401, 696725220,
                    new byte[]{}, 2028794690,
                    1676185601, false);
            StringBuilder thirdWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(thirdBuilder, AppSuitLinker1.STLkv,
                    new Object[]{thirdLabel});
            String thirdSource = AlienGuard1723013459530.method_name_4(new byte[]{},
                    -541243060, 1439091720, 2136689035, -1312346372, false);
            String thirdValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{thirdSource});
            StringBuilder thirdWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(thirdWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{thirdValue});
            String thirdSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(thirdTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(thirdWithValue,
                    AppSuitLinker1.STLkv, new Object[]{thirdSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String fourthTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder fourthBuilder = new StringBuilder();
            String fourthLabel = AlienGuard1723013459530.method_name_4(172349116, 2102892532, 1337419700, -197075294,
                    new byte[]{}, false);
            StringBuilder fourthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(fourthBuilder, AppSuitLinker1.STLkv,
                    new Object[]{fourthLabel});
            String fourthSource = AlienGuard1723013459530.method_name_3(2075864155, -779735559, -1942403041,
                    new byte[]{}, false);
            String fourthValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{fourthSource});
            StringBuilder fourthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(fourthWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{fourthValue});
            String fourthSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(fourthTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fourthWithValue,
                    AppSuitLinker1.STLkv, new Object[]{fourthSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String fifthTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder fifthBuilder = new StringBuilder();
            String fifthLabel = AlienGuard1723013459530.method_name_4(-1446464259, -1422029566, -1430238471,
                    new byte[]{}, 603507971,
                    false);
            StringBuilder fifthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(fifthBuilder, AppSuitLinker1.STLkv,
                    new Object[]{fifthLabel});
            String fifthSource = AlienGuard1723013459530.method_name_4(new byte[]{}, 657346740, -1047802340,
                    -33849102, 1783390312, false);
            String fifthValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{fifthSource});
            StringBuilder fifthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(fifthWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{fifthValue});
            String fifthSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(fifthTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fifthWithValue,
                    AppSuitLinker1.STLkv, new Object[]{fifthSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false));

            // 웹뷰에 자바스크립트 브릿지 등록
            WebView firstTarget = this.main_webview;
            AndroidBridge firstBridge = new AndroidBridge();
            String firstBridgeName = AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844,
                    new byte[]{}, false);
            AppSuitLinker1.djsflxlftm1(firstTarget, AppSuitLinker1.STLrt, new Object[]{firstBridge, firstBridgeName});
            WebView secondTarget = this.main_webview;
            AndroidBridge secondBridge = new AndroidBridge();
            String secondBridgeName = AlienGuard1723013459530.method_name_4(1327911475, new byte[]{},
                    -1270684413, 360441459, -1238731123, false);
            AppSuitLinker1.djsflxlftm1(secondTarget, AppSuitLinker1.STLrt, new Object[]{secondBridge, secondBridgeName});
            WebView thirdTarget = this.main_webview;
            AndroidBridge thirdBridge = new AndroidBridge();
            String thirdBridgeName = AlienGuard1723013459530.method_name_4(new byte[]{},
                    -541243060, 1439091720, 2136689035, -1312346372, false);
            AppSuitLinker1.djsflxlftm1(thirdTarget, AppSuitLinker1.STLrt, new Object[]{thirdBridge, thirdBridgeName});
            WebView fourthTarget = this.main_webview;
            AndroidBridge fourthBridge = new AndroidBridge();
            String fourthBridgeName = AlienGuard1723013459530.method_name_3(2075864155, -779735559, -1942403041,
                    new byte[]{}, false);
            AppSuitLinker1.djsflxlftm1(fourthTarget, AppSuitLinker1.STLrt, new Object[]{fourthBridge, fourthBridgeName});
            WebView fifthTarget = this.main_webview;
            AndroidBridge fifthBridge = new AndroidBridge();
            String fifthBridgeName = AlienGuard1723013459530.method_name_4(new byte[]{}, 657346740, -1047802340,
                    -33849102, 1783390312, false);
            AppSuitLinker1.djsflxlftm1(fifthTarget, AppSuitLinker1.STLrt, new Object[]{fifthBridge, fifthBridgeName});
            WebView splunkTarget = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge splunkBridge = new A_CommonBase.SplunkMintAndroidBridge();
            String splunkBridgeName = AlienGuard1723013459530.method_name_2(1739366747,
                    new byte[]{}, 207537158, false);
            AppSuitLinker1.djsflxlftm1(splunkTarget, AppSuitLinker1.STLrt, new Object[]{splunkBridge, splunkBridgeName});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unmask(784216160, -1888165137, new byte[]{}, -831960624, -900207721, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(2133371791, new byte[]{}, 315462559, -647889630, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

            Intent progIntent = new Intent(A_ChildWebview.this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuardStrings.unveil(-1183680262, new byte[]{}, -160233553, 1951341618, false))
                    <= 65537 ? 65536 : 65537;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = flags;
            // The flagged intent is the same object as progIntent
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(progIntent, flagsCall, flagArgs);
            startActivity(progIntent);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void callProgressClose() {
        try {
            byte[] emptyKey = {};
            int firstIndex = 0;
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, emptyKey, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(-1458862228, new byte[]{}, 733654005, -1683449967, false));
            Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuardStrings.unveil(2133371791, new byte[]{}, 315462559, -647889630, false));
            Z_LogUtil.d(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

            Intent progIntent = new Intent(AlienGuardStrings.unveil(567762838, -1162226748, 790779887,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuardStrings.unveil(-1183680262, new byte[]{}, -160233553, 1951341618, false))
                    > 65535 ? 65536 : 65535;
            int flagsCall = AppSuitLinker1.INTENT_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(progIntent, flagsCall, flagArgs);

            String extraKey = AlienGuardStrings.unmask(new byte[]{}, 312253435, 187137600, -932395265, 1522182189, false);
            String extraValue = AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            int putExtraCall = AppSuitLinker1.INTENT_PUT_EXTRA;
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.unmask(1043335876, -1835378869,
                    1391213120, new byte[]{}, 1718724773, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024, new byte[]{}, 76025085,
                    false)) > 0 ? 1 : 0] = extraValue;
            Intent extraIntent = (Intent) AppSuitLinker1.invoke(progIntent, putExtraCall, extraArgs);

            int getInstanceCall = AppSuitLinker1.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] contextArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            contextArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, getInstanceCall,
                    contextArgs);

            int sendCall = AppSuitLinker1.BROADCAST_SEND;
            Object[] sendArgs = new Object[Integer.parseInt(AlienGuardStrings.unveil(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : firstIndex] = progIntent;
            boolean result = ((Boolean) AppSuitLinker1.invoke(manager, sendCall, sendArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        try {
            ((Integer) AppSuitLinker1.invoke(event, AppSuitLinker1.MOTION_EVENT_ACTION,
                    new Object[Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{},
                    651040795, false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void existsAPP()
    {
        Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));
        Z_LogUtil.e(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                AlienGuardStrings.unveil(new byte[]{}, 1613632818, 1370320365, -964563445, false));
        Z_LogUtil.i(AlienGuardStrings.unmask(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                AlienGuardStrings.reveal(new byte[]{}, 1064764203, -1507459045, false));
        Z_LogUtil.e(AlienGuardStrings.unveil(new byte[]{}, 871759347, 108973899, 2124679486, false),
                AlienGuardStrings.reveal(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false),
                AlienGuardStrings.unveil(1446570659, -333041936, -1892731188, new byte[]{}, false));

        A_ChildWebview.this.finish();
        A_ChildWebview.this.overridePendingTransition(
                Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuardStrings.reveal(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0);
    }

    public void init_WebView(String url) {
        try {
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    StringDecoder.decodeTwoKeys(-651591045, 83984719, new byte[]{}, false));
            String tag = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeTwoKeys(-1357700965, new byte[]{}, -1025302251, false);
            int appendPrefixId = ReflectLinker.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, appendPrefixId, prefixArgs);
            int valueOfId = ReflectLinker.VALUE_OF;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = url;
            String urlText = (String) ReflectLinker.invoke(null, valueOfId, urlArgs);
            int appendUrlId = ReflectLinker.APPEND;
            Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withPrefix, appendUrlId, urlTextArgs);
            String suffix = StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false);
            int appendSuffixId = ReflectLinker.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl, appendSuffixId, suffixArgs),
                    ReflectLinker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{},
                    651040795, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
            try {
                url = String.valueOf(url).trim();
                Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeFourKeys(878509510, 363784169, 1834860878, new byte[]{}, -1228926182, false));
                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeFourKeys(341839630, new byte[]{}, -840433259, 533133271, -1974865173, false) + url
                        + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                main_webview = findViewById(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, 1281086887,
                        -1837046822, 558520918, -1654765887, false)) > 2131231050 ? R.id.masked : R.id.main_webview);
                try {
                    main_webview.clearHistory();
                    main_webview.clearView();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(main_webview, true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.d(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeTwoKeys(-651591045, 83984719, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(-967755198, 1843580236, 111019397, new byte[]{}, -489180990, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(1756937631, new byte[]{}, -1175281738, 1575330002, false)
                            + String.valueOf(StringDecoder.decodeThreeKeys(new byte[]{}, -1852798650, -69698693, 745038656, false))
                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(-967755198, 1843580236, 111019397, new byte[]{}, -489180990, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeTwoKeys(181973087, -762858590, new byte[]{}, false) + childUrl
                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                    // 쿠키 값 대신 길이만 기록
                    String childCookie = cookieManager.getCookie(childUrl);
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(12134752, 1000597366, 2022110863, 1172252069, new byte[]{}, false)
                            + (childCookie == null ? 0 : childCookie.length())
                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                    Z_LogUtil.d(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                }
                main_webview.getSettings().setJavaScriptEnabled(true);
                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                main_webview.getSettings().setSupportMultipleWindows(true);

                main_webview.getSettings().setDomStorageEnabled(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }

                main_webview.setInitialScale(8);
                main_webview.scrollTo(0, 0);

                // 화면 너비에 맞게 표시
                main_webview.getSettings().setLoadWithOverviewMode(true);

                main_webview.getSettings().setUseWideViewPort(true);

                // 기본으로 설정되어있는 웹 뷰 ZoomControls 사용하는 설정
                // 화면 확대 축소를 사용하기 때문에 setBuiltInZoomControls는 True여야 한다.
                main_webview.getSettings().setBuiltInZoomControls(true);

                // 웹 뷰에 zoom 설정 유무
                main_webview.getSettings().setSupportZoom(true);

                // 기본으로 설정되어있는 웹 뷰 ZoomControls 사용하지 않는 설정
                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String version = C_Util.getMobileVersion(this);
                        if (version.startsWith(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false))) {
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeTwoKeys(-651591045, 83984719, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 498829831, 924377202, -1428095950, 1871557559, false)
                                    + String.valueOf(StringDecoder.decodeTwoKeys(new byte[]{}, 686310583, 323416280, false))
                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                            WebView.setWebContentsDebuggingEnabled(true);
                        }
                        else {
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeTwoKeys(-651591045, 83984719, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 498829831, 924377202, -1428095950, 1871557559, false)
                                    + String.valueOf(StringDecoder.decodeThreeKeys(new byte[]{}, 623276812, -1565844798, 1492586470, false))
                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                        }
                    } catch (Exception e1) {
                        Z_ExceptionUtil.printStackTrace(e1);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());
                main_webview.setWebChromeClient(new WebChromeClient());
                main_webview.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                        try {
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(1049759921, -1405974876, -2023507840, new byte[]{}, 1498866759, false));
                            String tag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeFourKeys(new byte[]{}, 1860257751, 1708165815, 1937046064, -156677177, false);
                            int appendPrefixId = ReflectLinker.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, appendPrefixId, prefixArgs);
                            String pageUrl = (String) ReflectLinker.invoke(A_ChildWebview.this.main_webview,
                                    ReflectLinker.GET_URL,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]);
                            int valueOfId = ReflectLinker.VALUE_OF;
                            Object[] pageUrlArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrl;
                            String pageUrlText = (String) ReflectLinker.invoke(null, valueOfId, pageUrlArgs);
                            int appendUrlId = ReflectLinker.APPEND;
                            Object[] pageUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlTextArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrlText;
                            StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withPrefix, appendUrlId, pageUrlTextArgs);
                            String suffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            int appendSuffixId = ReflectLinker.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl,
                                    appendSuffixId, suffixArgs), ReflectLinker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            openNewWindowIn(view, resultMsg);
                            return true;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void onCloseWindow(WebView window) {
                        try {
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, -1947766474, -2098503844, 158069666, 1740312729, false));
                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                        } catch (Exception e) {
                            // 로그 실패는 무시
                        }
                        super.onCloseWindow(window);
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        try {
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            Z_LogUtil.d(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeThreeKeys(new byte[]{}, 2028356563, -1895653612, -88679357, false));
                            String tag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeFourKeys(new byte[]{}, 1860257751, 1708165815, 1937046064, -156677177, false);
                            int appendPrefixId = ReflectLinker.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, appendPrefixId, prefixArgs);
                            String pageUrl = (String) ReflectLinker.invoke(A_ChildWebview.this.main_webview,
                                    ReflectLinker.GET_URL,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]);
                            int valueOfId = ReflectLinker.VALUE_OF;
                            Object[] pageUrlArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrl;
                            String pageUrlText = (String) ReflectLinker.invoke(null, valueOfId, pageUrlArgs);
                            int appendUrlId = ReflectLinker.APPEND;
                            Object[] pageUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlTextArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrlText;
                            StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withPrefix, appendUrlId, pageUrlTextArgs);
                            String suffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            int appendSuffixId = ReflectLinker.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl,
                                    appendSuffixId, suffixArgs), ReflectLinker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]));
                            String progressTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder progressBuilder = new StringBuilder();
                            String progressPrefix = StringDecoder.decodeThreeKeys(808817213, -877412895,
                                    new byte[]{}, 165238918, false);
                            StringBuilder progressWithPrefix = (StringBuilder) ReflectLinker.invoke(progressBuilder,
                                    ReflectLinker.APPEND, new Object[]{progressPrefix});
                            String progressText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF_INT,
                                    new Object[]{newProgress});
                            StringBuilder progressWithValue = (StringBuilder) ReflectLinker.invoke(progressWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{progressText});
                            String progressSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(progressTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(progressWithValue,
                                    ReflectLinker.APPEND, new Object[]{progressSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.d(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            if (newProgress >= 100) {
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                        StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                                Z_LogUtil.w(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                        StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                        StringDecoder.decodeThreeKeys(new byte[]{}, 2028356563, -1895653612, -88679357, false));
                                String doneTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                        -44495391, 1058661749, false);
                                StringBuilder doneBuilder = new StringBuilder();
                                String donePrefix = StringDecoder.decodeFourKeys(new byte[]{}, 1860257751, 1708165815, 1937046064, -156677177, false);
                                StringBuilder doneWithPrefix = (StringBuilder) ReflectLinker.invoke(doneBuilder,
                                        ReflectLinker.APPEND, new Object[]{donePrefix});
                                String donePageUrl = (String) ReflectLinker.invoke(A_ChildWebview.this.main_webview,
                                        ReflectLinker.GET_URL, new Object[0]);
                                String donePageUrlText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF,
                                        new Object[]{donePageUrl});
                                StringBuilder doneWithUrl = (StringBuilder) ReflectLinker.invoke(doneWithPrefix,
                                        ReflectLinker.APPEND, new Object[]{donePageUrlText});
                                String doneSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025,
                                        339680655, 2057010432, false);
                                Z_LogUtil.i(doneTag,
                                        (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(doneWithUrl,
                                        ReflectLinker.APPEND, new Object[]{doneSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                                String doneProgressTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                        -44495391, 1058661749, false);
                                StringBuilder doneProgressBuilder = new StringBuilder();
                                String doneProgressPrefix = StringDecoder.decodeThreeKeys(808817213, -877412895,
                                        new byte[]{}, 165238918, false);
                                StringBuilder doneProgressWithPrefix = (StringBuilder) ReflectLinker.invoke(doneProgressBuilder,
                                        ReflectLinker.APPEND, new Object[]{doneProgressPrefix});
                                String doneProgressText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF_INT,
                                        new Object[]{newProgress});
                                StringBuilder doneProgressWithValue = (StringBuilder) ReflectLinker.invoke(doneProgressWithPrefix,
                                        ReflectLinker.APPEND, new Object[]{doneProgressText});
                                String doneProgressSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025,
                                        339680655, 2057010432, false);
                                Z_LogUtil.i(doneProgressTag,
                                        (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(doneProgressWithValue,
                                        ReflectLinker.APPEND, new Object[]{doneProgressSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                        StringDecoder.decodeFourKeys(-1391340233, 684145513, 32447015, new byte[]{}, 104437362, false));
                                Z_LogUtil.w(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                        StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                        StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                                if (A_ChildWebview.this.loading != null
                                        && ((Integer) ReflectLinker.invoke(A_ChildWebview.this.loading,
                                        ReflectLinker.LENGTH, new Object[0])).intValue() > 0) {
                                    String currentLoading = A_ChildWebview.this.loading;
                                    String firstMarker = StringDecoder.decodeFourKeys(-951898365, new byte[0],
                                            -1691646288, -44495391, 1058661749, false);
                                    if (!(Boolean) ReflectLinker.invoke(currentLoading, ReflectLinker.EQUALS,
                                            new Object[]{firstMarker})) {
                                        String trimmedLoading = (String) ReflectLinker.invoke(A_ChildWebview.this.loading,
                                                ReflectLinker.TRIM, new Object[0]);
                                        String secondMarker = StringDecoder.decodeFourKeys(1185629224,
                                                new byte[]{}, -411801421, -1049072121, -653045467, false);
                                        if (!(Boolean) ReflectLinker.invoke(trimmedLoading, ReflectLinker.EQUALS,
                                                new Object[]{secondMarker})) {
                                            String normalizedLoading = (String) ReflectLinker.invoke((String) ReflectLinker.invoke(
                                                    A_ChildWebview.this.loading, ReflectLinker.TO_UPPER_CASE, new Object[0]),
                                                    ReflectLinker.TRIM, new Object[0]);
                                            String thirdMarker = StringDecoder.decodeThreeKeys(1135693904,
                                                    new byte[]{}, -1033799916, 621733031, false);
                                            if ((Boolean) ReflectLinker.invoke(normalizedLoading, ReflectLinker.EQUALS,
                                                    new Object[]{thirdMarker})) {
                                                callProgressClose();
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage mes) {
                        try {
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeTwoKeys(new byte[]{}, -1470329653, 1217053736, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String tag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeFourKeys(new byte[]{}, 1860257751, 1708165815, 1937046064, -156677177, false);
                            int appendPrefixId = ReflectLinker.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, appendPrefixId, prefixArgs);
                            String pageUrl = (String) ReflectLinker.invoke(A_ChildWebview.this.main_webview,
                                    ReflectLinker.GET_URL,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]);
                            int valueOfId = ReflectLinker.VALUE_OF;
                            Object[] pageUrlArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrl;
                            String pageUrlText = (String) ReflectLinker.invoke(null, valueOfId, pageUrlArgs);
                            int appendUrlId = ReflectLinker.APPEND;
                            Object[] pageUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            pageUrlTextArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = pageUrlText;
                            StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withPrefix, appendUrlId, pageUrlTextArgs);
                            String suffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            int appendSuffixId = ReflectLinker.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                    1777134817, 1395659064, -1496487032, -368823270, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678, -1401344075,
                                    new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl,
                                    appendSuffixId, suffixArgs), ReflectLinker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1410336678,
                                    -1401344075, new byte[]{}, -34595813, -822857577, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String messageTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = StringDecoder.decodeFourKeys(-797783400, -568408071, 975055546,
                                    new byte[]{}, 209606066, false);
                            StringBuilder messageWithPrefix = (StringBuilder) ReflectLinker.invoke(messageBuilder,
                                    ReflectLinker.APPEND, new Object[]{messagePrefix});
                            String messageValue = (String) ReflectLinker.invoke(mes, ReflectLinker.CONSOLE_MESSAGE,
                                    new Object[0]);
                            String messageText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF,
                                    new Object[]{messageValue});
                            StringBuilder messageWithValue = (StringBuilder) ReflectLinker.invoke(messageWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{messageText});
                            String messageSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(messageTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(messageWithValue,
                                    ReflectLinker.APPEND, new Object[]{messageSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String sourceTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder sourceBuilder = new StringBuilder();
                            String sourcePrefix = StringDecoder.decodeFourKeys(-1723247699, -398728989, -2015782728,
                                    new byte[]{}, 792736375, false);
                            StringBuilder sourceWithPrefix = (StringBuilder) ReflectLinker.invoke(sourceBuilder,
                                    ReflectLinker.APPEND, new Object[]{sourcePrefix});
                            String sourceValue = (String) ReflectLinker.invoke(mes, ReflectLinker.CONSOLE_SOURCE_ID,
                                    new Object[0]);
                            String sourceText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF,
                                    new Object[]{sourceValue});
                            StringBuilder sourceWithValue = (StringBuilder) ReflectLinker.invoke(sourceWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{sourceText});
                            String sourceSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(sourceTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(sourceWithValue,
                                    ReflectLinker.APPEND, new Object[]{sourceSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String textTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder textBuilder = new StringBuilder();
                            String textPrefix = StringDecoder.decodeFourKeys(-1027776212, -857492105, 325394842,
                                    516965921, new byte[]{}, false);
                            StringBuilder textWithPrefix = (StringBuilder) ReflectLinker.invoke(textBuilder,
                                    ReflectLinker.APPEND, new Object[]{textPrefix});
                            String textValue = (String) ReflectLinker.invoke(mes, ReflectLinker.CONSOLE_TEXT,
                                    new Object[0]);
                            String textText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF,
                                    new Object[]{textValue});
                            StringBuilder textWithValue = (StringBuilder) ReflectLinker.invoke(textWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{textText});
                            String textSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(textTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(textWithValue,
                                    ReflectLinker.APPEND, new Object[]{textSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String levelTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder levelBuilder = new StringBuilder();
                            String levelPrefix = StringDecoder.decodeTwoKeys(-281770306, new byte[]{}, -657500904, false);
                            StringBuilder levelWithPrefix = (StringBuilder) ReflectLinker.invoke(levelBuilder,
                                    ReflectLinker.APPEND, new Object[]{levelPrefix});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) ReflectLinker.invoke(mes,
                                    ReflectLinker.MESSAGE_LEVEL, new Object[0]);
                            String levelText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF,
                                    new Object[]{level});
                            StringBuilder levelWithValue = (StringBuilder) ReflectLinker.invoke(levelWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{levelText});
                            String levelSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(levelTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(levelWithValue,
                                    ReflectLinker.APPEND, new Object[]{levelSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288, -44495391, 1058661749, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 1086076234, -1171263365, -1576445466, 496037049, false));
                            String lineTag = StringDecoder.decodeFourKeys(-951898365, new byte[0], -1691646288,
                                    -44495391, 1058661749, false);
                            StringBuilder lineBuilder = new StringBuilder();
                            String linePrefix = StringDecoder.decodeTwoKeys(1605152966, 1262986595, new byte[]{}, false);
                            StringBuilder lineWithPrefix = (StringBuilder) ReflectLinker.invoke(lineBuilder,
                                    ReflectLinker.APPEND, new Object[]{linePrefix});
                            int lineNumber = (Integer) ReflectLinker.invoke(mes, ReflectLinker.LINE_NUMBER,
                                    new Object[0]);
                            String lineText = (String) ReflectLinker.invoke(null, ReflectLinker.VALUE_OF_INT,
                                    new Object[]{lineNumber});
                            StringBuilder lineWithValue = (StringBuilder) ReflectLinker.invoke(lineWithPrefix,
                                    ReflectLinker.APPEND, new Object[]{lineText});
                            String lineSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, -683623025, 339680655,
                                    2057010432, false);
                            Z_LogUtil.i(lineTag,
                                    (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(lineWithValue,
                                    ReflectLinker.APPEND, new Object[]{lineSuffix}), ReflectLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(375037491, -1403487931, new byte[]{}, -1368768304, false),
                                    StringDecoder.decodeFourKeys(-1165461604, -548096360, new byte[]{}, -290060932, 2035587594, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false),
                                    StringDecoder.decodeFourKeys(new byte[]{}, 422533848, 823970997, 1792133439, -755644300, false));
                            return super.onConsoleMessage(mes);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                Javascript_To_Android_Bridge();

                Map<String, String> extraHeaders = null;
                if (dataARRAY != null && dataARRAY.length() > 0 && headerExist) {
                    extraHeaders = new HashMap<>();
                    // 하나씩 처리
                    for (int i = 0; i < dataARRAY.length(); i++) {
                        JSONObject childOBJ = new JSONObject(String.valueOf(dataARRAY.get(i)));
                        Iterator<String> iterator = childOBJ.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            String resultKey = String.valueOf(key);
                            String resultValue = String.valueOf(childOBJ.get(key));
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeTwoKeys(2128219469, -155516452, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(369424086, -1628828546, 348756515, 874492126, new byte[]{}, false) + resultKey
                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                            // 헤더 값 대신 길이만 기록
                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(522163868, new byte[]{}, 813287432, -2118983648, 2137664948, false)
                                    + String.valueOf(resultValue.length())
                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                            if (!resultKey.trim().toLowerCase().contains(StringDecoder.decodeFourKeys(220481785, 695337320,
                                    622694503, new byte[]{}, 1837413496, false))) {
                                extraHeaders.put(resultKey, resultValue);
                            }
                            else {
                                Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                        StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                        StringDecoder.decodeTwoKeys(2128219469, -155516452, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                        StringDecoder.decodeTwoKeys(710173702, 1785061977, new byte[]{}, false)
                                        + String.valueOf(StringDecoder.decodeFourKeys(new byte[]{}, 1684537489, -1424956136, -662955289, 199228410, false))
                                        + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                        StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                if (resultValue.trim() != null && resultValue.trim().length() > 0
                                        && !resultValue.trim().equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446,
                                        -723230758, -1081444489, 1020228312, false))
                                        && !resultValue.trim().equals(StringDecoder.decodeThreeKeys(new byte[]{},
                                        -196622673, 1938091800, 270468368, false))) {
                                    if (!resultValue.endsWith(StringDecoder.decodeThreeKeys(-1295690726, 2079247744,
                                            1055115446, new byte[]{}, false))) {
                                        resultValue = resultValue + StringDecoder.decodeThreeKeys(-1295690726, 2079247744,
                                                1055115446, new byte[]{}, false);
                                    }
                                    resultValue = resultValue.replaceAll(StringDecoder.decodeTwoKeys(445621404,
                                            -2109898244, new byte[]{}, false),
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758,
                                            -1081444489, 1020228312, false));
                                    // 쿠키 형식 검사: '=' 와 ';' 개수가 같아야 한다
                                    int cnt1 = 0, cnt2 = 0;
                                    for (int i2 = 0; i2 < resultValue.length(); i2++) {
                                        if (resultValue.charAt(i2) == '=') {
                                            cnt1++;
                                        }
                                        if (resultValue.charAt(i2) == ';') {
                                            cnt2++;
                                        }
                                    }
                                    if (cnt1 != cnt2) {
                                        Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                        Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(2128219469, -155516452, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(710173702, 1785061977, new byte[]{}, false)
                                                + String.valueOf(StringDecoder.decodeTwoKeys(-1763942900, new byte[]{}, 998061821, false))
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(-8793723, -704925749, new byte[]{}, false) + String.valueOf(cnt1)
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeThreeKeys(605523477, 1822773581, new byte[]{}, -1385972089, false) + String.valueOf(cnt2)
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeFourKeys(new byte[]{}, 986754769, -945864953, 1966213197, 1442700474, false)
                                                + String.valueOf(resultValue.length())
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));

                                        showAlertFinish(0,
                                                StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false),
                                                StringDecoder.decodeTwoKeys(588597750, -1965386374, new byte[]{}, false),
                                                StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false),
                                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
                                    }
                                    else {
                                        Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                        Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(2128219469, -155516452, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(710173702, 1785061977, new byte[]{}, false)
                                                + String.valueOf(StringDecoder.decodeThreeKeys(-874987296, new byte[]{}, 151817980, 837437513, false))
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeTwoKeys(-8793723, -704925749, new byte[]{}, false) + String.valueOf(cnt1)
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeThreeKeys(605523477, 1822773581, new byte[]{}, -1385972089, false) + String.valueOf(cnt2)
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                StringDecoder.decodeFourKeys(new byte[]{}, 986754769, -945864953, 1966213197, 1442700474, false)
                                                + String.valueOf(resultValue.length())
                                                + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                        Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                        for (String pair : resultValue.split(";")) cookieManager.setCookie(childDomain, pair);
                                        CookieManager.getInstance().flush();
                                        if (!cookieManager.hasCookies()) {
                                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                    StringDecoder.decodeThreeKeys(375275247, new byte[]{}, -835305162, -1086934071, false));
                                            Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                        }
                                        else {
                                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                    StringDecoder.decodeThreeKeys(550033810, -1996936129, new byte[]{}, 367399341, false));
                                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                    StringDecoder.decodeThreeKeys(-120391069, -2092373238, new byte[]{}, 1596464993, false) + childDomain
                                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                            String domainCookie = cookieManager.getCookie(childDomain);
                                            Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                                    StringDecoder.decodeThreeKeys(-1762348073, 1372857328, 1629050684, new byte[]{}, false)
                                                    + (domainCookie == null ? 0 : domainCookie.length())
                                                    + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                            Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                            Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                                    StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                        }
                                    }
                                }
                                else {
                                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                    Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeTwoKeys(2128219469, -155516452, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeTwoKeys(710173702, 1785061977, new byte[]{}, false)
                                            + String.valueOf(StringDecoder.decodeFourKeys(-1765589534, 2067891058, -1791535593, -1739685153, new byte[]{}, false))
                                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                                    Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                                    errorExist = true;
                                    showAlertFinish(0,
                                            StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false),
                                            StringDecoder.decodeThreeKeys(1138224239, -559849268, 469932382, new byte[]{}, false),
                                            StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false),
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
                                }
                            }
                        }
                    }

                    main_webview.loadUrl(url, extraHeaders);
                    if (loading != null && loading.length() > 0
                            && !loading.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false))
                            && !loading.trim().equals(StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))
                            && loading.toUpperCase().trim().equals(StringDecoder.decodeThreeKeys(new byte[]{}, 28144723, -2006388608, 55328493, false))) {
                        callProgressStart();
                    }
                } else if (childDomain != null && childDomain.length() > 0
                        && !childDomain.trim().equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false))
                        && !childDomain.trim().equals(StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))
                        && !headerExist) {
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(1612049667, new byte[]{}, 1427490119, -1514867166, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeTwoKeys(-465356858, new byte[]{}, -291409521, false));
                    Z_LogUtil.e(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    errorExist = true;
                    showAlertFinish(0,
                            StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false),
                            StringDecoder.decodeFourKeys(1845493474, 58634536, 571023916, 132942164, new byte[]{}, false),
                            StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false),
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
                } else {
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(1932719904, new byte[]{}, -1666493519, 444157384, -338774033, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    main_webview.loadUrl(url);
                    if (loading != null && loading.length() > 0
                            && !loading.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false))
                            && !loading.trim().equals(StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))
                            && loading.toUpperCase().trim().equals(StringDecoder.decodeThreeKeys(new byte[]{}, 28144723, -2006388608, 55328493, false))) {
                        callProgressStart();
                    }
                }
                if (!errorExist && nativeBtnEnable.trim().equals(StringDecoder.decodeTwoKeys(2084243713, -689449319, new byte[]{}, false))
                        || nativeBtnEnable.trim().equals(StringDecoder.decodeFourKeys(1706107996, new byte[]{}, 1284986661,
                        1746237185, -1579668169, false))) {
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(new byte[]{}, 1953454687, -1741224678, -1017546364, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(-1350047618, new byte[]{}, -1137885277, 324316041, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(-1124494221, 1066617860, new byte[]{}, -1427968582, 513748630, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(-685207409, 1395413155, -859167847, new byte[]{}, false) + nativeBtnEnable
                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    try {
                        closeBtn.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                } else {
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(new byte[]{}, 1953454687, -1741224678, -1017546364, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(new byte[]{}, 1099394824, 678939932, -1458200772, 1706253266, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(-335759941, -1953634361, -147270054, 519785179, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeThreeKeys(-685207409, 1395413155, -859167847, new byte[]{}, false) + nativeBtnEnable
                            + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false));
                }
            } catch (Exception e2) {
                Z_ExceptionUtil.printStackTrace(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void innerWebviewLink(String url) {
        try {
            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 1308219804, -940819445, -896646057, false)
            );

            // Builds the log message through the protector's reflective dispatcher
            String tag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_3(-120391069, -2092373238, new byte[]{}, 1596464993, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, prefixArgs);
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, urlTextArgs);
            String suffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl, AppSuitLinker1.STLkv, suffixArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                                    651040795, false)) > 1 ? 1 : 0]));

            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            WebView main_webview = this.main_webview;
            if (main_webview != null) {
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                        new byte[]{}, 76025085, false)) <= 0 ? 0 : 1];
                loadArgs[0] = url;
                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLpn, loadArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, 1005471319, 413750458, false)
            );

            // Logs the request code
            String requestTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = AlienGuard1723013459530.method_name_4(-1672114599, 2120483019, 1706514704, -1726757203,
                    new byte[]{}, false);
            Object[] requestPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder requestWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder,
                    AppSuitLinker1.STLkv, requestPrefixArgs);
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, requestCodeArgs);
            Object[] requestCodeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestCodeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder requestWithCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestWithPrefix,
                    AppSuitLinker1.STLkv, requestCodeTextArgs);
            String requestSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Object[] requestSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(requestTag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(requestWithCode, AppSuitLinker1.STLkv,
                                    requestSuffixArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                                    651040795, false)) > 1 ? 1 : 0]));

            // Logs the result code
            String resultTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(1538402317, new byte[]{}, 1441578325,
                    1304904740, 1096388832, false);
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                    AppSuitLinker1.STLkv, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp,
                    new Object[]{resultCode});
            StringBuilder resultWithCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithPrefix,
                    AppSuitLinker1.STLkv, new Object[]{resultCodeText});
            String resultSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(resultTag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithCode, AppSuitLinker1.STLkv,
                                    new Object[]{resultSuffix}),
                            AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            String welcome = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2000102311, 153209336, 436013572, false);
            setContentView(Integer.parseInt(welcome) > 2131427332 ? R.layout.a_finger_auth_layout : R.layout.a_child_webview_layout);

            Z_LogUtil.i(
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.d(
                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
            );
            Z_LogUtil.i(
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                    StringDecoder.decodeFourKeys(24317187, 1696311913, 662575610, 819720490, new byte[]{}, false)
            );
            Z_LogUtil.d(
                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
            );
            Z_LogUtil.i(
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );


            try {
                IntentFilter ff = new IntentFilter();
                ff.addAction(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 2022534471, 1091249480, -771400231, false));

                LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, ff);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            S_Preference.setString(
                    getApplication(),
                    unnamed.StringDecoder.decodeTwoKeys(1094719526, 1410824913, new byte[]{}, false),
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
            );
            S_Preference.setString(
                    getApplication(),
                    unnamed.StringDecoder.decodeTwoKeys(1094719526, 1410824913, new byte[]{}, false),
                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
            );

            this.headerExist = Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1;
            this.nativeBtnEnable = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
            this.errorExist = Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1;/*에러처리*/
            this.loading = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);

            closeBtn = (Button) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1662704452, -2106990320, new byte[]{}, 1870533371, false)) > 2131230865 ? R.id.closest : R.id.closeBtn);

            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    A_ChildWebview.this.existsAPP();
                }
            };
            Object[] clickArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            clickArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = closeListener;
            AppSuitLinker1.invoke(closeBtn, AppSuitLinker1.STL_SET_ON_CLICK_LISTENER, clickArgs);

            this.childData = S_Preference.getString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false));

            // Valid only when the stored data is non-empty and differs from the empty value
            boolean validData = false;
            if (this.childData != null && ((Integer) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STL_LENGTH, Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? new Object[1] : new Object[0])).intValue() > 0) {
                Object[] equalsArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
                validData = !((Boolean) AppSuitLinker1.invoke(this.childData, AppSuitLinker1.STL_EQUALS, equalsArgs)).booleanValue();
            }

            if (validData) {
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                Z_LogUtil.d(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeFourKeys(-1106201684, -1994128399, 1878812866, new byte[]{}, -1672000317, false)
                );
                Object[] prefixArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeThreeKeys(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
                prefixArgs[0] = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -1749045445, -1007153886, 2080085704, false);
                StringBuilder dataLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, prefixArgs);
                String dataText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{this.childData});
                dataLog = (StringBuilder) AppSuitLinker1.invoke(dataLog, AppSuitLinker1.STL_APPEND, new Object[]{dataText});
                Z_LogUtil.i(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(dataLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
                Z_LogUtil.d(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                /*초기화*/
                S_Preference.setString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));

                S_Preference.setString(getApplication(), unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -2013946129, -1528837346, -673921891, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));

                try {
                    JSONObject dataJSON = new JSONObject(String.valueOf(this.childData));

                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    Z_LogUtil.w(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1259867940, 1044239364, -1523342090, false) + dataJSON.toString() + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                    );
                    Z_LogUtil.w(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    /*WEBVIEW*/
                    this.childUrl = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeThreeKeys(676776826, -466520530, new byte[]{}, -1792918196, false)));
                    /*HEADER*/
                    if (dataJSON.has(StringDecoder.decodeTwoKeys(-2138059416, 2131397217, new byte[]{}, false))) {
                        this.dataARRAY = new JSONArray(String.valueOf(dataJSON.get(StringDecoder.decodeTwoKeys(-2138059416, 2131397217, new byte[]{}, false))));
                    }
                    /* DOMAIN */
                    if (dataJSON.has(unnamed.StringDecoder.decodeTwoKeys(new byte[]{}, 540065183, -1953156823, false))) {
                        this.childDomain = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeTwoKeys(new byte[]{}, 540065183, -1953156823, false)));
                    }
                    /*native UI 컨트롤*/
                    if (dataJSON.has(unnamed.StringDecoder.decodeThreeKeys(-1393892620, new byte[]{}, 259929944, -1416690108, false))) {
                        this.nativeBtnEnable = String.valueOf(dataJSON.get(unnamed.StringDecoder.decodeThreeKeys(-1393892620, new byte[]{}, 259929944, -1416690108, false)));
                    }
                    /*loading 컨트롤*/
                    if (dataJSON.has(StringDecoder.decodeFourKeys(1667597025, new byte[]{}, 1989248381, -2091749119, -1271389775, false))) {
                        this.loading = String.valueOf(dataJSON.get(StringDecoder.decodeFourKeys(1667597025, new byte[]{}, 1989248381, -2091749119, -1271389775, false)));
                    }

                    /* WEBVIEW */
                    if (this.childUrl != null && this.childUrl.length() > 0 && !this.childUrl.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.childUrl.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        Z_LogUtil.w(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeTwoKeys(-1191487061, -67481993, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.childUrl + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                        );
                        Z_LogUtil.w(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        /*HEADER*/
                        if (this.dataARRAY != null && this.dataARRAY.length() > 0) {
                            for (int i = 0; i < this.dataARRAY.length(); i++) {
                                JSONObject headerJSON = new JSONObject(String.valueOf(this.dataARRAY.get(i)));
                                Iterator<String> keyJ = headerJSON.keys();
                                while (keyJ.hasNext()) {
                                    String key = keyJ.next();

                                    Z_LogUtil.i(
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                                    );
                                    Z_LogUtil.w(
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeTwoKeys(-755437501, new byte[]{}, 605019144, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(369424086, -1628828546, 348756515, 874492126, new byte[]{}, false) + key + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                            StringDecoder.decodeFourKeys(522163868, new byte[]{}, 813287432, -2118983648, 2137664948, false) + headerJSON.get(key) + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                                    );
                                    Z_LogUtil.w(
                                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                                    );
                                    Z_LogUtil.i(
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                                    );

                                    headerExist = true;
                                }
                            }
                        }

                        /* DOMAIN */
                        if (this.childDomain != null && this.childDomain.length() > 0 && !this.childDomain.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.childDomain.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-528568495, 321825019, 1828896156, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.childDomain + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        /* NATIVE BTN */
                        if (this.nativeBtnEnable != null && this.nativeBtnEnable.length() > 0 && !this.nativeBtnEnable.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.nativeBtnEnable.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(771027696, -1363309548, 725196753, -1903759594, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.nativeBtnEnable + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        /* LOADING */
                        if (this.loading != null && this.loading.length() > 0 && !this.loading.equals(StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)) && !this.loading.trim().equals(unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, -196622673, 1938091800, 270468368, false))) {

                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    StringDecoder.decodeFourKeys(1103388825, 1941749057, -878482552, new byte[]{}, 1127541033, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1963595018, 2070066092, 947683521, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1279409131, 387208792, new byte[]{}, -1367900430, false)
                            );
                            Z_LogUtil.i(
                                    StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                    unnamed.StringDecoder.decodeThreeKeys(-1639787342, -181316494, -1155591611, new byte[]{}, false) + this.loading + StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)
                            );
                            Z_LogUtil.w(
                                    unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                    StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                            );
                            Z_LogUtil.i(
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                    unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                            );
                        }

                        init_WebView(this.childUrl);
                    } else {
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        Z_LogUtil.e(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeTwoKeys(new byte[]{}, -133916955, -293706004, false)
                        );
                        Z_LogUtil.i(
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(515388868, -1788279271, 835630182, -1957694474, new byte[]{}, false)
                        );
                        Z_LogUtil.e(
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                                StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                        );
                        Z_LogUtil.i(
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                                unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                        );
                        showAlertFinish(
                                0,
                                unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false),
                                StringDecoder.decodeTwoKeys(-1706031130, new byte[]{}, 1104363306, false),
                                StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false),
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                                StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false)
                        );
                    }
                } catch (Exception e) {

                    Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);

                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    Z_LogUtil.e(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            StringDecoder.decodeTwoKeys(new byte[]{}, -133916955, -293706004, false)
                    );

                    StringBuilder errorLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-110617084, new byte[]{}, 1536672691, false)});
                    String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.STL_GET_MESSAGE, new Object[0]);
                    String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{errorMessage});
                    errorLog = (StringBuilder) AppSuitLinker1.invoke(errorLog, AppSuitLinker1.STL_APPEND, new Object[]{errorText});
                    Z_LogUtil.i(
                            StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0])
                    );

                    Z_LogUtil.e(
                            unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                            StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                    );
                    Z_LogUtil.i(
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                            unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                    );
                    String alertHeader = unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false);
                    StringBuilder alertContent = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(-1065346453, new byte[]{}, -533548521, false)});
                    String alertMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.STL_GET_MESSAGE, new Object[0]);
                    String alertText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{alertMessage});
                    showAlertFinish(0, alertHeader, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertContent, AppSuitLinker1.STL_APPEND, new Object[]{alertText}), AppSuitLinker1.STL_TO_STRING, new Object[0]), StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
                }
            } else {
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                Z_LogUtil.e(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, -314234646, 2013305648, false)
                );
                StringBuilder invalidLog = (StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeFourKeys(-1373275108, -1637259738, 1123929814, new byte[]{}, -1859134924, false)});
                String invalidText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STL_VALUE_OF, new Object[]{this.childData});
                invalidLog = (StringBuilder) AppSuitLinker1.invoke(invalidLog, AppSuitLinker1.STL_APPEND, new Object[]{invalidText});
                Z_LogUtil.i(
                        StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false),
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(invalidLog, AppSuitLinker1.STL_APPEND, new Object[]{StringDecoder.decodeTwoKeys(835617998, 692814053, new byte[]{}, false)}), AppSuitLinker1.STL_TO_STRING, new Object[0])
                );
                Z_LogUtil.e(
                        unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 871759347, 108973899, 2124679486, false),
                        StringDecoder.decodeTwoKeys(-927545394, 1198001936, new byte[]{}, false)
                );
                Z_LogUtil.i(
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false),
                        unnamed.StringDecoder.decodeThreeKeys(1446570659, -333041936, -1892731188, new byte[]{}, false)
                );
                showAlertFinish(0, unnamed.StringDecoder.decodeThreeKeys(new byte[]{}, 1197773481, -218199451, -725224708, false), unnamed.StringDecoder.decodeFourKeys(new byte[]{}, 886125207, 1462640635, 1475192363, -1432747704, false), StringDecoder.decodeTwoKeys(1834884485, new byte[]{}, -340950613, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_2(2097502297, 1496274499, new byte[]{}, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));

        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch(Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == (Integer.parseInt(AlienGuard1723013459530.method_name_3(2084997273, new byte[]{}, 1409820853, -627339149, false)) > 3 ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {
            try {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_3(-1925146022, 700491315, 604195679, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_2(1150991381, 2007609467, new byte[]{}, false) + childUrl + AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1183765264, -1704675297, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_3(559217159, new byte[]{}, 952383019, 1035241908, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_3(-689201343, new byte[]{}, -279835803, -435750320, false) + String.valueOf(main_webview.canGoBack()) + AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));

                // 웹뷰 뒤로 가기 체크 && 웹뷰 초기 페이지 이동 이후 뒤로 가기 제거
                if (main_webview.canGoBack() && !String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl)) && !String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl))) {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_3(-1925146022, 700491315, 604195679, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 702365790, 1864856173, -2089537610, -1522819498, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));

                    main_webview.goBack();

                } else {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_3(-1925146022, 700491315, 604195679, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 6402684, -1098926453, -1417920451, 1654842316, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));

                    existsAPP();

                }
            }catch(Exception e){
                Z_ExceptionUtil.printStackTrace(e);
            }

        } else {
            return super.onKeyDown(keyCode, event);
        }

        return Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0;
    }

    @Override
    public void onPause() {
        super.onPause();

        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -425343570, -1127749801, false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));

    }
	
	@Override
	public void onResume() {
		try {
			super.onResume();
			
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			Z_LogUtil.d(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeThird(-1195317879, 1616882341, new byte[]{}, 1400481424, -1599442088, false));
			Z_LogUtil.d(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			int index = 1;
			try {
				overridePendingTransition(Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0,
						Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
			
			String savedValue = S_Preference.getString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false));
			
			// String calls are dispatched through the linker by method id
			if (savedValue != null && ((Integer) AppSuitLinker1.invokeLinked(savedValue, AppSuitLinker1.LINK_INT_RESULT,
					new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0])).intValue() > 0)
			{
				String expected = ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
				int methodId = AppSuitLinker1.LINK_BOOLEAN_RESULT;
				Object[] args = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = expected;
				
				if (!(Boolean) AppSuitLinker1.invokeLinked(savedValue, methodId, args))
				{
					String linkedValue = (String) AppSuitLinker1.invokeLinked(savedValue, AppSuitLinker1.LINK_STRING_RESULT,
							new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0]);
					String secondExpected = ObfuscatedStrings.decodeSecond(new byte[]{}, -196622673, 1938091800, 270468368, false);
					int secondMethodId = AppSuitLinker1.LINK_BOOLEAN_RESULT;
					Object[] secondArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
					secondArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) <= 1 ? 0 : index] = secondExpected;
					
					if (!(Boolean) AppSuitLinker1.invokeLinked(linkedValue, secondMethodId, secondArgs))
					{
						S_Preference.setString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false),
								ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
						S_Preference.setString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false),
								ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
						
						new Android_To_Javascript().openCameraResult(savedValue);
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
		
		Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
		Z_LogUtil.e(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeSecond(1668221672, 407120227, -775913674, new byte[]{}, false));
		Z_LogUtil.e(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
	
	}
	
	public void openCamera(){
		
		try{
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			Z_LogUtil.w(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			
			Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeSecond(1867054134, 1207865004, -870484563, new byte[]{}, false));
			
			Z_LogUtil.w(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			Intent intent = new Intent(A_ChildWebview.this, A_Camera.class);
			
			intent.addFlags(Integer.parseInt(ObfuscatedStrings.decodeSecond(-1183680262, new byte[]{}, -160233553, 1951341618, false)) > 65535 ? 65536 : 65535);
			
			startActivity(intent);
			
		}catch(Exception e){
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

	/**
	 * 종료확인
	 */
	public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_4(-1218118615, -783665388, new byte[]{}, 1298570391, -1836703360, false));

		// dialog type
		String typeLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder typeLog = new StringBuilder();
		String typeLabel = AlienGuard1723013459530.method_name_4(542544697, -185469166, new byte[]{}, 261213224, -535760415, false);
		int labelAppendId = AppSuitLinker1.STLkv;
		Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeLabel;
		StringBuilder typeLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, labelAppendId, labelArgs);
		int typeNameId = AppSuitLinker1.STLmp;
		Object[] typeNameArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		typeNameArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = setType;
		String typeName = (String) AppSuitLinker1.djsflxlftm1(null, typeNameId, typeNameArgs);
		int typeNameAppendId = AppSuitLinker1.STLkv;
		Object[] typeNameAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		typeNameAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeName;
		StringBuilder typeLogWithName = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogWithLabel, typeNameAppendId, typeNameAppendArgs);
		String typeSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		int suffixAppendId = AppSuitLinker1.STLkv;
		Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeSuffix;
		Z_LogUtil.i(typeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogWithName, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0]));

		// header
		String headerLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder headerLog = new StringBuilder();
		String headerLabel = AlienGuard1723013459530.method_name_3(48686666, 504516738, -1980116209, new byte[]{}, false);
		int headerLabelAppendId = AppSuitLinker1.STLkv;
		Object[] headerLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		headerLabelArgs[0] = headerLabel;
		StringBuilder headerLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, headerLabelAppendId, headerLabelArgs);
		String headerForLog = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
		StringBuilder headerLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogWithLabel, AppSuitLinker1.STLkv, new Object[]{headerForLog});
		String headerSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		Z_LogUtil.i(headerLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogWithValue, AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

		// content
		String contentLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder contentLog = new StringBuilder();
		String contentLabel = AlienGuard1723013459530.method_name_3(1741403468, -740934069, -1968506052, new byte[]{}, false);
		StringBuilder contentLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv, new Object[]{contentLabel});
		String contentForLog = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
		StringBuilder contentLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogWithLabel, AppSuitLinker1.STLkv, new Object[]{contentForLog});
		String contentSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		Z_LogUtil.i(contentLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogWithValue, AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
		
		
		header = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
		content = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
		ok = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
		no = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
		normal = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});
		
		try {
				new AlertDialog.Builder(this)
						.setTitle(header).setIcon(R.drawable.app_icon).setMessage(content)
						.setCancelable(false)
						.setPositiveButton(ok, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								existsAPP();//종료
							}
						})
						.setNegativeButton(no, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						})
						.setNeutralButton(normal, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						})
						.show();
		} catch(Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

    // JavaScript <-> Java 간  Bridge Object
	// 아래 메소드들은 @JavascriptInterface로 선언되야 함
	public class AndroidBridge {

		// Posts a task to js_handler that hands the stored user id number back to the page.
		@JavascriptInterface
		public void callUserIdno() {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false), AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false));
							Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(-589189508, 2115329678, -1298321582, -1245421297, new byte[]{}, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1099466329, -1833081082, -796042153, -158213763, false));
							Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false), AlienGuardStrings.decodeWithTwoKeys(646874212, 2055292770, new byte[]{}, false));

							// argument arrays are sized and indexed through decoded constants
							String tag = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuardStrings.decodeWithFourKeys(-498978870, new byte[]{}, -1125921273, 1626146727, 1218798323, false);
							int appendCode = AppSuitLinker1.APPEND;
							Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.invoke(builder, appendCode, headArgs);
							String valueSource = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							int valueOfCode = AppSuitLinker1.VALUE_OF;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = valueSource;
							String value = (String) AppSuitLinker1.invoke(null, valueOfCode, valueArgs);
							int appendValueCode = AppSuitLinker1.APPEND;
							Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							valueAppendArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withHead, appendValueCode, valueAppendArgs);
							String tail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -17723701, -1364375085, 1450006796, false);
							int appendTailCode = AppSuitLinker1.APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendTailCode, tailArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0]));

							String secondTag = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondHead = AlienGuardStrings.decodeWithFourKeys(-1252673543, -1436388465, new byte[]{}, 214945837, -2028429655, false);
							int secondAppendCode = AppSuitLinker1.APPEND;
							Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							secondHeadArgs[0] = secondHead;
							StringBuilder secondWithHead = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondAppendCode, secondHeadArgs);
							String secondValueSource = AlienGuardStrings.decodeWithFourKeys(1968477663, -1311507441, new byte[]{}, -390214212, 490758289, false);
							String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{secondValueSource});
							StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithHead, AppSuitLinker1.APPEND, new Object[]{secondValue});
							String secondTail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -17723701, -1364375085, 1450006796, false);
							Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue, AppSuitLinker1.APPEND, new Object[]{secondTail}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(-589189508, 2115329678, -1298321582, -1245421297, new byte[]{}, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1099466329, -1833081082, -796042153, -158213763, false));
							Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false), AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false));
							new Android_To_Javascript().userIdnoResult(S_Preference.getString(getApplication(), AlienGuardStrings.decodeWithTwoKeys(-758902402, new byte[]{}, 210262290, false)));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postCode = AppSuitLinker1.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-1328615975, new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-233293364, -1008460258, -665113282, new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postCode, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

        @JavascriptInterface
        public void openUrlScheme(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = input;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false),
                                    AlienGuard1723013459530.method_name_4(-873746099,
                                    new byte[]{},
                                    -2067066547, 409003737, 1813080164, false));
                            String tag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder message = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                    new byte[]{}, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder messageStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, appendArgs);
                            int paramValueOfId = AppSuitLinker1.STLma;
                            Object[] paramValueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            paramValueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, paramValueOfId, paramValueOfArgs);
                            int paramAppendId = AppSuitLinker1.STLkv;
                            Object[] paramAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            paramAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder messageBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageStart, paramAppendId, paramAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageBody,
                                    suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));
                            String valueTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder valueMessage = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                    new byte[]{},
                                    -1368720497, false);
                            StringBuilder valueMessageStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessage,
                                    AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                            String value = AlienGuard1723013459530.method_name_4(809244891,
                                    new byte[]{}, -1707811893, -1828592537, -65407784, false);
                            String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value});
                            StringBuilder valueMessageBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessageStart,
                                    AppSuitLinker1.STLkv, new Object[]{valueText});
                            String valueSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(valueTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessageBody,
                                    AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            String paramForm = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedForm = AlienGuard1723013459530.method_name_3(-64154762, 1818330251,
                                    new byte[]{}, 476455980, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramForm, AppSuitLinker1.STLnc, new Object[]{excludedForm})) {
                                String paramFormForBlank = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String blankForm = AlienGuard1723013459530.method_name_3(-470133987, -518676943, -111967394,
                                        new byte[]{}, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForBlank, AppSuitLinker1.STLnc, new Object[]{blankForm})) {
                                    if (param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String paramFormForEmpty = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String emptyForm = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForEmpty, AppSuitLinker1.STLnc,
                                                new Object[]{emptyForm})) {
                                            String paramFormForBlankCheck = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String blankFormCheck = AlienGuard1723013459530.method_name_3(-470133987, -518676943,
                                                    -111967394, new byte[]{}, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForBlankCheck, AppSuitLinker1.STLnc,
                                                    new Object[]{blankFormCheck})) {
                                                String paramShape = (String) AppSuitLinker1.djsflxlftm1(param,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String objectKey = AlienGuard1723013459530.method_name_4(1281462079,
                                                        -811479495, new byte[]{},
                                                        -1192198284, -82853851, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShape, AppSuitLinker1.STLls,
                                                        new Object[]{objectKey})) {
                                                    String paramShapeForScheme = (String) AppSuitLinker1.djsflxlftm1(param,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String schemeKey = AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473, -94353054,
                                                            -1753593889, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShapeForScheme, AppSuitLinker1.STLls,
                                                            new Object[]{schemeKey})) {
                                                        String paramShapeForMarker = (String) AppSuitLinker1.djsflxlftm1(param,
                                                                AppSuitLinker1.STLpg, new Object[0]);
                                                        String markerText = AlienGuard1723013459530.method_name_4(180248938,
                                                                -2117595463, 1717872361, 1111050134,
                                                                new byte[]{}, false);
                                                        if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShapeForMarker,
                                                                AppSuitLinker1.STLls, new Object[]{markerText})) {
                                                            try {
                                                                if (param != null && param.length() > 0
                                                                        && !param.equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                        1345403941, -1024364866, false)) && !param.trim()
                                                                        .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                        -518676943, -111967394,
                                                                        new byte[]{}, false))) {
                                                                    JSONObject root = new JSONObject(param);
                                                                    if (root.has(AlienGuard1723013459530.method_name_4(1281462079,
                                                                            -811479495,
                                                                            new byte[]{},
                                                                            -1192198284, -82853851, false))) {
                                                                        JSONObject inner = new JSONObject(String.valueOf(root.get(AlienGuard1723013459530.method_name_4(1281462079,
                                                                                -811479495,
                                                                                new byte[]{}, -1192198284, -82853851, false))));
                                                                        String appScheme = String.valueOf(inner.get(AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473,
                                                                                -94353054, -1753593889, false)));
                                                                        String moveUrl = String.valueOf(inner.get(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                1603353245, -1345344229, 775946280,
                                                                                606417176, false)));
                                                                        if (appScheme == null || appScheme.length() <= 0
                                                                                || appScheme.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                1345403941, -1024364866, false))
                                                                                || appScheme.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                                -518676943, -111967394,
                                                                                new byte[]{}, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_4(-873746099,
                                                                                    new byte[]{}, -2067066547,
                                                                                    409003737, 1813080164, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_2(1366856083,
                                                                                    -1835492929,
                                                                                    new byte[]{}, false) + param
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(232936,
                                                                                    1071111746,
                                                                                    new byte[]{},
                                                                                    -1368720497, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_4(809244891,
                                                                                    new byte[]{}, -1707811893, -1828592537,
                                                                                    -65407784, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(-795496915,
                                                                                    -1245133523,
                                                                                    new byte[]{},
                                                                                    1489425434, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, 494390148, -1911678737,
                                                                                    1523741801, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildWebview.this, 0,
                                                                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127,
                                                                                        1445583484, false),
                                                                                        AlienGuard1723013459530.method_name_3(285195467,
                                                                                        1894024515, -76072528,
                                                                                        new byte[]{}, false),
                                                                                        AlienGuard1723013459530.method_name_3(1352041666,
                                                                                        144786495, 1580277302,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        if (moveUrl == null || moveUrl.length() <= 0
                                                                                || moveUrl.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                1345403941, -1024364866, false))
                                                                                || moveUrl.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                                -518676943, -111967394,
                                                                                new byte[]{}, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_4(-873746099,
                                                                                    new byte[]{}, -2067066547,
                                                                                    409003737, 1813080164, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_2(1366856083,
                                                                                    -1835492929,
                                                                                    new byte[]{}, false) + param
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(232936,
                                                                                    1071111746,
                                                                                    new byte[]{},
                                                                                    -1368720497, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_4(809244891,
                                                                                    new byte[]{}, -1707811893, -1828592537,
                                                                                    -65407784, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(-795496915,
                                                                                    -1245133523,
                                                                                    new byte[]{},
                                                                                    1489425434, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_2(1592306708,
                                                                                    new byte[]{}, 1344365939, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildWebview.this, 0,
                                                                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127,
                                                                                        1445583484, false),
                                                                                        AlienGuard1723013459530.method_name_3(new byte[]{},
                                                                                        2123757094, -561073905, 998531037,
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_3(1352041666,
                                                                                        144786495, 1580277302,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        C_MoveApp.goAppSchemeMoveNew(A_ChildWebview.this,
                                                                                appScheme, moveUrl);
                                                                    }
                                                                }
                                                            } catch (Exception e) {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                        -593801635, -866102077, new byte[]{}, 14773455,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                                        -866102077, new byte[]{}, 14773455, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                        -1341288221, 605980412,
                                                        new byte[]{}, -651285927, false),
                                                        AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                                        new byte[]{}, -898391565, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false),
                                                        AlienGuard1723013459530.method_name_4(-873746099,
                                                        new byte[]{}, -2067066547, 409003737, 1813080164, false));
                                                String logTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder paramLog = new StringBuilder();
                                                String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083,
                                                        -1835492929,
                                                        new byte[]{}, false);
                                                StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                                                String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                                String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(logTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder valueLog = new StringBuilder();
                                                String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                                        new byte[]{}, -1368720497, false);
                                                StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                                        AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                                                String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                                        new byte[]{}, -1707811893,
                                                        -1828592537, -65407784, false);
                                                String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{loggedValue});
                                                StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                                                String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(valueLogTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder detailLog = new StringBuilder();
                                                String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915,
                                                        -1245133523,
                                                        new byte[]{}, 1489425434, false);
                                                StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                                                String detail = AlienGuard1723013459530.method_name_4(926245836,
                                                        new byte[]{}, -1920898500, -1082870011, -1525483483,
                                                        false);
                                                String detailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{detail});
                                                StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{detailText});
                                                String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(detailLogTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                        -1341288221, 605980412,
                                                        new byte[]{}, -651285927, false),
                                                        AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                                        new byte[]{}, -898391565, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                        -593801635, -866102077, new byte[]{}, 14773455,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                                        -866102077, new byte[]{}, 14773455, false));
                                                try {
                                                    C_Util.showAlert(A_ChildWebview.this, 0,
                                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127, 1445583484, false),
                                                            AlienGuard1723013459530.method_name_3(-1070448404,
                                                            new byte[]{}, 696431255,
                                                            111013405, false),
                                                            AlienGuard1723013459530.method_name_3(1352041666, 144786495,
                                                            1580277302, new byte[]{}, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            1345403941, -1024364866, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            1345403941, -1024364866, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                            -866102077, new byte[]{}, 14773455, false),
                                            AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                            new byte[]{}, 14773455, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                            new byte[]{}, -651285927, false),
                                            AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                            new byte[]{},
                                            -898391565, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false),
                                            AlienGuard1723013459530.method_name_4(-873746099,
                                            new byte[]{}, -2067066547, 409003737, 1813080164, false));
                                    String logTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder paramLog = new StringBuilder();
                                    String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                            new byte[]{}, false);
                                    StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                                    String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{param});
                                    StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                    String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(logTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder valueLog = new StringBuilder();
                                    String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                            new byte[]{},
                                            -1368720497, false);
                                    StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                            AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                                    String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                            new byte[]{}, -1707811893, -1828592537, -65407784, false);
                                    String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{loggedValue});
                                    StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                                    String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(valueLogTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder detailLog = new StringBuilder();
                                    String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915, -1245133523,
                                            new byte[]{}, 1489425434, false);
                                    StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                            AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                                    String detail = AlienGuard1723013459530.method_name_2(new byte[]{}, 1409454183, -954835928, false);
                                    String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{detail});
                                    StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{detailText});
                                    String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(detailLogTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                            new byte[]{}, -651285927, false),
                                            AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                            new byte[]{},
                                            -898391565, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                            -866102077, new byte[]{}, 14773455, false),
                                            AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                            new byte[]{}, 14773455, false));
                                    try {
                                        C_Util.showAlert(A_ChildWebview.this, 0,
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127, 1445583484, false),
                                                AlienGuard1723013459530.method_name_3(966994101,
                                                new byte[]{}, -194197252, -571356266, false),
                                                AlienGuard1723013459530.method_name_3(1352041666, 144786495, 1580277302,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false),
                                    AlienGuard1723013459530.method_name_4(-873746099,
                                    new byte[]{},
                                    -2067066547, 409003737, 1813080164, false));
                            String logTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder paramLog = new StringBuilder();
                            String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                    new byte[]{}, false);
                            StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                            String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{param});
                            StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogText});
                            String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder valueLog = new StringBuilder();
                            String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                    new byte[]{},
                                    -1368720497, false);
                            StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                    AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                            String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                    new byte[]{}, -1707811893, -1828592537, -65407784, false);
                            String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{loggedValue});
                            StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                            String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(valueLogTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder detailLog = new StringBuilder();
                            String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915, -1245133523,
                                    new byte[]{}, 1489425434, false);
                            StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                    AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                            String detail = AlienGuard1723013459530.method_name_2(new byte[]{}, -407315796, -317025882, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detail});
                            StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(detailLogTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            try {
                                C_Util.showAlert(A_ChildWebview.this, 0,
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        704709127, 1445583484, false),
                                        AlienGuard1723013459530.method_name_4(725521543, 363211488, 2084664544,
                                        new byte[]{},
                                        -119359415, false),
                                        AlienGuard1723013459530.method_name_3(1352041666, 144786495, 1580277302,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    // Rethrows a checked throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to js_handler through the protected call dispatcher.
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1328615975,
                        new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-233293364, -1008460258, -665113282,
                        new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

		@JavascriptInterface
		public void setCloseChild() {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler js_handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false),
									AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false));
							Z_LogUtil.w(AlienGuard.decodeText(new byte[]{}, 769037138, 263387439, 1436399693, false),
									AlienGuard.decodeLabel(1742722582,
									new byte[]{}, -17287181, -1890609044,
									2037799169, false));
							Z_LogUtil.i(AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false),
									AlienGuard.decodeString(new byte[]{}, -1345126166,
									414496282, false));

							// Builds the log lines through the linker's reflective dispatch
							String tag = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuard.decodeText(new byte[]{}, -1040930654, -1442841115, -639786918, false);
							int appendOp = AppSuitLinker.APPEND;
							Object[] headArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker.invoke(builder, appendOp, headArgs);
							String key = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							int transformOp = AppSuitLinker.STRING_TRANSFORM;
							Object[] keyArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							keyArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = key;
							String value = (String) AppSuitLinker.invoke(null, transformOp, keyArgs);
							int appendValueOp = AppSuitLinker.APPEND;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withHead, appendValueOp, valueArgs);
							String tail = AlienGuard.decodeText(684409589, new byte[]{}, 1711775612,
									-1520719690, false);
							int appendTailOp = AppSuitLinker.APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag,
									(String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue,
									appendTailOp, tailArgs), AppSuitLinker.TO_STRING,
									new Object[Integer.parseInt(AlienGuard.decodeString(new byte[]{},
									-1298966678, 1747440434, false)) > 1 ? 1 : 0]));

							String secondTag = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondHead = AlienGuard.decodeLabel(-1942026951,
									new byte[]{}, 1863174755,
									888894602, 1117857412, false);
							int secondAppendOp = AppSuitLinker.APPEND;
							Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							secondHeadArgs[0] = secondHead;
							StringBuilder secondWithHead = (StringBuilder) AppSuitLinker.invoke(secondBuilder, secondAppendOp, secondHeadArgs);
							String secondKey = AlienGuard.decodeString(new byte[]{}, -1947256016,
									879713925, false);
							String secondValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.STRING_TRANSFORM,
									new Object[]{secondKey});
							StringBuilder secondWithValue = (StringBuilder) AppSuitLinker.invoke(secondWithHead,
									AppSuitLinker.APPEND, new Object[]{secondValue});
							String secondTail = AlienGuard.decodeText(684409589, new byte[]{}, 1711775612,
									-1520719690, false);
							Z_LogUtil.i(secondTag,
									(String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(secondWithValue,
									AppSuitLinker.APPEND, new Object[]{secondTail}), AppSuitLinker.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuard.decodeText(new byte[]{}, 769037138, 263387439, 1436399693, false),
									AlienGuard.decodeLabel(1742722582,
									new byte[]{}, -17287181, -1890609044,
									2037799169, false));
							Z_LogUtil.i(AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false),
									AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false));
							A_ChildWebview.this.existsAPP();
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to js_handler through the linker's reflective dispatch
				int postOp = AppSuitLinker.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1328615975,
						new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard.decodeLabel(-233293364, -1008460258, -665113282,
						new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(js_handler, postOp, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		@JavascriptInterface
		public void setCopyData(final String data) {
			if (!isOwnPage(childUrl)) return;
			try {
				Handler handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							String value = data;
							// linker calls take argument arrays whose size and slot come from decoded values
							int stringOfCall = AppSuitLinker1.STL_STRING_OF;
							Object[] stringOfArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							stringOfArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = value;
							String copyText = (String) AppSuitLinker1.djsflxlftm1(null, stringOfCall, stringOfArgs);
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							Z_LogUtil.w(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
							String valueTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder valueBuilder = new StringBuilder();
							String valueHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
							int appendHeadCall = AppSuitLinker1.STL_APPEND;
							Object[] headArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueHead;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, appendHeadCall, headArgs);
							int textCall = AppSuitLinker1.STL_STRING_OF;
							Object[] textArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							textArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = copyText;
							String valueText = (String) AppSuitLinker1.djsflxlftm1(null, textCall, textArgs);
							int appendTextCall = AppSuitLinker1.STL_APPEND;
							Object[] appendTextArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							appendTextArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueText;
							StringBuilder withText = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, appendTextCall, appendTextArgs);
							String valueTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							int appendTailCall = AppSuitLinker1.STL_APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueTail;
							Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withText, appendTailCall, tailArgs), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String infoTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder infoBuilder = new StringBuilder();
							String infoHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
							StringBuilder infoWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, AppSuitLinker1.STL_APPEND, new Object[]{infoHead});
							String infoSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
							String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{infoSource});
							StringBuilder infoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithHead, AppSuitLinker1.STL_APPEND, new Object[]{infoText});
							String infoTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(infoTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithText, AppSuitLinker1.STL_APPEND, new Object[]{infoTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							Z_LogUtil.w(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							String normalized = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
							String firstMarker = Z_AG.decodeString(new byte[]{}, 1554159207, 1543200210, 1060496617, false);
							if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STL_MATCHES, new Object[]{firstMarker})) {
								String normalizedForSecond = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
								String secondMarker = Z_AG.decodeText(new byte[]{}, -395595239, -942584394, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForSecond, AppSuitLinker1.STL_MATCHES, new Object[]{secondMarker})) {
									if (copyText != null && ((Integer) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue() > 0) {
										String normalizedForTag = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
										String tagMarker = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
										if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForTag, AppSuitLinker1.STL_MATCHES, new Object[]{tagMarker})) {
											String normalizedForCopy = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
											String copyMarker = Z_AG.decodeText(new byte[]{}, -395595239, -942584394, false);
											if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForCopy, AppSuitLinker1.STL_MATCHES, new Object[]{copyMarker})) {
												try {
													C_Util.showAlertCopy(A_ChildWebview.this, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), String.valueOf(copyText), Z_AG.decodeText(new byte[]{}, 432352937, -1286177518, false), Z_AG.decodeString(-1473664734, 730135471, new byte[]{}, 587028031, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
									Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
									Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
									String reportTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder reportBuilder = new StringBuilder();
									String reportHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
									StringBuilder reportWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportBuilder, AppSuitLinker1.STL_APPEND, new Object[]{reportHead});
									String reportText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{copyText});
									StringBuilder reportWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithHead, AppSuitLinker1.STL_APPEND, new Object[]{reportText});
									String reportTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(reportTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithText, AppSuitLinker1.STL_APPEND, new Object[]{reportTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									String noticeTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder noticeBuilder = new StringBuilder();
									String noticeHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
									StringBuilder noticeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeBuilder, AppSuitLinker1.STL_APPEND, new Object[]{noticeHead});
									String noticeSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
									String noticeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{noticeSource});
									StringBuilder noticeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithHead, AppSuitLinker1.STL_APPEND, new Object[]{noticeText});
									String noticeTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(noticeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithText, AppSuitLinker1.STL_APPEND, new Object[]{noticeTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									String detailTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder detailBuilder = new StringBuilder();
									String detailHead = Z_AG.decodeString(new byte[]{}, -1160637398, 1218186849, 619258105, false);
									StringBuilder detailWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STL_APPEND, new Object[]{detailHead});
									String detailSource = Z_AG.decodeString(-1147453500, new byte[]{}, 1070345158, 42521435, false);
									String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{detailSource});
									StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithHead, AppSuitLinker1.STL_APPEND, new Object[]{detailText});
									String detailTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText, AppSuitLinker1.STL_APPEND, new Object[]{detailTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
									Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
									try {
										C_Util.showAlert(A_ChildWebview.this, 0, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), Z_AG.decodeValue(949710813, new byte[]{}, -1831723409, 215744070, -1044023778, false), Z_AG.decodeText(-1948717072, new byte[]{}, -412172853, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
							String reportTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder reportBuilder = new StringBuilder();
							String reportHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
							StringBuilder reportWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportBuilder, AppSuitLinker1.STL_APPEND, new Object[]{reportHead});
							String reportText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{copyText});
							StringBuilder reportWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithHead, AppSuitLinker1.STL_APPEND, new Object[]{reportText});
							String reportTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(reportTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithText, AppSuitLinker1.STL_APPEND, new Object[]{reportTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String noticeTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder noticeBuilder = new StringBuilder();
							String noticeHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
							StringBuilder noticeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeBuilder, AppSuitLinker1.STL_APPEND, new Object[]{noticeHead});
							String noticeSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
							String noticeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{noticeSource});
							StringBuilder noticeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithHead, AppSuitLinker1.STL_APPEND, new Object[]{noticeText});
							String noticeTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(noticeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithText, AppSuitLinker1.STL_APPEND, new Object[]{noticeTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String detailTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder detailBuilder = new StringBuilder();
							String detailHead = Z_AG.decodeString(new byte[]{}, -1160637398, 1218186849, 619258105, false);
							StringBuilder detailWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STL_APPEND, new Object[]{detailHead});
							String detailSource = Z_AG.decodeText(990598185, new byte[]{}, -1189265763, false);
							String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{detailSource});
							StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithHead, AppSuitLinker1.STL_APPEND, new Object[]{detailText});
							String detailTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText, AppSuitLinker1.STL_APPEND, new Object[]{detailTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							try {
								C_Util.showAlert(A_ChildWebview.this, 0, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), Z_AG.decodeValue(-619530269, new byte[]{}, 1394841461, -8374298, 1312523524, false), Z_AG.decodeText(-1948717072, new byte[]{}, -412172853, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false));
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
				// posts the task to the handler through the linker
				int postCall = AppSuitLinker1.STL_POST;
				Object[] postArgs = new Object[Integer.parseInt(Z_AG.decodeText(-1328615975, new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(Z_AG.decodeValue(-233293364, -1008460258, -665113282, new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
        @JavascriptInterface
        public void setMarket(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                Handler js_handler = A_ChildWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = input;
                            String marketArg = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            Z_LogUtil.w(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                            String inputTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder inputLine = new StringBuilder();
                            String inputPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                            int prefixAppendId = AppSuitLinker1.STLkv;
                            Object[] prefixAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            prefixAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputPrefix;
                            StringBuilder inputLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLine, prefixAppendId, prefixAppendArgs);
                            int textValueOfId = AppSuitLinker1.STLma;
                            Object[] textValueOfArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            textValueOfArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = marketArg;
                            String inputText = (String) AppSuitLinker1.djsflxlftm1(null, textValueOfId, textValueOfArgs);
                            int textAppendId = AppSuitLinker1.STLkv;
                            Object[] textAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            textAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputText;
                            StringBuilder inputLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLineStart, textAppendId, textAppendArgs);
                            String inputSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(StringDecoder.decode2(870065610, -1945342014, new byte[] {}, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(StringDecoder.decode3(new byte[] {}, 264096586, -1437955573, 1640522408, false)) > 1 ? 1 : 0] = inputSuffix;
                            Z_LogUtil.i(inputTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLineFull, suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));

                            String detailTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder detailLine = new StringBuilder();
                            String detailPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                            StringBuilder detailLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailValue});
                            StringBuilder detailLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLineStart, AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLineFull, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            // Each failed check on the argument falls through to an error log and alert
                            String trimmedArg = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                            String rejectedValue = StringDecoder.decode4(new byte[] {}, -1326687177, -2036224022, 599013329, 647486109, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedArg, AppSuitLinker1.STLnc, new Object[]{rejectedValue})) {
                                String trimmedForBlank = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                String blankValue = StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForBlank, AppSuitLinker1.STLnc, new Object[]{blankValue})) {
                                    if (marketArg != null && ((Integer) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String trimmedForEmpty = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                        String emptyValue = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForEmpty, AppSuitLinker1.STLnc, new Object[]{emptyValue})) {
                                            String trimmedForBlankAgain = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpw, new Object[0]);
                                            String blankValueAgain = StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForBlankAgain, AppSuitLinker1.STLnc, new Object[]{blankValueAgain})) {
                                                String convertedArg = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpg, new Object[0]);
                                                String paramKey = StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedArg, AppSuitLinker1.STLls, new Object[]{paramKey})) {
                                                    String convertedArgAgain = (String) AppSuitLinker1.djsflxlftm1(marketArg, AppSuitLinker1.STLpg, new Object[0]);
                                                    String urlKey = StringDecoder.decode3(new byte[] {}, 116710802, 1324561046, -973471417, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedArgAgain, AppSuitLinker1.STLls, new Object[]{urlKey})) {
                                                        try {
                                                            if (marketArg != null && marketArg.length() > 0 && !marketArg.equals(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false)) && !marketArg.trim().equals(StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false))) {
                                                                JSONObject json = new JSONObject(marketArg);
                                                                if (json.has(StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false))) {
                                                                    String url = String.valueOf(new JSONObject(String.valueOf(json.get(StringDecoder.decode3(new byte[] {}, -795953172, -610773724, 1310756257, false)))).get(StringDecoder.decode3(new byte[] {}, 116710802, 1324561046, -973471417, false)));
                                                                    if (url == null || url.length() <= 0 || url.trim().equals(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false)) || url.trim().equals(StringDecoder.decode4(new byte[] {}, 511280932, -46937780, 1648739817, -1940929163, false))) {
                                                                        Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                                        Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false) + marketArg + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false) + String.valueOf(StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false)) + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false) + String.valueOf(StringDecoder.decode4(new byte[] {}, 2025049281, 1463755886, -1575648163, -1717456416, false)) + StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false));

                                                                        Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                                        Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                                        try {
                                                                            C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode4(818985130, 1118112626, new byte[] {}, -2099427612, -61210218, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goMarketRun(A_ChildWebview.this, url);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                                String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder argLine = new StringBuilder();
                                                String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                                                StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                                                String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                                                StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                                                String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder extraLine = new StringBuilder();
                                                String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                                                StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                                String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                                                String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                                                StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                                                String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                                StringBuilder reasonLine = new StringBuilder();
                                                String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                                                StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                                String reasonValue = StringDecoder.decode4(2103502982, 453514504, new byte[] {}, -101050092, 1655838013, false);
                                                String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                                                StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                                                String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                                Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                                Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                                try {
                                                    C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode4(new byte[] {}, -1386737610, 1058603730, -89131854, -139412401, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                    Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                    Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                                    String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder argLine = new StringBuilder();
                                    String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                                    StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                                    String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                                    StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                                    String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder extraLine = new StringBuilder();
                                    String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                                    StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                    String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                                    String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                                    StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                                    String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                                    StringBuilder reasonLine = new StringBuilder();
                                    String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                                    StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                    String reasonValue = StringDecoder.decode4(-1683436518, 1200076009, -978621734, 580146619, new byte[] {}, false);
                                    String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                                    StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                                    String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                                    Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                                    Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                                    try {
                                        C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode2(-1103879571, new byte[] {}, 1285165546, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode2(-1126939951, -1180671096, new byte[] {}, false));

                            String argTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder argLine = new StringBuilder();
                            String argPrefix = StringDecoder.decode4(1319062252, -1936560799, new byte[] {}, 118615553, -220895028, false);
                            StringBuilder argLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLine, AppSuitLinker1.STLkv, new Object[]{argPrefix});
                            String argText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketArg});
                            StringBuilder argLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLineStart, AppSuitLinker1.STLkv, new Object[]{argText});
                            String argSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(argTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLineFull, AppSuitLinker1.STLkv, new Object[]{argSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String extraTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder extraLine = new StringBuilder();
                            String extraPrefix = StringDecoder.decode3(924389702, new byte[] {}, -1628524381, 847952437, false);
                            StringBuilder extraLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLine, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                            String extraValue = StringDecoder.decode3(new byte[] {}, 1094973273, -1290615309, 283104869, false);
                            String extraText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraValue});
                            StringBuilder extraLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineStart, AppSuitLinker1.STLkv, new Object[]{extraText});
                            String extraSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraLineFull, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String reasonTag = StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false);
                            StringBuilder reasonLine = new StringBuilder();
                            String reasonPrefix = StringDecoder.decode3(new byte[] {}, -1392477449, -1181768686, 800199480, false);
                            StringBuilder reasonLineStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine, AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                            String reasonValue = StringDecoder.decode4(1528192776, -391236589, new byte[] {}, -1599300330, 1061453022, false);
                            String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonValue});
                            StringBuilder reasonLineFull = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineStart, AppSuitLinker1.STLkv, new Object[]{reasonText});
                            String reasonSuffix = StringDecoder.decode2(new byte[] {}, -1903153996, 192767293, false);
                            Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLineFull, AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(StringDecoder.decode4(-1440728253, 1664910669, new byte[] {}, -125949820, 2062043449, false), StringDecoder.decode4(-1813328549, 2081747397, new byte[] {}, 983247257, 1841170670, false));

                            Z_LogUtil.i(StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false), StringDecoder.decode4(-1121672183, new byte[] {}, -1028927122, 1333391909, 5225734, false));

                            try {
                                C_Util.showAlert(A_ChildWebview.this, 0, StringDecoder.decode3(664126396, -1916858313, -519350560, new byte[] {}, false), StringDecoder.decode3(new byte[] {}, -21069404, -1431186920, -581019733, false), StringDecoder.decode2(new byte[] {}, 1087076957, -2011396174, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false), StringDecoder.decode3(new byte[0], 1009490493, 1574134433, 1069443271, false));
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
                // Hand the task to the handler through the linker
                int methodId = AppSuitLinker1.STLlg;
                Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decode2(-1328615975, new byte[] {}, 174102225, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(StringDecoder.decode4(-233293364, -1008460258, -665113282, new byte[] {}, 1097265117, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, methodId, callArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            if (!isOwnPage(childUrl)) return;
            try {
                js_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false);
                            String url = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{arg});
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(1731214455, -114401692, -2133227779, new byte[]{}, 1329227215, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeLabel(921801552, new byte[]{}, 1213525813, -196657397, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{url}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(2014353548, -448980158, -130197943, -1364665985, new byte[]{}, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeString(636364630, -1104505252, 827678942, new byte[]{}, -2032916323, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));

                            // The value is stored only when it matches neither marker; otherwise an alert is shown
                            String transformedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.STRING_TRANSFORM, new Object[0]);
                            if (!transformedUrl.contains(AlienGuardStrings.decodeText(-1607536239, 1433921395, new byte[]{}, false))) {
                                String transformedAgain = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.STRING_TRANSFORM, new Object[0]);
                                if (!transformedAgain.contains(AlienGuardStrings.decodeText(new byte[]{}, -249424851, -1184582113, false))) {
                                    S_Preference.setString(getApplication(), AlienGuardStrings.decodeString(923962707, 889447200, 1617698633, 2015607871, new byte[]{}, false), url);
                                    S_Preference.setString(getApplication(), AlienGuardStrings.decodeString(923962707, 889447200, 1617698633, 2015607871, new byte[]{}, false), url);
                                    existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(1731214455, -114401692, -2133227779, new byte[]{}, 1329227215, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeLabel(921801552, new byte[]{}, 1213525813, -196657397, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{url}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(2014353548, -448980158, -130197943, -1364665985, new byte[]{}, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeString(636364630, -1104505252, 827678942, new byte[]{}, -2032916323, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeText(1434758755, new byte[]{}, 881641788, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeText(-1140573572, new byte[]{}, 1371482243, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));

                            try {
                                C_Util.showAlert(A_ChildWebview.this
                                        , 0
                                        , AlienGuardStrings.decodeString(674174575, -673125850, 937107408, 2060639106, new byte[]{}, false)
                                        , AlienGuardStrings.decodeText(-236572614, -2036243687, new byte[]{}, false)
                                        , AlienGuardStrings.decodeString(new byte[]{}, 1440646843, -540317793, -661207991, 1583296505, false)
                                        , AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false)
                                        , AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false)
                                );
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Throws the given throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }


	}

	public class Android_To_Javascript {

		public void openCameraResult(String result) {
			try {
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 951947775, -940269062, -1653572333, 469679219, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-1590429351, new byte[]{}, 1195559054, 409280300, false) + String.valueOf(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 845398096, 1897748096, 1431795503, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1691034763, 1186290600, -1163785245, 312896747, false) + result + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(193198160, new byte[]{}, 445430469, -1078788968, 1818157577, false) + String.valueOf(AlienGuardStrings.decodeWithFourKeys(-600916981, new byte[]{}, -1618016802, 1029559046, -83296841, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));

				main_webview.loadUrl(AlienGuardStrings.decodeWithFourKeys(206821077, -1914403710, -151472979, 1465549296, new byte[]{}, false) + result + AlienGuardStrings.decodeWithThreeKeys(1990317432, 50315418, 1161506740, new byte[]{}, false));
			} catch ( Exception e ) { Z_ExceptionUtil.printStackTrace(e); }

		}

		public void userIdnoResult (String result) {
			try {
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-654642117, -438027773, new byte[]{}, 2110870828, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-1590429351, new byte[]{}, 1195559054, 409280300, false) + String.valueOf(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -87223369, 20287858, 1845339323, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				// the id number itself is masked in the log
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1691034763, 1186290600, -1163785245, 312896747, false) + (result == null ? null : "****") + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(193198160, new byte[]{}, 445430469, -1078788968, 1818157577, false) + String.valueOf(AlienGuardStrings.decodeWithFourKeys(-2076266244, -175390546, new byte[]{}, 682457725, -1684009186, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));

				main_webview.loadUrl(AlienGuardStrings.decodeWithThreeKeys(-1628710101, -94071380, 524767275, new byte[]{}, false) + result + AlienGuardStrings.decodeWithThreeKeys(1990317432, 50315418, 1161506740, new byte[]{}, false));
			} catch ( Exception e ) { Z_ExceptionUtil.printStackTrace(e); }

		}
	}

    //  ****************************** WebViewClient ******************************  //

    public class MainWeb extends WebViewClient {

        @Override
        public void onLoadResource(WebView view, String url) {
            try {
                super.onLoadResource(view, url);
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false), StringDecoder.decodeTag(-115049990, new byte[]{}, -1124998620, 1554002989, 1969240119, false));
                String logTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decodeTag(-811806000, new byte[]{}, 1219792150, 401906865, 1183632028, false);
                // Argument arrays are sized and indexed through decoded numeric values.
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectLinker.invoke(builder, ReflectLinker.APPEND_OP, labelArgs);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = urlText;
                StringBuilder withUrl = (StringBuilder) ReflectLinker.invoke(withLabel, ReflectLinker.APPEND_OP, urlTextArgs);
                String suffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withUrl, ReflectLinker.APPEND_OP, suffixArgs), ReflectLinker.TO_STRING_OP, new Object[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0]));
                String secondLogTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix = StringDecoder.decodeText(-1116439106, 1511576662, new byte[]{}, false);
                Object[] secondPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                secondPrefixArgs[0] = secondPrefix;
                StringBuilder withSecondPrefix = (StringBuilder) ReflectLinker.invoke(secondBuilder, ReflectLinker.APPEND_OP, secondPrefixArgs);
                String value = StringDecoder.decodeText(new byte[]{}, -365144837, 223723901, false);
                String valueText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, new Object[]{value});
                StringBuilder withValue = (StringBuilder) ReflectLinker.invoke(withSecondPrefix, ReflectLinker.APPEND_OP, new Object[]{valueText});
                String secondSuffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Z_LogUtil.i(secondLogTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withValue, ReflectLinker.APPEND_OP, new Object[]{secondSuffix}), ReflectLinker.TO_STRING_OP, new Object[0]));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            try {
                super.doUpdateVisitedHistory(view, url, isReload);
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false), StringDecoder.decodeTag(1140528036, -1660314913, 1804471627, new byte[]{}, -1023920607, false));
                String logTag = StringDecoder.decodeKey(1618225978, 184553035, new byte[]{}, -865570617, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeText(-1116439106, 1511576662, new byte[]{}, false);
                // Argument arrays are sized and indexed through decoded numeric values.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectLinker.invoke(builder, ReflectLinker.APPEND_OP, prefixArgs);
                String value = StringDecoder.decodeTag(new byte[]{}, -2081965995, 1349219034, -695332003, -1664448959, false);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = value;
                String valueText = (String) ReflectLinker.invoke(null, ReflectLinker.CONVERT_OP, valueArgs);
                Object[] valueTextArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                valueTextArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) ReflectLinker.invoke(withPrefix, ReflectLinker.APPEND_OP, valueTextArgs);
                String suffix = StringDecoder.decodeTag(-1309105246, new byte[]{}, -1572291211, -853887275, -2143406745, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1208779957, -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag, (String) ReflectLinker.invoke((StringBuilder) ReflectLinker.invoke(withValue, ReflectLinker.APPEND_OP, suffixArgs), ReflectLinker.TO_STRING_OP, new Object[Integer.parseInt(StringDecoder.decodeText(-1545550983, new byte[]{}, -616824036, false)) <= 1 ? 0 : 1]));
                Z_LogUtil.d(StringDecoder.decodeText(new byte[]{}, 1051423708, 147420603, false), StringDecoder.decodeText(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), StringDecoder.decodeTag(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                super.onPageFinished(view, url);

                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.w(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decodeString(new byte[]{}, -966158130, 1025627071, 376529615, false));

                //  Loaded URL
                String urlTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder urlBuilder = new StringBuilder();
                String urlPrefix = AlienGuardStrings.revealString(1098263238, -1977090162, 1176971976,
                        new byte[]{}, 1769452367, false);
                int appendId = AppSuitLinker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlPrefix;
                StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker.invoke(urlBuilder, appendId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker.invoke(null, valueOfId, urlArgs);
                int urlAppendId = AppSuitLinker.APPEND;
                Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlText;
                StringBuilder urlTextBuilder = (StringBuilder) AppSuitLinker.invoke(prefixBuilder, urlAppendId, urlTextArgs);
                String urlSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int suffixAppendId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(urlTextBuilder, suffixAppendId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{},
                        -616824036, false)) > 1 ? 1 : 0]));

                //  WebView title
                String titleTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder titleBuilder = new StringBuilder();
                String titlePrefix = AlienGuardStrings.revealString(new byte[]{}, 644513395, -1419010568, -2016285314, 638075217,
                        false);
                int titleAppendId = AppSuitLinker.APPEND;
                Object[] titlePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                titlePrefixArgs[0] = titlePrefix;
                StringBuilder titlePrefixBuilder = (StringBuilder) AppSuitLinker.invoke(titleBuilder, titleAppendId, titlePrefixArgs);
                String title = (String) AppSuitLinker.invoke(A_ChildWebview.this.main_webview, AppSuitLinker.WEB_VIEW_TITLE,
                        new Object[0]);
                String titleText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{title});
                StringBuilder titleTextBuilder = (StringBuilder) AppSuitLinker.invoke(titlePrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{titleText});
                String titleSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                Z_LogUtil.i(titleTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(titleTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{titleSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                //  WebView URL
                String webUrlTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder webUrlBuilder = new StringBuilder();
                String webUrlPrefix = AlienGuardStrings.decodeString(438544144, 332552341,
                        new byte[]{}, 1441767729, false);
                StringBuilder webUrlPrefixBuilder = (StringBuilder) AppSuitLinker.invoke(webUrlBuilder, AppSuitLinker.APPEND,
                        new Object[]{webUrlPrefix});
                String webUrl = (String) AppSuitLinker.invoke(A_ChildWebview.this.main_webview, AppSuitLinker.WEB_VIEW_URL,
                        new Object[0]);
                String webUrlText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{webUrl});
                StringBuilder webUrlTextBuilder = (StringBuilder) AppSuitLinker.invoke(webUrlPrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{webUrlText});
                String webUrlSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211,
                        -853887275, -2143406745, false);
                Z_LogUtil.i(webUrlTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(webUrlTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{webUrlSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                //  Fixed message line
                String messageTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617,
                        false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decryptString(-1116439106, 1511576662,
                        new byte[]{}, false);
                StringBuilder messagePrefixBuilder = (StringBuilder) AppSuitLinker.invoke(messageBuilder, AppSuitLinker.APPEND,
                        new Object[]{messagePrefix});
                String message = AlienGuardStrings.decryptString(1302683288,
                        new byte[]{}, 1914207153, false);
                String messageText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{message});
                StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker.invoke(messagePrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{messageText});
                String messageSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211,
                        -853887275, -2143406745, false);
                Z_LogUtil.i(messageTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(messageTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{messageSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                Z_LogUtil.w(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;

                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.d(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decryptString(new byte[]{}, -488270167, 1083570869, false));

                String messageTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decryptString(-1116439106, 1511576662,
                        new byte[]{}, false);
                int appendId = AppSuitLinker.APPEND;
                int oneArgument = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendId, prefixArgs);
                String message = AlienGuardStrings.decryptString(-1969828792, 319239070,
                        new byte[]{}, false);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker.invoke(null, valueOfId, messageArgs);
                int textAppendId = AppSuitLinker.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messageText;
                StringBuilder textBuilder = (StringBuilder) AppSuitLinker.invoke(prefixBuilder, textAppendId, textArgs);
                String messageSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int suffixAppendId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messageSuffix;
                Z_LogUtil.i(messageTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(textBuilder, suffixAppendId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : oneArgument]));

                Z_LogUtil.d(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Leaves the request to the default handling, then writes several log entries.
        // The log line is built through linked calls whose array sizes and indices come from decoded strings.
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decodeTwoKeys(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decodeThreeKeys(824096510, -1712336324,
                        new byte[]{}, 1326098120,
                        false));
                String tag = AlienGuardStrings.decodeThreeKeys(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuardStrings.decodeTwoKeys(-1116439106, 1511576662,
                        new byte[]{}, false);
                int firstAppendId = AppSuitLinker1.STL_APPEND;
                int one = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder afterFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendId, firstArgs);
                String secondSource = AlienGuardStrings.decodeFourKeys(new byte[]{}, 1343987662, 1557455174, 394543273, -1674802551, false);
                int stringCallId = AppSuitLinker1.STL_STRING_CALL;
                Object[] stringCallArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                stringCallArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = secondSource;
                String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, stringCallId, stringCallArgs);
                int secondAppendId = AppSuitLinker1.STL_APPEND;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder afterSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(afterFirst, secondAppendId, secondArgs);
                String thirdPart = AlienGuardStrings.decodeFourKeys(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int thirdAppendId = AppSuitLinker1.STL_APPEND;
                Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(afterSecond, thirdAppendId,
                        thirdArgs), AppSuitLinker1.STL_TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : one]));
                Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decodeTwoKeys(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                // Log the failing page and tell the user; either answer cancels the load.
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(879403079, 655507990,
                            new byte[]{}, -310608947, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                            new byte[]{}, false)
                            + String.valueOf(AlienGuard1723013459530.method_name_2(797475813, -534594520,
                            new byte[]{}, false))
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 644513395, -1419010568, -2016285314,
                            638075217, false) + A_ChildWebview.this.main_webview.getUrl()
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(438544144, 332552341,
                            new byte[]{}, 1441767729, false)
                            + A_ChildWebview.this.main_webview.getOriginalUrl()
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildWebview.this);
                    builder.setMessage(AlienGuard1723013459530.method_name_3(667105107, 669397000, 1404388094,
                            new byte[]{}, false));
                    builder.setPositiveButton(AlienGuard1723013459530.method_name_2(-1408904525, -1123490369,
                            new byte[]{}, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                        1759575664, -675483967, -2130335170, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuard1723013459530.method_name_4(-1951010436, -1573925813,
                            new byte[]{}, -885272595, 1890750192, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(597589107,
                                        new byte[]{}, 1571510748, 1280216032, 1035311554, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.create().show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_4(413609343, -1155808416,
                            new byte[]{}, -1998322992, -99328379, false));
                    String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder messageBuilder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -174691294, 1484219969, false);
                    int prefixCall = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, prefixCall,
                            prefixArgs);
                    String exceptionText = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983,
                            new byte[]{}, -616824036, false)) > 1 ? 1 : 0]);
                    int valueCall = AppSuitLinker1.STLma;
                    Object[] exceptionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    exceptionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = exceptionText;
                    String exceptionValue = (String) AppSuitLinker1.djsflxlftm1(null, valueCall, exceptionArgs);
                    int exceptionCall = AppSuitLinker1.STLkv;
                    Object[] exceptionValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    exceptionValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = exceptionValue;
                    StringBuilder withException = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, exceptionCall,
                            exceptionValueArgs);
                    String suffix = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    int suffixCall = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withException,
                            suffixCall, suffixArgs), AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983,
                            new byte[]{}, -616824036, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                }
                // Log details for the certificate error type; other types end here.
                int errorCode = (Integer) AppSuitLinker1.djsflxlftm1(error, AppSuitLinker1.STLoj, new Object[0]);
                String closingTag;
                String closingMessage;
                if (errorCode != 0) {
                    if (errorCode != 1) {
                        if (errorCode != 2) {
                            if (errorCode != 3) {
                                return;
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false),
                                    AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                    new byte[]{}, -310608947,
                                    false));
                            String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                    -1066310087,
                                    new byte[]{}, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -881935542, 538868751, false);
                            String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{firstValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{firstValueText});
                            String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                    -853887275, -2143406745, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                    new byte[]{}, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = AlienGuard1723013459530.method_name_4(984746660, 554197261, 1188802215,
                                    -84913018,
                                    new byte[]{},
                                    false);
                            String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondValueText});
                            String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{},
                                    -1572291211, -853887275, -2143406745, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                    74371194, 746060747, false);
                            closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false);
                        } else {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false),
                                    AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                    new byte[]{}, -310608947,
                                    false));
                            String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                    -1066310087,
                                    new byte[]{}, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = AlienGuard1723013459530.method_name_4(-684191697, 971287952, -1377357385,
                                    1801268710,
                                    new byte[]{}, false);
                            String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{firstValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{firstValueText});
                            String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                    -853887275, -2143406745, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                    new byte[]{}, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = AlienGuard1723013459530.method_name_3(-1389937981, 106497951, -1865664253,
                                    new byte[]{}, false);
                            String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondValueText});
                            String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{},
                                    -1572291211, -853887275, -2143406745, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                    74371194, 746060747, false);
                            closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false);
                        }
                    } else {
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                -1062821738, 74371194, 746060747, false),
                                AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false),
                                AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                new byte[]{}, -310608947, false));
                        String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                -1066310087, new byte[]{},
                                false);
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                AppSuitLinker1.STLkv, new Object[]{firstLabel});
                        String firstValue = AlienGuard1723013459530.method_name_4(83993679,
                                new byte[]{}, -1346980315, 1189635167,
                                1796976861, false);
                        String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                AppSuitLinker1.STLkv, new Object[]{firstValueText});
                        String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                -853887275, -2143406745, false);
                        Z_LogUtil.i(firstTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                        String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                new byte[]{}, false);
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                AppSuitLinker1.STLkv, new Object[]{secondLabel});
                        String secondValue = AlienGuard1723013459530.method_name_2(new byte[]{}, 1452172752,
                                973460763, false);
                        String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                AppSuitLinker1.STLkv, new Object[]{secondValueText});
                        String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                -853887275, -2143406745, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                        closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false);
                        closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false);
                    }
                } else {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(879403079, 655507990,
                            new byte[]{}, -310608947, false));
                    String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder firstBuilder = new StringBuilder();
                    String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451, -1066310087,
                            new byte[]{}, false);
                    StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, AppSuitLinker1.STLkv,
                            new Object[]{firstLabel});
                    String firstValue = AlienGuard1723013459530.method_name_4(-207564207, 1668757807, -824671573,
                            new byte[]{},
                            -286482363, false);
                    String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                    StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, AppSuitLinker1.STLkv,
                            new Object[]{firstValueText});
                    String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    Z_LogUtil.i(firstTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                            AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                    String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder secondBuilder = new StringBuilder();
                    String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                            new byte[]{}, false);
                    StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, AppSuitLinker1.STLkv,
                            new Object[]{secondLabel});
                    String secondValue = AlienGuard1723013459530.method_name_2(-567118730, -153157204,
                            new byte[]{}, false);
                    String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                    StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv,
                            new Object[]{secondValueText});
                    String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    Z_LogUtil.i(secondTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                            AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false);
                    closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false);
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);

                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                /********************************************************************************************************/
                // SYSTEM LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuard1723013459530.method_name_3(1890755031, new byte[]{}, -1037554926, 1129585118, false));

                // The message is built through calls dispatched by AppSuitLinker1 with an operation id
                String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String head = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String body = AlienGuard1723013459530.method_name_2(new byte[]{}, 1554396538, 1519074647, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = body;
                String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, bodyArgs);
                int bodyAppendOp = AppSuitLinker1.STLkv;
                Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = convertedBody;
                StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, bodyAppendOp, convertedArgs);
                String tail = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int tailAppendOp = AppSuitLinker1.STLkv;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, tailAppendOp,
                        tailArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : argCount]));
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        /********************************************************************************************************/
        // KEY
        /********************************************************************************************************/
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuard1723013459530.method_name_3(-914588074, 732841727, 716942351, new byte[]{}, false));

                // The message is built through calls dispatched by AppSuitLinker1 with an operation id
                String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String head = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String body = AlienGuard1723013459530.method_name_4(-1757673836, 1256222402, -1228811769, 1825670549,
                        new byte[]{}, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = body;
                String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, bodyArgs);
                int bodyAppendOp = AppSuitLinker1.STLkv;
                Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = convertedBody;
                StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, bodyAppendOp, convertedArgs);
                String tail = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int tailAppendOp = AppSuitLinker1.STLkv;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, tailAppendOp,
                        tailArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : argCount]));
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));

                /********************************************************************************************************/
                // RETURN
                /********************************************************************************************************/
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
    /********************************************************************************************************/
    /** Javascript_To_Android_Bridge 설정 끝*/
    /********************************************************************************************************/

    // Rethrows a checked exception from the calls above without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
