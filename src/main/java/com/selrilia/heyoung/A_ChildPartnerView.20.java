package com.selrilia.heyoung;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;

public class A_ChildPartnerView extends A_CommonBase {

    public static final String TAG;

    public WebView main_webview;

    // WebView 설정
    public class MainWeb extends WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1420400944, 218183405, 1495436168, 722677075, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1631367362, -1546604131, new byte[]{}, -119725733, -1464995889, false) + url + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(688240350, 421464718, 176456125, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-2123449683, 1849750842, -1526703120, new byte[]{}, false) + main_webview.getTitle() + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1078616058, 1084406058, new byte[]{}, 756913606, false) + AlienGuard1723013459530.method_name_3(-2056706403, new byte[]{}, -1791579499, -1019277218, false) + AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{}, false));
            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));

            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie(main_webview.getUrl());
            // 쿠키 내용은 로그에 남기지 않고 길이만 남긴다.
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, -1879902376, 830181837, 1464951708, -96335550, false) + (cookie != null ? "[" + cookie.length() + "]" : null));

            // 쿠키에 담긴 값을 꺼내 Preference에 저장한다.
            if (cookie != null) {
                if (cookie.contains(AlienGuard1723013459530.method_name_3(1824722524, -1702695257, new byte[]{}, 1442704949, false))) {
                    try {
                        String RcmSndAdr = AlienGuard1723013459530.method_name_4(656404385, 819173600, 1607641137, -599966478, new byte[]{}, false);
                        String ldy_IPAdr = AlienGuard1723013459530.method_name_4(656404385, 819173600, 1607641137, -599966478, new byte[]{}, false);
                        String cookieStr = cookie;
                        String[] tokens = cookieStr.split(AlienGuard1723013459530.method_name_2(1828728408, -1601994546, new byte[]{}, false));
                        for (int i = 0; i < tokens.length; i++) {
                            if (tokens[i].trim().startsWith(AlienGuard1723013459530.method_name_2(-245878951, 1955042894, new byte[]{}, false))) {
                                RcmSndAdr = tokens[i].substring(tokens[i].indexOf(AlienGuard1723013459530.method_name_4(-1077846288, new byte[]{}, -1553107553, 1307471349, -883862791, false)) + 1);
                            }
                        }
                        for (int i = 0; i < tokens.length; i++) {
                            if (tokens[i].trim().startsWith(AlienGuard1723013459530.method_name_2(-1147992023, new byte[]{}, -1621423239, false))) {
                                ldy_IPAdr = tokens[i].substring(tokens[i].indexOf(AlienGuard1723013459530.method_name_4(-1077846288, new byte[]{}, -1553107553, 1307471349, -883862791, false)) + 1);
                            }
                        }
                        if (S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false)).equals(AlienGuard1723013459530.method_name_3(-1409251747, 1802295676, -95513460, new byte[]{}, false))) {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1268192643, -381931056, -998196074, new byte[]{}, 1633234875, false));
                            RcmSndAdr = AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false);
                            ldy_IPAdr = AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false);
                        }

                        if (RcmSndAdr.length() > 5) {
                            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false), RcmSndAdr);
                        }
                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false), ldy_IPAdr);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1306449103, 649001833, 622391542, new byte[]{}, false) + S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_4(-2110952153, 1233760038, -1665127100, 1917203260, new byte[]{}, false)));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1306449103, 649001833, 622391542, new byte[]{}, false) + RcmSndAdr);
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1302459509, new byte[]{}, 2692865, 1319911996, false) + S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{}, 671629172, -649074557, false)));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1302459509, new byte[]{}, 2692865, 1319911996, false) + ldy_IPAdr);
                    } catch (Exception e) {
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-67344267, 1395017890, -24992831, new byte[]{}, -2049665721, false) + e.getMessage());
                    }
                }
            }
        }
    }
}
