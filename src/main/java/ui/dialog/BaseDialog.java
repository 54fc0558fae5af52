/*
 * Base for full-screen authentication dialogs that act as view operators. A subclass names its
 * layout; the base resolves that name, inflates the layout once, hands it to onContentReady, then
 * shows the dialog. Results come back through onCancel, onError and onComplete, which notify the
 * response listener given to showView and then the action listener given at construction. Every
 * constructor removes the title bar before any content is added, because requestWindowFeature must
 * come before content is set.
 */
package ui.dialog;

import app.auth.util.UiHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.SAViewResponseListener;
import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;

public abstract class BaseDialog extends Dialog implements SAViewOpertor<String> {
    //인자
    private SAInterface saInterface = null;
    private String key = null;
    //리스너
    private SAViewActionInterface actionListener = null;
    private SAViewResponseListener responseListener = null;
    //다이얼로그 뷰
    public View contentView;
    /**
     * Advances only when a caller invokes incrementShowCount; nothing in this class calls it.
     */
    private int showCount = 0;

    /**
     * This is a resource name, not an id; getLayoutId turns it into an id when the dialog is
     * shown.
     */
    public abstract String getLayoutName();
    /**
     * Runs on every showView, after inflation and before the dialog appears.
     */
    public abstract void onContentReady(View contentView);

    public BaseDialog(Context context, String packageCode, int layoutResId, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context, layoutResId);

        this.key = packageCode;
        this.saInterface = saInterface;
        this.actionListener = actionListener;

        setupWindow();
    }

    public BaseDialog(Context context, String packageCode, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context);

        this.key = packageCode;
        this.saInterface = saInterface;
        this.actionListener = actionListener;

        setupWindow();
    }

    public BaseDialog(Context context, String packageCode, boolean cancelable, DialogInterface.OnCancelListener cancelListener, SAInterface saInterface, SAViewActionInterface actionListener) {
        super(context, cancelable, cancelListener);

        this.key = packageCode;
        this.saInterface = saInterface;
        this.actionListener = actionListener;

        setupWindow();
    }

    private void setupWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Inflates only while contentView is null; later calls return the first view even for another
     * layoutId. For example, inflateContent(A) followed by inflateContent(B) both return the view
     * built from A.
     */
    public View inflateContent(int layoutId) {
        if (contentView == null) {
            contentView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            addContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
        return contentView;
    }

    @Override
    public void setActionListener(SAViewActionInterface listener) {
        this.actionListener = listener;
    }

    /**
     * The response listener is stored before onContentReady runs, so callbacks raised during setup
     * already reach it.
     */
    @Override
    public void showView(SAViewResponseListener listener) {
        this.responseListener = listener;

        contentView = inflateContent(getLayoutId());
        onContentReady(contentView);

        // A dialog already on screen is dismissed and then shown again, so its stop and start run
        // around the new show.
        if(isViewShowing()) {
            this.dismiss();
        }

        super.show();
    }

    /**
     * Either listener may be null and is then skipped. The view passed on is the inflated content,
     * which is null before the first showView.
     */
    @Override
    public void onCancel(String id) {
        if (this.responseListener != null){
            this.responseListener.onCancel(id);
        }
        if (this.actionListener != null){
            this.actionListener.onCancel(this.getView(), id);
        }
    }

    @Override
    public void onError(String errCode) {
        if (this.responseListener != null){
            this.responseListener.onError(errCode);
        }
        if (this.actionListener != null){
            this.actionListener.onError(this.getView(), errCode);
        }
    }

    /**
     * Unlike cancel and error, completion also passes the dialog itself to the action listener.
     */
    @Override
    public void onComplete(String resCode) {
        if (this.responseListener != null){
            this.responseListener.onComplete(resCode);
        }
        if (this.actionListener != null){
            this.actionListener.onComplete(this, this.getView(), resCode);
        }
    }

    @Override
    public boolean isViewShowing() {
        return this.isShowing();
    }

    @Override
    public View getView() {
        return contentView;
    }

    @Override
    public void close() {
        this.dismiss();
    }

    /**
     * Resolved by name on every call rather than cached.
     */
    @Override
    public int getLayoutId() {
        return UiHelper.getLayoutResourceId(this.getContext(), getLayoutName());
    }

    public void dismiss() {
        super.dismiss();
    }

    public void incrementShowCount() {
        showCount++;
    }

    public int getShowCount() {
        return showCount;
    }

    public String getKey() {
        return key;
    }

    public SAInterface getSaInterface() {
        return saInterface;
    }

    public SAViewActionInterface getActionListener() {
        return actionListener;
    }

    public SAViewResponseListener getResponseListener() {
        return responseListener;
    }
}
