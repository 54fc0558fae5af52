package com.selrilia.heyoung;

import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase
{
    public static final String TAG;


    public WebView main_webview;


    // Logs the given URL and loads it into the main WebView, if there is one.
    public void innerWebviewLink(String url)
    {
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));
        Z_LogUtil.w(  TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-710416412, -1268995837, -818726456, new byte[]{}, -206827702, false));
        Z_LogUtil.i(  TAG, new StringBuilder()
                .append(AlienGuard1723013459530.method_name_3(new byte[]{}, -390143197, 1107018086, 841745832, false))
                .append((String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{url}))
                .append(AlienGuard1723013459530.method_name_3(612100008, new byte[]{}, 1581765636, 1344569537, false))
                .toString());
        Z_LogUtil.w(  TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253, new byte[]{}, 1430538766, false));
        Z_LogUtil.i(  TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230, 1766780929, false));


        if( null != main_webview ) {
            main_webview.loadUrl(url);
        }


    }



}
