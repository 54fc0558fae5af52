package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.StringDecoder;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;

    public WebView main_webview;
    public String childUrl = StringDecoder.decode(new byte[0], 1163797223, -1148177603, 1551619293, false);


    @Override
    public void onPause() {
        super.onPause();

        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -611281807, 1613285609, -1644026925, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decode(-1685787406, 853952616, new byte[]{}, 2116545689, false));
        Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // 백키
        if (keyCode == ((Integer.parseInt(StringDecoder.decodeString(-759318407, new byte[]{}, -764397146, -1479946937, -351690826, false)) > 3) ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {

            try {
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1304239397, 549806893, 718158650, -175009470, new byte[]{}, false) + childUrl
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(-847210155, new byte[]{}, -507823551, -1939080359, false) + main_webview.getUrl()
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1570608996, -42327244, 1317069357, new byte[]{}, -1694369663, false) + main_webview.getOriginalUrl()
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.i(TAG, StringDecoder.decode(-1453495615, 420410618, new byte[]{}, 1653696467, false) + String.valueOf(main_webview.canGoBack())
                        + StringDecoder.decode(612100008, new byte[]{}, 1581765636, 1344569537, false));
                Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                if (main_webview.canGoBack() && !String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl)) && !String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl))) {
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1418194214, new byte[]{}, 1489252780, 1960572499, 189297302, false));
                    Z_LogUtil.w(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    main_webview.goBack();

                } else {
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
                    Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(903736557, new byte[]{}, 62468335, -1739345296, -1150259478, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(818691594, -1505855572, new byte[]{}, -1031626240, 1414675739, false));
                    Z_LogUtil.e(TAG, StringDecoder.decodeString(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
                    Z_LogUtil.i(TAG, StringDecoder.decodeString(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));

                    existsAPP();

                }

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        return (Integer.parseInt(StringDecoder.decodeString(33295884, 1837805344, new byte[]{}, -475865547, 1101578734, false)) > 0);
    }


}
