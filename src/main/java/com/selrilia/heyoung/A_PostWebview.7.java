package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.StringDecoder;

/**
 * <b>PostWebview Activity</b>
 * <hr>
 * posturl의 포스트 페이지에 대한 View를 나타내기 위한 Webview를 갖고 있는 클래스
 */
public class A_PostWebview extends A_CommonBase {

    // main webview
    public WebView main_webview;
    public String postUrl = StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663,
            -1836852282, false);

    // first loading url check (boolean)
    public boolean firstLoadingEndFlag = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.decodeValue(-1702442305, -6053546, -1614584292, 829451200, new byte[]{}, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

        try{
            //LocalBroadcast 수신동의 해제
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        }catch (Exception e) {
            //Unregistered : ignore error
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // the key code (4 or 3) is chosen from a decoded value
        if(keyCode == (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2048350302, 2009184989,
                255410825, 447834579, false)) > 3 ? 4 : 3)){
            try{
                Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                        StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                        StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeString(-135611648, new byte[]{}, 811412868, false)
                        + postUrl
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeText(new byte[]{}, 1807977470, -1875590384, 399994116, false)
                        + main_webview.getUrl()
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeValue(-1954983915, new byte[]{}, 759974431, 397650402, -572886463, false)
                        + main_webview.getOriginalUrl()
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                        StringDecoder.decodeString(new byte[]{}, 873487944, 1099686317, false)
                        + String.valueOf(main_webview.canGoBack())
                        + StringDecoder.decodeString(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                        StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                        StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                firstLoadingEndFlag = Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{}, -2115272282, false)) > 0;
                // 뒤로가기 버튼 처리
                // 첫 페이지 우지음일 때는 앱이 종료된다.
                if( main_webview.canGoBack() && !(String.valueOf(main_webview.getUrl()).equals(String.valueOf(postUrl))) && !(String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(postUrl))) ){
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeValue(1208305396, 332237598, 648770934, 67091405, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

                    main_webview.goBack();
                } else {
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeText(new byte[]{}, -1865552547, 1027981325, -1022499710, false));
                    Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                            StringDecoder.decodeString(-385522778, -1859028038, new byte[]{}, false));
                    Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                            StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                            StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));

                    existsAPP();

                }
            }catch (Exception e){
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(-1121282831, new byte[]{}, -2115272282, false))
                <= 0 ? false : handled;
    }

    //-----------------------------------------
    // pause
    //-----------------------------------------
    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeValue(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false),
                StringDecoder.decodeText(new byte[]{}, 303445147, -1161203439, -1786883131, false));
        Z_LogUtil.e(StringDecoder.decodeText(new byte[]{}, -276804791, 53799033, -1454033132, false),
                StringDecoder.decodeText(2119430601, -930469537, new byte[]{}, -1311868791, false));
        Z_LogUtil.i(StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false),
                StringDecoder.decodeString(1595813224, new byte[]{}, -1816291580, false));
    }
}
