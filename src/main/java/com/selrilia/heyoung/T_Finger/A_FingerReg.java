/*
 * Runs a fingerprint registration screen. onCreate builds a SimpleAuth manager and shows a
 * fingerprint dialog whose listener passes the entered password to onAuth. onAuth opens a progress
 * screen and calls processRegisterInit, which sends a registration token and reads cusno from the
 * reply. processRegister then builds a client packet with reg_client and sends it; a success code
 * stores values in preferences, records a result and logs the certificate expiry. Each successful
 * reply passes through processParse, and most failures close the progress screen by local
 * broadcast before an alert. The shared state is simpleAuthMgr, cusno, dicObject and
 * simpleAuthDialog, whose dismissal finishes the activity.
 */
package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import lombok.SneakyThrows;
import org.json.JSONObject;
import unnamed.AppSuitLinker;
import unnamed.StringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import java.util.Map;
import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import org.json.JSONException;
import unnamed.AlienGuard;
import unnamed.AppSuitLinker3;
import unnamed.AuthCallLinker;
import unnamed.JavaCallLinker;
import unnamed.AppSuitLinker2;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import com.selrilia.heyoung.R;
import unnamed.GuardedStrings;
import android.app.AlertDialog;
import android.view.KeyEvent;
import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

/**
 * The activity that owns the registration flow. Its fields are read and written by the UI thread
 * and by callbacks from SimpleAuth, the fingerprint dialog and NetworkManager. Those callbacks go
 * through runOnUiThread whenever they show an alert or a dialog, or close the progress screen, so
 * they can be invoked from any thread.
 */
public class A_FingerReg extends A_CommonBase {
    /**
     * A JSON object that onCreate loads from a stored preference string. It is null when that
     * preference is absent, empty, equal to the excluded decoded value, contains the decoded
     * marker, or fails to parse. setResultValue adds a result entry to it and writes the whole
     * object back to preferences, and does nothing while it is null.
     */
    public JSONObject dicObject;

    /**
     * The fingerprint dialog created in onCreate. Dismissing it fires the listener set there,
     * which calls finish(), so every dismiss() call in this class also ends the screen. It stays
     * null when construction throws, which is why each caller checks it first.
     */
    public SimpleAuthDialog simpleAuthDialog = null;

    /**
     * Receives the dialog's outcome, wired in through setAuthKeyListener in onCreate. onAuth
     * starts registration with the entered password. onFail shows the error text in an alert.
     * onCancel records a result and then either shows an alert or closes the dialog, depending on
     * the cancel message.
     */
    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener(){

            @Override
            @SneakyThrows
            public void onAuth(final String password) {
                // The paired log calls at the start and end of each callback write fixed decoded
                // lines that frame the trace. They do not change the registration state.
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(331730693, 1032660352, 817224520,
                        new byte[]{}, 1081772886, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeThreeKeys(712340470,
                        new byte[]{}, -1679970213,
                        464675154, false);
                // Each dispatched call takes its arguments in an Object array whose length and
                // slot come from decoded numbers. A size number above 0 gives one slot, and an
                // index number of 1 or less puts the value in slot 0, which is the only
                // combination that fits a one-slot array. If a decoded value is not an integer,
                // Integer.parseInt throws NumberFormatException, and that exception leaves the
                // callback.
                int appendPrefixId = AppSuitLinker.APPEND;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = "****";
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                // The last dispatch turns the builder into the string that is logged. Its argument
                // array is empty when the index number decodes to 1 or less, and otherwise has
                // argCount slots, which is 1.
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) <= 1 ? 0 : argCount]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeTwoKeys(-693082294,
                        new byte[]{}, -1884797806, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                try {
                    // simpleAuthMgr is null when simpleAuthInit could not construct SimpleAuth. In
                    // that case registration stops here with the failure alert, and
                    // processRegisterInit is not called on a null manager.
                    if (simpleAuthMgr == null) { showRegisterFailure(); return; }
                    // The progress screen is started before the request is sent, so it is showing
                    // while the request runs. The response handlers close it with
                    // callProgressClose.
                    callProgressStart();
                    // The password is passed down unchanged. It travels through the init reply
                    // handler into processRegister, where a converted copy goes to reg_client and
                    // the raw value is stored on success.
                    processRegisterInit(password);
                } catch (SAOperatorException e) {

                    // Only SAOperatorException from processRegisterInit is handled here. The stack
                    // trace is printed and the progress screen is closed on the UI thread, without
                    // an alert. Any other throwable leaves the callback through @SneakyThrows.
                    Z_ExceptionUtil.printStackTrace(e);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callProgressClose();
                        }
                    });
                }
            }

            @Override
            @SneakyThrows
            public void onFail(final String errMsg) {
                // These are the same framing log lines as in onAuth, written at error level here.
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.e(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(new byte[]{}, 1087341641, -470650145, -2018305458,
                        1654108254, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeFourKeys(new byte[]{}, 483707837, 1348453770, 1689512635, -1723318958, false);
                int appendPrefixId = AppSuitLinker.APPEND;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                // Unlike onAuth, the real errMsg goes into the trace line, after passing through
                // the value-of dispatch.
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = errMsg;
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) <= 1 ? 0 : argCount]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(-609593598, -692229737,
                        new byte[]{}, 504144069, -1441643774, false));
                Z_LogUtil.e(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));

                // runOnUiThread makes sure the alert is built on the main thread, whichever thread
                // delivered the failure. C_Util.showAlert receives the activity, an alert type, a
                // title, the error text and three decoded button or label strings.
                runOnUiThread(new Runnable() {
                    @Override
                    @SneakyThrows
                    public void run() {
                        A_FingerReg activity = A_FingerReg.this;
                        // alertType is 1 when the decoded number exceeds 1 and 0 otherwise. For
                        // example, a decoded 2 gives 1 and a decoded 1 gives 0.
                        int alertType = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{},
                                -1329106098, 1520958403, -75946366, false)) > 1 ? 1 : 0;
                        String title = StringDecoder.decodeThreeKeys(new byte[]{},
                                -1157990989, 476633291, -1279237813, false);
                        String message = errMsg;
                        int valueOfId = AppSuitLinker.VALUE_OF;
                        Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                -1472986040, 1888253955, -1545175827, -2110421773, false)) > 0 ? 1 : 0];
                        // The ternary here is written the other way round, <= 1 ? 0 : 1. It picks
                        // the same slot as the > 1 ? 1 : 0 form used elsewhere.
                        valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -1329106098,
                                1520958403, -75946366, false)) <= 1 ? 0 : 1] = message;
                        C_Util.showAlert(activity, alertType, title, (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs),
                                StringDecoder.decodeFourKeys(-1079361776, -1846291894, -1835387378,
                                new byte[]{}, 1093317011, false),
                                StringDecoder.decodeFourKeys(2145415426, new byte[0], 503048090,
                                -105465647, -727654102, false),
                                StringDecoder.decodeFourKeys(2145415426, new byte[0], 503048090,
                                -105465647, -727654102, false));

                    }
                });
            }

            @Override
            @SneakyThrows
            public void onCancel(final String cancelMsg) {
                // onCancel uses the same framing lines as the other two callbacks.
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeThreeKeys(1416056092, 825193121,
                        new byte[]{}, 474321299, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeThreeKeys(884921719, 578729074, 1174730184,
                        new byte[]{}, false);
                int appendPrefixId = AppSuitLinker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                // cancelMsg itself is written into the trace line, so the log shows the reason the
                // dialog reported.
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = cancelMsg;
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                // Here the toString argument array has one slot when the index number decodes
                // above 1, and is empty otherwise.
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) > 1 ? 1 : 0]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(259553946, -578783277, 824084744, 607388014,
                        new byte[]{}, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                // The result is recorded before any branch is taken. The stored dicObject
                // therefore reflects the cancel even when the alert path below keeps the dialog
                // open. The argument uses the same decoded keys as the log tag above and as
                // compareText below.
                setResultValue(StringDecoder.decodeTwoKeys(-1697490295, 640964225,
                        new byte[0], false));
                // The alert path needs a message longer than one character. A null or
                // one-character cancelMsg skips straight to dismissing the dialog. The length is
                // read through the dispatcher, with an argument array that is empty when the index
                // number decodes to 1 or less.
                if (cancelMsg != null && ((Integer) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) > 1 ? 1 : 0])).intValue() > 1) {
                    String compareText = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                    // A message equal to compareText, or one starting with prefixText, counts as
                    // an ordinary cancel and falls through to the dismissal at the end.
                    if (!(Boolean) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.EQUALS, new Object[]{compareText})) {
                        String prefixText = StringDecoder.decodeThreeKeys(new byte[]{}, -1941403613,
                                -1340282784, 811583781, false);
                        if (!(Boolean) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.STARTS_WITH, new Object[]{prefixText})) {
                            // Any other message shows the alert and returns early, so the
                            // fingerprint dialog stays open behind it. The alert's positive button
                            // dismisses the dialog later.
                            runOnUiThread(new Runnable() {
                                @Override
                                @SneakyThrows
                                public void run() {
                                    A_FingerReg activity = A_FingerReg.this;
                                    String title = StringDecoder.decodeFourKeys(new byte[]{}, -1155327913, 1313554361, 919562665, -667708031, false);
                                    String message = cancelMsg;
                                    int valueOfId = AppSuitLinker.VALUE_OF;
                                    Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1021633955,
                                            new byte[]{}, 1129038510, -939580292, false)) > 0 ? 1 : 0];
                                    valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(-1923150081,
                                            new byte[]{}, -1201222847, -1628494425, false)) <= 1 ? 0 : 1] = message;
                                    // This call uses the activity's own four-argument showAlert,
                                    // not the C_Util variant used in onFail.
                                    activity.showAlert(title, (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs),
                                            StringDecoder.decodeFourKeys(235391831, 499255898,
                                            new byte[]{}, -1823678623, -1937062923, false),
                                            StringDecoder.decodeFourKeys(new byte[0], 1611336425,
                                            2050098562, -956506058, 197969993, false));
                                }
                            });
                            // Returning here skips the dismissal below. Without it, the activity
                            // would finish under the alert, because dismissing the dialog calls
                            // finish().
                            return;
                        }
                    }
                }
                // Dismissing the dialog fires the OnDismissListener set in onCreate, which
                // finishes the activity.
                if (simpleAuthDialog != null) {
                    simpleAuthDialog.dismiss();
                }
            }
        };
    /**
     * The SimpleAuth instance set by simpleAuthInit. It supplies the registration token, the
     * client packet, the session, the auth type and alias clearing. It stays null if the
     * constructor threw UniqueIdException.
     */
    public SimpleAuth simpleAuthMgr = null;

    /**
     * The customer number read from the registration-init reply, which processRegister passes to
     * reg_client. It stays null until a reply parses as JSON. When the key is missing, optString
     * yields an empty string, not null.
     */
    public String cusno = null;
    /**
     * onCreate passes this to the dialog before showing it. This class only reads the field, and
     * its initial value is null.
     */
    public SAOperationType operationType = null;

    // Method calls are dispatched through AppSuitLinker1 by method index.
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Registered in onCreate with the local broadcast manager for two decoded actions, and
        // unregistered in onDestroy. It reads one string extra from the intent and logs the action
        // and that string. It dismisses the fingerprint dialog when the extra matches a decoded
        // value.
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String extraName = AlienGuard1723013459530.method_name_3(-790406706, 5983937, 71838516,
                        new byte[]{}, false);
                int getExtraMethod = AppSuitLinker1.STLpr;
                Object[] getExtraArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                getExtraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = extraName;
                // message is read from the intent under the decoded extraName, through the
                // dispatcher with the intent as target. It is later compared against two decoded
                // values.
                String message = (String) AppSuitLinker1.djsflxlftm1(intent, getExtraMethod, getExtraArgs);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(569458557, 1073410007, new byte[]{}, -1237049527, false),
                        AlienGuard1723013459530.method_name_3(1515159558, 2027655408, new byte[]{}, 852574057, false));

                // The action trace line is built from a decoded prefix, the intent's action and a
                // decoded suffix, each joined through a dispatched call on the builder.
                String actionLogTag = AlienGuard1723013459530.method_name_2(-1433357245, -1149467881, new byte[0], false);
                StringBuilder actionBuilder = new StringBuilder();
                String actionPrefix = AlienGuard1723013459530.method_name_3(-90260923, new byte[]{}, -598308547,
                        666681332, false);
                int appendPrefixMethod = AppSuitLinker1.STLkv;
                Object[] actionPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder actionPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(actionBuilder,
                        appendPrefixMethod, actionPrefixArgs);
                // The intent's action is fetched through a separate dispatch whose argument array
                // is empty when the index number decodes to 1 or less.
                String action = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfMethod = AppSuitLinker1.STLma;
                Object[] actionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfMethod, actionArgs);
                int appendActionMethod = AppSuitLinker1.STLkv;
                Object[] actionTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder actionTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(actionPrefixBuilder,
                        appendActionMethod, actionTextArgs);
                String actionSuffix = AlienGuard1723013459530.method_name_4(-1621243935, -754028547, new byte[]{},
                        1429676531, 2008632087, false);
                int appendSuffixMethod = AppSuitLinker1.STLkv;
                Object[] actionSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                // This slot index is fixed at 0, not computed, so the array needs at least one
                // slot. That holds when the size number decodes above 0.
                actionSuffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(actionTextBuilder,
                        appendSuffixMethod, actionSuffixArgs), AppSuitLinker1.STLog, new Object[0]));

                // The second trace line has the same prefix, value and suffix shape, with the
                // arrays written inline as single-element literals.
                String messageLogTag = AlienGuard1723013459530.method_name_2(-1433357245, -1149467881, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuard1723013459530.method_name_3(1708930862, -1117837548, 464885122,
                        new byte[]{}, false);
                StringBuilder messagePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messagePrefixBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messageText});
                String messageSuffix = AlienGuard1723013459530.method_name_4(-1621243935, -754028547, new byte[]{},
                        1429676531, 2008632087, false);
                Z_LogUtil.i(messageLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageTextBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(569458557, 1073410007, new byte[]{}, -1237049527, false),
                        AlienGuard1723013459530.method_name_3(1515159558, 2027655408, new byte[]{}, 852574057, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false));

                String cancelValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -1956504831, 2082901247, false);
                // Both conditions must hold: the extra matches the decoded value, and the dialog
                // exists, since its construction in onCreate can fail. Dismissing the dialog then
                // ends the activity through its dismiss listener.
                if ((Boolean) AppSuitLinker1.djsflxlftm1(message, AppSuitLinker1.STLnc, new Object[]{cancelValue})
                        && A_FingerReg.this.simpleAuthDialog != null) {
                    A_FingerReg.this.simpleAuthDialog.dismiss();
                }

                String failValue = AlienGuard1723013459530.method_name_2(-1852282596, new byte[]{}, 924806992, false);
                ((Boolean) AppSuitLinker1.djsflxlftm1(message, AppSuitLinker1.STLnc, new Object[]{failValue})).booleanValue();
            } catch (Throwable undeclared$) {
                // onReceive cannot declare checked exceptions, so any throwable is passed on
                // unchanged through the receiver's own generic helper.
                throw rethrow$(undeclared$);
            }
        }

        // A generic rethrow. The cast to T is erased at run time, so the original throwable is
        // thrown as is while the compiler treats it as unchecked. The RuntimeException return type
        // only lets callers write throw rethrow$(t).
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Turns a reply map into the string that callers hand to new JSONObject. Normally that is the
     * value under the result key. If the status entry differs from the success value and the
     * result carries a non-empty error message, it returns a fixed decoded value instead, and for
     * one specific message it clears all SimpleAuth aliases first. Any exception in that check is
     * printed, and the method falls back to the result entry.
     */
    private String processParse(Map<String, String> mapRtnInfo) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                    AlienGuard1723013459530.method_name_4(-24234666, 1868813371, 351980505, new byte[]{}, -15215038, false));

            // The trace line shows the whole map. It is joined from prefix, map text and suffix
            // through the same dispatched builder calls used elsewhere.
            String logTag = AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(-1739572436, -493210784, -438413626, 559667011,
                    new byte[]{}, false);
            int appendPrefixMethod = AppSuitLinker1.STLkv;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultPrefix;
            StringBuilder resultPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                    appendPrefixMethod, resultPrefixArgs);
            // The map is turned into text through the dispatcher, with an argument array that is
            // empty when the index number decodes to 1 or less.
            String resultText = (String) AppSuitLinker1.djsflxlftm1(mapRtnInfo, AppSuitLinker1.STLqa,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]);
            int valueOfMethod = AppSuitLinker1.STLma;
            Object[] resultTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultText;
            String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, valueOfMethod, resultTextArgs);
            int appendResultMethod = AppSuitLinker1.STLkv;
            Object[] resultValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultValue;
            StringBuilder resultValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultPrefixBuilder,
                    appendResultMethod, resultValueArgs);
            String resultSuffix = AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{},
                    216989303, false);
            int appendSuffixMethod = AppSuitLinker1.STLkv;
            Object[] resultSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultSuffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultValueBuilder,
                    appendSuffixMethod, resultSuffixArgs), AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            try {
                // If the status key is missing, get() returns null and equals throws
                // NullPointerException. The catch below absorbs it, so the method then returns the
                // result entry as it does when the status matches.
                if (!mapRtnInfo.get(AlienGuard1723013459530.method_name_4(-928779027, 1003461419, 1105363828, -460529729, new byte[]{}, false))
                        .equals(AlienGuard1723013459530.method_name_4(1037094, -563703666, 352399134, new byte[]{}, 771114982, false))) {
                    String strErrorCode = mapRtnInfo.get(AlienGuard1723013459530.method_name_3(new byte[]{}, -1182256128, -807365464, -1352760966, false));
                    String strResult = mapRtnInfo.get(AlienGuard1723013459530.method_name_3(new byte[]{}, 1490800486, 281740960, 706589519, false));

                    // strResult must be JSON object text. If it is null or malformed, the
                    // constructor throws, the catch prints the trace, and the result entry is
                    // returned unchanged.
                    JSONObject json = new JSONObject(strResult);
                    // When the message key is absent, optString returns the decoded default. The
                    // isEmpty check then decides, for either value, whether the early return below
                    // happens.
                    String strErrorMessage = json.optString(AlienGuard1723013459530.method_name_2(527514688, new byte[]{}, -441994613, false),
                            AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false));

                    if (!strErrorMessage.isEmpty()) {
                        // Only this one decoded message clears every alias in simpleAuthMgr. Any
                        // other non-empty message skips the clearing but still returns early.
                        if (strErrorMessage.equals(AlienGuard1723013459530.method_name_4(new byte[]{}, -1664031760, -187195671, 196937490, 29756877, false))) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_4(1972827329, -115017684, -1312007224, 966993052, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(352248188, -1323268973, 1058334770, new byte[]{}, false) + strErrorCode
                                    + AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{}, 216989303, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_4(1525852919, new byte[]{}, 257043740, 624895850, 1345977401, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                            // clearAllAlias runs on whatever thread delivered the reply. If
                            // simpleAuthMgr were null, the NullPointerException would be caught
                            // below and the result entry returned instead.
                            simpleAuthMgr.clearAllAlias();
                        }
                        // The early return gives the same decoded value that these keys produce
                        // throughout the class. Callers parse it as JSON, so their own failure
                        // branches run when it does not parse.
                        return AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
                    }
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String resultKey = AlienGuard1723013459530.method_name_3(new byte[]{}, 1490800486, 281740960, 706589519, false);
            // This is the normal path. The result entry is fetched through the dispatcher under
            // resultKey, which uses the same decoded key read as strResult above.
            return (String) AppSuitLinker1.djsflxlftm1(mapRtnInfo, AppSuitLinker1.STLld, new Object[]{resultKey});
        } catch (Throwable undeclared$) {
            // Checked exceptions from the dispatched calls reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The second registration step, called from the init reply handler with the parsed reply text
     * as regToken. It converts the password, asks SimpleAuth for a registration packet and sends
     * it with requestReg. On a success code it stores values, records the result, logs the
     * certificate expiry and closes the dialog.
     */
    private void processRegister(String regToken, String passwd) {
        try {
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}
                    , false));
            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false)
                    , AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false)
                    , AlienGuard.decodeWithTwoKeys(-1041993023, new byte[]{}, -1359784269, false));

            // 토큰 로그 메시지 구성 (링커를 통한 호출)
            String tokenLogTag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder tokenLog = new StringBuilder();
            String tokenLogPrefix = AlienGuard.decodeWithFourKeys(-522534514, 555023401, 1949073167, 1510855359, new byte[]{}, false);
            // The token trace line follows the usual shape: a decoded prefix, a value passed
            // through the conversion dispatch, and a decoded suffix.
            int prefixCall = AppSuitLinker1.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = tokenLogPrefix;
            StringBuilder tokenLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(tokenLog, prefixCall, prefixArgs);
            int tokenConvertCall = AppSuitLinker1.CONVERT;
            Object[] tokenArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // 토큰 원문은 로그에 남기지 않는다
            tokenArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = "****";
            String convertedToken = (String) AppSuitLinker1.invoke(null, tokenConvertCall, tokenArgs);
            int tokenAppendCall = AppSuitLinker1.APPEND;
            Object[] convertedTokenArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedTokenArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = convertedToken;
            StringBuilder tokenLogWithToken = (StringBuilder) AppSuitLinker1.invoke(tokenLogWithPrefix, tokenAppendCall, convertedTokenArgs);
            String tokenLogSuffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            int suffixCall = AppSuitLinker1.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = tokenLogSuffix;
            Z_LogUtil.i(tokenLogTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(tokenLogWithToken, suffixCall, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            // 비밀번호 로그 메시지 구성 (링커를 통한 호출)
            String passwdLogTag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder passwdLog = new StringBuilder();
            String passwdLogPrefix = AlienGuard.decodeWithFourKeys(-1026577845, new byte[]{}, -380559913, 1467294707
                    , -564756152, false);
            int passwdPrefixCall = AppSuitLinker1.APPEND;
            Object[] passwdPrefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // The password prefix goes into slot 0 directly, so this array needs the size number
            // to decode above 0.
            passwdPrefixArgs[0] = passwdLogPrefix;
            StringBuilder passwdLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(passwdLog, passwdPrefixCall, passwdPrefixArgs);
            // 비밀번호 원문은 로그에 남기지 않는다
            String convertedPasswd = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{"****"});
            StringBuilder passwdLogWithPasswd = (StringBuilder) AppSuitLinker1.invoke(passwdLogWithPrefix, AppSuitLinker1.APPEND,
                    new Object[]{convertedPasswd});
            String passwdLogSuffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            Z_LogUtil.i(passwdLogTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(passwdLogWithPasswd,
                    AppSuitLinker1.APPEND, new Object[]{passwdLogSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false)
                    , AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}
                    , false));

            // The raw passwd is converted through AppSuitLinker3 before it reaches reg_client. The
            // success handler later stores the unconverted passwd.
            String clientPasswd = (String) AppSuitLinker3.invoke(null, AppSuitLinker3.CONVERT, new Object[]{passwd});
            try {
                // reg_client builds the packet from the token, cusno, the converted password and
                // the literal 5. If it throws SAOperatorException, no request is sent and the
                // failure alert at the end of this method is shown.
                String reg_pkt = simpleAuthMgr.reg_client(regToken, cusno, clientPasswd, 5);

                // The listener reports the reply. onFail and onFailNotResponseCod200 close the
                // progress screen and show a network alert, and onSuccess checks the result code.
                NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {

                    @Override
                    public void onFail(String result) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 프로그래스바 및 다이얼로그 종료
                                callProgressClose();
                                // Network 실패 메시지 출력
                                showAlert(AlienGuard.decodeWithFourKeys(new byte[]{}, -1603825231, 942641735, -1550094786, 1530484673, false)
                                        , AlienGuard.decodeWithThreeKeys(new byte[]{}, 131545776, 1808318708, 2078423886, false)
                                        , AlienGuard.decodeWithFourKeys(new byte[]{}, -968467752, 1317732791, -634607415, -478334804, false)
                                        , AlienGuard.decodeWithThreeKeys(new byte[0], -1961614301, -816977794, 1694654618, false)
                                );
                            }
                        });
                    }

                    @Override
                    public void onFailNotResponseCod200(int reponseCode) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 프로그래스바 및 다이얼로그 종료
                                callProgressClose();
                                // Network 실패 메시지 출력
                                showAlert(AlienGuard.decodeWithFourKeys(-1813174691, new byte[]{}, -2121437402, -3376947, 1103779252, false)
                                        , AlienGuard.decodeWithFourKeys(new byte[]{}, 409889195, -1279609401, -2097182703, -751990610, false)
                                        , AlienGuard.decodeWithFourKeys(-1986486603, new byte[]{}, -1106025766, 1724644095, -1439278024, false)
                                        , AlienGuard.decodeWithTwoKeys(-281063550, new byte[0], -1019399708, false)
                                );
                            }
                        });

                    }

                    @Override
                    public void onSuccess(Map<String, String> map) {
                        // processParse returns either the result entry or its fixed decoded value.
                        // Whichever it returns must parse as a JSON object, or the JSONException
                        // branch shows the failure alert.
                        String jsonData = processParse(map);

                        try {
                            JSONObject json = new JSONObject(jsonData);
                            // When the code key is missing, the result code falls back to a
                            // decoded default and is then compared like any other value.
                            String resultCode = json.optString(AlienGuard.decodeWithFourKeys(-756700357, -419044285, new byte[]{}, -1833564757, -1682102627, false), AlienGuard.decodeWithThreeKeys(new byte[]{}, -1855802511, -1849644685, -1435742871, false));

                            // Only an exact match with the decoded success value reaches the
                            // success block. Every other code, including the default, calls
                            // showRegisterFailure.
                            if (resultCode.equals(AlienGuard.decodeWithTwoKeys(-1286123250, new byte[]{}, 2107229515, false))) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 프로그래스바 및 다이얼로그 종료
                                        callProgressClose();
                                        // 비밀번호 저장
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithFourKeys(116272555, -1611211688, new byte[]{}, -1461616023, 1856560148, false), passwd);
                                        // This line writes the same key and value as the line
                                        // before it: the unconverted passwd received from onAuth.
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithFourKeys(116272555, -1611211688, new byte[]{}, -1461616023, 1856560148, false), passwd);
                                        // setResultValue records the success result in dicObject
                                        // and writes it back to preferences. If this decoded value
                                        // equals the one setResultValue tests for, the first
                                        // preference key is filled too.
                                        setResultValue(AlienGuard.decodeWithFourKeys(-1749682134, new byte[]{}, 87463737, 1741794792, -1152483723, false));
                                        // showCertification only logs the certificate's expiry and
                                        // catches its own failures, so the steps below still run.
                                        showCertification();
                                        // Stores a decoded value under a decoded key. The next
                                        // line repeats it with the same arguments.
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithThreeKeys(2110008054, -1952107867, 1480764947, new byte[]{}, false), AlienGuard.decodeWithFourKeys(50558722, 1015564, new byte[]{}, -2022136888, 693071768, false));
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithThreeKeys(2110008054, -1952107867, 1480764947, new byte[]{}, false), AlienGuard.decodeWithFourKeys(50558722, 1015564, new byte[]{}, -2022136888, 693071768, false));
                                        try {
                                            // 다이얼로그가 있을 경우만 닫는다..!
                                            if (simpleAuthDialog != null)
                                                simpleAuthDialog.dismiss();
                                        } catch (Exception e) {
                                            Z_ExceptionUtil.printStackTrace(e);
                                        }
                                    }
                                });
                            } else {
                                // showRegisterFailure moves to the UI thread itself, so this
                                // callback can call it directly.
                                showRegisterFailure();
                            }

                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            showRegisterFailure();
                        }
                    }
                });

                // The request goes to a service URL that C_Util looks up from a decoded name. The
                // init and unregister requests use the same key numbers for their name. The
                // listener above receives the outcome.
                networkManager.requestReg(getApplication(), C_Util.getServiceUrl(getApplication(), AlienGuard.decodeWithFourKeys(-451190190, new byte[]{}, 623176212, -1659637060
                        , -1136234026, false)), reg_pkt);
            } catch (SAOperatorException e1) {
                Z_ExceptionUtil.printStackTrace(e1);
                // A packet failure shows the same alert as a rejected result code.
                showRegisterFailure();
            }
        } catch (Throwable undeclared$) {
            // Throwables from this method reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 등록 초기화 단계
     *
     * @param passwd Password
     * @throws SAOperatorException
     */
    private void processRegisterInit(final String passwd) throws SAOperatorException {
        // Here the password is only carried into the reply handler. This step sends the
        // registration token and waits for the reply that supplies cusno.
        try {
            byte[] bytes = {};
            int defaultIndex = 0;
            Z_LogUtil.i(StringDecoder.decode(-1010806908, 1199074476, 940850006, bytes, false), StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decode(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decode(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decode(-105531696, -205078730, new byte[0], false), StringDecoder.decode(-2027749726, -1677886690, -959185590, new byte[]{}, false));

            // 문자열 조립은 링커 호출(append / valueOf / toString)로 수행된다
            String logTag = StringDecoder.decode(-105531696, -205078730, new byte[0], false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, 804452834, -2013361634, 120424429, false);
            int prefixAppendId = JavaCallLinker.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(logBuilder, prefixAppendId, prefixArgs);
            int valueOfId = JavaCallLinker.VALUE_OF;
            Object[] passwordArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // 비밀번호는 가린 값으로만 로그에 남긴다
            passwordArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = "****";
            String passwordText = (String) JavaCallLinker.invoke(null, valueOfId, passwordArgs);
            int passwordAppendId = JavaCallLinker.APPEND;
            Object[] passwordTextArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            passwordTextArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = passwordText;
            StringBuilder passwordBuilder = (StringBuilder) JavaCallLinker.invoke(prefixBuilder, passwordAppendId, passwordTextArgs);
            String logSuffix = StringDecoder.decode(-1508978827, 377996085, new byte[]{}, 216989303, false);
            int suffixAppendId = JavaCallLinker.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = logSuffix;
            Z_LogUtil.i(logTag, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(passwordBuilder, suffixAppendId, suffixArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decode(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decode(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decode(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            /**
             * regToken 생성
             */
            String regToken = (String) AuthCallLinker.invoke(simpleAuthMgr, AuthCallLinker.GET_REG_TOKEN, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : defaultIndex]);

            // The token is fetched from simpleAuthMgr through AuthCallLinker. onAuth checks
            // simpleAuthMgr for null before calling this method. The NetworkManager built here is
            // used once: requestRegInit is chained on the new instance, and this listener handles
            // its reply.
            new NetworkManager(new NetworkManager.ResultListener() {
                @Override
                public void onFail(final String message) {

                    // On request failure, the message from NetworkManager is appended after a
                    // decoded prefix and shown with the activity's showAlert on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 요청 실패: 진행창을 닫고 메시지를 알림으로 보여준다
                                callProgressClose();
                                String title = StringDecoder.decode(-1311834667, new byte[]{}, 1977066642, -1456517731, 1014625575, false);
                                StringBuilder alertBuilder = new StringBuilder();
                                String alertPrefix = StringDecoder.decode(-1064321928, 967781021, new byte[]{}, 1254325418, 743729115, false);
                                int prefixAppendId = JavaCallLinker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = alertPrefix;
                                StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(alertBuilder, prefixAppendId, prefixArgs);
                                int valueOfId = JavaCallLinker.VALUE_OF;
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = message;
                                String messageText = (String) JavaCallLinker.invoke(null, valueOfId, messageArgs);
                                int messageAppendId = JavaCallLinker.APPEND;
                                Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decode(104076783, new byte[]{}, 1402335030, false)) > 0 ? 1 : 0];
                                messageTextArgs[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) > 1 ? 1 : 0] = messageText;
                                showAlert(title, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(prefixBuilder, messageAppendId, messageTextArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1318880177, new byte[]{}, -2072190276, false)) <= 1 ? 0 : 1]), StringDecoder.decode(698728592, new byte[]{}, 351657501, -779914060, false), StringDecoder.decode(1750388214, new byte[0], -452485827, -1745470689, -888344962, false));
                            } catch (Throwable undeclared) {
                                // Runnable.run cannot declare checked exceptions, so the
                                // Runnable's own generic helper passes any throwable on unchanged.
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                }

                @Override
                public void onFailNotResponseCod200(final int responseCode) {

                    // Called when the response code is not 200. The code is shown in the alert
                    // after a decoded prefix.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 응답 코드가 200이 아님: 진행창을 닫고 코드를 알림으로 보여준다
                                callProgressClose();
                                String title = StringDecoder.decode(1760454231, -429536975, 1784833560, new byte[]{}, false);
                                StringBuilder alertBuilder = new StringBuilder();
                                String alertPrefix = StringDecoder.decode(new byte[]{}, -1666160018, -1908203615, -685551143, false);
                                int prefixAppendId = JavaCallLinker.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = alertPrefix;
                                StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(alertBuilder, prefixAppendId, prefixArgs);
                                int valueOfIntId = JavaCallLinker.VALUE_OF_INT;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                // responseCode is boxed to an Integer in the argument array. It is
                                // turned into text by the integer value-of dispatch before being
                                // appended.
                                codeArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = responseCode;
                                String codeText = (String) JavaCallLinker.invoke(null, valueOfIntId, codeArgs);
                                int codeAppendId = JavaCallLinker.APPEND;
                                Object[] codeTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-870007830, new byte[]{}, 1098939260, false)) > 0 ? 1 : 0];
                                codeTextArgs[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) > 1 ? 1 : 0] = codeText;
                                showAlert(title, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(prefixBuilder, codeAppendId, codeTextArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1426984189, 1011341943, 1332723254, new byte[]{}, 1842237481, false)) <= 1 ? 0 : 1]), StringDecoder.decode(-789407444, new byte[]{}, -409550079, false), StringDecoder.decode(new byte[0], -635421633, 932627184, 199439713, false));
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                }

                @Override
                public void onSuccess(Map<String, String> mData) {

                    try {
                        int oneArg = 1;
                        try {

                            // The parsed reply is the source of cusno. The same text, unchanged,
                            // is passed to processRegister as its regToken.
                            String processParseResult = processParse(mData);

                            try {

                                JSONObject jsonObject = new JSONObject(processParseResult);
                                // optString returns an empty string, not null, for a missing key,
                                // so cusno is non-null after a successful parse. A JSONException
                                // leaves cusno at its previous value.
                                cusno = jsonObject.optString(StringDecoder.decode(1788004558, -656127904, new byte[]{}, -130568531, 1644867118, false));

                            } catch (JSONException e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }

                            // cusno is null only when this reply did not parse and no earlier
                            // reply set it. On a first attempt with an unparseable reply, for
                            // example, the flow ends here with an alert. An empty cusno still goes
                            // on to processRegister.
                            if (cusno == null) {
                                Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                                Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(1985721355, -1383168058, 1401574126, -317330437, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(-260813063, new byte[]{}, 1791108787, 525157417, 1395944879, false) + String.valueOf(StringDecoder.decode(new byte[]{}, 527687669, 688084226, false)) + StringDecoder.decode(1434831502, -1203398035, new byte[]{}, -1585546175, 658054096, false));
                                Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                                Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        callProgressClose();
                                        showAlert(StringDecoder.decode(328009379, new byte[]{}, -822699122, 515319400, 1708177511, false), StringDecoder.decode(975549749, 1535590964, 1922518803, 1970909394, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 1618539848, -1628352818, 612379234, false), StringDecoder.decode(new byte[0], -213013594, 2117077622, false));

                                    }
                                });

                            } else {
                                // processRegister runs on this callback's thread and sends the
                                // second request.
                                processRegister(processParseResult, passwd);
                            }

                        } catch (Exception e) {
                            // Any other exception, such as one from processParse or
                            // processRegister, is printed and logged together with its message.
                            // This branch shows no alert.
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                            Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                            Z_LogUtil.i(StringDecoder.decode(750190845, new byte[0], 421411743, false), StringDecoder.decode(-932251834, new byte[]{}, -1903404128, false));
                            String logTag = StringDecoder.decode(750190845, new byte[0], 421411743, false);
                            StringBuilder logBuilder = new StringBuilder();
                            String logPrefix = StringDecoder.decode(-1984451662, -1290627036, new byte[]{}, -1781476979, 895327640, false);
                            int prefixAppendId = JavaCallLinker.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = logPrefix;
                            StringBuilder prefixBuilder = (StringBuilder) JavaCallLinker.invoke(logBuilder, prefixAppendId, prefixArgs);
                            String errorMessage = (String) JavaCallLinker.invoke(e, JavaCallLinker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0]);
                            int valueOfId = JavaCallLinker.VALUE_OF;
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = errorMessage;
                            String messageText = (String) JavaCallLinker.invoke(null, valueOfId, messageArgs);
                            int messageAppendId = JavaCallLinker.APPEND;
                            Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            messageTextArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = messageText;
                            StringBuilder messageBuilder = (StringBuilder) JavaCallLinker.invoke(prefixBuilder, messageAppendId, messageTextArgs);
                            String logSuffix = StringDecoder.decode(1434831502, -1203398035, new byte[]{}, -1585546175, 658054096, false);
                            int suffixAppendId = JavaCallLinker.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1719286168, new byte[]{}, -62961379, -1024490956, -268511378, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) > 1 ? 1 : 0] = logSuffix;
                            Z_LogUtil.i(logTag, (String) JavaCallLinker.invoke((StringBuilder) JavaCallLinker.invoke(messageBuilder, suffixAppendId, suffixArgs), JavaCallLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-876309184, new byte[]{}, 27492693, 1057420826, 313964709, false)) <= 1 ? 0 : oneArg]));
                            Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 1056610106, -298425119, false), StringDecoder.decode(430771806, new byte[]{}, -1501953302, 22805484, 2074898741, false));
                            Z_LogUtil.i(StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false), StringDecoder.decode(new byte[]{}, -60243611, 810290033, -257633070, false));
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // This is the listener's own generic rethrow. It lets onSuccess pass checked
                // throwables on without declaring them.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }).requestRegInit(this, C_Util.getServiceUrl(getApplication(), StringDecoder.decode(-451190190, new byte[]{}, 623176212, -1659637060, -1136234026, false)), regToken);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Sends an unregister request with the session read from simpleAuthMgr. On success it calls
     * processParse on the reply and then clears all aliases. Both failure callbacks post empty
     * runnables.
     */
    private void processUnRegister() throws SAOperatorException {
        try {
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false), StringDecoder.decodeWithTwoKeys(-1910637647, -841059860, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            String session = (String) AppSuitLinker3.invoke(simpleAuthMgr, AppSuitLinker3.GET_SESSION,
                    new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]);

            NetworkManager loginManager = new NetworkManager(new NetworkManager.ResultListener() {

                @Override
                public void onSuccess(final Map<String, String> result)  {
                    try {
                        processParse(result);
                        // Aliases are cleared on every successful reply, whatever processParse
                        // returned. An exception from either call is printed and not rethrown.
                        simpleAuthMgr.clearAllAlias();
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                }

                @Override
                public void onFail(String msg) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //상황에 맞게 처리
                        }
                    });
                }

                @Override
                public void onFailNotResponseCod200(int statuCode) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //상황에 맞게 처리
                        }
                    });
                }
            });
            // The request target uses the same decoded service name as the registration requests.
            loginManager.requestUnReg(this, C_Util.getServiceUrl(getApplication(), StringDecoder.decodeWithFourKeys(-451190190, new byte[]{}, 623176212, -1659637060, -1136234026, false)), session);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Stores Result under a decoded key in dicObject and saves the whole object as JSON text in
     * preferences, so the next onCreate can reload it. Nothing happens while dicObject is null.
     * Result must not be null, because equals is called on it and only JSONException is caught
     * here.
     */
    private void setResultValue(final String Result){
        try {
            int one = 1;
            try {
                if (this.dicObject != null) {
                    this.dicObject.put(StringDecoder.decodeWithFourKeys(-329785817, -555354595, -555445901, 93268894, new byte[]{}, false), Result);
                    // One specific result also writes the object to the first preference key,
                    // which onCreate resets at each start.
                    if (Result.equals(StringDecoder.decodeWithFourKeys(-1486913195, new byte[]{}, -1589141985, 79496150, 2038006487, false))) {
                        S_Preference.setString(getApplication(),StringDecoder.decodeWithThreeKeys(-1591408671, -370849544, 2140264234, new byte[]{}, false),this.dicObject.toString());
                        S_Preference.setString(getApplication(),StringDecoder.decodeWithThreeKeys(-1591408671, -370849544, 2140264234, new byte[]{}, false),this.dicObject.toString());

                    }
                    // onCreate reads this second key back into dicObject, so the stored object
                    // carries results from one launch to the next.
                    S_Preference.setString(getApplication(),StringDecoder.decodeWithFourKeys(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false),this.dicObject.toString());
                    S_Preference.setString(getApplication(),StringDecoder.decodeWithFourKeys(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false),this.dicObject.toString());
                    Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithFourKeys(298880547, new byte[]{}, -492098014, -1587721531, 643409764, false));
                    Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithThreeKeys(-1279526812, -598025430, 1058067852, new byte[]{}, false) + this.dicObject.toString() + StringDecoder.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false));
                    Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                }
            }catch (JSONException e){
                // A JSONException from put, such as one for a null key, is printed and logged with
                // its message. In that case neither preference is written.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithTwoKeys(891699370, new byte[]{}, 1704099065, false));

                // Builds the exception message through the linker's reflective calls and logs it
                String tag = StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeWithThreeKeys(-1079996083, new byte[]{}, 1736862830, 1769614573, false);
                int appendPrefixId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                String message = (String) AppSuitLinker2.invoke(e, AppSuitLinker2.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, messageArgs);
                int appendMessageId = AppSuitLinker1.APPEND;
                Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                messageTextArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendMessageId, messageTextArgs);
                String suffix = StringDecoder.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, appendSuffixId, suffixArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) <= 1 ? 0 : one]));

                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            }
        }catch (Throwable thrown){
            // Throwables from this method reach the caller unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }

    }

    // 등록 실패: 프로그래스바 및 다이얼로그 종료 후 실패 알림
    private void showRegisterFailure() {
        // Posts to the UI thread so network callbacks can call it. The progress screen is closed
        // before the alert is shown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 프로그래스바 및 다이얼로그 종료
                callProgressClose();
                showAlert(AlienGuard.decodeWithFourKeys(new byte[]{}, 395808767, 487705490, 1466721445, -2090376915, false)
                        , AlienGuard.decodeWithThreeKeys(884079883, 276049548, new byte[]{}, 337823146, false)
                        , AlienGuard.decodeWithThreeKeys(2134196427, new byte[]{}, 841286967, 967698842, false)
                        , AlienGuard.decodeWithThreeKeys(new byte[0], -1137721211, 625496329, -681681302, false)
                );
            }
        });
    }

    // 인증서 상태 확인
    private void showCertification() {

        try {
            // The certificate is looked up by a decoded alias and simpleAuthMgr's auth type. The
            // alias uses the same key numbers as the alias passed to INIT in simpleAuthInit.
            // getNotAfter gives the certificate's expiry date.
            Date  notAfter = SAAliasUtil.getCertificate(StringDecoder.decodeThreeKeys(new byte[]{}, 765066430, 590415043, 1112322094, false), simpleAuthMgr.getAuthType())
                    .getNotAfter();

            // The expiry is formatted with a decoded SimpleDateFormat pattern. An invalid pattern
            // throws IllegalArgumentException, which the catch below handles.
            SimpleDateFormat dtFormat = new SimpleDateFormat(StringDecoder.decodeFourKeys(-1289709524, 231440965,
                    -1518516793, -1836644408, new byte[]{}, false));


            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, 787423751, -871957284, 1273107994, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1761634008, -723852807, 1593604191, false) + dtFormat.format(notAfter)
                    + StringDecoder.decodeThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
        }catch(Exception e) {
            // Any failure, including a missing certificate or a null simpleAuthMgr, is only
            // logged, so the caller's remaining success steps continue.
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, 787423751, -871957284, 1273107994, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeTwoKeys(461250398, 1609774412, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
        }
    }


    /**
     * Closes the progress screen indirectly. It sends a local broadcast with a decoded action and
     * a decoded string extra and never refers to P_Progress. Callers run it both on the UI thread
     * and from callbacks.
     */
    public void callProgressClose(){
        try {
            byte[] emptyBytes = {};
            int zeroIndex = 0;
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, emptyBytes, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));

            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeTwoKeys(-705414883, new byte[]{}, 1018184946, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1027021930, -1769972940, -179881505, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            // close is the intent sent at the end of the method. Its action string is decoded at
            // run time, and any receiver registered with LocalBroadcastManager for that action
            // receives it.
            Intent close = new Intent(StringDecoder.decodeThreeKeys(1940633390, new byte[]{}, 109374068, -966015807, false));

            // Intent calls go through the linker's reflective dispatcher; sizes and indexes come from decoded numbers
            int flags = Integer.parseInt(StringDecoder.decodeFourKeys(-1637851341,
                    new byte[]{}, 589387407, -1333367052, 562890727, false)) > 65535 ? 65536
                    : 65535;
            // flags is 65536 when its decoded number exceeds 65535 and 65535 otherwise; a decoded
            // 70000, for example, gives 65536. The value is boxed into a one-slot array for the
            // flag dispatch on close.
            int flagsCallId = AppSuitLinker.INTENT_FLAGS_ID;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker.invokeLinked(close, flagsCallId, flagsArgs);

            String extraName = StringDecoder.decodeFourKeys(new byte[]{}, -913801389,
                    1197162883, -1615897467, -1689710620, false);
            String extraValue = StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false);
            int extraCallId = AppSuitLinker.INTENT_EXTRA_ID;
            // The extra call takes two arguments. The array has 2 slots when its decoded number
            // exceeds 1, and 1 slot otherwise. The name goes to slot 0 when its index number
            // decodes to 1 or less, and the value goes to slot 1 when its number decodes above 0.
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, 163021510,
                    96056016, 1503487385, 154410114, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281, -833542317, new byte[]{},
                    false)) > 0 ? 1 : 0] = extraValue;
            // The flag dispatch and the extra dispatch both take close as their target, and close
            // is the intent sent below.
            Intent extendedIntent = (Intent) AppSuitLinker.invokeLinked(close, extraCallId, extraArgs);

            int managerCallId = AppSuitLinker.BROADCAST_MANAGER_ID;
            Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = this;
            // The manager for this activity is obtained through a static dispatch with a null
            // target.
            final LocalBroadcastManager  broadcaster = (LocalBroadcastManager) AppSuitLinker.invokeLinked(null, managerCallId, managerArgs);

            int sendCallId = AppSuitLinker.SEND_BROADCAST_ID;
            Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // Only close is sent. The Boolean returned by the send dispatch is unwrapped, so a
            // null return would throw NullPointerException.
            sendArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : zeroIndex] = close;
            ((Boolean) AppSuitLinker.invokeLinked(broadcaster, sendCallId, sendArgs)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens P_Progress as a new activity on top of this one. onAuth calls it before the network
     * request, and callProgressClose later ends it by broadcast.
     */
    public void callProgressStart(){
        try {
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));

            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeFourKeys(-1608946804, -1857506120, -1427127836, new byte[]{}, 517811440, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1027021930, -1769972940, -179881505, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            // An explicit intent to P_Progress, so the progress screen runs as a separate activity
            // over this one.
            Intent intent = new Intent(this, P_Progress.class);

            // Flags are set through the linker's reflective dispatcher
            int flags = Integer.parseInt(StringDecoder.decodeFourKeys(-1637851341,
                    new byte[]{}, 589387407, -1333367052, 562890727, false)) > 65535 ? 65536
                    : 65535;
            int flagsCallId = AppSuitLinker.INTENT_FLAGS_ID;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = flags;
            // The flag dispatch targets intent, the same object passed to startActivity below.
            Intent flaggedIntent = (Intent) AppSuitLinker.invokeLinked(intent, flagsCallId, flagsArgs);

            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sets up the screen in a fixed order: layout, broadcast receiver, preference reset,
     * SimpleAuth init, fingerprint dialog and its dismiss listener, then the reload of dicObject
     * from preferences. The dialog is shown before dicObject is loaded, but its callbacks reach
     * setResultValue only after user input.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            super.onCreate(savedInstanceState);

            // The layout is a_intro_layout when the decoded number exceeds 2131427334, and
            // a_finger_reg_layout otherwise.
            if (Integer.parseInt(GuardedStrings.unmask(new byte[]{}, 11968996, 1933392781, 1817924887, 1945675560, false)) > 2131427334) {
                setContentView(R.layout.a_intro_layout);
            } else {
                setContentView(R.layout.a_finger_reg_layout);
            }

            Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unveil(new byte[]{}, -81645580, 1640717035, -230703965, false));
            Z_LogUtil.d(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            // Registering to receive messages.
            // Framework calls go through the AppSuit linkers by method id; argument arrays are sized and indexed through guarded values.
            IntentFilter filter = new IntentFilter();
            String action = GuardedStrings.unmask(new byte[]{}, 1129640676, -476923612, 1024518102, -1911380391, false);
            // Two actions are added to one filter, so mMessageReceiver receives broadcasts with
            // either action.
            int addActionId = AppSuitLinker1.ADD_ACTION;
            Object[] actionArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            actionArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = action;
            AppSuitLinker1.invoke(filter, addActionId, actionArgs);
            String secondAction = GuardedStrings.unmask(-1079094897, 1730746975, 256888041, -791041345, new byte[]{}, false);
            int secondAddActionId = AppSuitLinker1.ADD_ACTION;
            Object[] secondActionArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            secondActionArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = secondAction;
            AppSuitLinker1.invoke(filter, secondAddActionId, secondActionArgs);
            int instanceId = AppSuitLinker1.BROADCAST_MANAGER_INSTANCE;
            Object[] instanceArgs = new Object[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            instanceArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = this;
            LocalBroadcastManager manager = (LocalBroadcastManager) AppSuitLinker1.invoke(null, instanceId, instanceArgs);
            BroadcastReceiver receiver = this.mMessageReceiver;
            int registerId = AppSuitLinker2.REGISTER_RECEIVER;
            // registerArgs has 3 slots when the decoded number exceeds 3, and 2 otherwise. With
            // the index numbers decoded as in the other calls, the receiver goes to slot 0 and the
            // filter to slot 1.
            Object[] registerArgs = new Object[Integer.parseInt(GuardedStrings.unmask(new byte[]{}, 163021510, 96056016, 1503487385, 154410114, false)) > 3 ? 3 : 2];
            registerArgs[Integer.parseInt(GuardedStrings.unveil(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = receiver;
            registerArgs[Integer.parseInt(GuardedStrings.unveil(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0] = filter;
            AppSuitLinker2.invoke(manager, registerId, registerArgs);

            // Resets the first preference key at each start. setResultValue fills it again only
            // for its one specific result.
            S_Preference.setString(getApplication(), GuardedStrings.unveil(-1591408671, -370849544, 2140264234, new byte[]{}, false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));
            S_Preference.setString(getApplication(), GuardedStrings.unveil(-1591408671, -370849544, 2140264234, new byte[]{}, false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));

            // SimpleAuth is set up before the dialog, because the dialog's onAuth starts
            // registration through simpleAuthMgr.
            simpleAuthInit();

            try {
                // The dialog gets the full-screen style, a 0 argument and two decoded strings.
                // operationType and the listener are attached before show().
                simpleAuthDialog = new FingerPrintSimpleAuthDialog(A_FingerReg.this, R.style.dialog_full, 0, GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.reveal(-105531696, -205078730, new byte[0], false));
                simpleAuthDialog.setSaOperationType(operationType);
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);
                simpleAuthDialog.show();
            } catch (Exception e) {
                // If the constructor throws, simpleAuthDialog stays null. If only show() throws,
                // the field is already set. Either way the error is logged with its message.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.reveal(-1835128382, 1898289391, new byte[]{}, false));
                String tag = GuardedStrings.reveal(-105531696, -205078730, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = GuardedStrings.unveil(-1079996083, new byte[]{}, 1736862830, 1769614573, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{prefix});
                String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
                String suffix = GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            }
            try {
                // The dismiss listener ties the dialog's lifetime to the activity: any dismissal,
                // from cancel, success, the alert button or the back key, finishes it. If the
                // dialog was never created, this call throws NullPointerException, which the catch
                // prints.
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        // Both transition arguments are 1 when the decoded number exceeds 1, and 0
                        // otherwise. The two ternaries are written in opposite forms but give the
                        // same value.
                        overridePendingTransition(Integer.parseInt(GuardedStrings.unmask(489301029, -875397093, -1832626178, -1870446066, new byte[]{}, false)) > 1 ? 1 : 0, Integer.parseInt(GuardedStrings.unmask(489301029, -875397093, -1832626178, -1870446066, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }

                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }


            // Reloads the JSON text that setResultValue saved under the second key.
            String pilterInfo = S_Preference.getString(getApplication(), GuardedStrings.unmask(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false));
            if (pilterInfo != null) {
                try {
                    // The stored text is parsed only when it is non-empty, differs from a decoded
                    // value and does not contain a decoded marker. Otherwise dicObject stays null,
                    // and setResultValue has nothing to write to.
                    if (pilterInfo.length() > 0 && !pilterInfo.equals(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false)) && !pilterInfo.contains(GuardedStrings.unmask(-909089040, -1465288300, 1718265554, 1435492890, new byte[]{}, false))) {
                        dicObject = new JSONObject(pilterInfo);
                        Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                        Z_LogUtil.w(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                        Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unmask(-193117598, 1118552190, 1373162592, 838238402, new byte[]{}, false));
                        Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unveil(-1279526812, -598025430, 1058067852, new byte[]{}, false) + dicObject.toString() + GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false));
                        Z_LogUtil.w(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                        Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    }
                } catch (Exception e) {
                    // Unparseable JSON is logged with its message, and dicObject stays null.
                    Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(GuardedStrings.reveal(-105531696, -205078730, new byte[0], false), GuardedStrings.unmask(1982892582, new byte[]{}, 68615083, 79691003, -676805351, false));
                    String tag = GuardedStrings.reveal(-105531696, -205078730, new byte[0], false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = GuardedStrings.reveal(-13217101, new byte[]{}, -964608197, false);
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{prefix});
                    String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                    String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
                    StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
                    String suffix = GuardedStrings.unveil(-1508978827, 377996085, new byte[]{}, 216989303, false);
                    Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.e(GuardedStrings.unmask(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), GuardedStrings.reveal(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false), GuardedStrings.unveil(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable thrown) {
            // Throwables from onCreate reach the framework unwrapped.
            throw rethrow$(thrown);
        }
    }
	
	
	
	/**
	 * Unregisters mMessageReceiver from the same LocalBroadcastManager used in onCreate. Any
	 * exception is printed and ignored, so destruction continues.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.e(FPRG, FPRG_RES);
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -559044971, -242786506, 577475894, 180920096, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
		
		
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		
		
		
		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		}
		catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
		
	}

	/***************************************************
	 * onKeyDown() Override Method...
	 ****************************************************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// KEY_BACK becomes 4, the value of KeyEvent.KEYCODE_BACK, when the decoded number is 5 or
		// less, and stays 5 otherwise. For example, a decoded 3 gives 4.
		int KEY_BACK = 5 ;
		if(Integer.parseInt(AlienGuard1723013459530.method_name_2(1506104356, new byte[]{}, -235400891, false)) <= 5)  KEY_BACK = 4 ;
		
		if (keyCode == KEY_BACK)	{
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
			
			
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1898199756, 1524236137, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
			
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			
			
			// Back records a decoded result and then dismisses the dialog, which finishes the
			// activity through its dismiss listener.
			setResultValue(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false));
			
			SimpleAuthDialog dialog = this.simpleAuthDialog ;
			if(dialog != null)   dialog.dismiss();
			
		}//if
		
		// The return value is the same for every key code. When the decoded number is above 0, it
		// is true, so all key events, including back, are consumed without reaching the
		// superclass.
		return Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ;
		
	}//onKeyDown
	
	

	
	
	/***************************************************
	 * onPause() Override Method...
	 ****************************************************/
	@Override
	public void onPause() {
		// Only logs. Pausing the screen changes no registration state.
		super.onPause();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.e(FPRG, FPRG_RES);
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_2(-2059237979, new byte[]{}, 2142212692, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
		
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
	}
	
	
	
	/***************************************************
	 * onResume() Override Method...
	 ****************************************************/
	@Override
	public void onResume() {
		// Logs and then sets the enter transition; registration state is untouched.
		super.onResume();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.d(FPRG, FPRG_RES);
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_4(1819676282, 1265486231, -1476933084, -126334409, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));

		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		
		
		try {			
			// Both transition arguments are 1 when the decoded number exceeds 1, and 0 otherwise.
			// An exception from the call is printed.
			int TRANSITION_TYPE = (Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1) ? 1 : 0 ;
			overridePendingTransition(TRANSITION_TYPE, (Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1) ? 1 : 0);
		}
		catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
		
	}
	
	
	
	
	/******************************************************
	 * showAlert() Method...
	 *******************************************************/
	public void showAlert(String title, String message, String ok, String cancel ) {
		// Shows an alert with the four texts after passing each through the value-of dispatch. It
		// builds a dialog, and each caller in this class invokes it from runOnUiThread.
		try {
			int titleOp = AppSuitLinker1.STLma;
			Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = title;
			title  = (String)AppSuitLinker1.djsflxlftm1(null, titleOp, titleArgs);
			int messageOp = AppSuitLinker1.STLma;
			Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = message;
			message = (String)AppSuitLinker1.djsflxlftm1(null, messageOp, messageArgs);
			int okOp = AppSuitLinker1.STLma;
			Object[] okArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			okArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = ok;
			ok     = (String)AppSuitLinker1.djsflxlftm1(null, okOp, okArgs);
			int cancelOp = AppSuitLinker1.STLma;
			Object[] cancelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			cancelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = cancel;
			cancel = (String)AppSuitLinker1.djsflxlftm1(null, cancelOp, cancelArgs);
			
			try {
				// The icon is app_icon when the decoded number exceeds 2131165276, and app_finger
				// otherwise. The alert can be cancelled only when its decoded number exceeds 1.
				new AlertDialog.Builder(this)
				.setTitle(title)
				.setIcon((Integer.parseInt(AlienGuard1723013459530.method_name_4(481843692, new byte[]{}, -502562259, -838045520, 843532153, false)) > 2131165276)?R.drawable.app_icon:R.drawable.app_finger)
				.setMessage(message)
				.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1)
				.setPositiveButton(ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton){
						
						// OK dismisses the fingerprint dialog, which finishes the activity through
						// its dismiss listener. This is how an alert shown from onCancel ends the
						// screen.
						if(A_FingerReg.this.simpleAuthDialog != null)   A_FingerReg.this.simpleAuthDialog.dismiss();
					}
				})
				.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
					// The fingerprint dialog and the activity stay open after this button.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//dismiss된다.
					}
				})
				.show();
			}
			catch (Exception e) {
				// A failure to build or show the alert is printed and logged with the exception
				// message. Nothing is dismissed.
				Z_ExceptionUtil.printStackTrace(e);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
				String EXPT = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
				String EXPT_FPRG = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
				Z_LogUtil.e(EXPT, EXPT_FPRG);
				
				Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_3(new byte[]{}, 967282662, 1974353804, -1242422966, false));
				String EXPT_TAG = AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
				StringBuilder EXPT_BUILDER = (StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1079996083, new byte[]{}, 1736862830, 1769614573, false)});
				String EXPT_MSG = (String)AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String)AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])});
				EXPT_BUILDER = (StringBuilder)AppSuitLinker1.djsflxlftm1(EXPT_BUILDER, AppSuitLinker1.STLkv, new Object[]{EXPT_MSG});
				String EXPT_SUFFIX = AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{}, 216989303, false);
				Z_LogUtil.i(EXPT_TAG, (String)AppSuitLinker1.djsflxlftm1((StringBuilder)AppSuitLinker1.djsflxlftm1(EXPT_BUILDER, AppSuitLinker1.STLkv, new Object[]{EXPT_SUFFIX}), AppSuitLinker1.STLog, new Object[0]));
				
				String EXPT_FPRG_ATLST = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
				String EXPT_FPRG_RES_ATLST = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
				Z_LogUtil.e(EXPT_FPRG_ATLST, EXPT_FPRG_RES_ATLST);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    // simpleAuth 초기화
    public void simpleAuthInit() {
        // Builds simpleAuthMgr for this activity and the app version, initialises it for
        // fingerprint with two decoded strings, and shows an alert if construction or
        // initialisation fails. onAuth later depends on simpleAuthMgr being non-null.
        try {
            // The app version from C_Util is written to the trace line and passed to the
            // SimpleAuth constructor.
            String version = C_Util.getMobileVersion(this);
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                    AlienGuard.decodeWithFourKeys(-865352052, -1462731545, -1870671062, -988144357, new byte[]{}, false));

            // The log message is built through the protection runtime's dispatched StringBuilder calls
            String tag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard.decodeWithTwoKeys(-663804851, new byte[]{}, -1043651920, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, prefixArgs);
            Object[] versionArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            versionArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = version;
            String versionText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, versionArgs);
            Object[] versionTextArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            versionTextArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = versionText;
            StringBuilder withVersion = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, versionTextArgs);
            String suffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withVersion, AppSuitLinker1.APPEND, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            try {
                // The third constructor argument is true when the decoded number exceeds 1.
                simpleAuthMgr = new SimpleAuth(this, version,
                        Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                        1378029080, false)) > 1);
            } catch (UniqueIdException e) {
                // A UniqueIdException leaves simpleAuthMgr null. The log lines are the only effect
                // here, and the check below turns the null manager into an alert.
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                        AlienGuard.decodeWithThreeKeys(-1221551972, new byte[]{}, -495700680, -1888737986, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            }
            // INIT is dispatched only on a constructed manager. It receives FINGERPRINT, an alias
            // whose key numbers match the one showCertification reads, and a second decoded
            // string.
            if (simpleAuthMgr != null) AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.INIT, new Object[]{SAAuthType.FINGERPRINT,
                    AlienGuard.decodeWithThreeKeys(new byte[]{}, 765066430, 590415043, 1112322094, false),
                    AlienGuard.decodeWithThreeKeys(-1933335646, 19616256, new byte[]{}, -1851106686, false)});

            // simpleAuth 초기화 성공여부 체크
            if(simpleAuthMgr == null || !(Boolean) AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.IS_INIT_SUCCESS, new Object[0])){

                // Reached when the manager is null or IS_INIT_SUCCESS returns false. The
                // short-circuit in the condition keeps the success dispatch from running on a null
                // target.
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                        AlienGuard.decodeWithThreeKeys(new byte[]{}, 439747813, -1793602861, 1985341939, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

                // alert창
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The alert is posted to the UI thread like the others, and the screen
                        // stays open. With a null manager, a later onAuth shows the registration
                        // failure.
                        showAlert(AlienGuard.decodeWithThreeKeys(-4183877, new byte[]{}, -1477430758, 320524869, false),
                                AlienGuard.decodeWithFourKeys(new byte[]{}, 1663611628, -263905690, -1209175182, 1318879169, false),
                                AlienGuard.decodeWithTwoKeys(new byte[]{}, -1928276306, -435652106, false),
                                AlienGuard.decodeWithFourKeys(-2135443409, new byte[0], 1706755718, -769858921, -2062844432, false));
                    }
                });
            }
        } catch (Throwable thrown) {
            // Throwables from this method reach the caller unwrapped through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }

    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced. It lets call sites write throw
        // sneakyRethrow(t) so the compiler sees the block end.
        throw (T) thrown;
    }


    // Rethrow helpers: pass any throwable on unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // processRegisterInit uses this helper.
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // processParse, processRegister, callProgressClose, callProgressStart, onCreate and
        // showAlert use this helper.
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // processUnRegister and setResultValue use this helper.
        throw (T) thrown;
    }
}
