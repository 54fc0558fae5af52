package com.selrilia.heyoung;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuardStrings;

/**
 * 모든 화면의 기본 Activity
 */
public class A_CommonBase extends Activity {

    /** 접속 서버 구분 (설정: system property heyoung.server.type) */
    public String serverType = System.getProperty("heyoung.server.type", "");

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
