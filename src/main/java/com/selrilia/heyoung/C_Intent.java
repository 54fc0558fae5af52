package com.selrilia.heyoung;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 웹 화면의 tel / sms / mail / link 주소를 기기 앱으로 연다
 */
public class C_Intent {

    /** 전화 걸기 화면 */
    public static void goTelIntent(Activity activity, String url) {
        go(activity, new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
    }

    /** 문자 보내기 화면 */
    public static void goSmsIntent(Activity activity, String url) {
        go(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
    }

    /** 메일 보내기 화면 */
    public static void goMailIntent(Activity activity, String url) {
        go(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
    }

    /** 브라우저 등 주소를 여는 앱 */
    public static void goLinkIntent(Activity activity, String url) {
        go(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void go(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }
}
