package com.telrenor.android.skeypad.util;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Static helpers for dialogs, resource lookup by name, random key order and text handling.
 */
public class SKeyPadClientUtil {

    /**
     * 에러 메시지 출력 메서드
     * @param context 컨텍스트
     * @param msg 메시지
     */
    public static void alert(Context context, String msg) {
        alert(context, msg, null);
    }

    public static void alert(Context context, String msg, DialogInterface.OnClickListener clickListener) {

        // show() needs a window token, so the context must be an Activity.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        String buttonText = "닫기";

        alertDialog.setMessage(msg);

        // With no listener the button only dismisses the dialog and reads 닫기. A caller-supplied
        // listener changes the label to 확인.
        if (clickListener == null) {
            clickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
        }
        else {
            buttonText = "확인";
        }

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, buttonText, clickListener);

        alertDialog.show();
    }

    /**
     * 랜덤 추출
     * @param num 키패드 개수
     * @return 난수 배열
     */
    public static int[] getRan(int num) {
        int[] a = new int[num];
        Random rand = new SecureRandom();
        int rNum;
        int aNum;

        for(int i=0;i<num;i++){
            a[i] = i;
        }

        // Each slot is swapped with a random index in [i, num). Swapping keeps every value exactly
        // once.
        for(int i=0;i<a.length;i++) {
            rNum = i + rand.nextInt(num - i);

            aNum = a[i];
            a[i] = a[rNum];
            a[rNum] = aNum;
        }

        return a;
    }

    /**
     * 리소스 드로어블 id 가공 메서드
     * @param context 컨텍스트
     * @param resName 리소스 코드명
     * @return 리소스 id
     */
    public static int getResouceDrawableId(Context context, String resName) {
        Resources res = context.getResources();
        // Searches only the app's own package and returns 0 if no resource has this name.
        return res.getIdentifier(resName, "drawable", context.getPackageName());
    }

    /**
     * 리소스 id 가공 메서드
     * @param context 컨텍스트
     * @param resName 리소스 코드명
     * @return 리소스 id
     */
    public static int getResouceId(Context context, String resName) {
        Resources res = context.getResources();
        return res.getIdentifier(resName, "id", context.getPackageName());
    }

    /**
     * 리소스 layout id 가공 메서드
     * @param context 컨텍스트
     * @param resName 리소스 코드명
     * @return 리소스 id
     */
    public static int getResouceLayoutId(Context context, String resName) {
        Resources res = context.getResources();
        return res.getIdentifier(resName, "layout", context.getPackageName());
    }

    /**
     * 문자열 id 가공 메서드
     * @param context 컨텍스트
     * @param resName 문자열 코드명
     * @return 문자열 id
     */
    public static int getStringId(Context context, String resName) {
        Resources res = context.getResources();
        return res.getIdentifier(resName, "string", context.getPackageName());
    }


    /**
     * 디바이스 락 설정 확인
     * @param context 컨텍스트
     * @return 디바이스 락 설정 확인 유무
     */
    public static boolean isDeviceSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return keyguardManager.isDeviceSecure(); // api23 미만 버전에서는 지원하지 않아 버전 체크
        }
        // Below API 23 this reports false whatever the lock settings are.
        return false;
    }

    /**
     * 텍스트 설정 메서드
     * @param context 컨텍스트
     * @param tv textView
     * @param strId 문자열 코드명
     */
    public static void setText(Context context, TextView tv, int strId) {
        // Any exception is ignored, such as a null tv or an unknown strId.
        try {
            tv.setText(context.getString(strId));
        }
        catch (Exception ignore) {
        }
    }

    /**
     * 텍스트 설정 메서드
     * @param context 컨텍스트
     * @param tv textView
     * @param text 문자열
     */
    public static void setText(Context context, TextView tv, String text) {
        try {
            tv.setText(text);
        }
        catch (Exception ignore) {
        }
    }

    /**
     * 뷰 Visible/Gone 설정 메서드
     * @param view 뷰
     * @param visibility visible 또는 gone
     */
    public static void setVisibility(View view, int visibility) {
        try {
            // Skips the call when the visibility already matches.
            if (view.getVisibility() != visibility) {
                view.setVisibility(visibility);
            }
        }
        catch (Exception ignore) {
        }
    }

    /**
     * show toast 메서드
     * @param context 컨텍스트
     * @param msg 메시지
     */
    public static void showToast(Context context, String msg) {
        try {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
        catch (Exception e) {
            // If showing fails, the toast is retried with the exception's message.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * String 타입의 utf-8 포맷 생성 메서드
     * @param value 바이트 값
     * @return utf-8 문자열 타입
     */
    public static String utf8String(byte[] value) {
        String enc = "";

        // StandardCharsets is available from API 19. Older versions look the charset up by name
        // and fall back to the platform default.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            enc = new String(value, StandardCharsets.UTF_8);
        }
        else {
            try {
                enc = new String(value, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                enc =  new String(value);
            }
        }

        return enc;
    }
}
