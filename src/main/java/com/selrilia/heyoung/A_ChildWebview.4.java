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

import unnamed.StringDecoder;
import unnamed.ReflectLinker;

public class A_ChildWebview extends A_CommonBase {

    public WebView main_webview;

    public String childUrl = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false), childDomain = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758,
            -1081444489, 1020228312, false);

    public boolean headerExist = false;

    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758,
            -1081444489, 1020228312, false);
    public boolean errorExist = false;
    public Button closeBtn;
    public String loading = StringDecoder.decodeFourKeys(new byte[0], -1069578446, -723230758, -1081444489,
            1020228312, false);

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
                                        cookieManager.setCookie(childDomain, resultValue);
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
}
