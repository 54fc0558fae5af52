package com.selrilia.heyoung;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.TextCodec;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String      TAG;

    public BottomNavigationView     bottomNavigationView;
    public Button                   closeBtn;
    public ValueCallback            mFilePathCallback;
    public WebView                  main_webview;

    public String                   childUrl          = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
    public String                   childDomain       = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
    public boolean                  headerExist       = false;
    public JSONArray                dataARRAY         = null;
    public String                   nativeBtnEnable   = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
    public boolean                  errorExist        = false;
    public String                   loading           = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);

    public void init_WebView(String url) {
        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(710884215, new byte[]{}, -967462230, false) + url + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
        Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

        try {
            String value = String.valueOf(url).trim();
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1031161892, new byte[]{}, 1241785765, 1147553987, -2039118874, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 1300261508, -1841035936, 491936892, -473963381, false) + value + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

            // =======================================================================================================
            main_webview = (WebView) findViewById(Integer.parseInt(TextCodec.decodeWithFourKeys(-1398030565, new byte[]{}, -107106954, -871912890, -2137906712, false)) > 2131231048 ? R.id.main_webview : R.id.logo_imageview);

            // 메뉴
            bottomNavigationView = findViewById(R.id.bottomNavi);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-650688649, new byte[]{}, -1045546282, 147577394, 699455758, false) + item.getItemId());
                    switch (item.getItemId()) {
                        case R.id.goBack :
                            if (main_webview.canGoBack()) {
                                // 웹 히스토리 존재하는 경우 뒤로 가기
                                main_webview.goBack();
                            } else {
                                // 웹 히스토리 없는 경우 네이티브 뒤로 가기
                                existsAPP();
                            }
                            break;

                        case R.id.refresh :
                            // 새로고침
                            main_webview.reload();
                            break;

                        case R.id.exit :
                            existsAPP();

                            break;
                    }
                    return true;
                }

            });

            // =======================================================================================================

            // 캐시 비우기
            try {
                main_webview.clearHistory();
                main_webview.clearView();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // mixed content 모드 선언
            main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            // cookie
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setAcceptThirdPartyCookies(main_webview, true);

            // Lollipop 이상만 하는 조건문
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-299214736, new byte[]{}, -1179387158, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, -683716413, -321801165, false) + String.valueOf(TextCodec.decodeWithFourKeys(480192319, -1575306237, new byte[]{}, 1222486601, 1299869055, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-299214736, new byte[]{}, -1179387158, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1925131277, 1652464083, 121010542, 600464153, new byte[]{}, false) + childUrl + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                // 쿠키 값 자체는 로그에 남기지 않는다
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1362891673, 1634794763, -963550795, new byte[]{}, -200086672, false) + (cookieManager.getCookie(childUrl) != null) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.d(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            }

            // 웹뷰 세팅
            // ====================================================
            // 자바 스크립트 사용 여부
            main_webview.getSettings().setJavaScriptEnabled(true);

            // JavaScript 에서 window.open 허용
            main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            // 멀티 윈도우 사용 여부
            main_webview.getSettings().setSupportMultipleWindows(false);

            // localStorage 설정
            main_webview.getSettings().setDomStorageEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // 장치 크기에 맞게 화면 지정
            main_webview.setInitialScale(8);
            main_webview.scrollTo(0, 0);

            // viewport 사용 여부
            main_webview.getSettings().setLoadWithOverviewMode(true);
            main_webview.getSettings().setUseWideViewPort(true);

            // 줌컨트롤
            main_webview.getSettings().setBuiltInZoomControls(true);
            main_webview.getSettings().setSupportZoom(true);
            main_webview.getSettings().setDisplayZoomControls(false);

            // 웹뷰 디버깅 허용
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    String version = C_Util.getMobileVersion(this);
                    if (version.startsWith(TextCodec.decodeWithThreeKeys(-2111652497, 2099924653, 1284886491, new byte[]{}, false))) {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1733475137, new byte[]{}, -833379461, false) + String.valueOf(TextCodec.decodeWithFourKeys(447945349, 221189458, 675711264, new byte[]{}, -151554554, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        WebView.setWebContentsDebuggingEnabled(true);
                    } else {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-531113202, 276320926, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1733475137, new byte[]{}, -833379461, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1864650723, 710911582, -1668586515, -293435321, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    }
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }

            // 웹뷰 클라이언트
            main_webview.setWebViewClient(new MainWeb());

            // 크롬 클라이언트2
            main_webview.setWebChromeClient(new WebChromeClient());

            // 크롬 클라이언트3
            main_webview.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onCloseWindow(WebView window) {
                    try {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                        Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 301014591, 1899884373, -2084471915, -230135768, false));
                        Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    } catch (Exception e) {  }
                    super.onCloseWindow(window);
                }

                @Override
                public boolean onConsoleMessage(ConsoleMessage cm) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1288868091, -455671206, 1307523765, 43647978, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 400196285, -301080881, -175677037, 1843876834, false) + cm.message() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1861651294, 269211164, 1906511351, new byte[]{}, false) + cm.toString() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -979749012, -354177114, -1292451515, 1859033273, false) + cm.sourceId() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -56175069, -209485956, -512595368, 733047669, false) + cm.messageLevel() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(1893698573, -1627548188, new byte[]{}, -1670048191, -1492206132, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(337329337, new byte[]{}, 1325556646, false) + cm.lineNumber() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    return super.onConsoleMessage(cm);
                }

                @Override
                public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1906582433, -1683719441, new byte[]{}, -494518950, -20838195, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    // 일시적으로 뜨는 새창 처리용
                    view.loadUrl(main_webview.getUrl());
                    return true;
                }

                @Override
                public void onProgressChanged(WebView webView, int i) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.d(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-526145169, -1621327589, 265446049, -1787518897, new byte[]{}, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 375332757, -1859274351, false) + i + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.d(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));

                    if (i >= 100) {
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-526145169, -1621327589, 265446049, -1787518897, new byte[]{}, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 375332757, -1859274351, false) + i + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -414789259, 410322437, -1479426159, -677804651, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));

                        // 값의 여부에 따라 progressBar의 여부 판단
                        if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(-1549829499, -1201511090, new byte[0], -1307828267, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(new byte[]{}, 1955224065, 1477235214, -1604982889, -516207561, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithTwoKeys(675826932, new byte[]{}, 716677001, false))) {
                            callProgressClose();
                        }

                    }

                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            callProgressClose();
                        }
                    };
                    handler.postDelayed(runnable, 10000L);
                }

                // input file 처리
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-989650968, -1192888703, new byte[]{}, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(2014354841, 170779966, 2142845856, new byte[]{}, false) + main_webview.getUrl() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(new byte[]{}, -1456805386, 3426037, -1616636322, false) + filePathCallback.toString() + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1370337462, -1156341720, 746717528, 1865089418, new byte[]{}, false) + Arrays.toString(fileChooserParams.getAcceptTypes()) + TextCodec.decodeWithThreeKeys(new byte[]{}, 563184066, 2055692415, 1993124419, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithTwoKeys(-837126401, new byte[]{}, -1609663796, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(1336530209, new byte[]{}, 1368912285, -871810897, false));
                    // 콜백 통해서 처리
                    mFilePathCallback = filePathCallback;
                    Intent intent = null;
                    if (Arrays.toString(fileChooserParams.getAcceptTypes()).contains(TextCodec.decodeWithFourKeys(-2011117328, new byte[]{}, -362947670, -980572927, -902531054, false))) {
                        intent = new Intent(TextCodec.decodeWithTwoKeys(-1271547006, new byte[]{}, 567371804, false));
                        intent.addCategory(TextCodec.decodeWithThreeKeys(new byte[]{}, -2139119371, -1795559490, -1452959174, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithThreeKeys(-139087170, 1809300395, -622196099, new byte[]{}, false));
                    } else if (Arrays.toString(fileChooserParams.getAcceptTypes()).contains(TextCodec.decodeWithFourKeys(-1600158932, new byte[]{}, -1344167028, -1655656166, -737600334, false))) {
                        intent = new Intent(TextCodec.decodeWithFourKeys(-1516852943, 1235825693, -100294549, -1742788190, new byte[]{}, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithTwoKeys(-497312838, new byte[]{}, 397930373, false));
                        intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    } else {
                        // INTENT 설정
                        intent = new Intent(TextCodec.decodeWithTwoKeys(-1271547006, new byte[]{}, 567371804, false));
                        intent.addCategory(TextCodec.decodeWithThreeKeys(new byte[]{}, -2139119371, -1795559490, -1452959174, false));
                        intent.putExtra(TextCodec.decodeWithFourKeys(-917228467, -227119370, 793410988, new byte[]{}, 2018025015, false), true);
                        intent.setType(TextCodec.decodeWithThreeKeys(-139087170, 1809300395, -622196099, new byte[]{}, false));
                    }
                    startActivityForResult(intent, 0);
                    return true;
                }
            });

            // 다운로드 감지
            main_webview.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    String target = TextCodec.decodeWithFourKeys(new byte[]{}, 1765074621, 855049941, -1638951849, 892550811, false);
                    String replacement = TextCodec.decodeWithThreeKeys(2037419889, 45504204, 536080967, new byte[]{}, false);
                    String KEY_contentDisposition_result = contentDisposition.replace(target, replacement);
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-463939753, new byte[]{}, 722259817, -1113824194, 1891914567, false) + KEY_contentDisposition_result);
                    if (KEY_contentDisposition_result == null) {
                        // 파일명이 없을 경우
                        KEY_contentDisposition_result = URLUtil.guessFileName(url, contentDisposition, mimetype);
                    }

                    String cookie =         CookieManager.getInstance().getCookie(url);
                    download(cookie, url, KEY_contentDisposition_result);

                }
            });

            // JavaScript to Android
            Javascript_To_Android_Bridge();

            // header 값이 있을 경우
            if (dataARRAY != null && dataARRAY.length() > 0 && headerExist) {
                Map<String, String> headerMap = new HashMap<String, String>();
                for (int i = 0; i < dataARRAY.length(); i++) {
                    JSONObject jsonObj = new JSONObject(String.valueOf(dataARRAY.get(i)));
                    Iterator<String> keys = jsonObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();

                        String keyResult = String.valueOf(key);
                        // 키값
                        String valueResult = String.valueOf(jsonObj.get(key));
                        // 밸류값

                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(-1040599781, new byte[]{}, -1027948437, false) + keyResult + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        // 헤더 값은 길이만 로그에 남긴다
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(253069727, -947950586, new byte[]{}, 1910499678, -7727948, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                        String keyTemp = keyResult.trim().toLowerCase();
                        if (keyTemp.contains(TextCodec.decodeWithFourKeys(-1013681391, -1148045395, -1542184643, -722936209, new byte[]{}, false))) {
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1758505985, new byte[]{}, -1628628555, -2055763943, -1617283495, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                            Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                            Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                            if (valueResult.trim() != null && valueResult.trim().length() > 0 && !valueResult.trim().equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !valueResult.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false))) {

                                if (!valueResult.endsWith(TextCodec.decodeWithThreeKeys(-1094527601, 631930463, new byte[]{}, -1546246785, false))) valueResult += TextCodec.decodeWithThreeKeys(-1094527601, 631930463, new byte[]{}, -1546246785, false);

                                valueResult = valueResult.replaceAll(TextCodec.decodeWithFourKeys(-2003114374, new byte[]{}, 2114548943, 2130959038, -1104685196, false), TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false));
                                // = 과 ; 의 수가 동일해야만 쿠키의 유효성이 검증 된 것
                                int equalCnt = 0;
                                int semicolonCnt = 0;
                                for (int index = 0; index < valueResult.length(); index++) {
                                    char chr = valueResult.charAt(index);
                                    if (chr == '=') equalCnt++;
                                    if (chr == ';') semicolonCnt++;
                                }
                                if (equalCnt != semicolonCnt) {
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(360881149, 541135849, new byte[]{}, -1758144572, -709340301, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 654775100, 1375491390, 756300560, -1856147319, false) + equalCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1402483842, 1461671685, 266634530, 1403384363, false) + semicolonCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 2094711485, -2058794378, -971015977, -1109186360, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    String titleTemp = TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                                    String subTitleTemp = TextCodec.decodeWithThreeKeys(-2120412218, -1651285706, 1482241240, new byte[]{}, false);
                                    String noticeTitleTemp = TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false);
                                    String errorDescTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    String resultMessageTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                                    int typeTemp = 0;
                                    showAlertFinish(typeTemp, titleTemp, subTitleTemp, noticeTitleTemp, errorDescTemp, resultMessageTemp);
                                } else {
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(-1199503714, 1282138194, -1762134650, 127262998, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 654775100, 1375491390, 756300560, -1856147319, false) + equalCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -1402483842, 1461671685, 266634530, 1403384363, false) + semicolonCnt + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 2094711485, -2058794378, -971015977, -1109186360, false) + valueResult.length() + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    cookieManager.setCookie(childDomain, valueResult);

                                    CookieManager.getInstance().flush();
                                    if (cookieManager.hasCookies()) {
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, 825178076, 1657385363, 1019375783, -1881016132, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(new byte[]{}, -390143197, 1107018086, 841745832, false) + childDomain + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-1754454661, -307546998, new byte[]{}, 1963353072, false) + (cookieManager.getCookie(childDomain) != null) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                        Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    } else {
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                        Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-861357302, 2125496561, -1752553146, new byte[]{}, false));
                                        Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                        Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                    }
                                }

                            } else {
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -212985044, -2097778675, -1955774945, 1098654395, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -461429622, -2045899236, -2103688626, -278921440, false) + String.valueOf(TextCodec.decodeWithFourKeys(975302573, 1750966799, 2080801599, -1752595139, new byte[]{}, false)) + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                                Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                                errorExist          = true;
                                showAlertFinish(0,
                                        TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false),
                                        TextCodec.decodeWithThreeKeys(new byte[]{}, -640794076, -778852482, 1515199582, false),
                                        TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false),
                                        TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false),
                                        TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false));
                            }
                        } else {
                            headerMap.put(keyResult, valueResult);
                        }
                    }
                }
                main_webview.loadUrl(value, headerMap);

                // 로딩여부
                // 값의 여부에 따라 progressBar 실행여부 판단
                if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithThreeKeys(-1743842387, 1612849681, -388480538, new byte[]{}, false))) {
                    callProgressStart();
                }

            } else {
                // header 없이 도메인만 있는 경우 오류 처리
                if (childDomain != null && childDomain.length() > 0 && !childDomain.trim().equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !childDomain.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && !headerExist) {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(1625083420, new byte[]{}, -1194973670, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(-1687612477, new byte[]{}, 1946796490, -170605391, false));
                    Z_LogUtil.e(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    errorExist          = true;
                    String titleTemp = TextCodec.decodeWithFourKeys(-1195454176, -371101601, 1895965572, new byte[]{}, 1201282013, false);
                    String subTitleTemp = TextCodec.decodeWithFourKeys(-1378898558, new byte[]{}, 1058289452, -1084019191, -548229977, false);
                    String noticeTitleTemp = TextCodec.decodeWithTwoKeys(new byte[]{}, 960972671, 1588425954, false);
                    String errorDescTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                    String resultMessageTemp = TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false);
                    int iTemp = 0;
                    showAlertFinish(iTemp, titleTemp, subTitleTemp, noticeTitleTemp, errorDescTemp, resultMessageTemp);
                } else {
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(409406789, new byte[]{}, -1089052463, -1462096167, false));
                    Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    main_webview.loadUrl(value);

                    // 값의 여부에 따라 progressBar의 여부 판단
                    if (loading != null && loading.length() > 0 && !loading.equals(TextCodec.decodeWithThreeKeys(new byte[0], 1163797223, -1148177603, 1551619293, false)) && !loading.trim().equals(TextCodec.decodeWithFourKeys(-318914821, -1527713248, new byte[]{}, -425710294, -1134864070, false)) && loading.toUpperCase().trim().equals(TextCodec.decodeWithThreeKeys(-1743842387, 1612849681, -388480538, new byte[]{}, false))) {
                        callProgressStart();
                    }
                }
            }

            if ((errorExist == false && nativeBtnEnable.trim().equals(TextCodec.decodeWithThreeKeys(-782152869, new byte[]{}, 70511580, 716928973, false))) || nativeBtnEnable.trim().equals(TextCodec.decodeWithThreeKeys(new byte[]{}, -287794707, 1691002371, 2012810931, false))) {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(177592035, new byte[]{}, -1529577398, 748983355, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithTwoKeys(new byte[]{}, 747256071, 1990252097, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-558722442, 1936635571, new byte[]{}, 1122558124, -48106990, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1050238004, -119132571, new byte[]{}, -204230492, 995007659, false) + nativeBtnEnable + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                try {
                    closeBtn.setVisibility(View.GONE);
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            } else {
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(177592035, new byte[]{}, -1529577398, 748983355, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(new byte[]{}, -102938751, 1910196677, 690633794, 1414071784, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithThreeKeys(967002434, -1335576285, new byte[]{}, 304437610, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1050238004, -119132571, new byte[]{}, -204230492, 995007659, false) + nativeBtnEnable + TextCodec.decodeWithThreeKeys(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, TextCodec.decodeWithFourKeys(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, TextCodec.decodeWithFourKeys(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
            }
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }
}
