package com.selrilia.heyoung;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
    public Button closeBtn;
    public WebView main_webview;
    public String childUrl = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public String childDomain = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
    public boolean errorExist = false;
    public String loading = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);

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

                if ((int) Build.VERSION.SDK_INT >= 21) {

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

                if ((int) Build.VERSION.SDK_INT >= 21) {

                    main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                }

                main_webview.setInitialScale(8);

                main_webview.scrollTo(0, 0);

                main_webview.getSettings().setLoadWithOverviewMode(true);

                main_webview.getSettings().setUseWideViewPort(true);

                main_webview.getSettings().setBuiltInZoomControls(true);

                main_webview.getSettings().setSupportZoom(true);

                main_webview.getSettings().setDisplayZoomControls(false);

                if ((int) Build.VERSION.SDK_INT >= 19) {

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

                                        cookieManager.setCookie(childDomain, value);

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
}
