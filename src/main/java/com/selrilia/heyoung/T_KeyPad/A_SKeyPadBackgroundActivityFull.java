/*
 * Collects a password through a full-screen secure keypad dialog, encrypts it through the shared
 * SE2EMulti instance, sends the encrypted data over an SEMultiNetwork instance, and on a
 * successful reply decrypts it, stores a preference value and closes the activity. onCreate sets
 * the layout, runs DSInitUtil.init, wires the password field and the confirm button, starts a
 * health check through shootE2E_Init, and opens the keypad right away with showFullKeypad. The
 * keypad's success callback fills mStrokes and uniqueValueData, which shootSKeyPad reads when the
 * confirm button is pressed, so a keypad entry has to come before the confirm tap. shootSKeyPad
 * runs enc, then a request with a response listener, then dec; each failure step posts an alert to
 * the UI thread. The mSEMultiNetwork, mSE2EMulti and mSKeyPadDialog fields are shared by all of
 * these callbacks and are replaced as the flow goes on.
 */
package com.selrilia.heyoung.T_KeyPad;

import android.widget.Button;
import com.telrenor.android.skeypad.lib.SKeyPadConst;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import android.widget.TextView;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.network.SEMultiNetwork;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.android.setoe.SE2EMulti;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import unnamed.AlienGuardStrings;
import android.app.Application;
import com.selrilia.heyoung.C_Util;
import com.telrenor.android.network.SEMultiNetworkResponseListener;
import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;
import android.os.Bundle;
import android.view.View;
import com.selrilia.heyoung.R;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.util.DSInitUtil;
import unnamed.AlienGuard1723013459530;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Activity that owns one keypad dialog and one network instance at a time; both fields are
 * reassigned by later calls rather than kept for the activity's whole life.
 */
public class A_SKeyPadBackgroundActivityFull extends A_CommonBase {

    /**
     * tv_password shows the masked or placeholder input and reopens the keypad when tapped;
     * errorText shows keypad failure messages and is cleared before each send.
     */
    public TextView tv_password, errorText;
    /**
     * Holds the dialog currently on screen; showFullKeypad dismisses the old one before replacing
     * it, and the success, cancel and alert handlers dismiss it through this field.
     */
    public SKeyPadDialog mSKeyPadDialog;
    /**
     * Confirm button whose click runs shootSKeyPad with whatever mStrokes holds at that moment.
     */
    public Button bt_success_confirm;

    // SE 라이브러리 세팅
    public SEMultiNetwork mSEMultiNetwork;
    /**
     * Starts as the SDK singleton and is assigned from getInstance() again in shootE2E_Init, so
     * every method uses the same object that getInstance returns.
     */
    public SE2EMulti mSE2EMulti = SE2EMulti.getInstance();     // SDK 객체
    /**
     * Initial value comes from a decode call, and the keypad's success callback overwrites it with
     * checkData; the send path only logs whether it is null.
     */
    public String uniqueValueData = AlienGuardStrings.decrypt(-536375718, new byte[0], -149413576, false);
    /**
     * Stays null until the keypad reports success, which is why shootSKeyPad checks for null and
     * empty before encrypting.
     */
    public String mStrokes;

    // Checks the E2E server health before the keypad session starts
    private void shootE2E_Init(SEResultListener seResultListener) {
        // Writes a framed block of log lines before the network setup; these tag and message
        // decode calls repeat with the same arguments in the other methods, so the same frame
        // appears around each step.
        Z_LogUtil.i(AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false), AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
        Z_LogUtil.d(AlienGuardStrings.decryptText(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuardStrings.decryptText(-931034529, -458071394, 2138976986, new byte[]{}, false));

        Z_LogUtil.i(AlienGuardStrings.decrypt(-536375718, new byte[0], -149413576, false), AlienGuardStrings.decryptString(new byte[]{}, 1499664060, 1304758527, 247525903, -731984125, false));
        Z_LogUtil.d(AlienGuardStrings.decryptText(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuardStrings.decryptText(-931034529, -458071394, 2138976986, new byte[]{}, false));

        Z_LogUtil.i(AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false), AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
        try {
            // Builds the network object from a preference string read under a decoded key, and
            // passes this activity as its second argument. The field is set synchronously before
            // healthCheck runs, so the showFullKeypad call at the end of onCreate can already pass
            // it to getKr1.
            mSEMultiNetwork = new SEMultiNetworkImpl(S_Preference.getString(getApplication(), AlienGuardStrings.decryptString(1714927998, 1691830809, 442498850, -637644606, new byte[]{}, false)), this);
            mSE2EMulti = SE2EMulti.getInstance();
            // Starts the health check and returns; the listener's onSuccess or onFail runs later,
            // and onCreate continues straight on to its own showFullKeypad call.
            mSE2EMulti.healthCheck(getApplicationContext(), mSEMultiNetwork, seResultListener);

        } catch (Exception e) {
            // A failure here is only logged and the listener is never called, so the only keypad
            // shown is the one opened directly at the end of onCreate.
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Runs when the confirm button is pressed: it replaces the network instance, logs the request
     * context, and, when a keypad result exists, chains enc, the network request and dec through
     * nested listeners.
     */
    private void shootSKeyPad() {
        try {
            // Resets the error line so a message from an earlier keypad failure does not stay next
            // to the new attempt.
            errorText.setText(StringDecoder.decode(-536375718, new byte[0], -149413576, false));
            mSEMultiNetwork = null;        //신호처리 인스턴스 반드시 새로 생성
            mSEMultiNetwork = new SEMultiNetworkImpl(S_Preference.getString(getApplication(),
                    StringDecoder.decode(436423226, 1189241758, 981434018, new byte[]{}, false)), this);    //SEMultiNetwork 인스턴스를 생성..

            Z_LogUtil.i(StringDecoder.decode(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false)
                    , StringDecoder.decode(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

            Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -203085223, 42637285, 2041187213, false), StringDecoder.decode(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decode(-536375718, new byte[0], -149413576, false), StringDecoder.decode(797211776, 1981393690, 2118342828, new byte[]{}, -1469097154, false));
            // Logs the same preference value that was just used to build the network object,
            // framed by a label and a suffix.
            Z_LogUtil.i(StringDecoder.decode(-536375718, new byte[0], -149413576, false), StringDecoder.decode(1569571803, -1294712455, new byte[]{}, 93741966, -981818340, false) + String.valueOf(S_Preference.getString(getApplication(), StringDecoder.decode(436423226, 1189241758, 981434018, new byte[]{}, false)) + StringDecoder.decode(289826221, 1018878288, new byte[]{}, 1363390819, false)));
            // the keypad input itself is masked in the log
            Z_LogUtil.i(StringDecoder.decode(-536375718, new byte[0], -149413576, false), StringDecoder.decode(-1202875967, 177701360, new byte[]{}, 1403229821, false) + (mStrokes == null ? null : "****") + StringDecoder.decode(289826221, 1018878288, new byte[]{}, 1363390819, false));

            Z_LogUtil.d(StringDecoder.decode(new byte[]{}, -203085223, 42637285, 2041187213, false), StringDecoder.decode(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decode(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false), StringDecoder.decode(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

            // The input must also differ from the decoded comparison string; when any of the three
            // checks fails, control goes to the else branch, which shows an alert and sends
            // nothing.
            if (mStrokes != null && mStrokes.length() > 0 && !mStrokes.equals(StringDecoder.decode(-536375718, new byte[0], -149413576, false))) {    //평문의 길이가 0보다 큰 경우만 처리
                // Encrypts the keypad result through the network instance created a few lines
                // above; onFail reports the error code and onSuccess passes the encrypted data on
                // to the network request.
                mSE2EMulti.enc(this, mSEMultiNetwork, mStrokes, new SEResultListener() {
                    @Override
                    public void onFail(final String code) {
                        try {
                            // Opens a framed failure log: outer info lines, then error-level
                            // lines, then the detail lines built below.
                            Z_LogUtil.i(StringDecoder.decode(1658888594, new byte[]{}, -1898886278, 1287955317, -1373368878, false)
                                    , StringDecoder.decode(1658888594, new byte[]{}, -1898886278, 1287955317, -1373368878, false));
                            Z_LogUtil.e(StringDecoder.decode(-1666741846, new byte[]{}, 219843876, -1967435153, false), StringDecoder.decode(new byte[]{}, -1984181622, -312254179, 795054735, false));
                            Z_LogUtil.i(StringDecoder.decode(-274332355, -1053720468, -108006005, new byte[0], 1386439507, false), StringDecoder.decode(166727923, -805231973, 1727646870, -1583541854, new byte[]{}, false));
                            // The next block builds one log line as label plus a stored preference
                            // value plus a suffix, using AppSuitLinker1.invoke with APPEND and
                            // TO_STRING ids where other methods use plain string concatenation.
                            String tag = StringDecoder.decode(-274332355, -1053720468, -108006005, new byte[0], 1386439507, false);
                            StringBuilder lineBuilder = new StringBuilder();
                            String label = StringDecoder.decode(-80734325, -345475752, 1517271961, new byte[]{}, 1010100143, false);
                            int appendId = AppSuitLinker1.APPEND;
                            // The argument array has length 1 when the parsed value is positive
                            // and length 0 otherwise; the slot index on the next line is 1 when
                            // its parsed value exceeds 1 and 0 otherwise. For example, parsed
                            // values of 1 and 1 give a one-slot array written at index 0.
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                            StringBuilder labeled = (StringBuilder) AppSuitLinker1.invoke(lineBuilder, appendId, labelArgs);
                            StringBuilder valueBuilder = new StringBuilder();
                            // Reads the preference under a decoded key, so the logged value is
                            // whatever was stored there when the failure happened.
                            String savedValue = S_Preference.getString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decode(new byte[]{}, 1131328035, -2136512301, 603728944, false));
                            int appendValueId = AppSuitLinker1.APPEND;
                            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0] = savedValue;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(valueBuilder, appendValueId, valueArgs);
                            String suffix = StringDecoder.decode(932150203, 1066495276, new byte[]{}, 1230507468, -414635531, false);
                            int appendSuffixId = AppSuitLinker1.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            // The TO_STRING call gets an empty argument array when the parsed
                            // value is 1 or less, and a one-element array when it is greater than
                            // 1.
                            String joined = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0] = joined;
                            // The VALUE_OF id is invoked with a null target, which acts as a
                            // static-style call taking only the joined text.
                            String valueText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendTextId = AppSuitLinker1.APPEND;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) > 0 ? 1 : 0];
                            // Unlike the slots above, this write uses index 0 directly, so it
                            // depends on the array computed just before it having a length of at
                            // least 1.
                            textArgs[0] = valueText;
                            Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(labeled, appendTextId, textArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                            // Second detail line: a label plus a fixed decoded step value plus the
                            // same suffix, built with array literals instead of the computed sizes
                            // used above.
                            String stepTag = StringDecoder.decode(-274332355, -1053720468, -108006005, new byte[0], 1386439507, false);
                            StringBuilder stepBuilder = new StringBuilder();
                            String stepLabel = StringDecoder.decode(-1557320097, 1939782340, 1703611510, new byte[]{}, -1130739680, false);
                            StringBuilder stepLabeled = (StringBuilder) AppSuitLinker1.invoke(stepBuilder, AppSuitLinker1.APPEND, new Object[]{stepLabel});
                            String stepValue = StringDecoder.decode(new byte[]{}, -1592470519, -99511153, 1939225948, false);
                            String stepValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{stepValue});
                            StringBuilder stepWithValue = (StringBuilder) AppSuitLinker1.invoke(stepLabeled, AppSuitLinker1.APPEND, new Object[]{stepValueText});
                            String stepSuffix = StringDecoder.decode(932150203, 1066495276, new byte[]{}, 1230507468, -414635531, false);
                            Z_LogUtil.i(stepTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(stepWithValue, AppSuitLinker1.APPEND, new Object[]{stepSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            // Third detail line carries the error code handed to onFail, so this
                            // is the line that tells which encryption step failed.
                            String codeTag = StringDecoder.decode(-274332355, -1053720468, -108006005, new byte[0], 1386439507, false);
                            StringBuilder codeBuilder = new StringBuilder();
                            String codeLabel = StringDecoder.decode(2042463161, -1013730750, 1338454604, new byte[]{}, -2101551412, false);
                            StringBuilder codeLabeled = (StringBuilder) AppSuitLinker1.invoke(codeBuilder, AppSuitLinker1.APPEND, new Object[]{codeLabel});
                            String codeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{code});
                            StringBuilder codeWithValue = (StringBuilder) AppSuitLinker1.invoke(codeLabeled, AppSuitLinker1.APPEND, new Object[]{codeText});
                            String codeSuffix = StringDecoder.decode(932150203, 1066495276, new byte[]{}, 1230507468, -414635531, false);
                            Z_LogUtil.i(codeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(codeWithValue, AppSuitLinker1.APPEND, new Object[]{codeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            Z_LogUtil.e(StringDecoder.decode(-1666741846, new byte[]{}, 219843876, -1967435153, false), StringDecoder.decode(new byte[]{}, -1984181622, -312254179, 795054735, false));
                            Z_LogUtil.i(StringDecoder.decode(1658888594, new byte[]{}, -1898886278, 1287955317, -1373368878, false)
                                    , StringDecoder.decode(1658888594, new byte[]{}, -1898886278, 1287955317, -1373368878, false));

                            // The alert is posted to the UI thread because the dialog has to be
                            // built there, and the shown code does not fix which thread calls this
                            // listener.
                            A_SKeyPadBackgroundActivityFull.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The first argument is 1 when the parsed value exceeds 1 and
                                    // 0 otherwise; the error code becomes the alert's message, and
                                    // the last two texts come from identical decode calls.
                                    C_Util.showAlert(A_SKeyPadBackgroundActivityFull.this, Integer.parseInt(StringDecoder.decode(-1566801092, 1518634888, -319928642, new byte[]{}, false)) > 1 ? 1 : 0, StringDecoder.decode(new byte[]{}, 1189965897, 633542989, false), code, StringDecoder.decode(-1368157527, 754420797, 1977857095, new byte[]{}, 435214857, false), StringDecoder.decode(-1042443204, new byte[0], -966916618, false), StringDecoder.decode(-1042443204, new byte[0], -966916618, false));
                                }
                            });
                        } catch (Throwable undeclared$) {
                            // Rethrows any exception from the logging or the alert posting without
                            // wrapping it, so the caller of onFail sees the original type.
                            throw rethrow$(undeclared$);
                        }
                    }//E: onFail

                    @Override
                    public void onSuccess(String resData) {
                        try {
                            // Captures the network instance that is current when encryption
                            // succeeds; a second confirm tap would already have replaced the
                            // field, so the request goes to whichever instance the field holds at
                            // this moment.
                            SEMultiNetwork network = A_SKeyPadBackgroundActivityFull.this.mSEMultiNetwork;
                            SEMultiNetworkResponseListener responseListener = new SEMultiNetworkResponseListener() {
                                @Override
                                public void onFail(final String code) {
                                    try {
                                        Z_LogUtil.i(StringDecoder.decode(new byte[]{}, 44527329, -204943413, false), StringDecoder.decode(new byte[]{}, 44527329, -204943413, false));
                                        Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 139476188, -180139470, 268829913, false), StringDecoder.decode(-47714595, -867390804, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(750609023, 521544832, 674876683, new byte[]{}, false));
                                        // Builds the label, preference value and suffix line in
                                        // the same way as the encryption failure block, but with
                                        // this listener's own decoded tag, label, key and suffix.
                                        String tag = StringDecoder.decode(new byte[0], -238223524, -1447678846, false);
                                        StringBuilder lineBuilder = new StringBuilder();
                                        String label = StringDecoder.decode(new byte[]{}, -543627212, -68229777, -618977160, 1139602607, false);
                                        int appendId = AppSuitLinker1.APPEND;
                                        // Array length is 1 for a positive parsed value and 0
                                        // otherwise; the index written next is 1 when its parsed
                                        // value exceeds 1 and 0 otherwise.
                                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(440469324, -75160763, 1256745580, 535680453, new byte[]{}, false)) > 0 ? 1 : 0];
                                        labelArgs[Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0] = label;
                                        StringBuilder labeled = (StringBuilder) AppSuitLinker1.invoke(lineBuilder, appendId, labelArgs);
                                        StringBuilder valueBuilder = new StringBuilder();
                                        String savedValue = S_Preference.getString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decode(-1354863303, -680137828, new byte[]{}, -558744700, 1519082310, false));
                                        int appendValueId = AppSuitLinker1.APPEND;
                                        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(440469324, -75160763, 1256745580, 535680453, new byte[]{}, false)) > 0 ? 1 : 0];
                                        valueArgs[Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0] = savedValue;
                                        StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(valueBuilder, appendValueId, valueArgs);
                                        String suffix = StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false);
                                        int appendSuffixId = AppSuitLinker1.APPEND;
                                        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(440469324, -75160763, 1256745580, 535680453, new byte[]{}, false)) > 0 ? 1 : 0];
                                        suffixArgs[Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0] = suffix;
                                        // The empty or one-element argument array for TO_STRING
                                        // depends on the same parsed value that picks the slot
                                        // indexes above.
                                        String joined = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendSuffixId, suffixArgs), AppSuitLinker1.TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0]);
                                        int valueOfId = AppSuitLinker1.VALUE_OF;
                                        Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(440469324, -75160763, 1256745580, 535680453, new byte[]{}, false)) > 0 ? 1 : 0];
                                        valueOfArgs[Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0] = joined;
                                        String valueText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                                        int appendTextId = AppSuitLinker1.APPEND;
                                        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(440469324, -75160763, 1256745580, 535680453, new byte[]{}, false)) > 0 ? 1 : 0];
                                        textArgs[0] = valueText;
                                        Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(labeled, appendTextId, textArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                                        String stepTag = StringDecoder.decode(new byte[0], -238223524, -1447678846, false);
                                        StringBuilder stepBuilder = new StringBuilder();
                                        String stepLabel = StringDecoder.decode(1957050707, new byte[]{}, 1844011964, 171000256, -1057483753, false);
                                        StringBuilder stepLabeled = (StringBuilder) AppSuitLinker1.invoke(stepBuilder, AppSuitLinker1.APPEND, new Object[]{stepLabel});
                                        String stepValue = StringDecoder.decode(694799936, new byte[]{}, 817290069, 1430721876, false);
                                        String stepValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{stepValue});
                                        StringBuilder stepWithValue = (StringBuilder) AppSuitLinker1.invoke(stepLabeled, AppSuitLinker1.APPEND, new Object[]{stepValueText});
                                        String stepSuffix = StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false);
                                        Z_LogUtil.i(stepTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(stepWithValue, AppSuitLinker1.APPEND, new Object[]{stepSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                                        String codeTag = StringDecoder.decode(new byte[0], -238223524, -1447678846, false);
                                        StringBuilder codeBuilder = new StringBuilder();
                                        // Labels the server error code so it can be told apart
                                        // from the two earlier detail lines.
                                        String codeLabel = StringDecoder.decode(new byte[]{}, -1408952703, 898904669, 1883310426, 200202715, false);
                                        StringBuilder codeLabeled = (StringBuilder) AppSuitLinker1.invoke(codeBuilder, AppSuitLinker1.APPEND, new Object[]{codeLabel});
                                        String codeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{code});
                                        StringBuilder codeWithValue = (StringBuilder) AppSuitLinker1.invoke(codeLabeled, AppSuitLinker1.APPEND, new Object[]{codeText});
                                        String codeSuffix = StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false);
                                        Z_LogUtil.i(codeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(codeWithValue, AppSuitLinker1.APPEND, new Object[]{codeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                                        Z_LogUtil.e(StringDecoder.decode(new byte[]{}, 139476188, -180139470, 268829913, false), StringDecoder.decode(-47714595, -867390804, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[]{}, 44527329, -204943413, false), StringDecoder.decode(new byte[]{}, 44527329, -204943413, false));
                                        // Shows the failure alert on the UI thread, with the
                                        // server error code as its message; the activity stays
                                        // open so the user can try again.
                                        A_SKeyPadBackgroundActivityFull.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                C_Util.showAlert(A_SKeyPadBackgroundActivityFull.this, Integer.parseInt(StringDecoder.decode(1926598915, new byte[]{}, 1288363351, 1859720106, 1588367186, false)) > 1 ? 1 : 0, StringDecoder.decode(717185036, -1510242863, -1950775671, new byte[]{}, false), code, StringDecoder.decode(-726473737, new byte[]{}, -737996113, -1292677772, false), StringDecoder.decode(-2019781122, 1618787078, -1848125047, new byte[0], false), StringDecoder.decode(-2019781122, 1618787078, -1848125047, new byte[0], false));
                                            }
                                        });
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                @Override
                                public void onSuccess(final String reqData) {
                                    // Server success path: decrypts the reply, logs masked values,
                                    // dismisses the keypad, stores a preference value and closes
                                    // the activity.
                                    try {
                                        // Decrypts with the field's current network instance
                                        // rather than the local network variable captured when the
                                        // request was sent, so both refer to the same object only
                                        // if no new confirm tap happened in between.
                                        String resReply = A_SKeyPadBackgroundActivityFull.this.mSE2EMulti.dec(A_SKeyPadBackgroundActivityFull.this.mSEMultiNetwork, reqData);

                                        Application application = A_SKeyPadBackgroundActivityFull.this.getApplication();
                                        byte[] encodedKey = new byte[9];
                                        // Used as the fallback exit animation in
                                        // overridePendingTransition; 0 there means no animation.
                                        int defaultAnimation = 0;
                                        encodedKey[0] = 105;
                                        encodedKey[1] = -96;
                                        encodedKey[2] = -43;
                                        encodedKey[3] = -99;
                                        encodedKey[4] = 124;
                                        encodedKey[5] = -45;
                                        encodedKey[6] = -62;
                                        encodedKey[7] = -125;
                                        encodedKey[8] = 97;
                                        String savedValue = S_Preference.getString(application, StringDecoder.decode(encodedKey, -201206749, -224626854, -617831071, -751176397, false));

                                        Z_LogUtil.i(StringDecoder.decode(new byte[]{}, 44527329, -204943413, false), StringDecoder.decode(new byte[]{}, 44527329, -204943413, false));
                                        Z_LogUtil.w(StringDecoder.decode(new byte[]{}, 139476188, -180139470, 268829913, false), StringDecoder.decode(-47714595, -867390804, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(1041949255, 863008220, 1709015241, new byte[]{}, -706612788, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(new byte[]{}, -543627212, -68229777, -618977160, 1139602607, false) + String.valueOf(S_Preference.getString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decode(-1354863303, -680137828, new byte[]{}, -558744700, 1519082310, false)) + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false)));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(1957050707, new byte[]{}, 1844011964, 171000256, -1057483753, false) + String.valueOf(StringDecoder.decode(2110657405, new byte[]{}, 2126757755, -415484099, 1873726356, false)) + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(-1763643320, 1729752719, new byte[]{}, false) + savedValue + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false));
                                        // The reply, the check data and the decrypted result are
                                        // logged only as "****" or null, so their contents never
                                        // reach the log.
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(-1091965131, -201136025, new byte[]{}, false) + (reqData == null ? null : "****") + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(new byte[]{}, 999539276, 1864981944, false) + (A_SKeyPadBackgroundActivityFull.this.uniqueValueData == null ? null : "****") + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[0], -238223524, -1447678846, false), StringDecoder.decode(-1417080966, 1321531558, 852986844, new byte[]{}, 1454742624, false) + (resReply == null ? null : "****") + StringDecoder.decode(new byte[]{}, 1587603386, 1973458120, false));
                                        Z_LogUtil.w(StringDecoder.decode(new byte[]{}, 139476188, -180139470, 268829913, false), StringDecoder.decode(-47714595, -867390804, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.decode(new byte[]{}, 44527329, -204943413, false), StringDecoder.decode(new byte[]{}, 44527329, -204943413, false));

                                        // Dismissing is wrapped on its own so that a failure here
                                        // is only logged and the preference write and finish still
                                        // run.
                                        try {
                                            A_SKeyPadBackgroundActivityFull.this.mSKeyPadDialog.dismiss();
                                        } catch (Exception e) {
                                            Z_ExceptionUtil.printStackTrace(e);
                                        }
                                        S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decode(943331869, 466445480, new byte[]{}, false), String.valueOf(savedValue));
                                        S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decode(943331869, 466445480, new byte[]{}, false)
                                                , String.valueOf(savedValue));
                                        // Closes the activity after a successful round trip; the
                                        // keypad dismiss above runs first, so the activity does
                                        // not finish with a dialog still attached.
                                        A_SKeyPadBackgroundActivityFull.this.finish();
                                        // The enter animation is 1 when the parsed value exceeds 1
                                        // and 0 otherwise; the exit animation is 1 in the same
                                        // case and defaultAnimation (0) otherwise, and 0 means no
                                        // transition animation.
                                        A_SKeyPadBackgroundActivityFull.this.overridePendingTransition(Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(1478335751, new byte[]{}, -1320177165, 1028158574, false)) > 1 ? 1 : defaultAnimation);
                                    } catch (Exception e1) {
                                        // Any failure in decryption or storage is only logged,
                                        // which leaves the activity open with the keypad possibly
                                        // already dismissed.
                                        Z_ExceptionUtil.printStackTrace(e1);
                                    }
                                }//E: onSuccess

                                // Same unchecked rethrow helper as the class-level one, declared
                                // here so the anonymous listener can use it without a qualified
                                // call.
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            // hands the encrypted data and the response listener to the network instance
                            int requestId = AppSuitLinker3.REQUEST;
                            // The request argument array has 2 slots when the parsed value is 3 or
                            // less and 3 otherwise.
                            Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1218395213, -1961592868, false)) <= 3 ? 2 : 3];
                            // resData goes to index 1 when the parsed value exceeds 1 and to index
                            // 0 otherwise; the listener on the next line goes to index 0 when its
                            // parsed value is 0 or less and to index 1 otherwise. For example,
                            // parsed values of 2 and 0 put resData at 1 and the listener at 0.
                            requestArgs[Integer.parseInt(StringDecoder.decode(566356580, -1950584182, 973435805, new byte[]{}, false)) > 1 ? 1 : 0] = resData;
                            requestArgs[Integer.parseInt(StringDecoder.decode(1074495492, 1129529106, new byte[]{}, false)) <= 0 ? 0 : 1] = responseListener;
                            // Sends the request through AppSuitLinker3 on the captured network
                            // instance; the result arrives later in responseListener's onSuccess
                            // or onFail.
                            AppSuitLinker3.invoke(network, requestId, requestArgs);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Lets the enc listener's methods rethrow checked exceptions that their
                    // signatures do not declare.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Reached when there is no usable keypad result; warns the user on the UI thread
                // and sends nothing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The alert type is 0 when the parsed value is 1 or less and 1 otherwise;
                        // every text shown comes from a decode call.
                        C_Util.showAlert(A_SKeyPadBackgroundActivityFull.this, Integer.parseInt(StringDecoder.decode(1506690227, -896486456, 1354315133, new byte[]{}, false)) <= 1 ? 0 : 1, StringDecoder.decode(new byte[]{}, 1657677753, 2038590641, false), StringDecoder.decode(-1957234457, 487076316, -1032791171, 1622843179, new byte[]{}, false), StringDecoder.decode(new byte[]{}, -1124881801, 1856159613, -837428422, false), StringDecoder.decode(new byte[0], -2135020559, -2041242583, 392718167, 770081775, false), StringDecoder.decode(new byte[0], -2135020559, -2041242583, 392718167, 770081775, false));
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions while building the network object or starting encryption are only logged,
            // so a press can end without any visible alert.
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

	/************************************    oncreate	************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole setup is wrapped so that any throwable, checked or not, is rethrown unchanged
		// through rethrow$.
		try {
		super.onCreate(savedInstanceState);

		// Picks the full keypad layout when the parsed decoded value is above the fixed threshold,
		// and the other layout otherwise; the findViewById calls below look up the keypad ids in
		// whichever layout was set.
		if(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -11607089, -480743735, 546676267, false)) > 2131427343)
			setContentView(R.layout.a_skeypad_background_full_layout);
		else 
			setContentView(R.layout.a_shortcut_layout);
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(180537982, new byte[]{}, -1909338114, 1338625734, -2009239460, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));

		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(1523988631, 49835282, -2129437420, -736257695, new byte[]{}, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	        // Library initialization; a DSException is caught and logged below and setup
	        // continues, so the keypad still opens.
	        DSInitUtil.init();
	    }
	    catch(DSException e) {
			Z_ExceptionUtil.printStackTrace(e);
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(1523988631, 49835282, -2129437420, -736257695, new byte[]{}, false));
			// Adds the exception message to the log; String.valueOf prints "null" when getMessage
			// returns null.
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_3(239960949, new byte[]{}, 1023493284, 257250382, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_3(289826221, 1018878288, new byte[]{}, 1363390819, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	    }

	    // Tapping the password field reopens the keypad, which discards the dialog on screen and
	    // starts a new entry.
	    tv_password = (TextView) findViewById(R.id.tv_skeypad_password);
		tv_password.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showFullKeypad();
			}
		});
	    
	    bt_success_confirm = (Button) findViewById(R.id.bt_skeypad_success_confirm);
	    // The confirm tap sends whatever mStrokes holds at that moment; before any keypad success
	    // it is null, and shootSKeyPad then shows its warning alert.
	    bt_success_confirm.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		shootSKeyPad();
	    	}
	    });
		errorText = (TextView) findViewById(R.id.errorText);
		// Starts with the error line set to a decoded text.
		errorText.setText(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false));

		// Runs the health check; success reopens the keypad and failure shows an alert whose
		// confirm button finishes the activity.
		shootE2E_Init(new SEResultListener() {
				@Override
				public void onSuccess(String strPublicKey) {
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_4(-379999510, -1954719197, 1506196489, 1285417647, new byte[]{}, false));
					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					// 결과는 통신 스레드에서 오므로 키패드(Dialog)는 UI 스레드에서 만든다
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							showFullKeypad();
						}
					});
				}
				@Override
				public void onFail(final String errCode) {
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_3(-977684478, 696721068, new byte[]{}, 1323116134, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_2(-1084644932, new byte[]{}, 338573053, false) + String.valueOf(errCode) + AlienGuard1723013459530.method_name_3(697605196, new byte[]{}, 835186203, 1987846536, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Alert type is 1 when the parsed value exceeds 1 and 0 otherwise;
							// String.valueOf turns a null error code into "null" before it is
							// shown.
							showAlertFinish(Integer.parseInt(AlienGuard1723013459530.method_name_3(-1209120956, new byte[]{}, -1749343945, 1601023163, false)) > 1 ? 1 : 0, AlienGuard1723013459530.method_name_4(-1378285627, 487435658, -1196386264, -1360045305, new byte[]{}, false),
									String.valueOf(errCode), AlienGuard1723013459530.method_name_2(226176784, new byte[]{}, 1470906438, false), AlienGuard1723013459530.method_name_3(new byte[0], 66791246, 1217688629, -2019363896, false), AlienGuard1723013459530.method_name_3(new byte[0], 66791246, 1217688629, -2019363896, false));
						}
					});
				}
			});
		
		// Opens the keypad without waiting for the health check, so a successful check later
		// replaces this dialog with a new one through showFullKeypad.
		showFullKeypad();
		} catch (Throwable undeclared$) {
			// Rethrows as the original type without the compiler requiring onCreate to declare it.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onDestroy() {
        // The lifecycle overrides only call the superclass and then write log frames; they hold no
        // keypad or network state.
        super.onDestroy();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(196360263, 274896431, 377692918, 163887632, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	@Override
	public void onPause() {
        super.onPause();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(-493559685, -1749268960, new byte[]{}, 793583119, 1660151815, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	@Override
	public void onResume() {
        super.onResume();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeA(new byte[]{}, -1730137667, -2128591587, false));
			Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	/**
	 * Shows a non-cancelable alert whose positive button dismisses the keypad, stores a preference
	 * value and finishes the activity; the negative and neutral buttons only close the alert. The
	 * method has to be called on the UI thread, which the health-check failure handler does
	 * through runOnUiThread.
	 */
	public void showAlertFinish(int zSetType, String zTitle, String zContent, String zOk, String zCancel, String zNeutral) {
		try {
            Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(new byte[]{}, -564051023, 2054508460, 1271117132, -32030042, false));

            // argument array sizes and indexes are computed from decoded values
            String setTypeTag = StringDecoder.decodeA(-536375718, new byte[0], -149413576, false);
            StringBuilder setTypeBuilder = new StringBuilder();
            String setTypeLabel = StringDecoder.decodeC(-101414944, 2099002607, -830694332, -1734400556, new byte[]{}, false);
            // Length is 1 when the parsed value is positive and 0 otherwise; the index on the next
            // line is 1 when its parsed value exceeds 1 and 0 otherwise.
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeLabel;
            setTypeBuilder = (StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, labelArgs);
            Object[] setTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            // zSetType is autoboxed to Integer when stored in the Object array and turned into
            // text through the INT_TO_STRING id.
            setTypeArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = zSetType;
            String setTypeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, setTypeArgs);
            Object[] setTypeTextArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            setTypeTextArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeText;
            setTypeBuilder = (StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, setTypeTextArgs);
            String setTypeSuffix = StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeSuffix;
            // The TO_STRING argument array is empty or holds one slot depending on the same parsed
            // value that picks the indexes above.
            Z_LogUtil.i(setTypeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0]));

            String titleTag = StringDecoder.decodeA(-536375718, new byte[0], -149413576, false);
            StringBuilder titleBuilder = new StringBuilder();
            String titleLabel = StringDecoder.decodeC(-1349040894, 875996572, 1757828586, 1952124700, new byte[]{}, false);
            Object[] titleLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            // Writes at index 0 directly, so this line depends on the length computed just above
            // being at least 1.
            titleLabelArgs[0] = titleLabel;
            // Logs the title in one nested chain: label, then the title converted through
            // STRING_VALUE, then the suffix, then TO_STRING.
            Z_LogUtil.i(titleTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(titleBuilder, AppSuitLinker1.APPEND, titleLabelArgs), AppSuitLinker1.APPEND, new Object[] { (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, new Object[] { zTitle }) }), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false) }), AppSuitLinker1.TO_STRING, new Object[0]));

            // Same nested chain for the content text, with its own decoded label.
            Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(-614872017, 590581464, 2144311106, new byte[]{}, false) }), AppSuitLinker1.APPEND, new Object[] { (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, new Object[] { zContent }) }), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false) }), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

			// Converts every button and text argument through STRING_VALUE before building the
			// dialog, so the dialog receives the converted strings rather than the raw parameters.
			String t = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zTitle });
			final String msg = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zContent });
			String ok = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zOk });
			String can = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zCancel });
			String nut = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zNeutral });
			try{
				// setCancelable(false) means back presses and outside taps do not close the alert;
				// one of the three buttons has to be used.
				new AlertDialog.Builder(this)
					.setTitle(t)
					.setIcon(R.drawable.app_icon)
					.setMessage(msg)
					.setCancelable(false)
					.setPositiveButton( ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									try {
										// The keypad may not exist yet if the alert shows before
										// showFullKeypad has run, so the dismiss is guarded.
										if(mSKeyPadDialog != null)
										mSKeyPadDialog.dismiss();

										// Stores a decoded value under a decoded key; the two
										// decode calls for the keys on this line and the next
										// differ only in the byte array argument.
										S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decodeB(1190218694, new byte[]{-38, 8, 2, 113, -39, 34, 3, 92, -26, 55, 6, 100, -51, 34, 19, 105}, -1022101050, 1727262511, false), String.valueOf(StringDecoder.decodeB(1251992751, new byte[]{}, 779726764, -1176304707, false)));
										S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decodeB(1190218694, new byte[]{}, -1022101050, 1727262511, false), String.valueOf(StringDecoder.decodeB(1251992751, new byte[]{}, 779726764, -1176304707, false)));
										A_SKeyPadBackgroundActivityFull.this.finish();
										// Both transition arguments are 1 when the parsed value
										// exceeds 1 and 0 otherwise; 0 means no animation.
										A_SKeyPadBackgroundActivityFull.this.overridePendingTransition(Integer.parseInt(StringDecoder.decodeC(1150480248, new byte[]{}, -2060170535, 695991075, -851420624, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeC(1150480248, new byte[]{}, -2060170535, 695991075, -851420624, false)) > 1 ? 1 : 0);
									} catch(Exception ex) {
										// A failure here is logged and the activity stays open.
										Z_ExceptionUtil.printStackTrace(ex);
									}
								}
							})
					.setNegativeButton( can,
							new DialogInterface.OnClickListener() {
								// Empty handler: AlertDialog closes itself on a button click, so
								// the alert goes away and the activity and keypad stay as they
								// were.
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							})
					.setNeutralButton( nut,
							new DialogInterface.OnClickListener() {
								// Also empty, with the same effect as the negative button.
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							})
					.show();
			}catch (Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}
		} catch (Throwable throwable) {
			// Rethrows any throwable from the logging chains unchanged.
			throw rethrow$(throwable);
		}
	}


	/**
	 * 전체 키패드 띄우기: 입력이 끝나면 암호문(mStrokes)을 보관하고 키패드를 닫는다
	 */
	public void showFullKeypad() {
		// 먼저 띄운 키패드(헬스체크 전에 만든 것 등)는 닫고 새로 띄운다
		if(mSKeyPadDialog != null)
			mSKeyPadDialog.dismiss();
		// The keypad is built with key material that getKr1 takes from the current network
		// instance, so it depends on mSEMultiNetwork having been set by shootE2E_Init or
		// shootSKeyPad beforehand.
		mSKeyPadDialog = new SKeyPadFullDialog(this, mSE2EMulti.getKr1(mSEMultiNetwork), R.layout.skeypad_full_layout,
				R.layout.skeypad_button_layout, R.layout.skeypad_popup_layout, new SKeyPadResultListener() {
			@Override
			public void onSucc(String result, String checkData) {
				// Keeps the result for the next confirm tap; a later keypad success overwrites it,
				// so only the latest entry is sent.
				mStrokes = result;
				// Stores the keypad's check data, which the send path later logs only as masked.
				uniqueValueData = checkData;
				// Replaces the masked echo with the library's placeholder text once input is
				// complete.
				tv_password.setText(SKeyPadConst.DUMMY_STR);
				mSKeyPadDialog.dismiss();
			}

			@Override
			public void onFail(int failAction, String msg, boolean infinity) {
				// A keypad failure only shows its message; the dialog stays open and mStrokes
				// keeps its previous value.
				errorText.setText(msg);
			}

			@Override
			public void onCancel(String msg) {
				// Cancelling closes the keypad without clearing mStrokes, so an earlier result can
				// still be sent by the confirm button.
				mSKeyPadDialog.dismiss();
			}
		}, new SKeyPadInputListener() {
			@Override
			public void onInput(String masked, int buttonImgID) {
				// Shows the masked text the keypad supplies after each key press; the real input
				// is never placed in the field.
				tv_password.setText(masked);
			}
		});
		// Must run on the UI thread, which is why the health-check success path posts its call
		// through runOnUiThread.
		mSKeyPadDialog.show();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so any Throwable leaves without a
		// throws clause; the RuntimeException return type lets callers write "throw rethrow$(e)",
		// which the compiler treats as the end of the path.
		throw (T) thrown;
	}
}
