/*
 * Shows one alert dialog built from three intent extras (title, message and button label) and
 * finishes the activity, with no exit animation, when the button is pressed. The activity never
 * sets a content view, so the dialog is all the user sees.
 */
package com.selrilia.heyoung;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import unnamed.AlienGuardStrings;

/**
 * 알림 화면: 받은 제목, 내용, 버튼 문구로 알림창을 띄우고, 확인하면 닫힌다
 */
public class A_AlertView extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(
                AlienGuardStrings.readString(-483106525, -1300716740, new byte[]{}, 1588976494, -2112011792, false));
        String message = getIntent().getStringExtra(
                AlienGuardStrings.readString(new byte[]{}, -489722779, -941833675, -307322009, -1933296366, false));
        // The button label extra may be absent, and the positive button then falls back to the
        // platform's standard OK string.
        String ok = getIntent().getStringExtra(
                AlienGuardStrings.getString(new byte[]{}, -1687223038, 1407413266, false));
        // Because of setCancelable(false), back presses and outside taps do not dismiss the
        // dialog. The positive button is the only path in this code that finishes the activity.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setIcon(R.drawable.app_icon)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(ok != null ? ok : getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // Called right after finish() so the screen closes without the default
                        // transition animation.
                        overridePendingTransition(0, 0);
                    }
                })
                .show();
    }
}
