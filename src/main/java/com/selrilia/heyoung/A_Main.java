package com.selrilia.heyoung;

import android.os.Bundle;

import unnamed.AlienGuard1723013459530;

/**
 * 메인 화면: A_Intro 다음 화면
 */
public class A_Main extends A_CommonBase {

    public static A_Main mMainActivity;

    /** A_Intro 가 넘겨준 푸시정보 */
    public String pushData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainActivity = this;
        setContentView(R.layout.a_main_layout);
        pushData = getIntent().getStringExtra(AlienGuard1723013459530.method_name_2(new byte[]{}, -1189784150, 1599656835, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMainActivity == this) {
            mMainActivity = null;
        }
    }
}
