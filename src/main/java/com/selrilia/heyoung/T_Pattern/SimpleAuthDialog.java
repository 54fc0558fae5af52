package com.selrilia.heyoung.T_Pattern;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;

/**
 * The dialog a simple-authentication key (pattern, fingerprint) is entered in: it hands what
 * was entered to its SAAuthKeyListener.
 */
public class SimpleAuthDialog extends Dialog {
    private SAAuthKeyListener authKeyListener;
    private SAOperationType saOperationType;

    public SimpleAuthDialog(Context context) {
        super(context);
    }

    public SimpleAuthDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public SimpleAuthDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /** Sets the dialog up before it is shown: no title bar, closed only through its own controls. */
    public void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
    }

    /** Inflates the layout as the dialog's content and returns it. */
    public View initContentView(int layoutResId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, null);
        setContentView(view);
        return view;
    }

    public SAAuthKeyListener getAuthKeyListener() {
        return authKeyListener;
    }

    public void setAuthKeyListener(SAAuthKeyListener authKeyListener) {
        this.authKeyListener = authKeyListener;
    }

    public void setSaOperationType(SAOperationType saOperationType) {
        this.saOperationType = saOperationType;
    }
}
