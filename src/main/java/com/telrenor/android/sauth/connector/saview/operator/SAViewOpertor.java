package com.telrenor.android.sauth.connector.saview.operator;

import android.view.View;

import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.SAViewResponseListener;

/** An authentication view (PIN or biometric dialog): shown, then ends with a code of type T. */
public interface SAViewOpertor<T> {
    void setActionListener(SAViewActionInterface listener);

    void showView(SAViewResponseListener listener);

    void onCancel(T code);

    void onError(T code);

    void onComplete(T code);

    boolean isViewShowing();

    View getView();

    void close();

    int getLayoutId();
}
