package com.telrenor.android.skeypad.lib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;

/**
 * The dialog a secure keypad is shown in: it keeps what its subclass needs to build the keypad
 * view and its client (layouts, transfer key, listeners) and lets the keys be switched off while
 * an entry is being checked.
 */
public class SKeyPadDialog extends Dialog {
    protected Context mContext;
    protected byte[] mKr1;
    protected int mLayoutID;
    protected int mButtonLayoutID;
    protected int mPopupLayoutID;
    protected SKeyPadResultListener mResultListener;
    protected SKeyPadInputListener mInputListener;
    protected SKeyPadClient mSKeyPadClient;
    protected View contentsView;

    public SKeyPadDialog(Context context, byte[] kr1, int layoutID, int buttonLayoutID, int popupLayoutID,
                         SKeyPadResultListener resultListener, SKeyPadInputListener inputListener) {
        super(context);
        this.mContext = context;
        this.mKr1 = kr1;
        this.mLayoutID = layoutID;
        this.mButtonLayoutID = buttonLayoutID;
        this.mPopupLayoutID = popupLayoutID;
        this.mResultListener = resultListener;
        this.mInputListener = inputListener;
    }

    public void enableButtons() {
        setEnabled(contentsView, true);
    }

    public void disableButtons() {
        setEnabled(contentsView, false);
    }

    private static void setEnabled(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
