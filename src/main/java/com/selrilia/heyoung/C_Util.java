/*
 * Static helpers: dialogs whose buttons can end the app or copy text, a blank-string check, the
 * app version, service addresses built from a system property, time formatting and the uninstall
 * screen. The two dialog helpers catch and log their own failures instead of throwing.
 */
package com.selrilia.heyoung;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 공통 유틸 (알림창, 버전, 서버 주소, 시간, 앱 삭제)
 */
public class C_Util {

    /** 서버 주소 설정: system property heyoung.service.url, else this machine */
    public static final String SERVICE_URL_PROPERTY = "heyoung.service.url";

    /**
     * 알림창. setType 1: 확인을 누르면 앱 종료, 0: 닫기만
     */
    public static void showAlert(final Context context, int setType, String header, String content, String ok, String no, String normal) {
        try {
            // Only exactly 1 ends the app. Any other value, not just 0, makes OK simply close the
            // dialog.
            final boolean finish = setType == 1;
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(header).setIcon(R.drawable.app_icon).setMessage(content)
                    .setCancelable(false)
                    .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (!finish) {
                                return;
                            }
                            // An A_CommonBase closes itself and the activities below it with the
                            // same affinity through exitAPP. Any other Activity closes only
                            // itself, and a non-activity context just loses the dialog.
                            if (context instanceof A_CommonBase) {
                                ((A_CommonBase) context).exitAPP();
                            } else if (context instanceof Activity) {
                                ((Activity) context).finish();
                            }
                        }
                    });
            // Negative and neutral buttons appear only for non-blank text other than the literal
            // "null". They have no listener, so pressing one only closes the dialog.
            if (stringNotNull(no)) {
                builder.setNegativeButton(no, null);
            }
            if (stringNotNull(normal)) {
                builder.setNeutralButton(normal, null);
            }
            builder.show();
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * 복사 알림창: 확인을 누르면 copyText 를 클립보드에 복사
     */
    public static void showAlertCopy(final Activity activity, final String header, final String copyText, String ok, String no) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(header).setIcon(R.drawable.app_icon).setMessage(copyText)
                    .setCancelable(false)
                    .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The text is copied, labelled with the title, only when OK is
                            // pressed. The dialog closes after either button.
                            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText(header, copyText));
                        }
                    });
            if (stringNotNull(no)) {
                builder.setNegativeButton(no, null);
            }
            builder.show();
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /** 앱 버전 (versionName) */
    public static String getMobileVersion(Context context) {
        try {
            // Flag 0 requests basic package info only.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Z_ExceptionUtil.printStackTrace(e);
            // An empty string, not null, means the version could not be read.
            return "";
        }
    }

    public static Boolean stringNotNull(String value) {
        // Null, whitespace-only text and the exact text "null" all give false: " " gives false,
        // "null" gives false, " a" gives true. The boxed result is never null.
        return value != null && value.trim().length() > 0 && !value.equals("null");
    }

    /** 서비스 주소: 설정된 서버 주소 + 경로 */
    public static String getServiceUrl(Context context, String path) {
        return System.getProperty(SERVICE_URL_PROPERTY, "https://localhost:8443/") + path;
    }

    public static String getUtcTime() {
        // A new formatter is built on each call, so calls from different threads share no
        // formatter state. The output is UTC with a literal Z, shaped like "...T14:05:09Z".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    public static String getNowDateTime24() {
        // Uses the device's default time zone and a 24-hour clock, unlike getUtcTime. Locale.US
        // keeps the digits Western.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** 앱 삭제 화면 */
    public static void deleteAPP(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // NEW_TASK lets a non-activity context, such as the application, start the uninstall
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
