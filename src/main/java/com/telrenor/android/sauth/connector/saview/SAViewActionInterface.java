package com.telrenor.android.sauth.connector.saview;

import android.view.View;

import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;

/** Follows what happens in an authentication view, step by step. */
public interface SAViewActionInterface {
    void onViewCreated(View view);

    void onViewReady(View view);

    void onKeyValue(View view, int key);

    void onKeyInput(View view, String key);

    /** Registration: the first of the two PIN entries passed the policy. */
    void onFirstPinEntered(SAViewOpertor<String> operator, View view, String pin);

    void onPinConfirmed(SAViewOpertor<String> operator, View view, String pin);

    void onCancel(View view, String code);

    void onError(View view, String code);

    void onComplete(SAViewOpertor<String> operator, View view, String code);
}
