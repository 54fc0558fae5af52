/*
 * A do-nothing view operator. Listeners are ignored, showView and close have no effect, and each
 * result callback is dropped, so a caller can hold an operator even when no view applies.
 */
package ui.dialog;

import android.content.Context;
import android.view.View;

import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.SAViewResponseListener;
import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;

public class NullViewOperator implements SAViewOpertor<String> {
    private Context context = null;
    private String key = null;
    private Class<?> viewClass = null;

    public NullViewOperator(Context context, String key, Class<?> clazz) {
        this.context = context;
        this.key  = key;
        this.viewClass = clazz;
    }

    @Override
    public void setActionListener(SAViewActionInterface listener) {

    }

    @Override
    public void showView(SAViewResponseListener listener) {

    }

    @Override
    public void onCancel(String errCode) {

    }

    @Override
    public void onError(String errCode) {

    }

    @Override
    public void onComplete(String resCode) {

    }

    /**
     * Always false, so a caller checking visibility sees this operator as never shown.
     */
    @Override
    public boolean isViewShowing() {
        return false;
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public void close() {

    }

    /**
     * Zero is Android's null resource id, so no layout is named.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }
}
