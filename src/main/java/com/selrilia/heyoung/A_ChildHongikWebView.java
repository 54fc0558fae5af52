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

public class A_ChildHongikWebView extends A_CommonBase {
    public Button closeBtn;
    public WebView main_webview;
    public Handler js_handler = new Handler();
    public boolean webViewKeyEvent = false;
    public String childData = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public String childUrl = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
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
}
