package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardDecoder;

public class A_ChildHongikWebView extends A_CommonBase {


    public WebView main_webview; // 웹뷰

    public String childUrl       = unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false); // 팝업되면서 열린 URL


    // 팝업되면서 열린 화면에서 [Activity]이 중지되면
    @Override
    public void onPause()
    {
        super.onPause();

        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeTwoKey(-944454942, new byte[]{}, 853667637, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

    }



    // 팝업되면서 열린 화면에서 [Activity]가 소멸되면
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 1137802674, -407556323, -1336649975, 148748340, false));
        Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
        Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

        // Broadcast 해제
        try
        {
            LocalBroadcastManager.getInstance(A_ChildHongikWebView.this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }



    // 뒤로가기 이벤트
    @Override
    public boolean onKeyDown(final int _keyCode, final KeyEvent _Event) {

        boolean retValue = true;

        if (_keyCode == (Integer.parseInt(AlienGuardDecoder.decodeThreeKey(1401727153, new byte[]{}, -443605848, -1862392731, false)) > 3 ? KeyEvent.KEYCODE_BACK: KeyEvent.KEYCODE_HOME))
        {
            try
            {
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeThreeKey(270543693, 676874585, -269420283, new byte[]{}, false)+ childUrl + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeFourKey(1157381833, -1936872640, new byte[]{}, -1365239070, -966910558, false)+ main_webview.getUrl() + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeFourKey(-851985247, -1161498773, 1099274482, -305536279, new byte[]{}, false)+ main_webview.getOriginalUrl() + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 1152661825, -755753762, false)+String.valueOf(main_webview.canGoBack()) + unnamed.AlienGuardDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765, -221140196, false));
                Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                // 팝업되면서 열린 화면에서
                // case 1. [뒤로]할 것이 있을 때
                // case 2. [뒤로]할 것이 없을 때
                if (main_webview.canGoBack() && !(String.valueOf(main_webview.getUrl()).equals(String.valueOf(childUrl)) || String.valueOf(main_webview.getOriginalUrl()).equals(String.valueOf(childUrl))))
                {
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeThreeKey(136943809, -2058889513, -687721403, new byte[]{}, false));
                    Z_LogUtil.w(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    // 뒤로가기
                    main_webview.goBack();
                }
                // 메인화면 무조건 보여주기
                else
                {
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));
                    Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false), unnamed.AlienGuardDecoder.decodeFourKey(-904435557, new byte[]{}, -1064878889, -1061290896, -825254034, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),unnamed.AlienGuardDecoder.decodeTwoKey(1218688077, 2007299712, new byte[]{}, false));
                    Z_LogUtil.e(unnamed.AlienGuardDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false), unnamed.AlienGuardDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
                    Z_LogUtil.i(unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false), unnamed.AlienGuardDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831, -765680034, false));

                    // 기존 메인화면 보여주기
                    existsAPP();
                }
            }
            catch(Exception e)
            {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        // 키 처리 여부는 키 종류와 상관없이 디코딩된 값으로 결정
        return Integer.parseInt(AlienGuardDecoder.decodeFourKey(-955699990, new byte[]{}, -622502673, 1758628956, -1445642055, false)) <= 0 ? false : retValue;
    }




}
