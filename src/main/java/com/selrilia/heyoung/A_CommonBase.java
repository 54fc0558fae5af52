package com.selrilia.heyoung;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;

/**
 * 모든 화면의 기본 Activity
 */
public class A_CommonBase extends Activity {

    /** 접속 서버 구분 (설정: system property heyoung.server.type) */
    public String serverType = System.getProperty("heyoung.server.type", "");

    /** 웹 화면에 지금 열린 페이지 주소: WebViewClient 가 페이지를 시작할 때 적고, UI 스레드 밖에서 도는 브릿지 메소드가 읽는다 */
    public volatile String pageUrl;

    /** 브릿지는 화면이 연 주소(ownUrl)와 출처(scheme, host, port)가 같은 페이지에만 응한다. 아직 시작된 페이지가 없으면 응한다 */
    public boolean isOwnPage(String ownUrl) {
        Uri page = Uri.parse(String.valueOf(pageUrl)), own = Uri.parse(String.valueOf(ownUrl));
        return pageUrl == null || (page.getScheme() + "://" + page.getAuthority()).equalsIgnoreCase(own.getScheme() + "://" + own.getAuthority());
    }

    /** 새 창 요청에 창을 건네주고(resultMsg), 그 창이 여는 주소는 요청한 웹뷰(view)에 연다 */
    public void openNewWindowIn(WebView view, Message resultMsg) {
        WebView newWindow = new WebView(view.getContext());
        newWindow.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView window, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWindow);
        resultMsg.sendToTarget();
    }

    /** 화면 종료 */
    public void existsAPP() {
        finish();
        overridePendingTransition(0, 0);
    }

    /** 앱 종료 */
    public void exitAPP() {
        finishAffinity();
    }

    /** 진행 화면(P_Progress) 닫기 */
    public void callProgressClose() {
        Intent close = new Intent(AlienGuardStrings.method_name_2(570684556, new byte[]{}, -1310614480, false));
        LocalBroadcastManager.getInstance(this).sendBroadcast(close);
    }

    /**
     * 웹 페이지에 등록되는 로그 브릿지. The Splunk MINT SDK is not shipped: it exposes nothing.
     */
    public static class SplunkMintAndroidBridge {
    }
}
