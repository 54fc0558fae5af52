/*
 * Runs pattern registration with the SimpleAuth library inside an activity. onCreate resets two
 * preference keys, registers mMessageReceiver, builds simpleAuthMgr through simpleAuthInit and
 * shows a PatternSimpleAuthDialog that reports to authKeyResultListener. When a pattern is
 * entered, onAuth opens the progress screen and calls processRegisterInit, whose reply is parsed
 * by processParse to fill cusno before processRegister sends the reg_client request. The success
 * path stores the password, records a result in dicObject through setResultValue and dismisses the
 * dialog, and any dismissal finishes the activity. The failure callbacks of both requests close
 * the progress screen and alert through showAlert.
 */
package com.selrilia.heyoung.T_Pattern;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import java.util.Map;
import org.json.JSONObject;
import unnamed.StringDecoder;
import unnamed.MethodLinker;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import org.json.JSONException;
import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker2;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import com.selrilia.heyoung.R;
import android.app.AlertDialog;
import android.view.KeyEvent;
import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

// Method calls are dispatched through MethodLinker by method id; strings are decoded at run time.
public class A_PatternReg extends A_CommonBase {

    /**
     * Pattern input dialog built in onCreate. It stays null when the constructor throws. Each
     * later use checks for null, except the setOnDismissListener call in onCreate, whose
     * NullPointerException is caught there. Dismissing it by any route runs the listener set in
     * onCreate, which finishes the activity, so a dismiss call anywhere in this class ends the
     * screen.
     */
    public SimpleAuthDialog simpleAuthDialog = null;
    /**
     * SimpleAuth manager created by simpleAuthInit. It stays null when the constructor throws
     * UniqueIdException. onAuth checks it before registration starts. processParse,
     * processRegister, processUnRegister and showCertification call it without a check and rely on
     * that earlier guard or on their own catch blocks.
     */
    public SimpleAuth simpleAuthMgr = null;
    /**
     * Customer number taken from the registration-init reply in processRegisterInit and sent by
     * processRegister as the second argument of reg_client. It starts null. A null value after the
     * init reply makes processRegisterInit alert and stop instead of registering.
     */
    public String cusno = null;
    /**
     * Operation type handed to the dialog in onCreate through setSaOperationType before show().
     * This class never assigns it. The dialog therefore gets null unless something sets this
     * public field before onCreate runs.
     */
    public SAOperationType operationType = null;

    /**
     * Registered in onCreate for two decoded actions and unregistered in onDestroy. It reads an
     * error-code extra, logs the intent action and the code, and dismisses simpleAuthDialog when
     * the code equals a decoded value. That dismissal then finishes the activity through the
     * dismiss listener. Every call here goes through MethodLinker with one-slot or empty argument
     * arrays sized by decoded numbers.
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Name of the string extra that carries the error code. It is read once and then
                // used for both the log line and the dismiss test.
                String errCdKey = StringDecoder.decodeLong(new byte[]{}, -1357032899,
                        -1723207502, 1054339624, 1304014932, false);
                int getStringExtraMethod = MethodLinker.INTENT_GET_STRING_EXTRA;
                // Argument array for the one-argument getStringExtra call. Its length is 1 only
                // when the decoded number parses above 0: 1 gives 1 > 0, so length 1. Zero or less
                // gives an empty array, and the store on the next line then throws
                // ArrayIndexOutOfBoundsException. A non-numeric string makes parseInt throw
                // NumberFormatException. Both reach the catch at the end and are rethrown
                // unchanged.
                Object[] getStringExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                // The slot index comes from a second decoded number. A value of at most 1 picks
                // slot 0: 1 gives 1 > 1 false, so index 0. A value of 2 or more would pick slot 1,
                // which a one-element array does not have. The same number keeps the no-argument
                // arrays below empty, so both rules hold only while it is at most 1.
                getStringExtraArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = errCdKey;
                // Error code as delivered with the broadcast. It feeds the second log line and
                // both equality tests at the end of the method.
                String tmpErrCd = (String) MethodLinker.invoke(intent, getStringExtraMethod, getStringExtraArgs);
                // Logs the same decoded string as both tag and message, bracketing the action and
                // error-code entries between matching lines before and after.
                Z_LogUtil.i(StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false),
                        StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeLong(801980035, 1202964724, -16119026,
                        new byte[]{}, 1129049304, false),
                        StringDecoder.decodeLong(-1579485668, 1601262405,
                        new byte[]{}, 1498276505, -1570579828, false));

                // The action log line is assembled as prefix + String.valueOf(action) + suffix.
                // Each step is a MethodLinker call on the StringBuilder returned by the step
                // before it, so the order of the appends is the order of the text.
                String actionLogTag = StringDecoder.decodeLong(-1256056923, new byte[0], -1227788129, 157312778,
                        853040046, false);
                StringBuilder actionLog = new StringBuilder();
                String actionPrefix = StringDecoder.decodeLong(-449254716, -325473835, 1401651111, -388235074,
                        new byte[]{}, false);
                int prefixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder actionLogWithPrefix = (StringBuilder) MethodLinker.invoke(actionLog, prefixAppendMethod,
                        prefixArgs);
                // No-argument getAction call. Its array size uses the same decoded number that
                // picks slot 0 above, so it is empty whenever that number is at most 1. For
                // example 1 gives 1 > 1 false and size 0.
                String action = (String) MethodLinker.invoke(intent, MethodLinker.INTENT_GET_ACTION,
                        new Object[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{},
                        -576416653, 1845655726, false)) > 1 ? 1 : 0]);
                // Passing the action through STRING_VALUE_OF turns it into text before it is
                // appended, so a null action still yields a string to append.
                int valueOfMethod = MethodLinker.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) MethodLinker.invoke(null, valueOfMethod, valueOfArgs);
                int actionAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder actionLogWithAction = (StringBuilder) MethodLinker.invoke(actionLogWithPrefix,
                        actionAppendMethod, actionArgs);
                String actionSuffix = StringDecoder.decodeLong(1729611905, 276379406, new byte[]{}, -23438265,
                        169288606, false);
                int suffixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                // This store uses a literal index 0 instead of a decoded one. It still depends on
                // the decoded length above coming out as 1.
                suffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionLogTag,
                        (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(actionLogWithAction,
                        suffixAppendMethod, suffixArgs), MethodLinker.STRING_BUILDER_TO_STRING, new Object[0]));

                // The second log line has the same three-part shape: a decoded prefix, the error
                // code as text, and the shared decoded suffix.
                String errCdLogTag = StringDecoder.decodeLong(-1256056923, new byte[0], -1227788129, 157312778,
                        853040046, false);
                StringBuilder errCdLog = new StringBuilder();
                String errCdPrefix = StringDecoder.decodeMedium(-1727482607,
                        new byte[]{}, 502934626, -2024919051,
                        false);
                StringBuilder errCdLogWithPrefix = (StringBuilder) MethodLinker.invoke(errCdLog,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdPrefix});
                // The error code is converted through STRING_VALUE_OF before it is appended,
                // matching how the action was handled above.
                String errCdText = (String) MethodLinker.invoke(null, MethodLinker.STRING_VALUE_OF,
                        new Object[]{tmpErrCd});
                StringBuilder errCdLogWithCode = (StringBuilder) MethodLinker.invoke(errCdLogWithPrefix,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdText});
                String errCdSuffix = StringDecoder.decodeLong(1729611905, 276379406, new byte[]{}, -23438265,
                        169288606, false);
                Z_LogUtil.i(errCdLogTag,
                        (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(errCdLogWithCode,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdSuffix}),
                        MethodLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.w(StringDecoder.decodeLong(801980035, 1202964724, -16119026,
                        new byte[]{}, 1129049304, false),
                        StringDecoder.decodeLong(-1579485668, 1601262405,
                        new byte[]{}, 1498276505, -1570579828, false));
                Z_LogUtil.i(StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false),
                        StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false));

                // Error code that closes the dialog. It is compared with tmpErrCd through
                // MethodLinker's STRING_EQUALS id, which is called on tmpErrCd.
                String dismissErrCd = StringDecoder.decodeMedium(new byte[]{}, -230037203, 477537801, 874632532,
                        false);
                // Both conditions must hold: the code matches and a dialog exists. The dismissal
                // runs the onCreate listener, which finishes the activity, so a matching broadcast
                // ends the screen.
                if ((Boolean) MethodLinker.invoke(tmpErrCd, MethodLinker.STRING_EQUALS, new Object[]{dismissErrCd})
                        && A_PatternReg.this.simpleAuthDialog != null) {
                    A_PatternReg.this.simpleAuthDialog.dismiss();
                }
                String otherErrCd = StringDecoder.decodeLong(-177672514, 2015169694, -1216189828, -905240763,
                        new byte[]{}, false);
                ((Boolean) MethodLinker.invoke(tmpErrCd, MethodLinker.STRING_EQUALS,
                        new Object[]{otherErrCd})).booleanValue();
            } catch (Throwable thrown) {
                // Any Throwable from the decoders, parseInt, array stores or MethodLinker leaves
                // onReceive unchanged through the receiver's own rethrow$.
                throw rethrow$(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The generic cast is erased at run time, so the throwable passes through untouched. T
            // is inferred as an unchecked type at each call site, so onReceive needs no throws
            // clause. The method never returns normally; its return type only lets callers write
            // throw rethrow$(...).
            throw (T) thrown;
        }
    };

    /**
     * Turns a network reply map into the string that both registration callbacks parse as JSON.
     * After logging result.toString(), it compares the entry under a decoded key with a decoded
     * value. On a mismatch it reads the uuid JSON entry, clears all aliases when that JSON's type
     * field equals a decoded value, and returns a decoded string. On a match, or when that branch
     * throws an Exception, it returns the map entry under the same key that held the uuid JSON.
     */
    private String processParse(Map<String, String> result) {
        try {
            // Logs the same decoded string as tag and message, opening the block that logs the
            // whole reply map.
            Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false),
                    StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                    StringDecoder.decodeLong(1145351216, -286795287,
                    new byte[]{}, -223067764, -956617880, false));

            // Log line built as prefix + String.valueOf(result.toString()) + suffix. Every piece
            // goes through MethodLinker, each append using the builder returned by the previous
            // one.
            String resultLogTag = StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false);
            StringBuilder resultLog = new StringBuilder();
            String resultPrefix = StringDecoder.decodeShort(new byte[]{}, 877861907, -601557096, false);
            int prefixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            // One-slot argument array. Its length is 1 only when this decoded number parses above
            // 0, and its slot index is 0 only while the other decoded number is at most 1. Any
            // other outcome throws and is rethrown by the outer catch.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultPrefix;
            StringBuilder resultLogWithPrefix = (StringBuilder) MethodLinker.invoke(resultLog, prefixAppendMethod,
                    prefixArgs);
            // Map.toString through MethodLinker. Its argument array is empty while the decoded
            // index number is at most 1, the same condition that keeps the one-argument stores at
            // slot 0.
            String resultString = (String) MethodLinker.invoke(result, MethodLinker.MAP_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int valueOfMethod = MethodLinker.STRING_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultString;
            String resultText = (String) MethodLinker.invoke(null, valueOfMethod, valueOfArgs);
            int resultAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultText;
            StringBuilder resultLogWithResult = (StringBuilder) MethodLinker.invoke(resultLogWithPrefix,
                    resultAppendMethod, resultArgs);
            String resultSuffix = StringDecoder.decodeLong(1850579600, 1115739169, -871040483, new byte[]{},
                    -1268598046, false);
            int suffixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultSuffix;
            Z_LogUtil.i(resultLogTag,
                    (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(resultLogWithResult,
                    suffixAppendMethod, suffixArgs),
                    MethodLinker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false),
                    StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false));

            try {
                // result.get returns null for a missing key, and calling equals on that null
                // throws NullPointerException. The catch below prints it and execution falls
                // through to the fallback lookup at the end.
                if (!result.get(StringDecoder.decodeLong(1317666171, 2130757061, 1727124237,
                        new byte[]{}, -1816984327, false))
                        .equals(StringDecoder.decodeMedium(-834641100, 1260686570, 2049188486,
                        new byte[]{}, false))) {
                    // This local cusno shadows the field of the same name. It is only written into
                    // a log line and is never stored on the activity.
                    String cusno = result.get(StringDecoder.decodeMedium(872007011,
                            new byte[]{}, -1541172974, -117280456, false));
                    // Raw JSON text of the uuid entry. The same key is used for the fallback
                    // return at the end of the method.
                    String uuidResultJson = result.get(StringDecoder.decodeLong(2076211639,
                            new byte[]{}, 635101263, -1860149993, 1963477640, false));
                    // optString returns the decoded default when the type field is absent.
                    // Malformed JSON text makes the JSONObject constructor throw JSONException,
                    // which ends this branch in the catch.
                    String uuidResultType = new JSONObject(uuidResultJson)
                            .optString(StringDecoder.decodeLong(-2063429991, -1078379132,
                            new byte[]{}, -382758620, -1395629439, false),
                            StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false));
                    // Aliases are cleared only for a non-empty type equal to the decoded value. An
                    // empty or different type skips straight to the decoded return.
                    if (!uuidResultType.isEmpty()
                            && uuidResultType.equals(StringDecoder.decodeMedium(new byte[]{},
                            1981049706, 1048053809, -119155367, false))) {
                        Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511,
                                new byte[]{}, -77272414, false),
                                StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{},
                                -77272414, false));
                        Z_LogUtil.e(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                                new byte[]{}, 1103897970, false),
                                StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeShort(-1920530764, 2038946490, new byte[]{}, false));
                        // Logs the customer number read from this reply between the shared decoded
                        // prefix and suffix.
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeLong(575143319, -3662082, 282218141,
                                new byte[]{}, 452931644, false) + cusno
                                + StringDecoder.decodeLong(1850579600, 1115739169, -871040483,
                                new byte[]{}, -1268598046, false));
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeShort(-1970130034, 1044412269, new byte[]{}, false));
                        Z_LogUtil.e(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                                new byte[]{}, 1103897970, false),
                                StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
                        Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511,
                                new byte[]{}, -77272414, false),
                                StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{},
                                -77272414, false));

                        // Removes every alias held by simpleAuthMgr. A NullPointerException from a
                        // missing manager, or any Exception from the library, is caught below like
                        // the other failures here.
                        simpleAuthMgr.clearAllAlias();
                    }
                    // Mismatch result: a fixed decoded string rather than reply data. The callers
                    // still hand it to new JSONObject, so what they read depends on that string.
                    return StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false);
                }
            } catch (Exception e) {
                // Only Exception is caught here. The stack trace is printed and the method
                // continues to the fallback lookup. A Throwable that is not an Exception goes to
                // the outer catch.
                Z_ExceptionUtil.printStackTrace(e);
            }
            // Uses the same decoder arguments as the uuid JSON key above, so the fallback result
            // is that entry's raw value fetched through MethodLinker's MAP_GET id.
            String resultKey = StringDecoder.decodeLong(2076211639, new byte[]{},
                    635101263, -1860149993, 1963477640, false);
            return (String) MethodLinker.invoke(result, MethodLinker.MAP_GET, new Object[]{resultKey});
        } catch (Throwable thrown) {
            // Rethrows anything from the logging steps or the fallback lookup without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the registration request once the init step has produced a token and cusno. It logs
     * masked lines, encodes passwd through AppSuitLinker3, builds the request with
     * simpleAuthMgr.reg_client using the literal 5 as its last argument, and posts it with
     * NetworkManager.requestReg. On success it parses the reply through processParse. When a
     * decoded field equals a decoded value, it saves passwd, records the result and dismisses the
     * dialog on the UI thread. Any other reply, a JSONException or an SAOperatorException from
     * reg_client leads to showRegisterFailure.
     */
    private void processRegister(String regToken, final String passwd) {

        try {
            // Logs the same decoded string as tag and message, opening the block of log lines
            // before the request is built.
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            String LOG_TAG = AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false);
            Z_LogUtil.d(LOG_TAG, AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

            String LOG_TAG_P = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            Z_LogUtil.i(LOG_TAG_P, AlienGuard1723013459530.method_name_2(new byte[]{}, -1104362917, -1377337863, false));

            // Log line for the registration token (the token itself is masked)
            String tokenLogTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            // Each piece of this log line goes through AppSuitLinker1.djsflxlftm1 with an id read
            // from AppSuitLinker1. The builder returned by one call is the receiver of the next.
            StringBuilder tokenLog = new StringBuilder();
            String tokenPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -8278313, 199838364, -582223406, false);
            int appendOp = AppSuitLinker1.STLkv;
            // One-slot argument array, sized and indexed by decoded numbers exactly as in
            // processParse. A length of 0 or an index of 1 would throw, and the outer catch would
            // rethrow it.
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenPrefix;
            StringBuilder tokenWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(tokenLog, appendOp, prefixArgs);
            int valueOfOp = AppSuitLinker1.STLma;
            Object[] tokenArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            tokenArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = "****";
            String tokenText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, tokenArgs);
            int appendTokenOp = AppSuitLinker1.STLkv;
            Object[] tokenTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            tokenTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenText;
            StringBuilder tokenWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(tokenWithPrefix, appendTokenOp, tokenTextArgs);
            String tokenSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            int appendSuffixOp = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenSuffix;
            // Final call with id STLog. Its argument array is empty while the decoded index number
            // stays at most 1.
            Z_LogUtil.i(tokenLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(tokenWithText, appendSuffixOp, suffixArgs), AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0]));

            // Log line for the password (the password itself is masked)
            String passwdLogTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            // Same shape as the token line, but the arrays below use literal contents or a literal
            // slot 0 instead of decoded indexes.
            StringBuilder passwdLog = new StringBuilder();
            String passwdPrefix = AlienGuard1723013459530.method_name_3(38674656, new byte[]{}, -23342711, 44179723, false);
            int passwdAppendOp = AppSuitLinker1.STLkv;
            Object[] passwdPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            // Literal index 0, which still needs the decoded length above to be 1.
            passwdPrefixArgs[0] = passwdPrefix;
            StringBuilder passwdWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(passwdLog, passwdAppendOp, passwdPrefixArgs);
            String cusPassword = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{"****"});
            StringBuilder passwdWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(passwdWithPrefix, AppSuitLinker1.STLkv, new Object[]{cusPassword});
            String passwdSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            Z_LogUtil.i(passwdLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(passwdWithText, AppSuitLinker1.STLkv, new Object[]{passwdSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            // Encodes passwd through AppSuitLinker3 with id STLi. The encoded form goes into the
            // request, while the success path saves the passwd parameter as received.
            String encodedPasswd = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLi, new Object[]{passwd});

            try {
                // reg_client can throw SAOperatorException. In that case no request is sent and
                // the catch below shows the failure alert.
                String regReq = simpleAuthMgr.reg_client(regToken, cusno, encodedPasswd, 5);

                // The listener receives the outcome of requestReg. Its three methods cover a
                // parsed reply, a transport failure and a non-200 response code.
                NetworkManager network = new NetworkManager(new NetworkManager.ResultListener() {

                    @Override
                    public void onSuccess(final Map<String, String> hashMap) {
                        // processParse may return a fixed decoded string instead of reply data.
                        // Either way the result is parsed as JSON on the next line.
                        String responseStr = processParse(hashMap);

                        try {
                            JSONObject responseJson = new JSONObject(responseStr);

                            // optString returns the decoded default when the field is absent.
                            // Unless that default equals the expected value, a missing field fails
                            // the check below.
                            String doubleCheckInput = responseJson.optString(AlienGuard1723013459530.method_name_3(1593749476, 1278182937, new byte[]{}, -1031078911, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -806786910, 2127181133, 1190148362, false));
                            // Any value other than the decoded one counts as failure.
                            // showRegisterFailure posts its own work to the UI thread, so it can
                            // be called from this callback.
                            if (doubleCheckInput.equals(AlienGuard1723013459530.method_name_3(-650964571, new byte[]{}, -1437093661, 439583830, false)) == false)
                            {
                                showRegisterFailure();
                            } else {
                                // The success steps touch views and preferences, so they run on
                                // the UI thread in this order: close progress, save passwd, record
                                // the result, log the certificate expiry, write another decoded
                                // preference, then dismiss the dialog.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callProgressClose();
                                        // Stores the passwd argument captured by this callback
                                        // under a decoded preference key.
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(319406647, -1441493907, -2105792782, new byte[]{}, 2096196657, false), passwd);
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(319406647, -1441493907, -2105792782, new byte[]{}, 2096196657, false), passwd);

                                        // Writes a decoded result into dicObject and into
                                        // preferences. This has no effect when onCreate loaded no
                                        // saved dicObject.
                                        setResultValue(AlienGuard1723013459530.method_name_3(-2120900944, new byte[]{}, -993406132, -1914337905, false));
                                        // Only logs the certificate expiry. Its own catch keeps a
                                        // missing certificate from stopping the steps that follow.
                                        showCertification();
                                        // Writes a decoded value under a decoded preference key,
                                        // after the result has been recorded.
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_3(1643001832, -694068308, new byte[]{}, 1764588415, false), AlienGuard1723013459530.method_name_3(1205776659, new byte[]{}, -656028306, 481247283, false));
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_3(1643001832, -694068308, new byte[]{}, 1764588415, false), AlienGuard1723013459530.method_name_3(1205776659, new byte[]{}, -656028306, 481247283, false));

                                        // Dismiss comes after every preference write. It triggers
                                        // the dismiss listener, which finishes the activity. A
                                        // failure here is only printed.
                                        try {
                                            if (simpleAuthDialog != null) {
                                                simpleAuthDialog.dismiss();
                                            }
                                        } catch (Exception e) {
                                            Z_ExceptionUtil.printStackTrace(e);
                                        }
                                    }
                                });
                            }
                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            showRegisterFailure();
                        }
                    }

                    // Transport failure: closes the progress screen and shows a fixed decoded
                    // alert. The str argument is not shown.
                    @Override
                    public void onFail(String str) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(1532236268, -1558241774, -477530056, new byte[]{}, -739272232, false), AlienGuard1723013459530.method_name_4(1180014226, 1329525341, 708648306, new byte[]{}, 421434976, false),
                                        AlienGuard1723013459530.method_name_4(1627817653, 1624351567, new byte[]{}, 753402365, -154708653, false), AlienGuard1723013459530.method_name_2(new byte[0], -1344072015, 407416545, false));
                            }
                        });
                    }

                    // Non-200 reply: closes the progress screen and shows a fixed alert. The code
                    // i does not appear in the text.
                    @Override
                    public void onFailNotResponseCod200(int i) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_2(-1699303653, -750070510, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1810369052, -527048014, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_3(1826081614, new byte[]{}, 1419647527, 2033157625, false), AlienGuard1723013459530.method_name_4(-735738287, new byte[0], -326911917, 300622667, 1533163255, false));
                            }
                        });
                    }
                });
                // Posts the request to a service URL that C_Util looks up by a decoded name.
                // processRegisterInit and processUnRegister use the same decoder arguments for
                // their URL.
                network.requestReg(getApplication(), C_Util.getServiceUrl(getApplication(), AlienGuard1723013459530.method_name_4(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), regReq);

            } catch (SAOperatorException e) {
                // Only a reg_client failure lands here. The stack trace is printed and the failure
                // alert closes the progress screen.
                Z_ExceptionUtil.printStackTrace(e);
                showRegisterFailure();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any other throwable from the logging steps, the encoding call or the
            // listener setup without declaring it.
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Starts registration with the pattern password. It logs a masked line, reads a token from
         * simpleAuthMgr through AppSuitLinker3 id SIMPLE_AUTH_TOKEN, and posts it with
         * NetworkManager.requestRegInit. The success callback parses the reply through
         * processParse, stores one decoded field in cusno and, when cusno is non-null, calls
         * processRegister with the parsed string as regToken. Failures close the progress screen
         * and show an alert with the failure text or response code. The declared
         * SAOperatorException is caught by onAuth, and every throwable in the body is rethrown
         * unchanged.
         */
        private void processRegisterInit(final String password)
            throws SAOperatorException {
        try {
            byte[] emptyBytes = {};
            // Used only as the else branch of the token call's array size, so that array is empty
            // while the decoded index number is at most 1.
            int zero = 0;
            Z_LogUtil.i(AlienGuardStrings.decryptText(240709792, 1961277511, emptyBytes, -77272414, false),
                    AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{}, -77272414,
                    false));
            Z_LogUtil.d(AlienGuardStrings.decryptValue(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    AlienGuardStrings.decryptString(851928241,
                    new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], -1906409144, 474758370, false),
                    AlienGuardStrings.decryptValue(965293533, 2059328895, -1300345361, 1990255464,
                    new byte[]{}, false));
            String logTag = AlienGuardStrings.decryptString(new byte[0], -1906409144, 474758370, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuardStrings.decryptValue(1507400958, -2119257111, -237621620, 34645994,
                    new byte[]{}, false);
            int prefixAppendId = AppSuitLinker1.APPEND;
            // One-slot argument array sized by a decoded number above 0 and filled at the slot
            // picked by a decoded number that must be at most 1. The same pair of values is used
            // for every array in this log line.
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(logBuilder, prefixAppendId, prefixArgs);
            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
            Object[] maskArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            // the password itself is never written to the log
            maskArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = "****";
            // The mask passes through the STRING_VALUE_OF id before it is appended, the same path
            // a real value would take.
            String maskText = (String) AppSuitLinker1.invoke(null, valueOfId, maskArgs);
            int maskAppendId = AppSuitLinker1.APPEND;
            Object[] maskAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            maskAppendArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = maskText;
            StringBuilder maskedBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, maskAppendId, maskAppendArgs);
            String logSuffix = AlienGuardStrings.decryptValue(1850579600, 1115739169, -871040483, new byte[]{},
                    -1268598046, false);
            int suffixAppendId = AppSuitLinker1.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = logSuffix;
            // Final call with id TO_STRING on the builder returned by the suffix append. The
            // resulting text is the log message.
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(maskedBuilder, suffixAppendId, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(AlienGuardStrings.decryptValue(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    AlienGuardStrings.decryptString(851928241,
                    new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{},
                    -77272414, false),
                    AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{}, -77272414,
                    false));

        // The token is read through AppSuitLinker3 with no arguments. The array is sized 1 when
        // the decoded number exceeds 1, otherwise by the local zero.
        String regToken = (String) AppSuitLinker3.invoke(simpleAuthMgr,
                AppSuitLinker3.SIMPLE_AUTH_TOKEN,
                new Object[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977,
                new byte[]{}, false)) > 1 ? 1 : zero]);

        // Builds the listener and the request in one expression. The listener's methods receive
        // the outcome of requestRegInit sent to the shared service URL.
        new NetworkManager(new NetworkManager.ResultListener() {
            @Override
            public void onSuccess(Map<String, String> result) {
                try {
                    int one = 1;
                    try {
                        // netResult is both parsed for cusno and passed on to processRegister as
                        // the registration token.
                        String netResult = A_PatternReg.this.processParse(result);
                        try {
                            JSONObject json = new JSONObject(netResult);
                            // optString gives an empty string, not null, for a missing field.
                            // cusno therefore stays null only when the JSON could not be parsed
                            // and no earlier value was stored on the activity.
                            A_PatternReg.this.cusno = json.optString(AlienGuardStrings.decryptValue(931251149,
                                    new byte[]{}, -1268039509, 1749246015, -1451853885, false));
                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                        // Null cusno: logs an error block, closes progress and alerts on the UI
                        // thread, then returns without calling processRegister.
                        if (A_PatternReg.this.cusno == null) {
                            Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                            Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptString(-1822108178, new byte[]{}, -438290214, false));
                            // Logs a decoded text passed through String.valueOf between a decoded
                            // prefix and suffix, inside the error block for a missing customer
                            // number.
                            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptText(new byte[]{}, -747207657, 1968535174, 285710357, false) + String.valueOf(AlienGuardStrings.decryptText(-990584029, new byte[]{}, -921909520, -213735974, false)) + AlienGuardStrings.decryptValue(-18493504, new byte[]{}, 2102538838, 510512596, 1439655301, false));
                            Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                            Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    callProgressClose();
                                    showAlert(AlienGuardStrings.decryptText(1122452577, new byte[]{}, 1792862554, -536956403, false), AlienGuardStrings.decryptText(-728687340, new byte[]{}, 1012683853, -1473885122, false), AlienGuardStrings.decryptValue(-1909875917, new byte[]{}, 1659811091, -673147288, 746950009, false), AlienGuardStrings.decryptValue(1640676909, 1101544611, -598565485, new byte[0], 211317259, false));
                                }
                            });
                            // Stops here so that processRegister never runs with a null customer
                            // number.
                            return;
                        } else {
                            // Registration continues from within this callback, with the parsed
                            // reply as token and the original pattern password.
                            processRegister(netResult, password);
                        }
                    } catch (Exception e) {
                        // An Exception from parsing or from processRegister is printed here, and
                        // its message is logged through AppSuitLinker1.
                        Z_ExceptionUtil.printStackTrace(e);
                        Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                        Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                        Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptString(152679526, 831372268, new byte[]{}, false));
                        String logTag = AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false);
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = AlienGuardStrings.decryptString(-1015706691,
                                new byte[]{}, -6990744, false);
                        int prefixAppendId = AppSuitLinker1.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = logPrefix;
                        StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(logBuilder, prefixAppendId, prefixArgs);
                        // The exception message comes from id EXCEPTION_MESSAGE with no arguments.
                        // It then passes through STRING_VALUE_OF before it is appended.
                        String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE,
                                new Object[Integer.parseInt(AlienGuardStrings.decryptText(1623198875,
                                -259636476, new byte[]{}, 954915166, false)) > 1 ? 1 : 0]);
                        int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                        Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = message;
                        String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, messageArgs);
                        int messageAppendId = AppSuitLinker1.APPEND;
                        Object[] messageAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        messageAppendArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = messageText;
                        StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, messageAppendId, messageAppendArgs);
                        String logSuffix = AlienGuardStrings.decryptValue(-18493504, new byte[]{}, 2102538838,
                                510512596, 1439655301, false);
                        int suffixAppendId = AppSuitLinker1.APPEND;
                        Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        suffixArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = logSuffix;
                        // The size test here is written as <= 1 ? 0 : one, which yields the same
                        // value as > 1 ? 1 : 0. For example, 1 gives size 0 in both forms and 2
                        // gives size 1.
                        Z_LogUtil.i(logTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageBuilder,
                                suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING,
                                new Object[Integer.parseInt(AlienGuardStrings.decryptText(1623198875,
                                -259636476, new byte[]{}, 954915166, false)) <= 1 ? 0 : one]));
                        Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                        Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Transport failure: on the UI thread, closes progress and shows an alert whose
            // message is a decoded prefix followed by the failure text.
            @Override
            public void onFail(String result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callProgressClose();
                            String title = AlienGuardStrings.decryptValue(-1609286121,
                                    new byte[]{}, -1322344022, -246303316, 508946531,
                                    false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = AlienGuardStrings.decryptValue(-1959767705, -1310442439, 1167037716,
                                    -985902717,
                                    new byte[]{}, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendId, prefixArgs);
                            // The failure text is copied into a local and converted through
                            // STRING_VALUE_OF before it is appended.
                            String failResult = result;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] resultArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            resultArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = failResult;
                            String resultText = (String) AppSuitLinker1.invoke(null, valueOfId, resultArgs);
                            int resultAppendId = AppSuitLinker1.APPEND;
                            Object[] resultAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            resultAppendArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = resultText;
                            // Title, the built message and two decoded button texts go to
                            // showAlert. Its positive button dismisses the dialog and so ends the
                            // activity.
                            showAlert(title,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder,
                                    resultAppendId, resultAppendArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decryptText(253389016,
                                    348683672, new byte[]{}, 159923210, false)) <= 1 ? 0 : 1]),
                                    AlienGuardStrings.decryptValue(1913337339, 2112329124, -716294781,
                                    405157024, new byte[]{}, false),
                                    AlienGuardStrings.decryptString(new byte[0], -573638503, 1094095954,
                                    false));
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Per-Runnable copy of rethrow$ that lets run() pass on any throwable without
                    // a throws clause. It behaves like the class-level version.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            // Non-200 reply: the alert message is a decoded prefix followed by the response code
            // as text, shown after closing progress on the UI thread.
            @Override
            public void onFailNotResponseCod200(int resultcCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callProgressClose();
                            String title = AlienGuardStrings.decryptText(new byte[]{}, 1419524197, 796932844, -2136455205, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = AlienGuardStrings.decryptString(new byte[]{}, -2112088490, -1989362755, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendId, prefixArgs);
                            // The int is boxed into the argument array, passed through id
                            // INT_VALUE_OF, cast to String and appended after the prefix.
                            int code = resultcCode;
                            int intValueOfId = AppSuitLinker1.INT_VALUE_OF;
                            Object[] codeArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = code;
                            String codeText = (String) AppSuitLinker1.invoke(null, intValueOfId, codeArgs);
                            int codeAppendId = AppSuitLinker1.APPEND;
                            Object[] codeAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            codeAppendArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = codeText;
                            showAlert(title,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder,
                                    codeAppendId, codeAppendArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172,
                                    1115222394, -2021186025, new byte[]{}, 1954342763, false)) <= 1 ? 0 : 1]),
                                    AlienGuardStrings.decryptText(new byte[]{},
                                    -1242469761, 1811017095, -1117777090, false),
                                    AlienGuardStrings.decryptValue(-1581613156, new byte[0], 1922152374,
                                    -1931857908, -1497508327, false));
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            // Listener-level copy of rethrow$ used by onSuccess.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }).requestRegInit(this, C_Util.getServiceUrl(getApplication(), AlienGuardStrings.decryptValue(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), regToken);
        } catch (Throwable undeclared$) {
            // Rethrows anything thrown while logging, reading the token or sending the request.
            // The declared SAOperatorException is passed on the same way.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * JSON loaded from a decoded preference key in onCreate. setResultValue adds a result field to
     * it and writes it back. It stays null when nothing usable was saved, and setResultValue then
     * does nothing.
     */
    public JSONObject dicObject;

    /**
     * Sends an unregister request with a token read from simpleAuthMgr through AppSuitLinker3 id
     * GET_TOKEN. A successful reply goes to processParse and then every alias is cleared; the
     * parse result itself is discarded. Both failure callbacks post empty runnables, so a failed
     * unregister changes nothing on screen.
     */
    private void processUnRegister() throws SAOperatorException {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                    AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                    AlienGuard1723013459530.method_name_4(-685183737, -1446880436, -876412663, -1884195561, new byte[]{}, false));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                    AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            // Token taken from the SimpleAuth manager through the protector's call linker
            String token = (String) AppSuitLinker3.invoke(simpleAuthMgr, AppSuitLinker3.GET_TOKEN,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]);

            (new NetworkManager(new NetworkManager.ResultListener() {
                @Override
                public void onSuccess(Map<String, String> result) {
                    try {
                        // The return value is ignored. processParse may already clear aliases for
                        // a matching reply, and it logs the whole reply map.
                        processParse(result);

                        // Runs on every successful reply, whatever its content. An exception here
                        // or in processParse is only printed.
                        simpleAuthMgr.clearAllAlias();

                    } catch (Exception e2) {
                        Z_ExceptionUtil.printStackTrace(e2);
                    }
                }

                @Override
                public void onFail(String message) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }

                @Override
                public void onFailNotResponseCod200(int networkResultCode) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            })).requestUnReg(this, C_Util.getServiceUrl(getApplication(),
                    AlienGuard1723013459530.method_name_4(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), token);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Records strResult in dicObject and persists it. Nothing happens while dicObject is null. The
     * value goes under a decoded field. When it equals a decoded value, the whole JSON is also
     * written under the key that onCreate resets. In every case it is written under the key
     * onCreate loads dicObject from, so a later start can read the update.
     */
    private void setResultValue(String strResult) {
        try {
            try {
                if (dicObject != null) {
                    // put replaces any earlier value under this field. A JSONException from put
                    // skips every write below and is handled by the catch.
                    dicObject.put(AlienGuard1723013459530.method_name_2(-410816967, new byte[]{}, 2064978676, false), strResult);


                    // equals is called on strResult, so it must be non-null. A null would throw
                    // NullPointerException, which is not a JSONException and would reach the outer
                    // rethrow.
                    if (strResult.equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1946148868, -1832549602, false))) {

                        // This key is the one onCreate sets to a decoded value at start. It
                        // receives the JSON only for the matching result.
                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                                dicObject.toString());

                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                                dicObject.toString());

                    }

                    // Written for every result, so the stored JSON always holds the latest field
                    // value under the key onCreate reads.
                    S_Preference.setString(getApplication(),
                            AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false),
                            dicObject.toString());

                    S_Preference.setString(getApplication(),
                            AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false),
                            dicObject.toString());

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                            AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                    Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                            AlienGuard1723013459530.method_name_4(-456699453, -1093570459, new byte[]{}, -287962466, -1445602805, false));

                    // Logs the full dicObject text after the update, between the shared decoded
                    // prefix and suffix.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                            AlienGuard1723013459530.method_name_2(172013450, -934175758, new byte[]{}, false)
                            + dicObject.toString()
                            + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));

                    Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                            AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                }
            } catch (JSONException e) {

                // A failed put lands here. Its message is logged, built through AppSuitLinker1
                // with the text taken from AppSuitLinker2.
                Z_ExceptionUtil.printStackTrace(e);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                        AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_3(new byte[]{}, 1474380030, 461509865, 2022299920, false));

                // The log message is assembled through the protector's call linker
                String logTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781,
                        new byte[]{}, false);
                int appendCall = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978,
                        new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendCall, prefixArgs);
                // The message comes through AppSuitLinker2 id GET_MESSAGE, while every append and
                // conversion in this log line uses AppSuitLinker1.
                String message = (String) AppSuitLinker2.invoke(e, AppSuitLinker2.GET_MESSAGE,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfCall = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfCall, messageArgs);
                int messageAppendCall = AppSuitLinker1.APPEND;
                Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                messageTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, messageAppendCall, messageTextArgs);
                String suffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{},
                        -1268598046, false);
                int suffixAppendCall = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = suffix;
                String logMsg = (String) AppSuitLinker1.invoke(
                        (StringBuilder) AppSuitLinker1.invoke(withMessage, suffixAppendCall, suffixArgs),
                        AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                Z_LogUtil.i(logTag, logMsg);

                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                        AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 등록 실패: 프로그래스바 종료 후 실패 알림
    private void showRegisterFailure() {
        // Posts to the UI thread, so it can be called from network callbacks. onAuth also calls it
        // when simpleAuthMgr is null, before any progress screen has been opened.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callProgressClose();
                // The positive button of this alert dismisses simpleAuthDialog, which finishes the
                // activity. The negative button only closes the alert.
                showAlert(AlienGuard1723013459530.method_name_2(1501140941, -1737764621, new byte[]{}, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -746749406, -1937497634, -2093892774, -1764131075, false),
                        AlienGuard1723013459530.method_name_4(968066873, 93767907, new byte[]{}, 450708614, 933037332, false), AlienGuard1723013459530.method_name_4(-261967873, new byte[0], 1727735651, 880171583, 620883476, false));
            }
        });
    }

    /**
     * Logs the expiry of the certificate stored under a decoded alias for the manager's auth type.
     * SAAliasUtil.getCertificate supplies the X509Certificate, getNotAfter supplies its end date,
     * and a SimpleDateFormat with a decoded pattern formats it. Any Exception, including a null
     * certificate or a null simpleAuthMgr, is caught and replaced by a fixed log message. Nothing
     * is shown to the user.
     */
    private void showCertification() {

        try {
            //어느 stp인증서인지 alias 입력,인증타입
            X509Certificate cert = SAAliasUtil.getCertificate(StringDecoder.decodeC(197981031, new byte[]{}, -858801701, 1519487904, 1243935097, false), simpleAuthMgr.getAuthType());

            // getNotAfter is the last instant the certificate is valid. Here it is only formatted
            // for the log line.
            Date expireDate = cert.getNotAfter();

            // SimpleDateFormat formats in the default locale and time zone. The text appears only
            // in the log line below.
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeA(new byte[]{}, 258487385, -657570378, false));

            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-612685290, 1537523701, new byte[]{}, false));
            // The formatted expiry date is placed between a decoded prefix and the shared decoded
            // suffix.
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-1731769787, new byte[]{}, 1254858829, false) + sdf.format(expireDate) + StringDecoder.decodeC(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));

            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        } catch (Exception e) {
            // The catch path logs a fixed decoded message instead of the exception, so the cause
            // is not recorded.
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeA(-612685290, 1537523701, new byte[]{}, false));

            Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-496399550, new byte[]{}, 1703156763, -2126962852, -1292716400, false));
            Z_LogUtil.w(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        }
    }

	/**
	 * Closes the progress screen by broadcast rather than by direct call. It sends a local
	 * broadcast with a decoded action and one decoded extra through LocalBroadcastManager, so
	 * whatever registered for that action reacts. Any throwable is rethrown. callProgressStart
	 * opens the screen this broadcast is meant to close.
	 */
	public void callProgressClose() {
		try {
        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

		Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(829456803, 755222737, new byte[]{}, 1072377012, -1016759374, false));

        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-969482443, -436919123, new byte[]{}, -187564717, 559101380, false));

		Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));

        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        // The action is decoded at call time. Only receivers registered with LocalBroadcastManager
        // for this exact action get the intent.
        Intent intent = new Intent(StringDecoder.decodeC(-364853221, -266899042, -10892241, new byte[]{}, 288443203, false));
		// The flag is 65536 when the decoded number exceeds 65535 and 65535 otherwise. For
		// example, 65536 gives 65536 > 65535 true and so flag 65536.
		intent.addFlags(Integer.parseInt(StringDecoder.decodeA(new byte[]{}, 1342860752, -632746756, false)) > 65535 ? 65536 : 65535);
		// The extra value comes from the same decoder arguments used as a log tag throughout this
		// class.
		intent.putExtra(StringDecoder.decodeA(2101395969, 1882201091, new byte[]{}, false), StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false));
        // LocalBroadcastManager keeps the broadcast within this process. sendBroadcast queues it,
        // so receivers run later on the main thread.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Opens P_Progress as a new activity on top of this one. onAuth calls it before
	 * processRegisterInit. Each failure path of the registration requests calls callProgressClose
	 * to close it again.
	 */
	public void callProgressStart() {
		try {
        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));

        Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeB(973775442, 1375597752, 854641655, new byte[]{}, false));

        Z_LogUtil.i(StringDecoder.decodeA(new byte[0], -1906409144, 474758370, false), StringDecoder.decodeC(-969482443, -436919123, new byte[]{}, -187564717, 559101380, false));

        Z_LogUtil.d(StringDecoder.decodeC(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeA(851928241, new byte[]{}, 1819627891, false));

        Z_LogUtil.i(StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false), StringDecoder.decodeB(240709792, 1961277511, new byte[]{}, -77272414, false));
        Intent in = new Intent(this, P_Progress.class);
		// Same flag choice as in callProgressClose: 65536 when the decoded number exceeds 65535,
		// otherwise 65535.
		in.addFlags(Integer.parseInt(StringDecoder.decodeA(new byte[]{}, 1342860752, -632746756, false)) > 65535 ? 65536	: 65535);
		startActivity(in);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    ////////////////////////////////////////////////////////////
    // onCreate() event - Activity 시작
    ////////////////////////////////////////////////////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the screen in order: layout, log block, receiver registration, two preference
        // resets, simpleAuthInit, then the pattern dialog and its dismiss listener. Last, it loads
        // a saved JSON into dicObject when the stored text passes three checks. Each stage catches
        // its own Exceptions, and any other throwable is rethrown.
        try {
            super.onCreate(savedInstanceState);

            // A decoded number above 2131427340 selects the PIN layout, anything else selects the
            // pattern layout.
            int inputtype = Integer.parseInt(AlienGuard1723013459530.method_name_3(1830629645, -623962461, 361857014, new byte[]{}, false));
            setContentView(inputtype > 2131427340 ? R.layout.a_pin_auth_layout : R.layout.a_pattern_reg_layout);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
            );
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(-1270565250, -430045758, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
            );

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            // 등록 완료 이벤트
            IntentFilter intentFilter = new IntentFilter();
            // Two decoded actions. mMessageReceiver handles both the same way, by reading the
            // error-code extra.
            intentFilter.addAction(AlienGuard1723013459530.method_name_4(new byte[]{}, 267105106, -674717451, -277764815, -1708443648, false));
            intentFilter.addAction(AlienGuard1723013459530.method_name_4(2050130615, -737517708, 1004006848, new byte[]{}, 1773711904, false));

            // Registered on the local manager, so only broadcasts sent within this process reach
            // it. onDestroy unregisters it.
            LocalBroadcastManager.getInstance(A_PatternReg.this).registerReceiver(mMessageReceiver,
                    intentFilter);

            /////////////////////////////////////////////////////////////////////
            // Common parameter 파라메터 필드  초기화
            /////////////////////////////////////////////////////////////////////
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            // Resets preference keys to a decoded value before the dialog appears. The first key
            // is the one setResultValue writes the JSON to for its matching result.
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(781698805, -1615322778, -1646499127, -1777037371, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));
            S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(781698805, -1615322778, -1646499127, -1777037371, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false));

            /////////////////////////////////////////////////////////////////////
            // 간편인증 초기화 설정부분
            /////////////////////////////////////////////////////////////////////
            simpleAuthInit();

            // If the constructor throws, simpleAuthDialog stays null and the Exception is printed
            // and logged with its message. If show() throws, the dialog object exists but is not
            // displayed.
            try {
                simpleAuthDialog = new PatternSimpleAuthDialog(A_PatternReg.this, R.style.dialog_full,
                        0,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false)
                );

                // #* 간편인증 동작 유형 설정
                simpleAuthDialog.setSaOperationType(operationType);
                // #* 간편인증 결과 리스너 설정
                simpleAuthDialog.setAuthKeyListener(authKeyResultListener);

                // #* 간편인증 등록 프로세스 시작
                simpleAuthDialog.show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_2(499284485, new byte[]{}, 2119018006, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781, new byte[]{}, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false)
                );
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                );
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }

            ///////////////////////////////////////////////////////////////
            // 간편인증 팝업창 닫기 이벤트 부분
            ///////////////////////////////////////////////////////////////
            try {
                // Every dismissal, whether from the result listener, an alert button, the back key
                // or the receiver, ends the activity here. If dialog creation failed above, the
                // NullPointerException from this call is caught and printed.
                simpleAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(final DialogInterface dialog) {
                        finish();
                        // Transition values 1 or 0 come from one decoded number. The second
                        // argument is written as <= 1 ? 0 : 1, which equals > 1 ? 1 : 0, so both
                        // arguments always match.
                        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-897110521, -472068754, -232306838, new byte[]{}, false)) > 1 ? 1 : 0,
                                Integer.parseInt(AlienGuard1723013459530.method_name_3(-897110521, -472068754, -232306838, new byte[]{}, false)) <= 1 ? 0 : 1);
                    }
                });
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            // 저장된 거래 정보(dicObject) 로드
            String ocljson = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false));
            // dicObject is parsed only from a string that is non-empty, differs from a decoded
            // value and lacks a decoded substring. Otherwise it stays null and setResultValue has
            // no effect.
            if (ocljson != null) {
                try {
                    if (ocljson.length() > 0 && !ocljson.equals(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false)) && !ocljson.contains(AlienGuard1723013459530.method_name_3(-481287655, 913300924, new byte[]{}, -249652867, false))) {
                        // Malformed text makes the constructor throw JSONException. The catch
                        // below logs it and leaves dicObject unset.
                        dicObject = new JSONObject(ocljson);

                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                                AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(2145077922, new byte[]{}, -24904637, -176029938, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(172013450, -934175758, new byte[]{}, false) + dicObject.toString() + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                                AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                        );
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                    }
                } catch (Exception e) {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_2(1662537143, new byte[]{}, 1072046482, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(-756317882, -1668500937, 359982769, new byte[]{}, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false)
                    );
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false)
                    );
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable not caught by the inner blocks without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs a block, then unregisters mMessageReceiver. A failure to unregister is printed and
     * otherwise ignored.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithTwoKeys(1250385938, 77375055, new byte[]{}, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));

        try {
            // Matches registerReceiver in onCreate, so no broadcast reaches this activity after it
            // is destroyed.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

    /**
     * Handles one key code by recording a decoded result and dismissing the dialog, which finishes
     * the activity. super.onKeyDown is never called, so every key gets the same decoded return
     * value.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The key code is compared with 4 or 5 depending on a decoded number: at most 5 picks 4,
        // above 5 picks 5. For example, 3 gives 3 <= 5 and so 4.
        if(keyCode == (Integer.parseInt(StringDecoder.decodeWithThreeKeys(1278484741, -1417471328, new byte[]{}, 1022452227, false)) <= 5 ? 4 : 5)){
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithFourKeys(-733989239, -1843944135, new byte[]{}, 1088114432, 1340498160, false));
            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            // The result is recorded before the dismissal, so dicObject is written out before the
            // dismiss listener finishes the activity.
            setResultValue(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false));

            if(simpleAuthDialog != null){
                simpleAuthDialog.dismiss();
            }
        }


        // Uses the same decoded number that sizes the one-argument arrays, so the key is reported
        // as handled exactly when those arrays get one slot.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0;

    }

    /**
     * Only logs a fixed block after the superclass call.
     */
    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(667548087, -1204826208, new byte[]{}, 1907752569, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
    }

    /**
     * Logs a fixed block, then sets the enter and exit transitions.
     */
    @Override
    public void onResume() {
        super.onResume();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -113775153, -1894470671, 1631451877, false));
        Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));

        try{
            // anim_in and anim_out come from the same test: 1 when the decoded number exceeds 1,
            // otherwise 0. Passing 0 to overridePendingTransition means no animation.
            int	anim_in	= Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0;
            int	anim_out= Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0;
            overridePendingTransition(anim_in, anim_out);
        }catch(Exception e){
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Shows a two-button alert on this activity. Each of the four texts first goes through
     * AppSuitLinker1 id CONVERT_STRING. The positive button dismisses simpleAuthDialog, which
     * finishes the activity; the negative button only closes the alert. Callers in network
     * callbacks post it to the UI thread first. A failure while building the dialog is printed and
     * logged with its message.
     */
    public void showAlert(String header, String content, String ok, String no){
        try {
            // Each text is passed through the linker before it is shown
            int titleMethod = AppSuitLinker1.CONVERT_STRING;
            // One-slot argument array, sized and indexed by the same decoded numbers as elsewhere.
            // A length of 0 would make the store throw, and the outer catch would rethrow it.
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = header;
            String Title	= (String) AppSuitLinker1.invoke(null, titleMethod, titleArgs);

            int textMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = content;
            String Text		= (String) AppSuitLinker1.invoke(null, textMethod, textArgs);

            int okMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] okArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = ok;
            String ok_text	= (String) AppSuitLinker1.invoke(null, okMethod, okArgs);

            int noMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] noArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            noArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = no;
            String no_text	= (String) AppSuitLinker1.invoke(null, noMethod, noArgs);

            try{
                AlertDialog.Builder alertbuilder;
                alertbuilder = new AlertDialog.Builder(this);

                // A decoded number of at most 2131165278 picks app_icon, otherwise the background
                // drawable. The alert is cancelable only when another decoded number exceeds 1.
                alertbuilder.setTitle(Title)
                        .setIcon(Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{}, -478659928, -439861627, -1057508454, 540487928, false)) <= 2131165278 ? R.drawable.app_icon : R.drawable.app_icon_1024_background)
                        .setMessage(Text)
                        .setCancelable(Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1)
                        .setPositiveButton(ok_text, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Null-checked, since the dialog may have failed to build in
                                // onCreate. Dismissing it finishes the activity.
                                if(simpleAuthDialog != null){
                                    simpleAuthDialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton(no_text, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();

            }catch(Exception e){
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(872660817, -1574414385, -1626326791, new byte[]{}, false));

                // The error log line is the shared prefix, the converted exception message and the
                // shared suffix.
                String logTag = StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false);
                StringBuilder builder = new StringBuilder();
                String messagePrefix = StringDecoder.decodeWithFourKeys(1959401719, -1764281471, -1690391271, 1808629781, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{messagePrefix});
                // The message comes from id THROWABLE_MESSAGE and is converted with CONVERT_STRING
                // before it is appended.
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0]);
                String convertedMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{errorMessage});
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{convertedMessage});
                String messageSuffix = StringDecoder.decodeWithFourKeys(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable without declaring it
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Alert variant whose positive button restarts this activity. Each text passes through
     * AppSuitLinker1.djsflxlftm1 with id STLma. On OK it keeps getIntent(), finishes, starts a new
     * activity with that intent, then finishes again. A failure in the restart block is printed
     * and the final finish still runs. The negative button only closes the alert.
     */
    public void showAlertReCall(String title, String txt, String okBtn, String nokBtn) {
        try {
            int titleCall = AppSuitLinker1.STLma;
            Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = title;
            String titleText = (String) AppSuitLinker1.djsflxlftm1(null, titleCall, titleArgs);

            int messageCall = AppSuitLinker1.STLma;
            Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = txt;
            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, messageCall, messageArgs);

            int okCall = AppSuitLinker1.STLma;
            Object[] okArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = okBtn;
            String okText = (String) AppSuitLinker1.djsflxlftm1(null, okCall, okArgs);

            int cancelCall = AppSuitLinker1.STLma;
            Object[] cancelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = nokBtn;
            String cancelText = (String) AppSuitLinker1.djsflxlftm1(null, cancelCall, cancelArgs);

            try {
                // A decoded number above 2131165276 picks app_icon, otherwise app_finger. The
                // alert is cancelable only when another decoded number exceeds 1.
                new AlertDialog.Builder(this).setTitle(titleText).setIcon( Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[] {}, -478659928, -439861627, -1057508454, 540487928, false)) > 2131165276? R.drawable.app_icon:R.drawable.app_finger).setMessage(messageText).
                        setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1).setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                int defaultAnim = 0;
                                // Restart this activity with the intent it was started with
                                try {
                                    // The intent is read before finish, so the new instance starts
                                    // with the same action and extras.
                                    Intent intent = getIntent();
                                    finish();
                                    overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0);

                                    // Starts the new instance after finish() on the old one. The
                                    // transitions on both sides use values of 1 or 0.
                                    startActivity(intent);

                                    overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                }

                                // Runs whether or not the restart block threw.
                                finish();
                                // The else branch of the second argument is defaultAnim, which is
                                // 0, so it gives the same value as the literal 0 used elsewhere.
                                overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:defaultAnim);
                            }
                        }).setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                            }
                        }).show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[] {}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[] {}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[] {}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-371951515, new byte[] {}, -376361829, -1946656284, -650260221, false));
                // Nested calls build prefix + converted exception message + suffix in one
                // expression, innermost first, ending with id STLog to get the text.
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[] {}, -1906409144, 474758370, false),
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv,
                                new Object[] {AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781, new byte[] {}, false)}), AppSuitLinker1.STLkv,
                                new Object[] {(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[] {(String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])})}), AppSuitLinker1.STLkv,
                                new Object[] {AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[] {}, -1268598046, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[] {}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[] {}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Creates the simple authentication manager for pattern registration and shows an alert when its setup check fails.
    public void simpleAuthInit() {
        try {
            // The app version is both logged and passed to the SimpleAuth constructor.
            String appVer = C_Util.getMobileVersion(this);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-253587528, 355218002, 205015530, -181816040, new byte[]{}, false));
            String logTag = AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false);
            StringBuilder messageBuilder = new StringBuilder();
            String messagePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, 831351037, 1698785663, 241248097, false);
            int appendPrefixIndex = AppSuitLinker1.STLkv;
            Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = messagePrefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendPrefixIndex, appendPrefixArgs);
            int versionTextIndex = AppSuitLinker1.STLma;
            Object[] versionTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            versionTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = appVer;
            String versionText = (String) AppSuitLinker1.djsflxlftm1(null, versionTextIndex, versionTextArgs);
            int appendVersionIndex = AppSuitLinker1.STLkv;
            Object[] appendVersionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendVersionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = versionText;
            StringBuilder withVersion = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendVersionIndex, appendVersionArgs);
            String messageSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            int appendSuffixIndex = AppSuitLinker1.STLkv;
            Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = messageSuffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withVersion, appendSuffixIndex, appendSuffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            try {
                // The third argument is true only when the decoded number exceeds 1. A
                // UniqueIdException is logged and leaves simpleAuthMgr unchanged, which is null on
                // the first call.
                simpleAuthMgr = new SimpleAuth(this, appVer, Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1);
            } catch (UniqueIdException e) {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(-1071458127, -1461242899, 1254780106, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }

            // Configured through AppSuitLinker2 id STLvv with SAAuthType.PATTERN and two decoded
            // strings. The first string uses the same decoder arguments as the alias in
            // showCertification.
            if (simpleAuthMgr != null) AppSuitLinker2.djsflxlftm1(simpleAuthMgr, AppSuitLinker2.STLvv, new Object[]{SAAuthType.PATTERN, AlienGuard1723013459530.method_name_4(197981031, new byte[]{}, -858801701, 1519487904, 1243935097, false), AlienGuard1723013459530.method_name_2(894302956, new byte[]{}, -581368149, false)});
            // Alerts when the manager is missing or the STLzc call returns false. A null result
            // from that call would fail unboxing with NullPointerException, which goes to the
            // outer rethrow.
            if (simpleAuthMgr == null || !(Boolean) AppSuitLinker2.djsflxlftm1(simpleAuthMgr, AppSuitLinker2.STLzc, new Object[0])) {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-990281237, 1791955504, new byte[]{}, 1251345043, 674150909, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                // onCreate calls this method on the UI thread, where runOnUiThread runs the action
                // at once, so the alert is shown during onCreate.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAlert(AlienGuard1723013459530.method_name_2(new byte[]{}, 2010192447, -1614571887, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1721894831, -2078516031, -860570998, -1913707250, false), AlienGuard1723013459530.method_name_3(1610579905, 2008153371, new byte[]{}, 1619167894, false), AlienGuard1723013459530.method_name_4(-928674845, new byte[]{}, 600032784, -39070023, 441088003, false));
                    }
                });
            }
        } catch (Throwable throwable) {
            // Rethrows anything not handled above, including a failed linker call, without a
            // throws clause.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Cast to the inferred type T; since generics are erased, the original object is thrown.
        // Because T is inferred as an unchecked type at each call site, no caller needs a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * 패턴 입력 결과 리스너: 입력된 패턴으로 등록을 시작한다
     */
    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener() {
        // Entry point of registration once a pattern is entered. It guards on the manager, opens
        // the progress screen and calls processRegisterInit. An SAOperatorException thrown there
        // closes the progress screen again. Later failures are handled by the request callbacks.
        @Override
        public void onAuth(String password) {
            // Without simpleAuthMgr the failure alert appears and no progress screen or request is
            // started.
            if (simpleAuthMgr == null) { showRegisterFailure(); return; }
            callProgressStart();
            try {
                processRegisterInit(password);
            } catch (SAOperatorException e) {
                Z_ExceptionUtil.printStackTrace(e);
                callProgressClose();
            }
        }

        // Cancelling only dismisses the dialog, which finishes the activity through the dismiss
        // listener. The message is not used.
        @Override
        public void onCancel(String message) {
            if (simpleAuthDialog != null) {
                simpleAuthDialog.dismiss();
            }
        }

        // Shows the library's failure message with the same title and button texts as the init
        // request's failure alert. The dialog stays open until OK dismisses it and so finishes the
        // activity.
        @Override
        public void onFail(String message) {
            showAlert(AlienGuardStrings.decryptValue(-1609286121, new byte[]{}, -1322344022, -246303316, 508946531,
                    false), message,
                    AlienGuardStrings.decryptValue(1913337339, 2112329124, -716294781, 405157024, new byte[]{}, false),
                    AlienGuardStrings.decryptString(new byte[0], -573638503, 1094095954, false));
        }
    };
}
