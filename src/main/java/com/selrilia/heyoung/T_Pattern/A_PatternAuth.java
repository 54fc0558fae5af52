/*
 * Runs a pattern-lock authentication screen. onCreate builds a SimpleAuth client, loads a JSON
 * option object from preferences and shows a PatternSimpleAuthDialog whose key listener receives
 * the entered pattern. processAuthInit compares that pattern with a stored value and counts
 * misses. On a match it opens a progress screen and sends an init request, after which processAuth
 * and processParse run the client step and post its output for verification. Each outcome is
 * written into the option object and persisted by setResultValue, the progress screen is closed
 * through a local broadcast, and isFinish decides whether an outcome closes the dialog.
 */
package com.selrilia.heyoung.T_Pattern;

import android.content.Context;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import org.json.JSONObject;
import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import java.util.Map;
import org.json.JSONException;
import unnamed.AlienGuard1723013459530;
import android.widget.Toast;
import com.selrilia.heyoung.S_Preference;
import lombok.SneakyThrows;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker2;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.P_Progress;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import com.selrilia.heyoung.R;
import unnamed.ObfuscatedStrings;
import unnamed.PrimaryCallLinker;
import unnamed.SecondaryCallLinker;
import android.app.AlertDialog;
import android.view.KeyEvent;
import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;
import unnamed.AuthMethodLinker;
import unnamed.MethodLinker;

/**
 * Results from SimpleAuth and NetworkManager arrive in callbacks. Where those callbacks show an
 * alert, close the progress screen or update the dialog, they mostly post that work with
 * runOnUiThread so the view changes happen on the main thread. The fields below carry state
 * between these callbacks, and the activity instance owns all of it.
 */
public class A_PatternAuth extends A_CommonBase {

    /**
     * Created and shown in onCreate only when the option object yields a step value. It stays null
     * otherwise, which is why most dismiss calls check it first. Its dismiss listener, also set in
     * onCreate, decides whether the activity finishes.
     */
    public PatternSimpleAuthDialog simpleAuthDialog = null;
    /**
     * Option object parsed in onCreate from a preference string; setResultValue adds each outcome
     * to it and writes it back. It stays null when the stored string is null, empty, equal to a
     * decoded value or contains a decoded substring. In that case no result is ever recorded, and
     * onCreate cannot read step from it.
     */
    public JSONObject dicObject;
    /**
     * Holds the errorMsg of the latest onCancel. The dismiss listener from onCreate compares it
     * with a decoded value to decide whether the activity finishes. Until onCancel runs it keeps
     * this initial decoded value, so a dismiss from any other path is judged by that value.
     */
    public String cancleMessage = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    /**
     * Counts wrong patterns for the lifetime of this activity instance, and nothing in this class
     * resets it, so a later match does not clear earlier misses. It is raised in processAuthInit
     * and read by the runnable posted there, which drives both the mismatch message and the
     * lockout check.
     */
    public int failCount = 0;

    /**
     * step and btnControl start as decoded defaults and are replaced in onCreate from the option
     * object. step is read with getString, so it is required; btnControl is read with optString
     * and a fallback. Both are passed to the dialog's constructor and compared in isFinish.
     */
    public String step = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    public String btnControl = StringDecoder.decode(-861888655, new byte[0], -671094263, false);
    public String cusno = null;

    public SAOperationType operationType = null;
    /**
     * SimpleAuth client built by simpleAuthInit; it stays null if construction threw
     * UniqueIdException. processAuthInit throws SAOperatorException when it is null. processAuth
     * and processParse call auth_client and clearAllAlias on it.
     */
    public SimpleAuth simpleAuthMgr = null;

    // Receives the simple-auth results: the entered auth key, a cancel or a failure.
    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener() {
        // Called with the pattern the user drew. After writing trace lines it hands the value to
        // processAuthInit, which does the comparison and any network work. The catch covers the
        // case where processAuthInit throws SAOperatorException after the progress screen is
        // already up: the screen is closed on the UI thread. Any other throwable passes through
        // rethrow unchanged.
        @Override
        public void onAuth(String password) {
            try {
                // The surrounding log calls write only decoded constant texts under decoded tags.
                // Only the middle line built below carries data from this attempt.
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeMessage(1664608258, -1450970140, new byte[]{}, -436361195, 521776379, false));
                String tag = StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false);
                // The log text is assembled by passing a StringBuilder through
                // AppSuitLinker1.djsflxlftm1 with the ids STLkv and STLma, and finishing with
                // STLog. Each call takes the previous call's result as its receiver, so the steps
                // must keep this order and each cast must match what the dispatcher returns.
                StringBuilder message = new StringBuilder();
                String prefix = StringDecoder.decodeText(new byte[]{}, -2021177393, -482416673, -1787415383, false);
                int appendId = AppSuitLinker1.STLkv;
                int one = 1;
                // Every argument array in this chain is sized 1 or 0 from one parsed decoded
                // number and written at index 1 or 0 from another. The store succeeds only when
                // the size is 1 and the index is 0; any other pairing throws
                // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, prefixArgs);
                int valueOfId = AppSuitLinker1.STLma;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                // The auth key itself is never written to the log.
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = "****";
                // The STLma step is dispatched with a null receiver, so it works as a static call.
                // Its String result is passed on as the single argument of the next STLkv step.
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                int appendValueId = AppSuitLinker1.STLkv;
                Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, appendValueArgs);
                String suffix = StringDecoder.decodeText(new byte[]{}, 1312845209, 1822462922, 371939084, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = suffix;
                // The final STLog dispatch receives an argument array of size 0 or 1, chosen from
                // a parsed decoded number. Its String result becomes the log text under tag.
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one]));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeMessage(-1825343893, new byte[]{}, -1763370211, -559838844, -2076896429, false));
                Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                // This inner try catches only SAOperatorException. Anything else thrown from
                // processAuthInit reaches the outer catch and is rethrown as is.
                try {
                     processAuthInit(password);
                } catch(SAOperatorException sae) {
                    Z_ExceptionUtil.printStackTrace(sae);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                             callProgressClose();
                        }
                    });
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Called when the dialog reports a cancel. errorMsg is stored first so the dismiss
        // listener sees it even on the paths that return early. It is then matched against three
        // decoded codes in turn. The first and second codes each record their own result and
        // dismiss the dialog if it exists. The third code records a result and leaves the dialog
        // open. Any other value changes nothing beyond cancleMessage.
        @Override
        public void onCancel(String errorMsg) {
            try {
                cancleMessage = errorMsg;
                String firstCode = StringDecoder.decodeText(-811523072, 1438491973, new byte[]{}, 1902737783, false);
                int equalsId = AppSuitLinker1.STLnc;
                int one = 1;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = firstCode;
                // Equality is tested through the dispatcher, with errorMsg as receiver and the
                // code as its one argument. The result is unboxed to boolean, so a null return
                // would throw NullPointerException instead of counting as no match.
                if((Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, equalsId, firstArgs)) {
                     setResultValue(StringDecoder.decodeText(1146461965, -189342864, -2130606171, new byte[]{}, false));
                    // Returning here skips the shared dismiss when onCreate could not build a
                    // dialog; the result has already been recorded.
                    if( simpleAuthDialog == null) return;
                }else {
                    String secondCode = StringDecoder.decodeMessage(1562120197, 1803927374, new byte[]{}, 1925087017, 1292883278, false);
                    int secondEqualsId = AppSuitLinker1.STLnc;
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = secondCode;
                    // The third code is tried only when errorMsg is not the second code. A match
                    // on the second code falls through to record its result and reach the shared
                    // dismiss below.
                    if(!(Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, secondEqualsId, secondArgs)) {
                        String thirdCode = StringDecoder.decode(new byte[]{}, 1156718143, 227230717, false);
                        int thirdEqualsId = AppSuitLinker1.STLnc;
                        Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                        thirdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one] = thirdCode;
                        if((Boolean) AppSuitLinker1.djsflxlftm1(errorMsg, thirdEqualsId, thirdArgs)) {
                             setResultValue(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false));
                        }
                        // Both outcomes of the third check return here, so on this branch the
                        // dialog is never dismissed and the dismiss listener does not run.
                        return;
                    }
                     setResultValue(StringDecoder.decode(new byte[]{}, 153430591, -2118596235, false));
                    if( simpleAuthDialog == null) return;
                }
                // Reached only from the first-code and second-code branches with a non-null
                // dialog. If the dialog is showing, dismissing it fires the OnDismissListener from
                // onCreate, which reads the cancleMessage stored at the top of this method.
                simpleAuthDialog.dismiss();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Called when the dialog reports a failure. The errorMsg is only written to the log: no
        // result is recorded, failCount is left as it is, and the dialog is not dismissed.
        @Override
        public void onFail(String errorMsg) {
            try {
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeText(-1563623600, new byte[]{}, -1199118962, 1541823013, false));
                String tag = StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false);
                StringBuilder message = new StringBuilder();
                String prefix = StringDecoder.decodeText(1583527369, 328054180, new byte[]{}, -2111866630, false);
                int appendId = AppSuitLinker1.STLkv;
                int one = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, prefixArgs);
                int valueOfId = AppSuitLinker1.STLma;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = errorMsg;
                // errorMsg goes through the same STLma step used for other values, so the log line
                // carries the failure text exactly as the dialog supplied it.
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
                int appendValueId = AppSuitLinker1.STLkv;
                Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                appendValueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, appendValueArgs);
                String suffix = StringDecoder.decodeText(new byte[]{}, 1312845209, 1822462922, 371939084, false);
                int appendSuffixId = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1217656533, 926606410, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843499872, 121998547, false)) <= 1 ? 0 : one]));
                Z_LogUtil.i(StringDecoder.decodeText(979162985, new byte[0], -827590514, -1958561625, false), StringDecoder.decodeText(1089843270, new byte[]{}, 394277494, -1402142309, false));
                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, -1144816520, 1552160881, false), StringDecoder.decodeText(new byte[]{}, 1205017076, -1631371833, -601774631, false));
                Z_LogUtil.i(StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false), StringDecoder.decodeMessage(new byte[]{}, 803615934, 2105398817, 399241720, -457520595, false));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable unchanged, without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown without
            // wrapping. Declaring RuntimeException as the return type lets callers write throw
            // rethrow(x), which ends the path for the compiler.
            throw (T) thrown;
        }
    };

    /**
     * Parses the SimpleAuth event, runs the client authentication and sends its result to the server.
     */
    private void processAuth(Map<String, String> result) {
        // Called from the init request's onSuccess with the server's result map. processParse
        // returns either a decoded stop value, after it has recorded an error result, or the
        // payload for the client step. The client's auth_client output is then posted through a
        // second NetworkManager. Its callbacks close the progress screen and either record success
        // or show an alert.
        try {
            // processParse may already have closed the progress screen, persisted an error result
            // and dismissed the dialog before this method sees its return value.
            String attData = processParse(result);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316,
                    new byte[]{}, 1627794021, false),
                    AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{},
                    1627794021, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655,
                    new byte[]{}, -1667261752, false),
                    AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -949013778, -945735121, false));

            // The log message is built through the protector's reflective dispatcher
            String logTag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuard1723013459530.method_name_4(-1596740421,
                    new byte[]{}, 1233331026, 1901198614,
                    861603672, false);
            int appendPrefixId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{},
                    1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendPrefixId, prefixArgs);
            int valueOfId = AppSuitLinker1.STLma;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = attData;
            String attDataText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
            int appendDataId = AppSuitLinker1.STLkv;
            Object[] dataArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            dataArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = attDataText;
            StringBuilder dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, appendDataId, dataArgs);
            String logSuffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
            int appendSuffixId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = logSuffix;
            // attData is logged in full here, before the stop check, whichever branch processParse
            // took.
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198,
                    new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655,
                    new byte[]{}, -1667261752, false),
                    AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316,
                    new byte[]{}, 1627794021, false),
                    AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{},
                    1627794021, false));

            // Stop when the parsed data matches the guarded value
            String stopValue = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            int equalsId = AppSuitLinker1.STLnc;
            Object[] stopArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            stopArgs[0] = stopValue;
            // The stop value is produced by the same decoder call and arguments that processParse
            // returns on its error branch. That branch has already recorded the result and closed
            // the progress screen, so returning here starts nothing further. Unlike most argument
            // arrays in this class, the value here is stored at index 0 directly.
            if ((Boolean) AppSuitLinker1.djsflxlftm1(attData, equalsId, stopArgs)) {
                return;
            }

            // authResult starts as null so it has a defined value even when the client step fails.
            String authResult = null;

            try {
                // On SAOperatorException the stack trace is printed and authResult stays null. The
                // verification request below is still sent, carrying that null.
                authResult = simpleAuthMgr.auth_client(attData);
            } catch (SAOperatorException e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            try {
                // Sends the client authentication result to the server for verification
                NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {
                    // Called on a transport failure of the verification request. The progress
                    // screen is closed and an alert is shown. isFinish() is evaluated when the
                    // runnable runs, and that value decides whether the alert's positive button
                    // will dismiss the auth dialog.
                    @Override
                    public void onFail(String msg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(-1955336557,
                                        -1716360413, 814011379, 821115421, new byte[]{},
                                        false),
                                        AlienGuard1723013459530.method_name_3(-1185562637, -1509743608, -754547107,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(716659092, 943199184,
                                        new byte[]{}, 1866000500, -459390757, false),
                                        AlienGuard1723013459530.method_name_2(-1801522702, -1032410343, new byte[0],
                                        false), isFinish());
                            }
                        });
                    }

                    // Called with a non-200 HTTP status. It is handled like onFail, with its own
                    // decoded title, message and button texts.
                    @Override
                    public void onFailNotResponseCod200(int code) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(2135229851,
                                        new byte[]{}, -579161715, 203312312, 691100263, false),
                                        AlienGuard1723013459530.method_name_2(1771412632,
                                        new byte[]{}, -333782230, false),
                                        AlienGuard1723013459530.method_name_4(1433606080, -109767916, 1828501660,
                                        -111751891, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(-895830342, 287405900, 96950529,
                                        -1639031173, new byte[0], false), isFinish());
                            }
                        });
                    }

                    // The verification response is run through processParse again, so an error
                    // code in it records that result and stops here. Otherwise the returned text
                    // must be a JSON object whose field under a decoded key, read with a decoded
                    // fallback, equals a decoded value for the attempt to pass.
                    @Override
                    public void onSuccess(Map<String, String> result) {
                        try {
                            String attData = processParse(result);

                            // Stop when the parsed response matches the guarded value
                            String stopValue = AlienGuard1723013459530.method_name_4(new byte[0], 1653392916, 1046491116,
                                    2083902931, -104096724, false);
                            int equalsId = AppSuitLinker1.STLnc;
                            Object[] stopArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1344055100,
                                    399380005, new byte[]{}, -1590636569, -250184891, false)) > 0 ? 1 : 0];
                            stopArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1792179275,
                                    -1512273816, 659560406, 563985592, false)) > 1 ? 1 : 0] = stopValue;
                            if ((Boolean) AppSuitLinker1.djsflxlftm1(attData, equalsId, stopArgs)) {
                                return;
                            }

                            try {
                                // optString returns the fallback when the key is missing. A
                                // response without that field therefore compares the fallback, and
                                // unless the fallback equals the expected value, it takes the
                                // alert branch.
                                boolean isResult = new JSONObject(attData)
                                        .optString(AlienGuard1723013459530.method_name_2(new byte[]{}, 1416300783, 2004526690, false),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -1572172199, -410389085,
                                        1620192336, -450819083, false))
                                        .equals(AlienGuard1723013459530.method_name_2(1263981493, 190297573,
                                        new byte[]{}, false));
                                // On a pass, the progress screen closes, the success result is
                                // written and persisted through setResultValue, and the dialog is
                                // dismissed. The dismiss lets the OnDismissListener from onCreate
                                // decide whether the activity finishes.
                                if (isResult) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            callProgressClose();
                                            setResultValue(AlienGuard1723013459530.method_name_2(1977829708,
                                                    new byte[]{}, 10771821, false));
                                            try {
                                                // The null check covers a dialog that onCreate never
                                                // built. Any exception from dismiss is printed, so
                                                // the result persisted just before is kept.
                                                if (simpleAuthDialog != null) {
                                                    simpleAuthDialog.dismiss();
                                                }
                                            } catch (Exception e) {
                                                Z_ExceptionUtil.printStackTrace(e);
                                            }
                                        }
                                    });
                                } else {
                                    // A parsed response that does not pass closes the progress
                                    // screen and shows an alert. The dialog stays open unless
                                    // isFinish() was true when the alert was built and the user
                                    // presses its positive button.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            callProgressClose();
                                            showAlert(AlienGuard1723013459530.method_name_2(new byte[]{}, -588561935, 5902494, false),
                                                    AlienGuard1723013459530.method_name_4(-1602345874, 594178428,
                                                    433597387,
                                                    new byte[]{}, 1849990626, false),
                                                    AlienGuard1723013459530.method_name_3(916627615, 1525304328,
                                                    new byte[]{}, -1980284382, false),
                                                    AlienGuard1723013459530.method_name_4(-1326006751, -1717635877,
                                                    new byte[0], 1481497767, 1400735836, false),
                                                    isFinish());
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                // A response that is not valid JSON goes to this listener's own
                                // onFail, which closes the progress screen and shows the
                                // transport-failure alert with its decoded texts.
                                Z_ExceptionUtil.printStackTrace(e);
                                onFail(e.getMessage());
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Throws any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // This is the listener's own copy of the rethrow helper: the erased cast
                        // throws the original throwable, checked or not, without wrapping it.
                        throw (T) thrown;
                    }
                });
                // The auth_client output is posted to a service URL that C_Util builds from a
                // decoded key, and the response arrives in the listener above. Any exception while
                // creating or starting the request is printed and swallowed, so no alert appears.
                // Nothing on this path calls callProgressClose.
                networkManager.requestAuth(getApplication(),
                        C_Util.getServiceUrl(getApplication(),
                        AlienGuard1723013459530.method_name_4(new byte[]{},
                        -856250129, 17104872, -641556894, 1698691875, false)), authResult);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 저장된 값과 입력된 패턴을 비교한다.<br>
     * 불일치하면 실패 횟수를 올리고, 일치하면 간편인증 초기화를 요청한다.
     */
    @SneakyThrows
    private void processAuthInit(final String strPassWord) throws SAOperatorException
    {
		// The stored pattern is read from preferences under a decoded key on every attempt, so a
		// value written elsewhere takes effect at the next try without restarting the activity.
		String authPwd = S_Preference.getString(getApplication(), AlienGuardStrings.decodeThreeKeys(-329351157, new byte[]{}, -492579083, 2147335196, false));
        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeTwoKeys(2093864837, new byte[]{}, 1287134722, false));
        // 비밀번호 값은 로그에 남기지 않는다
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(-1669237920, -1038752356, -1686719965, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
        Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeTwoKeys(-1430436699, new byte[]{}, 643257691, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
        Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

        // The stored value is the receiver of the EQUALS dispatch and the entered pattern is its
        // argument. The result is cast to Boolean and unboxed, so a null or non-Boolean return
        // throws instead of counting as a mismatch.
        if(!(Boolean) AppSuitLinker1.invoke(authPwd, AppSuitLinker1.EQUALS, new Object[]{strPassWord})) {
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeThreeKeys(-353338239, 1276194165, 812844134, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(-1669237920, -1038752356, -1686719965, new byte[]{}, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeTwoKeys(-1430436699, new byte[]{}, 643257691, false)}), AppSuitLinker1.APPEND, new Object[]{"****"}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeFourKeys(-394062893, -1798259756, new byte[]{}, -328864233, -1860954708, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{AlienGuardStrings.decodeThreeKeys(-411460742, 467018985, -1755330885, new byte[]{}, false)})}), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(117301472, new byte[]{}, 780753508, -818853625, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeThreeKeys(-919045761, 422280729, new byte[]{}, 1261221794, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuardStrings.decodeThreeKeys(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuardStrings.decodeFourKeys(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            // failCount is raised before the runnable is posted, and the runnable reads the field
            // when it runs. The count shown by notMatchMessage therefore includes this miss.
            failCount ++;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callProgressClose();

                    simpleAuthDialog.notMatchMessage(failCount);

                    // The lockout branch runs only when the count equals the threshold, which is 5
                    // or 4 depending on a parsed decoded number. With 5, misses one to four show
                    // only the mismatch message and the fifth enters this branch. A sixth miss
                    // fails the equality test and again shows only the message.
                    if (failCount == (Integer.parseInt(AlienGuardStrings.decodeFourKeys(-658925599, new byte[]{}, 1768336566, -1319327432, 2091319678, false)) > 4 ? 5 : 4)) {
                        // When isFinish() holds, the lockout is recorded as a result and the
                        // dialog is dismissed, which passes the finish decision to the dismiss
                        // listener. Otherwise notAble is called on the dialog, and the screen
                        // stays up.
                        if (isFinish()) {
                            setResultValue(AlienGuardStrings.decodeTwoKeys(380730754, -1521421757, new byte[]{}, false));
                            try {
                                if (simpleAuthDialog != null) {
                                    simpleAuthDialog.dismiss();
                                }
                            }
                            catch (Exception e){
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } else {
                            simpleAuthDialog.notAble();
                        }
                    }
                }
            });

            // Returning here keeps a mismatch from showing the Toast, starting the progress screen
            // or sending any request.
            return;
        }

		// A match shows a short Toast, created and shown through the AppSuitLinker2 ids MAKE_TEXT
		// and SHOW. It then opens the progress screen before any request is made. The network
		// callbacks below and in processAuth close it again.
		String msg = AlienGuardStrings.decodeThreeKeys(506195794, new byte[]{}, -803941494, 814855893, false);
		AppSuitLinker2.invoke((Toast) AppSuitLinker2.invoke(null, AppSuitLinker2.MAKE_TEXT, new Object[]{this, msg, Toast.LENGTH_SHORT}), AppSuitLinker2.SHOW, new Object[0]);
		callProgressStart();

        // The null check comes after callProgressStart. The SAOperatorException thrown here
        // therefore leaves the progress screen open, and the catch in onAuth closes it.
        if (simpleAuthMgr == null) throw new SAOperatorException("simple auth is not initialized");
        // The third argument of requestAuthInit comes from the SimpleAuth client through the
        // AppSuitLinker2 id GET_SIMPLE_AUTH_VALUE, dispatched with no arguments.
        String authServiceUrl = (String) AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.GET_SIMPLE_AUTH_VALUE, new Object[0]);

        // Callbacks for the init request. onSuccess hands the map to processAuth. The two failure
        // callbacks close the progress screen on the UI thread and show an alert whose message
        // carries the failure text or the HTTP status code after a decoded prefix.
        NetworkManager.ResultListener responseListener = new NetworkManager.ResultListener() {
            @Override
            public void onSuccess(final Map<String, String> resultMap) {
                try {
                    try {
                        // Exceptions from processAuth are printed and logged with their message
                        // but are not shown to the user. The outer catch rethrows anything else
                        // unchanged.
                        processAuth(resultMap);
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false), AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeFourKeys(1660080226, -268107769, -820523667, -1669684528, new byte[]{}, false), AlienGuardStrings.decodeThreeKeys(new byte[]{}, 191314590, -389024139, 1166772961, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618821920, 1927389715, new byte[0], 847990225, false), AlienGuardStrings.decodeTwoKeys(new byte[]{}, -1423788159, -1472909731, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeThreeKeys(1618821920, 1927389715, new byte[0], 847990225, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(
                                (StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[] {
                                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -1246349617, 1826917503, -921794187, -505728890, false)
                                }), AppSuitLinker1.APPEND, new Object[]{
                                        AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0])})
                                }), AppSuitLinker1.APPEND, new Object[]{
                                        AlienGuardStrings.decodeTwoKeys(1738543969, -1136084397, new byte[]{}, false)
                                }
                                ), AppSuitLinker1.TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeFourKeys(1660080226, -268107769, -820523667, -1669684528, new byte[]{}, false), AlienGuardStrings.decodeThreeKeys(new byte[]{}, 191314590, -389024139, 1166772961, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false), AlienGuardStrings.decodeFourKeys(1633178501, 1409947886, new byte[]{}, -1154850305, -1644107576, false));
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }

            @Override
            public void onFail(final String resultMessage) {
                runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        callProgressClose();

                        // The message is a decoded prefix followed by resultMessage, joined
                        // through the AppSuitLinker1 ids APPEND, VALUE_OF and TO_STRING.
                        // isFinish() is read when the runnable runs.
                        showAlert(AlienGuardStrings.decodeFourKeys(1456511177, 676862290, 1814341006, new byte[]{}, -1770966439, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeThreeKeys(1535125952, new byte[]{}, -1898801448, -2042652110, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{resultMessage})}), AppSuitLinker1.TO_STRING, new Object[0]), AlienGuardStrings.decodeFourKeys(-618433312, 120693339, -381809268, 584522876, new byte[]{}, false), AlienGuardStrings.decodeTwoKeys(new byte[0], 1127847825, 326596858, false), isFinish());
                    }
                });
            }

            @Override
            public void onFailNotResponseCod200(final int resultCode) {
                runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        callProgressClose();

                        // This alert has the same layout as the onFail alert. The status code is
                        // passed through the VALUE_OF_INT id and appended after a decoded prefix.
                        showAlert(AlienGuardStrings.decodeFourKeys(1127989467, new byte[]{}, -584438674, -395858142, 325254453, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{AlienGuardStrings.decodeFourKeys(new byte[]{}, -220614074, -1252276734, -1388060750, -2028017399, false)}), AppSuitLinker1.APPEND, new Object[]{AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{resultCode})}), AppSuitLinker1.TO_STRING, new Object[0]), AlienGuardStrings.decodeThreeKeys(1860983898, 1373839651, new byte[]{}, 170461290, false), AlienGuardStrings.decodeTwoKeys(new byte[0], 616101148, 1687929274, false), isFinish());
                    }
                });
            }

        };

        // The init URL comes from C_Util.getServiceUrl with a decoded key. The request is started
        // last, once the listener exists, and uses this activity as its context.
        String authInitServiceUrl = C_Util.getServiceUrl(getApplication(), AlienGuardStrings.decodeFourKeys(new byte[]{}, -856250129, 17104872, -641556894, 1698691875, false));

        new NetworkManager(responseListener).requestAuthInit(this, authInitServiceUrl, authServiceUrl);
    }

    /**
     * Interprets a server result map and returns the text the caller acts on. If the entry under a
     * first decoded key is present and differs from a decoded expected value, the method records
     * that entry as the result, may clear the SimpleAuth aliases, closes the progress screen,
     * dismisses the dialog when isFinish() holds, and returns a decoded stop value. Otherwise,
     * including when that entry is missing, it returns the entry under a second decoded key.
     */
    private String processParse(Map<String, String> result) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(-1149933419, 1761108041, new byte[]{}, 1629518425, 193943550, false));

            // The result log line is built through the linker's indirect calls
            String logTag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(-1477549824, 772532174, new byte[]{}, false);
            int prefixAppendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixAppendId, prefixArgs);
            // The whole map is turned into text for the log through the STLqa dispatch, with the
            // map as receiver and an argument array of size 0 or 1.
            String resultText = (String) AppSuitLinker1.djsflxlftm1(result, AppSuitLinker1.STLqa, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0]);
            int convertId = AppSuitLinker1.STLma;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = resultText;
            String convertedText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
            int bodyAppendId = AppSuitLinker1.STLkv;
            Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = convertedText;
            StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, bodyAppendId, bodyArgs);
            String suffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
            int suffixAppendId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            try {
                // result.get returns null when the key is absent. The equals call then throws
                // NullPointerException, which the catch below prints before the method falls
                // through to the normal return.
                if (!result.get(AlienGuard1723013459530.method_name_3(1317582388, -1298546618, new byte[]{}, 773635419, false)).equals(AlienGuard1723013459530.method_name_4(-1574292249, -597850184, 1586135365, 145465713, new byte[]{}, false))) {
                    // The entry's own text, wrapped by String.valueOf, is what setResultValue
                    // stores and persists, not the decoded expected value it was compared against.
                    setResultValue(String.valueOf(result.get(AlienGuard1723013459530.method_name_3(1317582388, -1298546618, new byte[]{}, 773635419, false))));

                    try {
                        String accountAlias = result.get(AlienGuard1723013459530.method_name_4(1486395020, new byte[]{}, -1937214172, -850169560, -956899598, false));
                        String resultData = result.get(AlienGuard1723013459530.method_name_4(1687433175, 385085914, 79590788, new byte[]{}, 225450756, false));
                        // The entry under the second decoded key is parsed as JSON. Its field
                        // under another decoded key, read with a decoded fallback, is compared
                        // with a decoded value. On a match, the account alias is logged and every
                        // alias in the SimpleAuth client is cleared. Any exception here, including
                        // a parse failure, is ignored.
                        JSONObject object = new JSONObject(resultData);
                        String errorDataString = object.optString(AlienGuard1723013459530.method_name_4(new byte[]{}, 1739366823, 355817679, -1066798159, 246693390, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
                        if (!errorDataString.isEmpty() && errorDataString.equals(AlienGuard1723013459530.method_name_2(-383273604, 978185627, new byte[]{}, false))) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(-1086098547, 679248296, new byte[]{}, 1592332269, -1646280851, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1972082427, 680366787, -420590009, -1296456574, false) + accountAlias + AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1419384299, 1573010151, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                            simpleAuthMgr.clearAllAlias();
                        }
                    } catch (Exception e) {
                        //ignore exception data
                    }
                    // The progress screen is closed here, not by the caller, because the caller
                    // stops as soon as it sees the returned stop value.
                    callProgressClose();

                    try {
                        // Only flows for which isFinish() holds dismiss the dialog on an error; in
                        // other flows it stays open. Any exception from dismiss is printed, and
                        // the stop value is still returned.
                        if (isFinish() && simpleAuthDialog != null)
                            simpleAuthDialog.dismiss();

                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                    return AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            String resultKey = AlienGuard1723013459530.method_name_4(1687433175, 385085914, 79590788, new byte[]{}, 225450756, false);
            // This key is produced by the same decoder call as the JSON source read above. The
            // value comes back through the STLld dispatch, with the map as receiver and the key as
            // its one argument, and is cast to String.
            return (String) AppSuitLinker1.djsflxlftm1(result, AppSuitLinker1.STLld, new Object[]{resultKey});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes one outcome into the option object under a decoded key and persists the whole object
     * as JSON text under a decoded preference key. When dicObject is null, nothing happens, so
     * outcomes reached without a parsed option object are dropped. A JSONException from put, such
     * as one for a null key, is printed and logged, and the preference keeps its previous content.
     */
    private void setResultValue(String result) {
        try {
            try {
                if (dicObject != null) {
                    dicObject.put(
                            AlienGuardStrings.decryptString(809564432, new byte[]{}, 1744267405, 721268888, false),
                            result);
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.unmaskString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false),
                            dicObject.toString());
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.unmaskString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false),
                            dicObject.toString());

                    Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                            AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                    Z_LogUtil.w(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                            AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                            AlienGuardStrings.unmaskString(-959796049, 819427740, -460366425, new byte[]{}, -829200450, false) );
                    Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decryptString(new byte[]{}, 1012677540, 749618674, -1640112669, false)+dicObject.toString()+
                                    AlienGuardStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                    Z_LogUtil.w(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                            AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                            AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                }
            } catch (JSONException e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                        AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                        AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                        AlienGuardStrings.unmaskString(-959796049, 819427740, -460366425, new byte[]{}, -829200450, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decryptString(-589373714, new byte[]{}, -1174508711, -140516358, false)+e+
                        AlienGuardStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                Z_LogUtil.e(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                        AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                        AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * 프로그래스 닫기
     */
    public void callProgressClose() {
        // Asks the progress screen to close by sending a local broadcast: an Intent with a decoded
        // action, flags from a parsed decoded number, and one decoded extra. LocalBroadcastManager
        // delivers it only to receivers in this process registered for that action. A call made
        // while no progress screen is up sends the same broadcast.
        try {
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                    AlienGuardStrings.unmaskString(new byte[]{}, -257198811, 720121617, -1013484572, 794240987, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeString(-1878131728, -392409511, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Intent intent = new Intent(AlienGuardStrings.decryptString(-1429415427, new byte[]{}, 1636539909, 2021903838, false));
            int userCode = Integer.parseInt(AlienGuardStrings.unmaskString(1261736952, new byte[]{}, 388248782, 205701359, 646095950, false)) > 65535 ? 65536 : 65535;
            intent.setFlags(userCode);
            // putExtra returns the same Intent, so the extra is carried by the intent passed to
            // sendBroadcast.
            Intent intentResult = intent.putExtra(AlienGuardStrings.decodeString(new byte[]{}, 89499651, 1544626569, false), AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false));
            LocalBroadcastManager boolManager = LocalBroadcastManager.getInstance(this);
            boolean boolMod = boolManager.sendBroadcast(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 프로그래스 시작
     */
    public void callProgressStart() {
        // Opens P_Progress as a separate activity with flags from a parsed decoded number. No
        // handle to the started screen is kept here.
        try {
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                    AlienGuardStrings.unmaskString(1724254002, -290859038, new byte[]{}, 1195219086, -1207709809, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeString(-1878131728, -392409511, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Intent intent = new Intent(this, P_Progress.class);
            int userCode = Integer.parseInt(AlienGuardStrings.unmaskString(1261736952, new byte[]{}, 388248782, 205701359, 646095950, false)) > 65535 ? 65536 : 65535;
            intent.setFlags(userCode);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the screen in a fixed order: layout, preference writes, receiver registration, the
     * SimpleAuth client, the option object, then the dialog and its dismiss listener. The client
     * is built before the dialog so an entered pattern finds simpleAuthMgr already decided. The
     * option object is parsed before the dialog because step is read from it. If dicObject stays
     * null, reading step throws, no dialog is created, and setting the dismiss listener fails in
     * turn, leaving only the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            int i = Integer.parseInt(ObfuscatedStrings.decryptString(-784622593, 802070682, -269752364, new byte[]{}, false));
            if (i > 2131427339) {
                setContentView(R.layout.a_pattern_reg_layout);
            }
            else {
                setContentView(R.layout.a_pattern_auth_layout);
            }
            Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            Z_LogUtil.d(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));


            Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.unscrambleString(862143305, 1146428298, new byte[]{}, -1375382422, -549730679, false));

            Z_LogUtil.d(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));


            Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), ObfuscatedStrings.decodeString(302729510, -1662001961, new byte[]{}, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), ObfuscatedStrings.decodeString(302729510, -1662001961, new byte[]{}, false));

            // 인스턴스 생성
            IntentFilter intentFilter = new IntentFilter();
            // 어떤 액션 받을지
            String firstAction = ObfuscatedStrings.decryptString(197201356, 1997273764, new byte[]{}, -935313744, false);
            // Both actions are added to one IntentFilter through the PrimaryCallLinker id
            // ADD_ACTION, so the receiver registered below hears either one.
            int firstAddActionId = PrimaryCallLinker.ADD_ACTION;
            Object[] firstActionArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            firstActionArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = firstAction;
            PrimaryCallLinker.invoke(intentFilter, firstAddActionId, firstActionArgs);
            String secondAction = ObfuscatedStrings.decodeString(-429894367, -393892994, new byte[]{}, false);
            int secondAddActionId = PrimaryCallLinker.ADD_ACTION;
            Object[] secondActionArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            secondActionArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = secondAction;
            PrimaryCallLinker.invoke(intentFilter, secondAddActionId, secondActionArgs);

            // 인스턴스 생성
            int getInstanceId = PrimaryCallLinker.BROADCAST_MANAGER_GET_INSTANCE;
            Object[] getInstanceArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            getInstanceArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = this;
            // The LocalBroadcastManager comes from the BROADCAST_MANAGER_GET_INSTANCE dispatch,
            // with this activity as its argument. mMessageReceiver is registered there, so only
            // in-process local broadcasts reach it. onDestroy unregisters the same receiver.
            LocalBroadcastManager lbm = (LocalBroadcastManager) PrimaryCallLinker.invoke(null, getInstanceId, getInstanceArgs);
            BroadcastReceiver broadcastReceiver = this.mMessageReceiver;
            // 리시버 등록
            int registerId = SecondaryCallLinker.REGISTER_RECEIVER;
            // registerArgs has 3 or 2 slots, and the receiver and filter indices are each 1 or 0,
            // all chosen from parsed decoded numbers. The two objects land in separate slots only
            // when those numbers pick different indices.
            Object[] registerArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(463282609, -1758185111, -1524950250, new byte[]{}, -1098369188, false)) > 3 ? 3 : 2];
            registerArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = broadcastReceiver;
            registerArgs[Integer.parseInt(ObfuscatedStrings.unscrambleString(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0] = intentFilter;
            SecondaryCallLinker.invoke(lbm, registerId, registerArgs);

            S_Preference.setString(getApplication(), ObfuscatedStrings.decodeString(new byte[]{}, -1134979143, -1122938830, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));

            S_Preference.setString(getApplication(), ObfuscatedStrings.decodeString(new byte[]{}, -1134979143, -1122938830, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));

            // Called before the option object is read, so simpleAuthMgr is set, or left null,
            // before any pattern can be entered.
            simpleAuthInit();

            String simpleAuthOption = S_Preference.getString(getApplication(), ObfuscatedStrings.unscrambleString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false));
            try {
                // The stored text is parsed only when it is non-null, non-empty, not equal to a
                // decoded value and free of a decoded substring. Otherwise dicObject keeps its
                // previous value, which is null on a fresh instance.
                if (null != simpleAuthOption && 0 < simpleAuthOption.length() && !simpleAuthOption.equals(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false)) && !simpleAuthOption.contains(ObfuscatedStrings.unscrambleString(-1804235456, -797014228, 1245666588, 1650161056, new byte[]{}, false))) {
                    dicObject = new JSONObject(simpleAuthOption);
                    Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                    Z_LogUtil.w(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.unscrambleString(1571700571, -1327992803, new byte[]{}, 1646818682, -1433435540, false));

                    Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1012677540, 749618674, -1640112669, false) + dicObject.toString() + ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                    Z_LogUtil.w(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                    Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                }
            } catch (Exception e) {
                // A parse failure from the JSONObject constructor happens before the assignment,
                // so dicObject stays null. The failure is logged with its message and stack trace,
                // and onCreate goes on.
                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1553478233, -2085378681, 503771069, false));

                String tag = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);
                StringBuilder dd = new StringBuilder();
                String prefix = ObfuscatedStrings.unscrambleString(-1234655642, 920784079, 166676078, -325495650, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) PrimaryCallLinker.invoke(dd, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{prefix});
                String exceptionMessage = (String) PrimaryCallLinker.invoke(e, PrimaryCallLinker.THROWABLE_GET_MESSAGE, new Object[0]);
                String messageText = (String) PrimaryCallLinker.invoke(null, PrimaryCallLinker.STRING_VALUE_OF, new Object[]{exceptionMessage});
                StringBuilder withMessage = (StringBuilder) PrimaryCallLinker.invoke(withPrefix, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{messageText});
                String suffix = ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false);
                Z_LogUtil.i(tag, (String) PrimaryCallLinker.invoke((StringBuilder) PrimaryCallLinker.invoke(withMessage, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{suffix}), PrimaryCallLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                Z_ExceptionUtil.printStackTrace(e);

            }

            try {
                // getString throws when dicObject is null or the key is absent. The catch then
                // skips creating the dialog. btnControl instead falls back to a decoded default
                // through optString when its key is missing.
                step = dicObject.getString(ObfuscatedStrings.decodeString(1975201298, new byte[]{}, -1933473581, false));
                btnControl = dicObject.optString(ObfuscatedStrings.decryptString(1369574431, -1878893714, 1288163858, new byte[]{}, false), ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false));
                // The dialog receives this activity, the dialog_full style, the constant 1, step
                // and btnControl. The operation type and key listener are attached before show, so
                // the first pattern entered reaches authKeyResultListener.
                simpleAuthDialog = new PatternSimpleAuthDialog(this, R.style.dialog_full, 1, step, btnControl);
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);
                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false), ObfuscatedStrings.decryptString(new byte[]{}, 1167288601, 605811049, 397156878, false));

                String tag = ObfuscatedStrings.decodeString(-861888655, new byte[0], -671094263, false);
                StringBuilder dd = new StringBuilder();
                String prefix = ObfuscatedStrings.decryptString(-589373714, new byte[]{}, -1174508711, -140516358, false);
                StringBuilder withPrefix = (StringBuilder) PrimaryCallLinker.invoke(dd, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{prefix});
                String exceptionMessage = (String) PrimaryCallLinker.invoke(e, PrimaryCallLinker.THROWABLE_GET_MESSAGE, new Object[0]);
                String messageText = (String) PrimaryCallLinker.invoke(null, PrimaryCallLinker.STRING_VALUE_OF, new Object[]{exceptionMessage});
                StringBuilder withMessage = (StringBuilder) PrimaryCallLinker.invoke(withPrefix, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{messageText});
                String suffix = ObfuscatedStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false);
                Z_LogUtil.i(tag, (String) PrimaryCallLinker.invoke((StringBuilder) PrimaryCallLinker.invoke(withMessage, PrimaryCallLinker.STRING_BUILDER_APPEND, new Object[]{suffix}), PrimaryCallLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(ObfuscatedStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false), ObfuscatedStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));

                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), ObfuscatedStrings.unscrambleString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

            }
            try {
                // Fires for every dismiss, whether it comes from onCancel, a result path, the
                // broadcast receiver, an alert button or onKeyDown. It finishes the activity
                // unless cancleMessage equals a decoded value. So when onCancel stored exactly
                // that value, closing the dialog leaves the activity running.
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        try {
                            String message = A_PatternAuth.this.cancleMessage;
                            String comparedMessage = ObfuscatedStrings.unscrambleString(-2077133791, -922549668, new byte[]{}, -694338846, -1833793406, false);
                            int equalsId = PrimaryCallLinker.STRING_EQUALS;
                            Object[] equalsArgs = new Object[Integer.parseInt(ObfuscatedStrings.unscrambleString(new byte[]{}, -1078569513, -805740429, 24921097, 565042539, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) > 1 ? 1 : 0] = comparedMessage;
                            if (!(Boolean) PrimaryCallLinker.invoke(message, equalsId, equalsArgs)) {

                                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false), ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false));
                                Z_LogUtil.e(ObfuscatedStrings.decodeString(-267103584, new byte[]{}, -515399718, false), ObfuscatedStrings.unscrambleString(-1663850984, -1305118316, -1999475454, -1890979543, new byte[]{}, false));

                                Z_LogUtil.i(ObfuscatedStrings.decodeString(1641317840, new byte[0], -610141964, false), ObfuscatedStrings.unscrambleString(369156563, new byte[]{}, 2016451914, -623400498, 58342816, false));
                                Z_LogUtil.e(ObfuscatedStrings.decodeString(-267103584, new byte[]{}, -515399718, false), ObfuscatedStrings.unscrambleString(-1663850984, -1305118316, -1999475454, -1890979543, new byte[]{}, false));

                                Z_LogUtil.i(ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false), ObfuscatedStrings.unscrambleString(1497289060, new byte[]{}, -968603349, 1370234696, 2058767014, false));

                                // finish runs inside the dismiss callback, so the activity ends
                                // right after the dialog closes. overridePendingTransition then
                                // receives 1 or 0 for each animation, chosen from one parsed
                                // decoded number.
                                A_PatternAuth.this.finish();
                                A_PatternAuth.this.overridePendingTransition(Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(ObfuscatedStrings.decodeString(-211725471, -683770149, new byte[]{}, false)) <= 1 ? 0 : 1);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            } catch (Exception e) {
                // Reached with a NullPointerException when no dialog was created above. The
                // activity then has no dismiss listener, and nothing in it finishes on its own.
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Writes a decoded preference value and unregisters mMessageReceiver from the
	 * LocalBroadcastManager it was registered with in onCreate. Any exception from unregistering
	 * is printed rather than propagated, so destruction completes.
	 */
	@Override public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_3(2103512799, 795330806, 915339357, new byte[]{}, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
		S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
		try{ LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver); } catch(Exception e) { Z_ExceptionUtil.printStackTrace(e); } }
	/**
	 * Reacts to one key code, 4 or 5 depending on a parsed decoded number. It records a result and
	 * dismisses the dialog, which passes the finish decision to the dismiss listener. The return
	 * value is the same boolean for every key, and super.onKeyDown is never called. When that
	 * boolean is true, every key press is consumed here.
	 */
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 627243009, 1385077637, 1080462410, 1295445505, false)) <= 5 ? 4 : 5)) {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 1658721895, 606921871, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
			setResultValue(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false)); if(simpleAuthDialog != null) { simpleAuthDialog.dismiss(); } }
		return Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0; }
	/**
	 * Only writes trace lines to the log; no state is saved or released when the activity pauses.
	 */
	@Override public void onPause() {
		super.onPause();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_3(new byte[]{}, 146841634, -1074398942, -1594447825, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)); }
	/**
	 * Each return to the foreground overrides the pending transition with the same 1 or 0 for
	 * enter and exit, chosen from one parsed decoded number. A failure is printed, and resuming
	 * continues.
	 */
	@Override public void onResume() {
		super.onResume();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_2(-825112597, -1641270485, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		try {
			int enterAnim = (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ) ? 1 : 0;
			int exitAnim = (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ) ? 1 : 0;
			overridePendingTransition(enterAnim, exitAnim);
		} catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}
		
	/**
	 * Shows a two-button AlertDialog built from the four texts. Each text first goes through the
	 * STLma dispatch with a null receiver, and the result replaces the parameter. isFinish is
	 * captured when the alert is built. The positive button dismisses the auth dialog only if that
	 * captured value was true and the dialog exists at click time. The negative button does
	 * nothing beyond the alert closing itself.
	 */
	public void showAlert(String title, String showMsg, String okText, String cancelText, final boolean isFinish) {
		try {
		Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = title;
		title = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, titleArgs);
		Object[] showMsgArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		showMsgArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = showMsg;
		showMsg = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, showMsgArgs);
		Object[] okTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		okTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = okText;
		okText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, okTextArgs);
		Object[] cancelTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		cancelTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = cancelText;
		cancelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, cancelTextArgs);
		try {
			// The icon is app_icon or app_finger, chosen by comparing a parsed decoded number with
			// 2131165276. When the alert is not cancelable, back presses and outside touches do
			// not close it, so the user must press a button.
			new AlertDialog.Builder(this)
			.setTitle(title)
			.setIcon(Integer.parseInt(AlienGuard1723013459530.method_name_4(46531221, -1955135505, 264835278, 9794767, new byte[]{}, false)) > 2131165276 ? R.drawable.app_icon : R.drawable.app_finger)
			.setMessage(showMsg)
			.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1)
			.setPositiveButton(okText, new DialogInterface.OnClickListener() {
			  @Override public void onClick(DialogInterface dialog, int which) {
				  if(isFinish && simpleAuthDialog != null) { simpleAuthDialog.dismiss(); } } })
			.setNegativeButton(cancelText , new DialogInterface.OnClickListener() {
			  @Override public void onClick(DialogInterface dialog, int which) {
				} }).show();	} catch(Exception e) { Z_ExceptionUtil.printStackTrace(e);
				// Building or showing the alert can throw, for example when the activity's window
				// is no longer valid. The error is printed and logged with its message, and the
				// caller continues without an alert.
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 1063012691, 151332198, -1939784958, 648348149, false));
				String tag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
				StringBuilder builder = new StringBuilder();
				String prefix = AlienGuard1723013459530.method_name_3(-589373714, new byte[]{}, -1174508711, -140516358, false);
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, new Object[]{prefix});
				String errorText = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
				String convertedError = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{errorText});
				StringBuilder withError = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, new Object[]{convertedError});
				String suffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
				Z_LogUtil.i(tag,(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withError, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)); }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} }			// SimpleAuth 매니저

	/**
	 * Builds the SimpleAuth client for this app version, sets it up for pattern authentication and
	 * checks its library validation. A UniqueIdException leaves simpleAuthMgr as it was, which is
	 * null on a fresh instance, and the setup is then skipped. When the client is null or
	 * IS_LIB_VALIDATE returns false, an alert is shown. The null test comes first, so
	 * IS_LIB_VALIDATE is never dispatched on a null client.
	 */
	public void simpleAuthInit() {

		try {

			// The app version from C_Util is used twice: in the log line below and as the second
			// argument of the SimpleAuth constructor.
			String mobileVersion = C_Util.getMobileVersion(this);

			Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

					, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

			);

			Z_LogUtil.d(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

					, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

			);

			Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

					, StringDecoder.unmaskString(-1425090125, -491606579, 180455820, -1497683222, new byte[]{}, false)

			);

			// 앱 버전 로그 메시지 조립 (인자 배열의 크기와 위치는 난독화된 조건식으로 정해짐)
			String logTag = StringDecoder.decryptString(-861888655, new byte[0], -671094263, false);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.unmaskString(new byte[]{}, 781285760, -865256155, 1866321570, -1335253477, false);
			int prefixAppendId = MethodLinker.APPEND;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = prefix;
			// This log line follows the same chained-dispatch pattern as elsewhere, here through
			// the MethodLinker ids APPEND, STRING_VALUE_OF and TO_STRING, with argument arrays
			// sized and indexed from parsed decoded numbers.
			StringBuilder withPrefix = (StringBuilder) MethodLinker.invoke(builder, prefixAppendId, prefixArgs);

			int valueOfId = MethodLinker.STRING_VALUE_OF;
			Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			versionArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = mobileVersion;
			String versionText = (String) MethodLinker.invoke(null, valueOfId, versionArgs);

			int versionAppendId = MethodLinker.APPEND;
			Object[] versionTextArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			versionTextArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = versionText;
			StringBuilder withVersion = (StringBuilder) MethodLinker.invoke(withPrefix, versionAppendId, versionTextArgs);

			String suffix = StringDecoder.decodeString(117301472, new byte[]{}, 780753508, -818853625, false);
			int suffixAppendId = MethodLinker.APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = suffix;

			Z_LogUtil.i(logTag

					, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(withVersion, suffixAppendId, suffixArgs),
							MethodLinker.TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198,
									new byte[]{}, false)) > 1 ? 1 : 0])

			);

			Z_LogUtil.d(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

					, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

			);

			Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

					, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

			);

			// SimpleAuth 초기화
			try {
				boolean isDebug = Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{},
						false)) > 1;
				this.simpleAuthMgr = new SimpleAuth(this, mobileVersion, isDebug);
			} catch (UniqueIdException e) {

				// On UniqueIdException only fixed log lines are written; the exception's message
				// and stack trace are not recorded. Execution continues to the parameter and
				// validation steps below.
				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

						, StringDecoder.unmaskString(862547721, -1730383948, new byte[]{}, 1986898473, 215288093, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

			}

			// 패턴 인증 파라미터 설정
			SimpleAuth simpleAuthMgr = this.simpleAuthMgr;
			String authType = SAAuthType.PATTERN;
			String firstParam = StringDecoder.decryptString(939827575, new byte[]{}, -1879627130, false);
			String secondParam = StringDecoder.unmaskString(-1179433320, 1192346375, 1245181565, new byte[]{}, 1687931666, false);
			// setParameter is dispatched through AuthMethodLinker with SAAuthType.PATTERN and two
			// decoded values. The local copy shadows the field and is null-checked, so a failed
			// construction skips this step.
			if (simpleAuthMgr != null) AuthMethodLinker.invoke(simpleAuthMgr, AuthMethodLinker.SET_PARAMETER, new Object[]{authType, firstParam, secondParam});

			// 클라이언트를 만들지 못했거나 라이브러리 검증 실패 시 알림 표시
			if (this.simpleAuthMgr == null || !(Boolean) AuthMethodLinker.invoke(this.simpleAuthMgr, AuthMethodLinker.IS_LIB_VALIDATE, new Object[0])) {

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

						, StringDecoder.decryptString(-574787053, 2127796835, new byte[]{}, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				// runOnUiThread runs the action at once when it is already on the main thread, as
				// it is when called from onCreate. The alert is therefore built before the dialog
				// exists. Its positive button still reads simpleAuthDialog at click time.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The last argument is the result of comparing a parsed decoded number
						// with 0. It is passed as showAlert's isFinish flag, not as the result of
						// the isFinish() method.
						showAlert(StringDecoder.decodeString(105500947, -827242271, new byte[]{}, 671959046, false)

								, StringDecoder.decodeString(new byte[]{}, 1302658851, -1563925886, 817021885, false)

								, StringDecoder.decryptString(new byte[]{}, -521276797, -721556582, false)

								, StringDecoder.decryptString(new byte[0], -1937998003, -1859732336, false)

								, Integer.parseInt(StringDecoder.unmaskString(new byte[]{}, -1512053838, 799546672, 461326222, -764824008, false)

								) > 0);

					}

				});

			}

		} catch (Throwable thrown) {
			// Any throwable from this method, checked or not, is rethrown unchanged, so a failure
			// here propagates out of onCreate.
			throw rethrowUnchecked(thrown);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The erased cast throws the original throwable as is. Declaring RuntimeException as the
		// return type lets callers end a path with throw.
		throw (T) thrown;
	}

    /**
     * 결과값 받는 브로드캐스트 레시버: 닫기 요청이면 인증창을 닫는다
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Registered in onCreate for two decoded actions. It dismisses the dialog only when the
        // intent's extra under a decoded key equals a decoded value. Because equals is called on
        // the decoded constant, a missing extra, which getStringExtra returns as null, fails the
        // test without throwing.
        @Override
        public void onReceive(Context context, Intent intent) {
            String extraValue = intent.getStringExtra(AlienGuardStrings.decodeValue(new byte[]{}, 1892701594,
                    1800959152, 621772139, -1634622483, false));
            if (AlienGuardStrings.decodeValue(1348870831, -470738879, new byte[]{}, 1192999499, 529578530, false)
                    .equals(extraValue) && simpleAuthDialog != null) {
                simpleAuthDialog.dismiss();
            }
        }
    };

    /**
     * 인증 후 화면을 닫는 단계인지
     */
    private boolean isFinish() {
        // True when step or btnControl matches its decoded value. Results, alerts and the lockout
        // use it to decide whether an outcome closes the dialog, which can also end the activity
        // through the dismiss listener. Both fields are read at call time, so after onCreate they
        // reflect the option object.
        return step.equals(AlienGuardStrings.decodeText(-1126541258, 787034310, new byte[]{}, 1306670793, false))
                || btnControl.equals(AlienGuardStrings.decodeValue(1751461581, 2026961818, 941445512, new byte[]{},
                1655217247, false));
    }

    // Rethrow helpers: pass any throwable on unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // These class-level helpers work the same way: the return type lets callers write throw
        // rethrow(x), and the erased cast throws the original throwable without wrapping it.
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
