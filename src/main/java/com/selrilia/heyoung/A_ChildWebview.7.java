package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuard1723013459530;

public class A_ChildWebview extends A_CommonBase {
    /** URL 주소 키값 */
    public String childUrl = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
    public WebView main_webview; // 웹뷰 선언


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


}
