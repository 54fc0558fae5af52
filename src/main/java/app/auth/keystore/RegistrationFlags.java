/*
 * Records whether registration is done for each authentication type "1" to "4", as a preference
 * entry under one of four keys. markRegistered stores "1", and isRegistered treats only that exact
 * value as registered. clearRegistration deletes the entry, so the type reads as unregistered
 * again.
 */
package app.auth.keystore;

import android.content.Context;
import android.text.TextUtils;

import com.telrenor.android.sauth.util.DSPreferencesUtil;

public class RegistrationFlags {
    public static String registrationKey1 = "SAUTHREG_01";
    public static String registrationKey2 = "SAUTHREG_02";
    public static String registrationKey3 = "SAUTHREG_03";
    public static String registrationKey4 = "SAUTHREG_04";


    /**
     * Unlike the other two methods, this one has no empty check, so a null authType throws
     * NullPointerException. An authType outside "1" to "4" leaves regKey empty, and the preference
     * lookup still runs.
     */
    public static boolean isRegistered(String authType, Context applicationContext)
    {
        String regKey = "";
        if(authType.equals("1"))
        {
            regKey = registrationKey1;
        }
        else if(authType.equals("2"))
        {
            regKey = registrationKey2;
        }
        else if(authType.equals("3"))
        {
            regKey = registrationKey3;
        }
        else if(authType.equals("4"))
        {
            regKey = registrationKey4;
        }

        String registered = DSPreferencesUtil.getPreferencesParam(regKey, applicationContext);
        // A missing or empty value, or any value other than "1" such as "true", counts as not
        // registered.
        return !TextUtils.isEmpty(registered) && "1".equals(registered);
    }

    /**
     * A null, empty or unknown authType returns without touching preferences.
     */
    public static void clearRegistration(String authType, Context applicationContext) {
        if(TextUtils.isEmpty(authType)) return;

        String regKey = "";
        if(authType.equals("1"))
        {
            regKey = registrationKey1;
        }
        else if(authType.equals("2"))
        {
            regKey = registrationKey2;
        }
        else if(authType.equals("3"))
        {
            regKey = registrationKey3;
        }
        else if(authType.equals("4"))
        {
            regKey = registrationKey4;
        }
        else {
            return;
        }

        DSPreferencesUtil.deletePreferencesParam(regKey, applicationContext);
    }

    public static void markRegistered(String authType, Context applicationContext) {

        if(TextUtils.isEmpty(authType)) return;

        String regKey = "";
        if(authType.equals("1"))
        {
            regKey = registrationKey1;
        }
        else if(authType.equals("2"))
        {
            regKey = registrationKey2;
        }
        else if(authType.equals("3"))
        {
            regKey = registrationKey3;
        }
        else if(authType.equals("4"))
        {
            regKey = registrationKey4;
        }
        else {
            return;
        }
        // The stored value must stay "1" to match the test in isRegistered.
        DSPreferencesUtil.setPreferencesParam(regKey, "1", applicationContext);
    }
}
