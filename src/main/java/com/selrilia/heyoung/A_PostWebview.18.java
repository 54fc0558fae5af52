package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {
    public WebView main_webview;
    public String loading = AlienGuard1723013459530.method_name_4(new byte[]{}, 969158953, -1766620132, -201726663, -1836852282, false);
    public String endUrl = AlienGuard1723013459530.method_name_4(new byte[]{}, 969158953, -1766620132, -201726663, -1836852282, false);
    public class MainWeb extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                super.onPageFinished(view, url);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(new byte[]{}, -1584912649, 1022290709, false));

                // 인자 배열의 크기와 위치는 복호화한 값으로 정해짐
                String urlTag = AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false);
                StringBuilder urlLog = new StringBuilder();
                String urlPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1962403949, 2110672348, 1763862256, false);
                Object[] urlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlPrefix;
                urlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlPrefixArgs);
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
                Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlText;
                urlLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlTextArgs);
                String urlSuffix = AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false);
                Object[] urlSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                urlSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLog, AppSuitLinker1.STLkv, urlSuffixArgs), AppSuitLinker1.STLog,
                                new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-902575659, 1829244074, new byte[]{}, -748718763, false)) > 1 ? 1 : 0]));

                String webviewTag = AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false);
                StringBuilder webviewLog = new StringBuilder();
                String webviewPrefix = AlienGuard1723013459530.method_name_2(75494260, new byte[]{}, -735834087, false);
                Object[] webviewPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1315946740, new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                webviewPrefixArgs[0] = webviewPrefix;
                webviewLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewLog, AppSuitLinker1.STLkv, webviewPrefixArgs);
                Z_LogUtil.i(webviewTag
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(webviewLog, AppSuitLinker1.STLkv,
                                new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLqp, new Object[0])})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -840180772, -158542018, -699532804, -1906230993, false)}),
                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLon, new Object[0])})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(177789523, -1059897591, new byte[]{}, 668224692, false)}),
                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4(1463115187, -1750111106, new byte[]{}, 1493301261, -1905906, false)})}),
                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                if(loading != null && ((Integer) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0 && !(Boolean) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)})) {
                    if(!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(301577878, -1194471653, -1939960017, -1949226664, new byte[]{}, false)})) {
                        if((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(loading, AppSuitLinker1.STLkw, new Object[0]), AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(1887765002, 562488362, new byte[]{}, -313828563, 978806795, false)})) {
                            if((Boolean) AppSuitLinker1.djsflxlftm1(C_Util.stringNotNull(endUrl), AppSuitLinker1.STLrg, new Object[0])) {
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{url}), AppSuitLinker1.STLls, new Object[]{endUrl})) {
                                    return;
                                }
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(1845981801, new byte[]{}, 1706247294, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false)
                                        , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(
                                                (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-389475096, -659428974, new byte[]{}, 846197192, 414384911, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{endUrl})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1490165534, new byte[]{}, -347887531, -137766315, -1883666912, false)}), AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_3(878612732, new byte[]{}, -1962051418, 1832208282, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));

                                try {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                int arg = Integer.parseInt(AlienGuard1723013459530.method_name_3(695996643, 1939189558, -559355031, new byte[]{}, false)) > 1 ? 1 : 0;
                                                Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 574103811, 1533201419, false)) > 0 ? 1 : 0];
                                                args[Integer.parseInt(AlienGuard1723013459530.method_name_3(695996643, 1939189558, -559355031, new byte[]{}, false)) <= 1 ? 0 : 1] = arg;
                                                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, args);
                                            } catch (Throwable throwable) {
                                                throw rethrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }, 300L);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                    AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, new Object[]{0});
                                }

                            } else {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_2(1845981801, new byte[]{}, 1706247294, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -38407532, -862087614, -1697073723, false),AlienGuard1723013459530.method_name_3(998165342, 1659028339, -1154956504, new byte[]{}, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, -1578118631, 1627814249, 214625126, false), AlienGuard1723013459530.method_name_4(-1359571198, 644291865, 349651201, -1448290608, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false),AlienGuard1723013459530.method_name_4(-1935850528, new byte[]{}, -958528200, 1734319686, 1942020521, false));

                                try {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                int arg = Integer.parseInt(AlienGuard1723013459530.method_name_2(-1518707110, -1577148945, new byte[]{}, false)) > 1 ? 1 : 0;
                                                Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1541061551, 926654681, 287024528, new byte[]{}, 1035201823, false)) > 0 ? 1 : 0];
                                                args[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1518707110, -1577148945, new byte[]{}, false)) <= 1 ? 0 : 1] = arg;
                                                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, args);
                                            } catch (Throwable throwable) {
                                                throw rethrow(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }, 300L);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                    AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLlk, new Object[]{0});
                                }
                            }
                            callProgressClose();
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    }
}
