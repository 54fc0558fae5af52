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

public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;

    public WebView main_webview;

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
                String resultLogTag = TAG;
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
                Z_LogUtil.i(resultLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withResult,
                        appendSuffixId, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -319207083,
                        -451090216, false)) > 1 ? 1 : 0]));

                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1628666913, -1424706835, false));
                String prefLogTag = TAG;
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
                Z_LogUtil.i(prefLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                        withCurrentService, AppSuitLinker1.STLkv, new Object[]{prefSuffix}), AppSuitLinker1.STLog,
                        new Object[0]));

                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1628666913, -1424706835, false));
                String nameLogTag = TAG;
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
                Z_LogUtil.i(nameLogTag,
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

}
