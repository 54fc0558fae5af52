/*
 * Runs a PIN sign-in through a SimpleAuth client and two NetworkManager requests, and reports the
 * outcome to an OnCompleteListener. The constructor stores a preference, builds the client in
 * simpleAuthInit and loads a stored JSON record into dicObject. start(password) then runs
 * processAuthInit, which passes the password and a stored preference value to a Boolean check,
 * asks the client for an init request and posts it. The init reply goes to processAuth, where
 * processParse either ends the flow or extracts a payload for auth_client, whose output is posted
 * in a second request whose reply picks listener.onComplete or an alert. setResultValue writes
 * each outcome into dicObject and saves it back to preferences, and context is cast to Activity
 * throughout.
 */
package com.selrilia.heyoung.T_Pin;

import static unnamed.AlienGuard1723013459530.method_name_2;
import static unnamed.AlienGuard1723013459530.method_name_3;
import static unnamed.AlienGuard1723013459530.method_name_4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

/**
 * All steps share the fields set in the constructor; no method clears them, so a second start call
 * reuses the same client and the same loaded record.
 */
public class C_PinAuth {
    /**
     * onComplete is reached from processParse's completion branch and from the second request's
     * success branch; onFail is reached from a failed password check and from the positive button
     * of a type 0 alert.
     */
    public interface OnCompleteListener {
        void onComplete();
        void onFail(String msg);
    }
    /**
     * Built in simpleAuthInit. It stays null when the SimpleAuth constructor throws
     * UniqueIdException, and processAuthInit then refuses to continue by throwing
     * SAOperatorException.
     */
    public SimpleAuth simpleAuthMgr = null;

    public String cusno = null;

    /**
     * This must be an Activity: every UI hand-off and alert path casts it, so any other Context
     * type fails with ClassCastException the first time one of those paths runs.
     */
    public Context context;
    /**
     * Never null-checked; a null listener fails with NullPointerException only when a posted
     * Runnable calls it.
     */
    public OnCompleteListener listener;

    /**
     * Record loaded by the constructor from preferences. setResultValue adds the latest result to
     * it and saves it back, and does nothing while it is null.
     */
    public JSONObject dicObject;

    /**
     * Setup can fail in two ways that are only logged or shown: simpleAuthMgr left null
     * (simpleAuthInit queues an alert) and dicObject left null (stored value missing, filtered out
     * or not valid JSON). The caller still gets an object and must call start to begin the flow.
     */
    public  C_PinAuth(Context context,  OnCompleteListener listener){
        this.context = context;
        this.listener = listener;

        // Preference write made before the client is built; the same key and value are written
        // again three lines down with identical arguments.
        S_Preference.setString(context, method_name_2(-407013081, new byte[]{}, -238720425, false), method_name_2(-1952073370, new byte[]{}, -772022641, false));


        S_Preference.setString(context, method_name_2(-407013081, new byte[]{}, -238720425, false), method_name_2(-1952073370, new byte[]{}, -772022641, false));
        // Builds simpleAuthMgr. On failure this leaves the field null and queues an alert instead
        // of throwing, so construction continues to the record load.
        simpleAuthInit();

        // Reads with the same key arguments that setResultValue writes with, so a record saved by
        // one instance is loaded by the next.
        String sValue = S_Preference.getString(context, method_name_4(-1395834023, -1814927734, 1216745728, 1875859046, new byte[]{}, false));
        if (sValue != null) {
            try {
                // Three filters guard the parse: an empty value, a value equal to one fixed string
                // and a value containing another fixed string are all skipped. Those cases, like a
                // null read, leave dicObject null.
                if (sValue.length() > 0 && !sValue.equals(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false)) && !sValue.contains(method_name_4(507429843, -717277635, new byte[]{}, 114411059, -275099193, false))) {
                    // Parsed into a local first so that the field is assigned only after new
                    // JSONObject succeeds. A malformed value throws JSONException into the catch,
                    // and dicObject keeps its null.
                    JSONObject dicObject = new JSONObject(sValue);
                    this.dicObject = dicObject;
                    // Logs the loaded record between repeated framing calls; the record's full
                    // text goes into the log.
                    Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                    Z_LogUtil.w(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                    Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(new byte[]{}, -1209887543, -812912804, -782736827, 1607593303, false));
                    Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(-531457908, new byte[]{}, -1239201278, false) + this.dicObject.toString() + method_name_2(-107626136, -1141774679, new byte[]{}, false));
                    Z_LogUtil.w(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                    Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                }
            } catch (Exception e) {
                // Parse failures are logged with the exception message and stack trace and are
                // otherwise ignored, so the constructor still returns normally.
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(-1775499122, 634611301, 1110470332, -500723546, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(124186838, -5941711, new byte[]{}, 1615710349, -1433624685, false) + e.getMessage() + method_name_2(-107626136, -1141774679, new byte[]{}, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_ExceptionUtil.printStackTrace(e);
            }
        }
    }

    /**
     * First step of start. It gates on a Boolean check of the password against a stored preference
     * value, then asks the client for an init request and posts it. Results arrive later in the
     * NetworkManager callbacks, not as a return value. SAOperatorException escapes when the client
     * is missing, and the final catch rethrows any other throwable unchanged.
     */
    private void processAuthInit(String password) throws SAOperatorException {
        try {
            // Stored value that is passed, together with the password, to the Boolean check below.
            String cri = S_Preference.getString(this.context, method_name_2(328041739, new byte[]{}, 523321836, false));
            int equalsId = AppSuitLinker1.STLnc;
            // Both the argument array length and the slot written come from parsed strings. The
            // length is 1 when the first parses above 0 and 0 otherwise; the slot is 1 when the
            // second parses above 1 and 0 otherwise. Parsed values 1 and 0 give a one-slot array
            // with the password at index 0. A zero length or slot 1 throws
            // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException; the
            // outer catch rethrows both.
            Object[] equalsArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = password;
            // A false result is the rejected branch. It logs, records the result through
            // setResultValue and reports onFail without touching the client or the network.
            if (!(Boolean) AppSuitLinker1.djsflxlftm1(cri, equalsId, equalsArgs)) {
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(836369153, new byte[]{}, -1170665642, false));
                String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
                // Builds one log line by threading a StringBuilder through
                // AppSuitLinker1.djsflxlftm1 with a prefix, a converted label and a suffix. The
                // builder is then turned into the String that is logged.
                StringBuilder builder = new StringBuilder();
                String prefix = method_name_3(-1801899843, -509839050, new byte[]{}, 788339438, false);
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, new Object[]{prefix});
                String label = method_name_2(1796936608, 386639333, new byte[]{}, false);
                String labelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{label});
                StringBuilder withLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, AppSuitLinker1.STLkv, new Object[]{labelText});
                String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withLabel, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_3(779453685, -2039041316, -533607375, new byte[]{}, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                // Records the failure in the stored record before the listener hears of it; this
                // is a no-op when dicObject is null. The value comes from the same call and
                // arguments as the message passed to onFail below.
                setResultValue(method_name_3(-1747934980, 421342929, new byte[]{}, 1332487115, false));
                // The Runnable and the activity go to AppSuitLinker3.djsflxlftm1, the hand-off
                // used for most deferred listener calls and alerts in this class.
                Activity activity = (Activity) this.context;
                Runnable runnable = () -> listener.onFail(method_name_3(-1747934980, 421342929, new byte[]{}, 1332487115, false));
                AppSuitLinker3.djsflxlftm1(activity, AppSuitLinker3.STLdj, new Object[]{runnable});
            } else {
                // processAuth calls auth_client without its own null check. This guard is what
                // stops it from running with a null client, because processAuth is reached only
                // from this request's callback.
                if (simpleAuthMgr == null) throw new SAOperatorException("simple auth is not initialized");
                // Progress starts only after both gates pass; the completion and error paths below
                // close it again through callProgressClose.
                callProgressStart();
                // The client produces the init request through AppSuitLinker2.djsflxlftm1 with no
                // arguments, and that request is the third argument of requestAuthInit.
                String authRequest = (String) AppSuitLinker2.djsflxlftm1(simpleAuthMgr, AppSuitLinker2.STLua, new Object[0]);
                // Callbacks for the init request: onSuccess continues to processAuth, while onFail
                // and onFailNotResponseCod200 close progress and show an alert.
                NetworkManager networkHelper = new NetworkManager(new NetworkManager.ResultListener(){
                    @Override
                    public void onSuccess(Map<String, String> requestEvent) {
                        try {
                            try {
                                // Exceptions that escape processAuth land in the catch. It logs
                                // them and routes their message through this listener's onFail, so
                                // the user sees an alert.
                                processAuth(requestEvent);
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                                Z_LogUtil.i(method_name_4(-1949106489, 1121333130, 1000072670, new byte[]{}, 1526519033, false), method_name_4(-1949106489, 1121333130, 1000072670, new byte[]{}, 1526519033, false));
                                Z_LogUtil.e(method_name_2(978921888, -1225311324, new byte[]{}, false), method_name_3(772235551, 769044278, new byte[]{}, 1666338467, false));
                                Z_LogUtil.i(method_name_3(-410396186, -632376732, new byte[0], 271169610, false), method_name_4(-471825749, -1399007815, 1738836851, new byte[]{}, 16612909, false));
                                // Same log-line assembly as elsewhere, with the exception message
                                // converted and placed between a prefix and a suffix.
                                String tag = method_name_3(-410396186, -632376732, new byte[0], 271169610, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = method_name_3(-627706293, -861530389, new byte[]{}, -2130369428, false);
                                int appendId = AppSuitLinker1.STLkv;
                                Object[] prefixArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                                // The exception message is read through AppSuitLinker1.djsflxlftm1
                                // with an argument array whose length again comes from a parsed
                                // string.
                                String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0]);
                                int valueOfId = AppSuitLinker1.STLma;
                                Object[] valueArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0] = message;
                                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                                int appendMessageId = AppSuitLinker1.STLkv;
                                Object[] messageArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0] = messageText;
                                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendMessageId, messageArgs);
                                String suffix = method_name_3(-2138702074, 246738437, new byte[]{}, -1278435148, false);
                                int appendSuffixId = AppSuitLinker1.STLkv;
                                Object[] suffixArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0] = suffix;
                                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMessage, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) > 1 ? 1 : 0]));
                                Z_LogUtil.e(method_name_2(978921888, -1225311324, new byte[]{}, false), method_name_3(772235551, 769044278, new byte[]{}, 1666338467, false));
                                Z_LogUtil.i(method_name_4(-1949106489, 1121333130, 1000072670, new byte[]{}, 1526519033, false), method_name_4(-1949106489, 1121333130, 1000072670, new byte[]{}, 1526519033, false));
                                // Calls the anonymous listener's own onFail, not the C_PinAuth
                                // listener. The result is an alert carrying the exception message
                                // rather than a direct failure callback.
                                onFail(e.getMessage());
                            }
                        } catch (Throwable thrown) {
                            // The throw only satisfies the compiler; rethrow itself throws, so the
                            // original throwable, checked or not, leaves onSuccess unchanged.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        try {
                            Activity activity = (Activity) C_PinAuth.this.context;
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Closes progress before showing the alert.
                                        callProgressClose();
                                        // type is 1 when the parsed string is above 1 and 0
                                        // otherwise; for example, a parsed 2 gives 1 and a parsed
                                        // 0 gives 0. Only type 0 makes the positive button call
                                        // listener.onFail, so this value decides whether the
                                        // caller hears of the failure.
                                        int type = Integer.parseInt(method_name_4(-226874872, 541527239, -612374576, 1399503397, new byte[]{}, false)) > 1 ? 1 : 0;
                                        String title = method_name_3(-1911510353, new byte[]{}, 1892381680, -1564110752, false);
                                        StringBuilder builder = new StringBuilder();
                                        String prefix = method_name_4(-710087941, -619472389, new byte[]{}, -1970935887, 779498569, false);
                                        int appendId = AppSuitLinker1.STLkv;
                                        Object[] prefixArgs = new Object[Integer.parseInt(method_name_4(new byte[]{}, -1659368146, 999628659, -248229549, 309996446, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(method_name_4(-226874872, 541527239, -612374576, 1399503397, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                                        StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                                        int valueOfId = AppSuitLinker1.STLma;
                                        Object[] valueArgs = new Object[Integer.parseInt(method_name_4(new byte[]{}, -1659368146, 999628659, -248229549, 309996446, false)) > 0 ? 1 : 0];
                                        valueArgs[Integer.parseInt(method_name_4(-226874872, 541527239, -612374576, 1399503397, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                                        // The network message is converted through the STLma
                                        // dispatch and appended after a prefix. No suffix is
                                        // added, so the alert body is the prefix followed by the
                                        // message text.
                                        String msgText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                                        int appendMsgId = AppSuitLinker1.STLkv;
                                        Object[] msgArgs = new Object[Integer.parseInt(method_name_4(new byte[]{}, -1659368146, 999628659, -248229549, 309996446, false)) > 0 ? 1 : 0];
                                        msgArgs[Integer.parseInt(method_name_4(-226874872, 541527239, -612374576, 1399503397, new byte[]{}, false)) > 1 ? 1 : 0] = msgText;
                                        // Arguments are given in showAlert's order: type, title,
                                        // the built body, then the two button labels.
                                        showAlert(type, title, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendMsgId, msgArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_4(-226874872, 541527239, -612374576, 1399503397, new byte[]{}, false)) <= 1 ? 0 : 1]), method_name_3(-1948601325, new byte[]{}, -965465294, -924181143, false), method_name_4(new byte[0], 1749399744, 241357441, 455455977, -900717079, false));
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }
                            };
                            int uiThreadId = AppSuitLinker3.STLdj;
                            // Same parsed-length pattern as before. The slot test uses <= 1 ? 0 :
                            // 1, which yields the same index as > 1 ? 1 : 0 for every value.
                            Object[] uiThreadArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                            uiThreadArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) <= 1 ? 0 : 1] = runnable;
                            AppSuitLinker3.djsflxlftm1(activity, uiThreadId, uiThreadArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFailNotResponseCod200(int resCode) {
                        try {
                            Activity activity = (Activity) C_PinAuth.this.context;
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        callProgressClose();
                                        int type = Integer.parseInt(method_name_2(-1484923803, new byte[]{}, -568863033, false)) > 1 ? 1 : 0;
                                        String title = method_name_2(-40330289, 476083908, new byte[]{}, false);
                                        StringBuilder builder = new StringBuilder();
                                        String prefix = method_name_4(-906747217, -821468966, -1606732314, new byte[]{}, -1565334712, false);
                                        int appendId = AppSuitLinker1.STLkv;
                                        Object[] prefixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1703872011, -767100015, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(method_name_2(-1484923803, new byte[]{}, -568863033, false)) > 1 ? 1 : 0] = prefix;
                                        StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                                        // resCode is boxed into the Object[] argument array, so
                                        // the STLmp dispatch receives an Integer.
                                        int code = resCode;
                                        int valueOfId = AppSuitLinker1.STLmp;
                                        Object[] codeArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1703872011, -767100015, false)) > 0 ? 1 : 0];
                                        codeArgs[Integer.parseInt(method_name_2(-1484923803, new byte[]{}, -568863033, false)) > 1 ? 1 : 0] = code;
                                        String codeText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, codeArgs);
                                        int appendCodeId = AppSuitLinker1.STLkv;
                                        Object[] codeTextArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1703872011, -767100015, false)) > 0 ? 1 : 0];
                                        codeTextArgs[Integer.parseInt(method_name_2(-1484923803, new byte[]{}, -568863033, false)) > 1 ? 1 : 0] = codeText;
                                        showAlert(type, title, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendCodeId, codeTextArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_2(-1484923803, new byte[]{}, -568863033, false)) <= 1 ? 0 : 1]), method_name_3(-1465066869, -824164078, new byte[]{}, 1005545534, false), method_name_2(new byte[0], 1202007659, -580234300, false));
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }
                            };
                            int uiThreadId = AppSuitLinker3.STLdj;
                            Object[] uiThreadArgs = new Object[Integer.parseInt(method_name_4(195805966, new byte[]{}, 2077936690, 1325093840, 132104547, false)) > 0 ? 1 : 0];
                            uiThreadArgs[Integer.parseInt(method_name_2(new byte[]{}, 1290161790, 1598852810, false)) <= 1 ? 0 : 1] = runnable;
                            AppSuitLinker3.djsflxlftm1(activity, uiThreadId, uiThreadArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // The URL comes from C_Util.getServiceUrl with fixed key arguments; processAuth
                // posts the second request to a URL built from the same arguments.
                networkHelper.requestAuthInit(C_PinAuth.this.context, C_Util.getServiceUrl(C_PinAuth.this.context, method_name_4(-756638103, -1496970086, 282474182, 1657271018, new byte[]{}, false)), authRequest);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second stage, reached only from the init request's onSuccess and so only after
     * processAuthInit has confirmed that simpleAuthMgr is set. processParse either ends the flow
     * here or returns the payload. The payload goes to auth_client, and its output is posted in a
     * second request.
     */
    private void processAuth(Map<String, String> requestEvent) {
        try {
            // processParse may already have stored a result, closed progress and posted
            // listener.onComplete. In that case it returns the value checked further down, and
            // this method stops there.
            String req = processParse(requestEvent);
            // Logs the parsed value between framing calls, so the full payload text ends up in the
            // log.
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(-13334851, -1755878665, new byte[]{}, false));
            String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
            StringBuilder builder = new StringBuilder();
            String prefix = method_name_3(1063984844, 525314170, new byte[]{}, 586670765, false);
            int appendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
            int valueOfId = AppSuitLinker1.STLma;
            Object[] valueArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = req;
            String reqText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
            int appendReqId = AppSuitLinker1.STLkv;
            Object[] reqArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            reqArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = reqText;
            StringBuilder withReq = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendReqId, reqArgs);
            String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
            int appendSuffixId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withReq, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            // Same call and arguments as processParse's return on its completion branch. A true
            // check of req against it ends processing, so auth_client is not run for a flow that
            // has already completed.
            String empty = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
            int equalsId = AppSuitLinker1.STLnc;
            Object[] equalsArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            equalsArgs[0] = empty;
            if ((Boolean) AppSuitLinker1.djsflxlftm1(req, equalsId, equalsArgs)) {
                return;
            }
            // errCode stays null if auth_client throws SAOperatorException. That failure is only
            // printed, and the null is still sent to the server below.
            String errCode = null;
            try {
                errCode = simpleAuthMgr.auth_client(req);
            }catch (SAOperatorException e){
                Z_ExceptionUtil.printStackTrace(e);
            }

            try {
                // Callbacks for the second request: success chooses between onComplete and an
                // alert by one JSON field of the parsed reply, and failures close progress and
                // show fixed alerts.
                NetworkManager networkHelper = new NetworkManager(new NetworkManager.ResultListener() {
                    @Override
                    public void onSuccess(Map<String, String> requestEvent) {
                        try {
                            // The reply goes through processParse again, so its completion branch
                            // can end the flow here with listener.onComplete before the JSON check
                            // runs.
                            String ret = processParse(requestEvent);
                            // When ret passes the Boolean check against this fixed string, the
                            // method returns without closing progress or notifying the listener.
                            String skipResult = method_name_2(323145691, 171564566, new byte[0], false);
                            int equalsId = AppSuitLinker1.STLnc;
                            Object[] equalsArgs = new Object[Integer.parseInt(method_name_3(-1148768584, new byte[]{}, 241925357, -1129666282, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(method_name_4(-1113374160, -1403416781, new byte[]{}, 537406320, -1028747925, false)) > 1 ? 1 : 0] = skipResult;
                            if ((Boolean) AppSuitLinker1.djsflxlftm1(ret, equalsId, equalsArgs)) {
                                return;
                            }
                            try {
                                Activity activity;
                                Runnable runnable;
                                // optString returns the fallback when the key is missing, so a
                                // reply without the field takes the alert branch unless the
                                // fallback itself equals the compared string. A reply that is not
                                // a JSON object throws JSONException into the catch below.
                                if (new JSONObject(ret).optString(method_name_4(-481525131, new byte[]{}, -1134056208, -1637527211, -979611436, false), method_name_4(-7349325, new byte[]{}, 1774696366, -1896659254, -1348512352, false)).equals(method_name_3(-1895403528, -412878236, -1096868336, new byte[]{}, false))) {
                                    activity = (Activity) C_PinAuth.this.context;
                                    runnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            // Success order: close progress, store the success
                                            // value in the record, then call onComplete, all
                                            // inside the Runnable that runOnUiThread runs.
                                            callProgressClose();
                                            setResultValue(method_name_4(new byte[]{}, 750216734, -963505287, -375579172, 1509717769, false));
                                            listener.onComplete();
                                        }
                                    };
                                } else {
                                    activity = (Activity) C_PinAuth.this.context;
                                    runnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            callProgressClose();
                                            // Any other field value closes progress and shows a
                                            // fixed alert. Its type, parsed as before, decides
                                            // whether the positive button also reports onFail.
                                            showAlert(Integer.parseInt(method_name_3(1599433472, 86375848, new byte[]{}, 297977178, false)) > 1 ? 1 : 0, method_name_3(707820071, -1773958324, new byte[]{}, 1656004047, false), method_name_3(-568552374, 2114419579, 194146037, new byte[]{}, false), method_name_4(-1321800935, -1470962863, -1833439300, new byte[]{}, -673027801, false), method_name_4(2055782529, -961035526, -1940458942, -850408681, new byte[0], false));
                                        }
                                    };
                                }
                                // Posted with Activity.runOnUiThread directly, unlike this
                                // listener's failure callbacks, which go through AppSuitLinker3.
                                activity.runOnUiThread(runnable);
                            } catch (JSONException e) {
                                Z_ExceptionUtil.printStackTrace(e);
                                // Malformed JSON is reported through this listener's onFail. That
                                // method ignores its message and shows the same fixed alert as a
                                // network failure.
                                onFail(e.getMessage());
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        try {
                            Activity activity = (Activity) C_PinAuth.this.context;
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    callProgressClose();
                                    showAlert(Integer.parseInt(method_name_4(-156784750, -71262493, -556623599, new byte[]{}, -758167249, false)) > 1 ? 1 : 0, method_name_2(-1780299345, new byte[]{}, -84696298, false), method_name_3(129598749, -1382327919, 1878566298, new byte[]{}, false), method_name_2(-411207479, -1858062131, new byte[]{}, false), method_name_2(new byte[0], -978316715, 168848202, false));
                                }
                            };
                            int uiThreadId = AppSuitLinker3.STLdj;
                            Object[] uiThreadArgs = new Object[Integer.parseInt(method_name_3(-1148768584, new byte[]{}, 241925357, -1129666282, false)) > 0 ? 1 : 0];
                            uiThreadArgs[Integer.parseInt(method_name_4(-1113374160, -1403416781, new byte[]{}, 537406320, -1028747925, false)) <= 1 ? 0 : 1] = runnable;
                            AppSuitLinker3.djsflxlftm1(activity, uiThreadId, uiThreadArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFailNotResponseCod200(int resCode) {
                        try {
                            Activity activity = (Activity) C_PinAuth.this.context;
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    callProgressClose();
                                    showAlert(Integer.parseInt(method_name_3(-704052480, -1851487759, new byte[]{}, -1728175766, false)) > 1 ? 1 : 0, method_name_2(-1061918980, new byte[]{}, -1445201381, false), method_name_4(497367925, -379888287, -1312605059, 1470174253, new byte[]{}, false), method_name_2(-2068035068, -644211601, new byte[]{}, false), method_name_4(608434859, -1464755586, new byte[0], 1898012473, -813936771, false));
                                }
                            };
                            int uiThreadId = AppSuitLinker3.STLdj;
                            Object[] uiThreadArgs = new Object[Integer.parseInt(method_name_3(-1148768584, new byte[]{}, 241925357, -1129666282, false)) > 0 ? 1 : 0];
                            uiThreadArgs[Integer.parseInt(method_name_4(-1113374160, -1403416781, new byte[]{}, 537406320, -1028747925, false)) <= 1 ? 0 : 1] = runnable;
                            AppSuitLinker3.djsflxlftm1(activity, uiThreadId, uiThreadArgs);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // Sends errCode, which may be null, to the URL built from the same getServiceUrl
                // key arguments as the init request.
                networkHelper.requestAuth(this.context, C_Util.getServiceUrl(this.context, method_name_4(-756638103, -1496970086, 282474182, 1657271018, new byte[]{}, false)), errCode);
            }catch (Exception err){
                Z_ExceptionUtil.printStackTrace(err);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inspects a response map, used by both requests' success callbacks. When one entry differs
     * from a fixed value, the flow is finished here: the result is stored, progress is closed,
     * onComplete is posted and a fixed value is returned. Otherwise the entry under the same key
     * as data below is returned for the next step.
     */
    private String processParse(Map<String, String> requestEvent) {
        try {
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(461472329, 797661046, new byte[]{}, -440622159, 871574194, false));
            String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
            StringBuilder builder = new StringBuilder();
            String prefix = method_name_3(1906930654, 1495884898, 1736876308, new byte[]{}, false);
            int appendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
            // The map is turned into a String through the STLqa dispatch and logged between a
            // prefix and a suffix, so the whole response reaches the log.
            String eventText = (String) AppSuitLinker1.djsflxlftm1(requestEvent, AppSuitLinker1.STLqa, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0]);
            int valueOfId = AppSuitLinker1.STLma;
            Object[] valueArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = eventText;
            String eventValue = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
            int appendEventId = AppSuitLinker1.STLkv;
            Object[] eventArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            eventArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = eventValue;
            StringBuilder withEvent = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendEventId, eventArgs);
            String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
            int appendSuffixId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withEvent, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));

            try {
                // A missing entry makes get return null, and equals then throws
                // NullPointerException; the catch below prints it and falls through to the payload
                // return. A value equal to the fixed string also falls through, and any other
                // value takes the completion branch.
                if (requestEvent.get(method_name_4(161285440, new byte[]{}, -1390882545, -845049044, -666015213, false)).equals(method_name_3(1770635805, 992984878, -1154074090, new byte[]{}, false)) != true) {
                    // String.valueOf stores the raw entry value in the record through
                    // setResultValue.
                    setResultValue(String.valueOf(requestEvent.get(method_name_4(161285440, new byte[]{}, -1390882545, -845049044, -666015213, false))));
                    try {
                        // userId and data are read only to decide whether to clear the client's
                        // aliases. Any failure here, such as a null data value or bad JSON, is
                        // swallowed by the empty catch, and completion goes on.
                        String userId = requestEvent.get(method_name_3(new byte[]{}, -1371660523, -980831214, -2041129551, false));
                        String data = requestEvent.get(method_name_4(870187726, 1511230707, -185855560, new byte[]{}, 750185268, false));
                        // A missing key yields the fallback, and clearAllAlias runs only for a
                        // non-empty value equal to the fixed string.
                        String complete_result = new JSONObject(data).optString(method_name_4(-172257895, -109292042, new byte[]{}, -1613089533, -1093166368, false), method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false));
                        if (complete_result.isEmpty() == false && complete_result.equals(method_name_2(-395973516, 1041932412, new byte[]{}, false)) == true) {
                            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                            Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(-1064790773, new byte[]{}, 1449951483, false));
                            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(new byte[]{}, -606399006, 1119097235, false) + userId + method_name_2(-107626136, -1141774679, new byte[]{}, false));
                            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(new byte[]{}, -1941339358, 1792132696, 407749445, 325315291, false));
                            Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                            // Clears the aliases held by the SimpleAuth client after logging the
                            // user id.
                            simpleAuthMgr.clearAllAlias();
                        }
                    } catch (Exception e) {
                    }
                    // Progress is closed and onComplete is posted for every value that reaches
                    // this point, whether or not the aliases were cleared.
                    callProgressClose();

                    ((Activity) C_PinAuth.this.context).runOnUiThread(() -> listener.onComplete());
                    // processAuth compares against a value from the same call and arguments to
                    // tell that completion already happened, and stops on it.
                    return method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // Reached for a value equal to the fixed string or after a failed lookup. The entry
            // under the same key as data above is fetched through the STLld dispatch and returned
            // as the payload.
            String dataKey = method_name_4(870187726, 1511230707, -185855560, new byte[]{}, 750185268, false);
            return (String) AppSuitLinker1.djsflxlftm1(requestEvent, AppSuitLinker1.STLld, new Object[]{dataKey});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an explicit Intent for P_Progress, sets a flag value on it through STLnd, and hands
     * it with the context to the STLlf dispatch. callProgressClose later sends the matching close
     * intent.
     */
    public void callProgressStart() {
        try {
            byte[] emptyBytes = {};
            int firstIndex = 0;
            Z_LogUtil.i(method_name_2(-477311905, emptyBytes, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(new byte[]{}, 485388519, 2023974842, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(new byte[]{}, -803751793, -682383728, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Intent intent = new Intent(this.context, P_Progress.class);
            // The flag value depends on a parsed string: above 65535 gives 65536, otherwise 65535.
            // For example, a parsed 70000 gives 65536 and a parsed 100 gives 65535.
            int flags = Integer.parseInt(method_name_4(new byte[]{}, -1848377730, 281359287, -1206387890, -1591685500, false)) > 65535 ? 65536 : 65535;
            int flagsId = AppSuitLinker1.STLnd;
            Object[] flagArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = flags;
            AppSuitLinker1.djsflxlftm1(intent, flagsId, flagArgs);
            Context context = this.context;
            int startId = AppSuitLinker1.STLlf;
            Object[] startArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : firstIndex] = intent;
            // The context is the dispatch target, and any throwable from this call is rethrown
            // unchanged by the catch.
            AppSuitLinker1.djsflxlftm1(context, startId, startArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of callProgressStart. It builds an action Intent with a flag and one extra,
     * obtains a LocalBroadcastManager for the context, and passes the intent to it. Completion and
     * error paths in processAuthInit, processAuth and processParse call it, sometimes from inside
     * posted Runnables.
     */
    public void callProgressClose() {
        try {
            byte[] emptyBytes = {};
            int firstIndex = 0;
            Z_LogUtil.i(method_name_2(-477311905, emptyBytes, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(-1192280058, new byte[]{}, -872742717, -2043612124, 522328331, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(new byte[]{}, -803751793, -682383728, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Intent intent = new Intent(method_name_4(new byte[]{}, 1968881167, 1306111322, 1047170733, -1236052952, false));
            // Here the flag is 65536 for a parsed value up to 65537 and 65537 above it; for
            // example, 65537 gives 65536 and 65538 gives 65537.
            int flags = Integer.parseInt(method_name_4(new byte[]{}, -1848377730, 281359287, -1206387890, -1591685500, false)) <= 65537 ? 65536 : 65537;
            int flagsId = AppSuitLinker1.STLnd;
            Object[] flagArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = flags;
            AppSuitLinker1.djsflxlftm1(intent, flagsId, flagArgs);
            String extraName = method_name_3(new byte[]{}, -1093911588, -1816739068, -136725216, false);
            String extraValue = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
            int extraId = AppSuitLinker1.STLnv;
            // The array holds two slots when the parsed value is above 1 and one slot otherwise.
            // Name and value pick their index by separate checks. With one slot, both writes must
            // resolve to index 0, where the later write overwrites the name; an index of 1 throws
            // ArrayIndexOutOfBoundsException.
            Object[] extraArgs = new Object[Integer.parseInt(method_name_3(new byte[]{}, 760587404, 1225421278, 759424688, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0] = extraValue;
            AppSuitLinker1.djsflxlftm1(intent, extraId, extraArgs);
            Context context = this.context;
            int managerId = AppSuitLinker1.STLme;
            Object[] managerArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = context;
            // The manager is obtained through a dispatch with a null target and the context as its
            // only argument.
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.djsflxlftm1(null, managerId, managerArgs);
            // The send result is cast to Boolean, unboxed and discarded. A null result would throw
            // NullPointerException on unboxing, which the catch rethrows.
            int sendId = AppSuitLinker1.STLlw;
            Object[] sendArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : firstIndex] = intent;
            ((Boolean) AppSuitLinker1.djsflxlftm1(manager, sendId, sendArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry point. It runs processAuthInit and catches only SAOperatorException, such as
     * the one thrown when simpleAuthMgr is null; other throwables passed on by rethrow reach the
     * caller. The outcome arrives later through the listener or an alert, not through this method.
     */
    public void start(String password){
        try {
            processAuthInit(password);
        } catch (SAOperatorException e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Puts resultValue under a fixed key in dicObject and saves the whole record under the
     * preference key the constructor reads, so the next instance loads it. While dicObject is null
     * nothing is stored or logged.
     */
    private void setResultValue(String resultValue) {
        try {
            int oneSlot = 1;
            try {
                JSONObject json = this.dicObject;
                if (json != null) {
                    // put throws JSONException for a null key. Under JSONObject.put, a null
                    // resultValue removes the mapping instead of storing it.
                    json.put(method_name_3(1691172957, 1292615513, new byte[]{}, 1688109255, false), resultValue);
                    // Saves the record with the key arguments the constructor reads; the next line
                    // repeats the write with identical arguments.
                    S_Preference.setString(context, method_name_4(-1395834023, -1814927734, 1216745728, 1875859046, new byte[]{}, false), this.dicObject.toString());
                    S_Preference.setString(context, method_name_4(-1395834023, -1814927734, 1216745728, 1875859046, new byte[]{}, false), this.dicObject.toString());
                    Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                    Z_LogUtil.w(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                    Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(new byte[]{}, 1488390372, -486269469, 1998531897, 2136852744, false));
                    // Logs the full updated record.
                    Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(-531457908, new byte[]{}, -1239201278, false) + this.dicObject.toString() + method_name_2(-107626136, -1141774679, new byte[]{}, false));
                    Z_LogUtil.w(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                    Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                }
            } catch (JSONException e) {
                // Because both preference writes come after put, a JSONException from put leaves
                // the stored preference at its previous value. The exception is printed and logged
                // with its message.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_4(new byte[]{}, 1488390372, -486269469, 1998531897, 2136852744, false));
                String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
                StringBuilder builder = new StringBuilder();
                String prefix = method_name_2(-719279314, -2015488538, new byte[]{}, false);
                int appendId = AppSuitLinker1.STLkv;
                Object[] prefixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                // In this catch the message is read through AppSuitLinker2 rather than
                // AppSuitLinker1.
                String message = (String) AppSuitLinker2.djsflxlftm1(e, AppSuitLinker2.STLym, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.STLma;
                Object[] valueArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                int appendMessageId = AppSuitLinker1.STLkv;
                Object[] messageArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendMessageId, messageArgs);
                String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = suffix;
                // oneSlot is used only as the array length when the parsed value is above 1;
                // otherwise the length is 0.
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMessage, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) <= 1 ? 0 : oneSlot]));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the SimpleAuth client from the mobile version, passes it with SAAuthType.PIN and two
     * fixed strings to the STLvv dispatch, and then checks it through STLzc. A constructor failure
     * or a false check posts an alert instead of throwing.
     */
    private void simpleAuthInit() {
        try {
            // The version is both logged and passed to the SimpleAuth constructor.
            String version = C_Util.getMobileVersion(this.context);
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_2(41806831, new byte[]{}, -1058853365, false));
            String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
            StringBuilder builder = new StringBuilder();
            String prefix = method_name_3(new byte[]{}, -576938288, -354730328, -1722183437, false);
            int appendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
            int valueOfId = AppSuitLinker1.STLma;
            Object[] valueArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = version;
            String versionText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
            int appendVersionId = AppSuitLinker1.STLkv;
            Object[] versionArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            versionArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = versionText;
            StringBuilder withVersion = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, appendVersionId, versionArgs);
            String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
            int appendSuffixId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withVersion, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
            Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            try {
                // The third constructor argument is true only when the parsed string is above 1.
                this.simpleAuthMgr = new SimpleAuth(this.context, version, Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1);
            } catch (UniqueIdException e) {
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_3(-1041656019, new byte[]{}, 1920961701, -1181886255, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            }
            // This call is made only for a constructed client, and its return value is not used.
            if (this.simpleAuthMgr != null) AppSuitLinker2.djsflxlftm1(this.simpleAuthMgr, AppSuitLinker2.STLvv, new Object[]{SAAuthType.PIN, method_name_4(-384050664, new byte[]{}, 846849491, 1412503867, 419998191, false), method_name_3(new byte[]{}, 1537156991, -1050273320, 2121195874, false)});
            // The null test comes first so that, through short-circuit ||, the STLzc dispatch is
            // never made on a null client.
            if (this.simpleAuthMgr == null || !(Boolean) AppSuitLinker2.djsflxlftm1(this.simpleAuthMgr, AppSuitLinker2.STLzc, new Object[0])) {
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_3(new byte[]{}, 302903826, 351729896, 242757997, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));

                Activity activity = (Activity) this.context;
                // Alert type is 0 or 1 from the parsed string, as in the other alerts; with 0, the
                // positive button also reports listener.onFail.
                Runnable runnable = () -> showAlert(Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0, method_name_4(1828083461, new byte[]{}, 1415948746, -352702548, 1855772182, false), method_name_2(-1744768200, -1924832710, new byte[]{}, false), method_name_2(new byte[]{}, 774793632, -1803751070, false), method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false));
                AppSuitLinker3.djsflxlftm1(activity, AppSuitLinker3.STLdj, new Object[]{runnable});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the title, the message and both button labels through STLma, then builds and shows
     * an AlertDialog on this.context. Only the positive button acts: with type 0 it posts
     * listener.onFail with a fixed message. Every caller reaches this method from a posted
     * Runnable or from another such alert path.
     */
    private void showAlert(int type, String alertTitle, String msg, String popBtnTitle, String resetBtnTitle) {
        try {
            int valueOfId = AppSuitLinker1.STLma;
            Object[] titleArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = alertTitle;
            // Each argument gets its own array, sized and indexed by the same parsed-string
            // pattern used throughout.
            String title = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, titleArgs);
            int messageValueOfId = AppSuitLinker1.STLma;
            Object[] messageArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = msg;
            String message = (String) AppSuitLinker1.djsflxlftm1(null, messageValueOfId, messageArgs);
            int positiveValueOfId = AppSuitLinker1.STLma;
            Object[] positiveArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            positiveArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = popBtnTitle;
            String positiveText = (String) AppSuitLinker1.djsflxlftm1(null, positiveValueOfId, positiveArgs);
            int negativeValueOfId = AppSuitLinker1.STLma;
            Object[] negativeArgs = new Object[Integer.parseInt(method_name_2(new byte[]{}, -1189710991, -1639824271, false)) > 0 ? 1 : 0];
            negativeArgs[Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1 ? 1 : 0] = resetBtnTitle;
            String negativeText = (String) AppSuitLinker1.djsflxlftm1(null, negativeValueOfId, negativeArgs);
            try {
                // The icon depends on a parsed value compared with a fixed bound: at or below it
                // uses app_icon, above it uses app_icon_1024_background. Cancelable is true only
                // when the parsed string is above 1.
                new AlertDialog.Builder(this.context).setTitle(title).setIcon(Integer.parseInt(method_name_4(-1705103160, -2029713444, 522524624, 1669376855, new byte[]{}, false)) <= 2131165278 ? R.drawable.app_icon : R.drawable.app_icon_1024_background).setMessage(message).setCancelable(Integer.parseInt(method_name_4(new byte[]{}, -1138498580, -1065192262, 1781426068, 149319702, false)) > 1).setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override // android.content.DialogInterface.OnClickListener
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // type 0 is the only case that reports back. The onFail call is posted
                            // to the activity again rather than run inside the click handler.
                            if (type == 0) {
                                Activity activity = (Activity) C_PinAuth.this.context;
                                Runnable runnable = () -> listener.onFail(method_name_4(1079670075, new byte[]{}, 1413699122, 592161368, -1218951571, false));
                                int uiThreadId = AppSuitLinker3.STLdj;
                                Object[] uiThreadArgs = new Object[Integer.parseInt(method_name_3(-1235580890, new byte[]{}, -1140552949, -1747377081, false)) > 0 ? 1 : 0];
                                uiThreadArgs[Integer.parseInt(method_name_4(-821417861, 1484084437, 1043376710, -1816962439, new byte[]{}, false)) <= 1 ? 0 : 1] = runnable;
                                AppSuitLinker3.djsflxlftm1(activity, uiThreadId, uiThreadArgs);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                }).setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    @Override // android.content.DialogInterface.OnClickListener
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
            } catch (Exception e) {
                // Any exception while building or showing the dialog is printed and logged. No
                // listener call follows, so the caller is not told that the alert never appeared.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false), method_name_3(-210341000, new byte[]{}, -214226420, -386016295, false));
                String tag = method_name_4(-1541721668, 1486422817, new byte[0], 365638922, -778267463, false);
                StringBuilder builder = new StringBuilder();
                String prefix = method_name_2(-719279314, -2015488538, new byte[]{}, false);
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, new Object[]{prefix});
                String errorMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                String errorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{errorMessage});
                StringBuilder withError = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, AppSuitLinker1.STLkv, new Object[]{errorText});
                String suffix = method_name_2(-107626136, -1141774679, new byte[]{}, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withError, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(method_name_4(new byte[]{}, -313606820, -1414235539, 1636375647, 1785331690, false), method_name_4(-186680717, -1855685053, -406784348, 667695957, new byte[]{}, false));
                Z_LogUtil.i(method_name_2(-477311905, new byte[]{}, 211890017, false), method_name_2(-477311905, new byte[]{}, 211890017, false));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the same object, checked exception included,
        // is thrown without wrapping. Callers write throw rethrow(...) only so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
