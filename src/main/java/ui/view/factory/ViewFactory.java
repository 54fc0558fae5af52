/*
 * Maps the auth type string reported by the SAInterface to a full-screen view operator. "3" gives
 * a numpad dialog and "1" a biometric dialog, while "2" or any other value gives null.
 */
package ui.view.factory;

import ui.dialog.biometric.BiometricDialog;
import app.security.numpad.NumpadDialog;

import android.content.Context;

import com.telrenor.android.sauth.connector.SAInterface;
import com.telrenor.android.sauth.connector.saview.SAViewActionInterface;
import com.telrenor.android.sauth.connector.saview.operator.SAViewOpertor;
import com.telrenor.sauth.client.R;

public class ViewFactory {
    private Context context;

    public ViewFactory(Context context) {
        this.context = context;
    }

    public SAViewOpertor createView(SAInterface saInterface, String packageCode, SAViewActionInterface actionInterface) {
        // getAuthType must not return null, because equals is called on its result directly.
        String authType = saInterface.getAuthType();
        if(authType.equals("2")) {
            return null;
        } else if (authType.equals("3")) {
            return new NumpadDialog(this.context, packageCode, R.style.dialog_full, saInterface, actionInterface);
        } else if (authType.equals("1")) {
            // The biometric dialog still needs setResBuilder before it is shown.
            return new BiometricDialog(this.context, packageCode, R.style.dialog_full, saInterface, actionInterface);
        }
        return null;
    }
}
