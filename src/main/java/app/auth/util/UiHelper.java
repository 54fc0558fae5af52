/*
 * Static Android UI helpers that absorb failures while setting text and visibility and showing
 * one-button alerts and toasts. They also look up resource ids by name and check whether the
 * device has a secure lock screen.
 */
package app.auth.util;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class UiHelper {
    /**
     * Any exception, such as one for an unknown resId, is swallowed and the view keeps its old
     * text.
     */
    public static void setTextFromResource(Context context, TextView textView, int resId) {
        try {
            textView.setText(context.getString(resId));
        } catch (Exception e) {
        }
    }

    public static void setTextSafely(Context context, TextView textView, String text) {
        try {
            textView.setText(text);
        } catch (Exception e) {
        }
    }

    public static void showAlert(Context context, String message) {
        showAlertWithListener(context, message, null);
    }

    /**
     * Shows a dialog with one neutral button. Without a listener, the button only dismisses the
     * dialog and is labelled "닫기". With a listener, the caller's listener runs and the label is
     * "확인".
     */
    public static void showAlertWithListener(Context context, String message, DialogInterface.OnClickListener buttonListener) {

            AlertDialog alertDialog = new AlertDialog.Builder(context).create();
            alertDialog.setMessage(message);

            String buttonTitle = "닫기";

            if (buttonListener == null) { // button click does nothing, merely dismiss dialog
                buttonListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                };
            }
            else {
                buttonTitle = "확인";
            }

            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, buttonTitle, buttonListener);

            alertDialog.show();
    }

    /**
     * Calls setVisibility only when the value differs; a null view or any other exception is
     * ignored.
     */
    public static void setVisibilitySafely(View v, int visibility) {
        try {
            if (v.getVisibility() != visibility) {
                v.setVisibility(visibility);
            }
        } catch (Exception e) {        }
    }

    /**
     * isDeviceSecure exists only from API 23, so older devices report false whatever their lock
     * setting.
     */
    public static boolean isLockScreenSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        boolean secure = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            secure = keyguardManager.isDeviceSecure();
        }

        return secure;
    }

    /**
     * getIdentifier searches this app's package for the name and returns 0 when no such resource
     * exists.
     */
    public static int getIdResourceId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "id", context.getPackageName());
    }

    public static int getLayoutResourceId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "layout", context.getPackageName());
    }

    /**
     * If the first toast throws, a second toast shows the exception message; an exception from
     * that second toast propagates.
     */
    public static void showToast(Context context, String message) {
        try {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
