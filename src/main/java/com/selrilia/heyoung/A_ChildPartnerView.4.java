package com.selrilia.heyoung;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public WebView main_webview;
    public String childDomain = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);

    public boolean headerExist = false;
    public JSONArray dataARRAY = null;
    public String nativeBtnEnable = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);


    public boolean errorExist = false;

    public String loading = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public String partner_url = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
    public void init_WebView(String url) {
        try{
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));

            StringBuilder urlLog = new StringBuilder();
            String urlLabel = AlienGuard1723013459530.method_name_3(-980503920, 79757799, new byte[]{}, 1561711931, false);
            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlLabel;
            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
            String urlClosing = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false);
            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = urlClosing;
            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

            try {
                String child_Url = String.valueOf(url).trim();
                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1654694325, 1087765818, -1429722164, new byte[]{}, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 556018334, 1387955277, -708957378, false) + child_Url + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                main_webview = (WebView)findViewById(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1408101594, -2020046185, 183807904, 904940919, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

                try {
                    main_webview.clearHistory();
                    main_webview.clearView();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }

                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                //쿠키설정
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(main_webview, true);

                if (Build.VERSION.SDK_INT >= 21) {
                    Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1099613095, new byte[]{}, -347599037, 1135694570, 1188197635, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1486132859, 1254932799, 1599412466, new byte[]{}, 1799999508, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 90374056, 1296226132, -1691158462, 768249709, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1099613095, new byte[]{}, -347599037, 1135694570, 1188197635, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(20668989, new byte[]{}, 1505510340, 991505737, -2115596918, false) + partner_url + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1991995244, -1512492983, -1195507891, new byte[]{}, false) + cookieManager.getCookie(partner_url) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }

                //webView의 Setting 세팅
                main_webview.getSettings().setJavaScriptEnabled(true);
                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                main_webview.getSettings().setSupportMultipleWindows(true);//새창 띄우기
                main_webview.getSettings().setDomStorageEnabled(true);// 로컬스토리지 사용

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                main_webview.setInitialScale(8);//초기 줌 배율
                main_webview.scrollTo(0,0);//초기위치 좌상단

                main_webview.getSettings().setLoadWithOverviewMode(true);
                main_webview.getSettings().setUseWideViewPort(true);
                main_webview.getSettings().setBuiltInZoomControls(true);//제스처 기능
                main_webview.getSettings().setSupportZoom(true);
                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  // at least api 19
                    try {
                        String mobileVersion = C_Util.getMobileVersion(A_ChildPartnerView.this);
                        if (mobileVersion.startsWith(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false))) {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(109769086, -666046447, new byte[]{}, -1236129824, false) + String.valueOf(AlienGuard1723013459530.method_name_4(453157362, 1741130277, new byte[]{}, 983060689, -685899826, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            WebView.setWebContentsDebuggingEnabled(true);
                        } else {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1912532476, 578167459, 761699299, 1581497909, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(109769086, -666046447, new byte[]{}, -1236129824, false) + String.valueOf(AlienGuard1723013459530.method_name_4(583072615, 522475819, new byte[]{}, -190109557, 456726063, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        }
                    } catch(Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());
                main_webview.setWebChromeClient(new WebChromeClient());

                main_webview.setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        try {
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1141416438, -1486035145, 1024119245, 1262404506, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));

                            StringBuilder progressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1776567438, -1600494153, 256853838, new byte[]{}, false)});
                            String progressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{progress});
                            progressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(progressLog, AppSuitLinker1.STLkv, new Object[]{progressText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(progressLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                            if(progress >= 100) {
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1141416438, -1486035145, 1024119245, 1262404506, false));

                                StringBuilder doneUrlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false)});
                                String doneUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0]);
                                String doneUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{doneUrl});
                                doneUrlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneUrlLog, AppSuitLinker1.STLkv, new Object[]{doneUrlText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneUrlLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));

                                StringBuilder doneProgressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1776567438, -1600494153, 256853838, new byte[]{}, false)});
                                String doneProgressText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{progress});
                                doneProgressLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressLog, AppSuitLinker1.STLkv, new Object[]{doneProgressText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(doneProgressLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1027300330, -933589435, -34242282, new byte[]{}, 1544628901, false));
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                                //loading 값이 조건에 맞으면 진행창을 닫는다.
                                if(loading != null && ((Integer)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0
                                        && !((Boolean)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(1944883622, new byte[0], -1770436065, -2039084644, false)}))
                                        && !((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 727326968, 1736485431, false)}))
                                        && ((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLkw, new Object[0]), AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(-390682788, 1118760243, new byte[]{}, false)})))
                                {
                                    callProgressClose();
                                }
                            }
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                    }

                    @Override
                    public void onCloseWindow(WebView window) {
                        try {
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-146477120, -1067100594, new byte[]{}, -1618970298, false));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                        } catch(Exception e) {
                        }

                        super.onCloseWindow(window);
                    }

                    @Override
                    public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
                        try {
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 406797439, 407223348, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));

                            try{
                                Intent intent = getPackageManager().getLaunchIntentForPackage(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false));

                                if(getPackageManager().getLaunchIntentForPackage(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) != null){
                                    //설치는 된 경우

                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1860876703, -280132063, new byte[]{}, 1020938135, 18109375, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-152013685, -820459765, -860657318, -676294019, new byte[]{}, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 662641948, 1036082102, 251620496, 1807301443, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                }else{
                                    //없는 경우 마켓으로 이동
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-812957957, -971664256, new byte[]{}, -1462345474, false) + String.valueOf(AlienGuard1723013459530.method_name_4(-851184121, new byte[]{}, -2011027672, -34868116, 2126289873, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 662641948, 1036082102, 251620496, 1807301443, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false)) + AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false));
                                    C_MoveApp.goMarketRun(A_ChildPartnerView.this, AlienGuard1723013459530.method_name_4(new byte[]{}, 314496798, -1033654233, 278685136, -1344742022, false));
                                }
                            }catch(Exception e){
                                Z_ExceptionUtil.printStackTrace(e);

                                StringBuilder marketLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(1248049856, new byte[]{}, 296733283, false)});
                                String marketText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4(1123277321, new byte[]{}, 580279301, -886444982, -190647203, false)});
                                marketLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketLog, AppSuitLinker1.STLkv, new Object[]{marketText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(marketLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));

                                StringBuilder errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(1199337952, 1582541100, new byte[]{}, -791697508, 943227889, false)});
                                String errorDetail = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                                String errorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{errorDetail});
                                errorLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{errorText});
                                Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            }
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                        return true;
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMsg) {
                        try {
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1740928916, -801755632, -553139114, new byte[]{}, -770191233, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder urlLog = new StringBuilder();
                            String urlLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, -260087728, -1866268951, -1863619421, false);
                            Object[] urlLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlLabelArgs);
                            String currentUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]);
                            Object[] currentUrlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            currentUrlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, currentUrlArgs);
                            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithLabel, AppSuitLinker1.STLkv, urlTextArgs);
                            String urlClosing = AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false);
                            Object[] urlClosingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1489550046, 991646899, new byte[]{}, 862885832, 1690453444, false)) > 0 ? 1 : 0];
                            urlClosingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0] = urlClosing;
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLogWithUrl, AppSuitLinker1.STLkv, urlClosingArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-732340990, -146204581, -373538901, new byte[]{}, -329846148, false)) > 1 ? 1 : 0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder infoLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(1179608124, 221534881, 2127118761, new byte[]{}, 507725279, false)});
                            String consoleInfo = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLom, new Object[0]);
                            String consoleInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleInfo});
                            infoLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLog, AppSuitLinker1.STLkv, new Object[]{consoleInfoText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(988943139, -794626214, new byte[]{}, 1228965587, false)});
                            String consoleDetail = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLqa, new Object[0]);
                            String consoleDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleDetail});
                            detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.STLkv, new Object[]{consoleDetailText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder noteLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-802367647, 1216899849, new byte[]{}, false)});
                            String consoleNote = (String) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLmt, new Object[0]);
                            String consoleNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{consoleNote});
                            noteLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(noteLog, AppSuitLinker1.STLkv, new Object[]{consoleNoteText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noteLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder levelLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1705463641, -1184506548, -23218714, -252869804, new byte[]{}, false)});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLpt, new Object[0]);
                            String levelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{level});
                            levelLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(levelLog, AppSuitLinker1.STLkv, new Object[]{levelText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(levelLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1593254497, 271316947, -2042847738, -1024780026, new byte[]{}, false));

                            StringBuilder lineLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -658161343, 5518632, 409863856, 278210730, false)});
                            int lineNumber = (Integer) AppSuitLinker1.djsflxlftm1(consoleMsg, AppSuitLinker1.STLnr, new Object[0]);
                            String lineText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{lineNumber});
                            lineLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(lineLog, AppSuitLinker1.STLkv, new Object[]{lineText});
                            Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(lineLog, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(6643922, 1560726113, -1390073010, new byte[]{}, 1470659010, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-1351961596, 1341194178, new byte[]{}, 1211822608, -1491857510, false));
                            return super.onConsoleMessage(consoleMsg);
                        } catch (Throwable $ex) {
                            throw rethrow$($ex);
                        }
                    }


                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                //자바스크립트의 Interface 설정.

                Javascript_To_Android_Bridge();

                if(dataARRAY != null && dataARRAY.length() > 0 && headerExist){
                    //header 정보를 extraHeaders에 담아 url을 호출한다.

                    Map<String, String> extraHeaders = new HashMap<String, String>();

                    for(int i = 0 ; i < dataARRAY.length() ; i++){
                        JSONObject oImage = new JSONObject( String.valueOf(dataARRAY.get(i)) );

                        Iterator<?> keylist = oImage.keys();
                        String key = null;
                        String value = null;

                        //keylist 를 기준으로 반복문을 돌며 map객체가 키값과 밸류값을 갖는다.
                        while(keylist.hasNext()){
                            key = String.valueOf(keylist.next());
                            value = String.valueOf(oImage.get(key));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1691485534, -491564677, 1582133864, 1025566527, false) + key + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -830843645, 558568404, -205962247, 1836265609, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                            if( key.trim().toLowerCase().contains(AlienGuard1723013459530.method_name_2(-1068852882, new byte[]{}, -1872649740, false)) ){
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, 222869532, 536529723, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                if(value.trim() != null && value.trim().length() > 0 && !value.trim().equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                                        !value.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false)) ){
                                    //쿠키 만들기
                                    if( !value.endsWith(AlienGuard1723013459530.method_name_2(-2041583039, 595247995, new byte[]{}, false)) ){
                                        value = value + AlienGuard1723013459530.method_name_2(-2041583039, 595247995, new byte[]{}, false);
                                    }

                                    value = value.replaceAll(AlienGuard1723013459530.method_name_2(new byte[]{}, 392273428, 1113540724, false), AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));

                                    //=와; 가 동일하지 않다면 에러로 처리
                                    int count_equal = 0;
                                    int count_comma = 0;
                                    for(int v = 0; v < value.length(); v++){
                                        if(value.charAt(v) == '='){
                                            count_equal++;
                                        }
                                        if(value.charAt(v) == ';'){
                                            count_comma++;
                                        }
                                    }

                                    if(count_equal != count_comma){
                                        //에러처리 얼럿 띄우기
                                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_3(1514749908, 529405883, 1016250466, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1559202090, new byte[]{}, -1039236723, 1733600831, 107024673, false) + String.valueOf(count_equal) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2131336125, -904339248, new byte[]{}, -1568366234, 173793458, false) + String.valueOf(count_comma) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-424133862, 1283108090, -730349472, new byte[]{}, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        //다이얼로그로 처리하자.
                                        showAlertFinish(0, AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                                , AlienGuard1723013459530.method_name_3(247635291, -1612337290, new byte[]{}, 733300700, false)
                                                , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                                    }else{
                                        //쿠키를 생성
                                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, -955817667, -625948003, -1163634283, 1484305316, false)) + AlienGuard1723013459530.method_name_3(new byte[]{-3}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1559202090, new byte[]{}, -1039236723, 1733600831, 107024673, false) + String.valueOf(count_equal) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2131336125, -904339248, new byte[]{}, -1568366234, 173793458, false) + String.valueOf(count_comma) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-424133862, 1283108090, -730349472, new byte[]{}, false) + value + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                                        //쿠키셋팅
                                        cookieManager.setCookie(childDomain, value);
                                        CookieManager.getInstance().flush();

                                        //쿠키가 생성되었는지 확인. 로그 찍기
                                        if(cookieManager.hasCookies()){
                                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-364456255, new byte[]{}, -1982046196, -1353037299, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 142579045, -743819868, false) + childDomain + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -1536651311, 492497443, false) + cookieManager.getCookie(childDomain) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        }else{
                                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(421627771, -660225969, 2042379728, new byte[]{}, false));
                                            Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                        }
                                    }
                                }else{
                                    Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-2038838809, 1601033968, -366958584, 482434744, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1598550128, -2099060132, new byte[]{}, 608564168, 1364622837, false) + String.valueOf(AlienGuard1723013459530.method_name_4(1763759089, 770623137, -1915326499, -826994950, new byte[]{}, false)) + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                                    Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                                    //다이얼로그로 처리하자.
                                    errorExist = true;

                                    showAlertFinish(0,AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                            , AlienGuard1723013459530.method_name_3(2040208183, 236648960, -471183634, new byte[]{}, false)
                                            , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                            , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                            , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                                }
                            }else{
                                extraHeaders.put(key, value);
                            }
                        }
                    }

                    //이후 main_webview에 url 과 extraHeaders 같이 전달.
                    main_webview.loadUrl(child_Url, extraHeaders);

                    if(loading != null && loading.length() >0 && !loading.equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                            !loading.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {

                        if(loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(-1355382695, -2121979374, -1426421273, -932832187, new byte[]{}, false))) {
                            //블록킹.
                        }else {
                            //블록킹이 아님
                        }
                    }

                } else {
                    //기존방식으로 처리
                    if(childDomain != null && childDomain.length() >0 &&
                            !childDomain.trim().equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                            !childDomain.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false)) &&
                            !headerExist){
                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1908107718, new byte[]{}, -92062707, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(73079566, 72888139, new byte[]{}, -1241052359, 1382485190, false));
                        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        //다이얼로그로 처리하자.
                        errorExist = true;
                        showAlertFinish(0,AlienGuard1723013459530.method_name_2(-1991001714, 1563417427, new byte[]{}, false)
                                , AlienGuard1723013459530.method_name_3(-1025665686, new byte[]{}, -168810294, -1950681802, false)
                                , AlienGuard1723013459530.method_name_3(1686620887, new byte[]{}, 1611251948, 333428932, false)
                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)
                                , AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false));
                    }else{
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 720278260, -294224711, false));
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

                        String ctn = S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuard1723013459530.method_name_4(-356425341, 203481502, new byte[]{}, 1649733099, 1206541106, false));
                        String wlfrCpnCtn = S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuard1723013459530.method_name_3(1633328604, 18504646, new byte[]{}, -444507775, false));

                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(49286279, 1754799366, new byte[]{}, -431189929, false) + ctn);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-1155164487, -1766254639, new byte[]{}, 664518008, false) + wlfrCpnCtn);

                        String tempTemp = C_Util.getMobileVersion(A_ChildPartnerView.this);
                        if(serverType.equals(AlienGuard1723013459530.method_name_3(298962397, new byte[]{}, -340431999, -160884116, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(serverType.equals(AlienGuard1723013459530.method_name_2(1421295801, -2087650570, new byte[]{}, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(serverType.equals(AlienGuard1723013459530.method_name_4(-738382064, 83619643, -1001779640, 1721865867, new byte[]{}, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else if(tempTemp.startsWith(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745, false))){
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(new byte[]{}, 645603323, -1171667192, -1329333576, -667203017, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }else {
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1575665887, 1306264326, new byte[]{}, -1372032454, 467795573, false) + ctn);
                            cookieManager.setCookie(AlienGuard1723013459530.method_name_4(331446275, -1888398445, 1086006032, new byte[]{}, 1301216333, false), AlienGuard1723013459530.method_name_4(1820935084, -1903501075, 1433208211, 426575370, new byte[]{}, false) + wlfrCpnCtn);
                        }

                        CookieManager.getInstance().flush();

                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1195054355, -326597632, -106389105, -1767730173, new byte[]{}, false));
                        main_webview.loadUrl(child_Url, extraHeaders);

                        if(loading != null && loading.length() >0 && !loading.equals(AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382, new byte[0], false)) &&
                                !loading.trim().equals(AlienGuard1723013459530.method_name_3(-1643094299, new byte[]{}, -1926075461, 1726700336, false))) {

                            if(loading.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(-1355382695, -2121979374, -1426421273, -932832187, new byte[]{}, false))) {
                                //블록킹
                            }else {
                                //블록킹이 아님
                            }
                        }

                    }
                }

                if(!errorExist && nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_4(2000932369, -2147134980, -485965683, 697310707, new byte[]{}, false)) ||
                        nativeBtnEnable.trim().equals(AlienGuard1723013459530.method_name_3(385220200, -1520169500, new byte[]{}, 572166375, false))){


                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1173344987, new byte[]{}, -146283154, -562214323, 508381159, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(2032352261, 1690047118, -1712209734, new byte[]{}, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, -2092429847, -1680171895, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1663716814, -396745225, 1475350200, -1336935211, false) + nativeBtnEnable + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }else{

                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1173344987, new byte[]{}, -146283154, -562214323, 508381159, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1669768219, -1249412459, new byte[]{}, 199547023, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1928792318, new byte[]{}, -125442502, 302897527, 880373749, false));
                    Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1663716814, -396745225, 1475350200, -1336935211, false) + nativeBtnEnable + AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081, false));
                    Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

        }catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }


}
