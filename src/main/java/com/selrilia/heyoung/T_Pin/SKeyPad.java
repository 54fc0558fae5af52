/*
 * Wraps a numeric keypad dialog so a six-digit or caller-sized entry can be shown in one of
 * several modes, and routes what the dialog reports back to the caller's result and input
 * listeners. show() chooses the registration or authentication keypad from mType, while
 * show(length, title, guideText) opens a configurable keypad that hands its callbacks straight to
 * the caller's listeners. The registration and authentication paths pass the entered value through
 * SE2EMulti.enc before reporting success, so the caller's result listener receives enc's output
 * together with the dialog's unique value, and dec sends a string back through a call on the same
 * SE2EMulti. Each show path writes the static SKeyPadConst settings and stores its new dialog in
 * mSKeyPadDialog, which closeSKeyPad, isShow and the handlers then consult, so a show call must
 * come first for those to act. Many method and listener calls go through the AppSuitLinker
 * dispatchers, and the outer catch blocks rethrow throwables unchanged.
 */
package com.selrilia.heyoung.T_Pin;

import android.content.Context;
import android.view.View;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_KeyPad.SEMultiNetworkImpl;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.setoe.SE2EMulti;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.exception.DSEToEException;
import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker4;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import unnamed.AppSuitLinker3;
import unnamed.StringDecoder;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.android.skeypad.lib.SKeyPadConst;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import android.view.WindowManager;
import com.telrenor.lib.core.util.DSHexUtil;

public class SKeyPad {
    /**
     * The Android context used to read the stored preference for each SEMultiNetworkImpl, to
     * construct every keypad dialog and to pass into SE2EMulti.enc; it is held for the whole life
     * of this object.
     */
    public Context mContext;
    /**
     * Byte array handed unchanged to every SKeyPadNumDialog4X3Double this class builds; the
     * constructor keeps the caller's reference rather than a copy, so later changes the caller
     * makes to that array are seen by dialogs created afterwards.
     */
    public byte[] mKr1;
    /**
     * The most recent dialog created by showAuthKeypad, showRegKeypad or showCommonKeypad; it
     * stays null until one of them runs, which is why closeSKeyPad, isShow and the authentication
     * cancel handler test it first. Each new show replaces the reference.
     */
    public SKeyPadDialog mSKeyPadDialog;

    /**
     * Mode selector compared in both show overloads to choose which keypad to open, and also
     * passed into the dialog constructor; it starts at 1, but the constructor overwrites it with
     * keyPadMode.
     */
    public int mType = 1;
    /**
     * The SE2EMulti used by enc in the success handlers and by both dec overloads; it is null
     * unless the constructor receives one, and the success handlers call enc on it directly.
     */
    public SE2EMulti mSE2EMulti = null;
    public int mOldPasswordVerifyCount = 1;

    /**
     * Receives the final outcome: on the registration and authentication paths it is called
     * through AppSuitLinker with enc's result or a failure, while showCommonKeypad gives it to the
     * dialog directly.
     */
    public SKeyPadResultListener mResultListener;
    /**
     * Set only by the constructor that takes an OnClickListener; the nine-argument constructor
     * leaves it null.
     */
    public View.OnClickListener mUnderNoticeListener;
    /**
     * Receives each key press forwarded from the dialog's input callback, with the string and
     * button image id the dialog reports.
     */
    public SKeyPadInputListener mInputListener;

    /**
     * The three layout resource ids travel together, in this order, into every dialog constructor
     * call in this class.
     */
    public int mLayoutID;
    public int mButtonLayoutID;
    public int mPopupLayoutID;

    /**
     * Stores every argument in its field and checks none of them, so a null listener, context or
     * SE2EMulti is only noticed when a dialog callback, a show path or dec uses it.
     */
    public SKeyPad(Context context, int keyPadMode, int layoutID, int buttonLayoutID, int popupLayoutID,
                   SE2EMulti se2eMulti, byte[] mKr1, SKeyPadResultListener resultListener,
                   SKeyPadInputListener inputListener) {
        mContext = context;

        mLayoutID = layoutID;

        this.mKr1 = mKr1;

        mButtonLayoutID = buttonLayoutID;
        mPopupLayoutID = popupLayoutID;

        mResultListener = resultListener;
        mInputListener = inputListener;

        // keyPadMode replaces the default of 1; the show overloads compare it with computed mode
        // values, so a value matching none of them makes those calls return without showing
        // anything.
        mType = keyPadMode;
        mSE2EMulti = se2eMulti;

        // Five log lines follow; the first and last share identical arguments, as do the second
        // and fourth, so they frame the middle line that carries this step's own message. The same
        // five-line frame opens most methods below.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), AlienGuard1723013459530.method_name_3(-1551935081, -510143719, new byte[]{}, -281171785, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
    }

    /**
     * Variant that also accepts an OnClickListener; everything else is delegated to the main
     * constructor, so all other fields are already set, and its log lines written, before this
     * body logs again and assigns mUnderNoticeListener.
     */
    public SKeyPad(Context context, int keyPadMode, int layoutID, int buttonLayoutID, int popupLayoutID,
                   SE2EMulti se2eMulti, byte[] mKr1,
                   SKeyPadResultListener resultListener, SKeyPadInputListener inputListener, View.OnClickListener underNoticeListener) {
        this(context, keyPadMode, layoutID, buttonLayoutID, popupLayoutID, se2eMulti, mKr1, resultListener, inputListener);
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        // Only this middle message differs from the main constructor's frame, which lets the log
        // tell the two constructors apart when both run in sequence.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), AlienGuard1723013459530.method_name_4(-285048537, new byte[]{}, 130277393, 1289235086, -300005050, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

        mUnderNoticeListener = underNoticeListener;
    }

    /**
     * Closes the current dialog only when one exists and the same linker check that isShow uses
     * returns true; with no dialog it does nothing and returns normally.
     */
    public void closeSKeyPad() {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), AlienGuard1723013459530.method_name_4(687025588, -859444586, new byte[]{}, -156570888, -738379194, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

            // dialog calls are dispatched through the protection linker
            if (mSKeyPadDialog != null && (Boolean) AppSuitLinker4.djsflxlftm1(mSKeyPadDialog, AppSuitLinker4.STLjz,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0])) {
                // This second linker call on the dialog runs only after the first one returned
                // Boolean true; its argument array has zero or one slot, picked by a decoded
                // number compared with 1.
                AppSuitLinker2.djsflxlftm1(mSKeyPadDialog, AppSuitLinker2.STLyv,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow as the same object, so callers
            // see the dialog's own exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh SEMultiNetworkImpl for each call from a stored preference and the context,
     * then asks mSE2EMulti, through the linker id STLic, for a String result computed from that
     * network object and enc. Failures propagate unchanged, including the declared
     * DSEToEException.
     */
    public String dec(String enc) throws DSEToEException {
        try {
            // 복호
            SEMultiNetworkImpl t = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(1692097337, -645801782, new byte[]{}, -780562920, false)), mContext);
            SE2EMulti se2eMulti = mSE2EMulti;
            int decId = AppSuitLinker4.STLic;
            // The argument array length and both slot indices are chosen by comparing decoded
            // numbers with fixed thresholds; the linker reads the network object and the input
            // string from those slots, so the three expressions have to agree with each other.
            Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = t;
            args[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = enc;
            // The cast expects the linker to return a String; any other type would raise
            // ClassCastException here, which the catch below rethrows as is.
            return (String) AppSuitLinker4.djsflxlftm1(se2eMulti, decId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Byte-array overload: it first turns enc into a String through a static linker call, id STLjw
     * with a null receiver, that takes the bytes and a boolean flag, then repeats the String
     * overload's steps with that result instead of calling it.
     */
    public String dec(byte[] enc) throws DSEToEException {
        try {
            // 복호
            SEMultiNetworkImpl t = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(1692097337, -645801782, new byte[]{}, -780562920, false)), mContext);
            SE2EMulti se2eMulti = mSE2EMulti;
            // The flag is a decoded number compared with 1; it becomes the second argument of the
            // conversion call.
            boolean encodeFlag = Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
            int encodeId = AppSuitLinker4.STLjw;
            // Length and indices follow the same decoded-threshold pattern as the String overload,
            // with the bytes and the flag placed in slots that each resolve to 0 or 1.
            Object[] encodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) > 3 ? 3 : 2];
            encodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = enc;
            encodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = encodeFlag;
            // A null receiver makes this a static call through the linker, so no object state
            // takes part in the conversion.
            String encoded = (String) AppSuitLinker4.djsflxlftm1(null, encodeId, encodeArgs);
            int decId = AppSuitLinker4.STLic;
            // The second array holds the network object and the converted string in the same slot
            // positions as dec(String), so both overloads feed STLic the same argument layout.
            Object[] decArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) <= 3 ? 2 : 3];
            decArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = t;
            decArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = encoded;
            return (String) AppSuitLinker4.djsflxlftm1(se2eMulti, decId, decArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports dialog visibility: with no dialog the && short-circuits, so the linker is never
     * called with a null receiver and the else-branch value is returned; otherwise the Boolean
     * from the linker picks which of two decoded comparisons is returned. closeSKeyPad gates
     * itself on the same linker check.
     */
    public boolean isShow() {
        try {
            if (mSKeyPadDialog != null && (Boolean) AppSuitLinker4.djsflxlftm1(mSKeyPadDialog, AppSuitLinker4.STLjz,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0])) {
                // Both return values are computed from decoded numbers rather than written as
                // literals, and the two branches use different decoded inputs and thresholds.
                return Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0;
            } else {
                return Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the registration or authentication keypad according to mType. The two checks are
     * separate ifs, not else-if, so each compares mType on its own; a mode matching neither shows
     * nothing and returns normally. Any Exception from the chosen keypad method is replaced by a
     * DSKeyPadException.
     */
    public void show() throws DSKeyPadException {
        try {
            // Same five-line frame as the constructors, with a message specific to this method in
            // the middle.
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, -64812928, -2121967152, 134192360, -1997414934, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

            try {

                // The first mode value is 1 or 0, picked by a decoded number compared with 0; a
                // match builds the registration keypad.
                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0))
                    showRegKeypad();
                // The second mode value is 3 or 2, picked by a decoded number compared with 3; a
                // match builds the authentication keypad.
                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(-1461835965, new byte[]{}, 199692335, false)) > 3 ? 3 : 2))
                    showAuthKeypad();

            } catch (Exception e) {
                // Only Exception is caught here; an Error raised during keypad setup escapes to
                // the outer catch and is rethrown unchanged.
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, -567119134, -1458442998, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, 532399165, 939606850, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                // Whatever the underlying failure was, the reported error is ERR_E2E_NOT_READY;
                // the original exception is not attached as a cause, so its details survive only
                // in whatever showAuthKeypad or showRegKeypad logged.
                DSErrsEnum dsee = DSErrsEnum.ERR_E2E_NOT_READY;
                int linkerId = AppSuitLinker3.errorMessageFunctionId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = dsee;
                // A static linker call, with a null receiver and the enum as its argument, returns
                // the text used as the exception message.
                String errMsg = (String) AppSuitLinker3.invokeFunction(null, linkerId, args);
                throw new DSKeyPadException(errMsg);

            }
        } catch (Throwable undeclared$) {
            // The DSKeyPadException thrown above passes through this outer catch unchanged,
            // because rethrow$ throws the very object it receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the configurable keypad only when mType matches one computed mode value, 3 or 2 from a
     * decoded number compared with 2; otherwise it returns without doing anything. Failures are
     * converted exactly as in show().
     */
    public void show(int length, String title, String guideText) throws DSKeyPadException {
        try {
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(244389458, -337328751, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

            try {

                // length, title and guideText are passed on untouched; there is no range check
                // here, so a zero or negative length reaches SKeyPadConst and the dialog as given.
                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1322220179, -115063926, false)) > 2 ? 3 : 2))
                    showCommonKeypad(length, title, guideText);

            } catch (Exception e) {
                // Same conversion as in show(): the failure is logged, then replaced by a
                // DSKeyPadException carrying the ERR_E2E_NOT_READY message; only the middle log
                // message differs.
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(1452567489, -1231793827, new byte[]{}, -1815735231, -1828705500, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, 532399165, 939606850, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                DSErrsEnum dsee = DSErrsEnum.ERR_E2E_NOT_READY;
                int linkerId = AppSuitLinker3.errorMessageFunctionId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = dsee;
                String errMsg = (String) AppSuitLinker3.invokeFunction(null, linkerId, args);
                throw new DSKeyPadException(errMsg);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }


/**
 * Authentication keypad: the dialog's success handler encrypts the entered value before reporting
 * it, its failure and cancel handlers disable the buttons instead of closing, and outside touches
 * pass through. A failure while showing is logged and not rethrown, so show() does not report it.
 */
public void showAuthKeypad() {
    // Sets up the keypad constants, builds the dialog with its result and input listeners, and shows it.
    try {
        Z_LogUtil.i(
                  AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
                , AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
        );

        Z_LogUtil.d(
                  AlienGuardStrings.decodeWithThreeKeys(801916196, new byte[]{}, 1478230554, 1616646123, false)
                , AlienGuardStrings.decodeWithThreeKeys(-1413151109, 1747779970, new byte[]{}, 22401099, false)
        );

        Z_LogUtil.i(
                  AlienGuardStrings.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087, -1383376589, false)
                , AlienGuardStrings.decodeWithTwoKeys(-202443479, -841124982, new byte[]{}, false)
        );

        Z_LogUtil.d(
                  AlienGuardStrings.decodeWithThreeKeys(801916196, new byte[]{}, 1478230554, 1616646123, false)
                , AlienGuardStrings.decodeWithThreeKeys(-1413151109, 1747779970, new byte[]{}, 22401099, false)
        );

        Z_LogUtil.i(
                  AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
                , AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
        );

        // SKeyPadConst fields are static, so these writes affect every keypad in the process and
        // overwrite whatever showRegKeypad or showCommonKeypad set earlier; they happen before the
        // dialog is constructed below.
        SKeyPadConst.DUMMY_STR      	    = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -577184334, 1831227177, -1967860147, 1010240660, false);
        // Maximum and minimum of 6 fix the entry at exactly six digits, matching the length 6
        // passed to the dialog constructor; changing one of the three alone breaks that agreement.
        SKeyPadConst.MAX_LENGTH             = 6;
        SKeyPadConst.MIN_LENGTH             = 6;
        // These booleans come from decoded numbers compared with thresholds rather than literals;
        // showRegKeypad uses the same expressions for them, except for IS_INPUT_TWICE, whose input
        // differs here.
        SKeyPadConst.IS_SHOW_POP            = Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
        SKeyPadConst.IS_AUTO_RETURN         = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0;
        SKeyPadConst.IS_NUM_VALID_CHECK     = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0;
        // Yields 3 when the decoded number is at most 4, otherwise 4.
        SKeyPadConst.VALID_CHECK_LENGTH     = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -1322220179, -115063926, false)) <= 4 ? 3 : 4;
        // The initial and retry messages decoded here are different expressions from the ones
        // showRegKeypad uses, so each mode sets its own prompts.
        SKeyPadConst.INIT_MSG               = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -1581130591, 1616893842, 116106362, -873006445, false);
        SKeyPadConst.RETRY_MSG              = AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -1078662894, 2023006879, false);
        SKeyPadConst.IS_INPUT_TWICE         = Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;

        // One chained assignment stores the dialog in both vDialog and mSKeyPadDialog; the
        // handlers read mSKeyPadDialog when they fire, so they act on whichever dialog is current
        // at that moment.
        SKeyPadDialog vDialog = mSKeyPadDialog = new SKeyPadNumDialog4X3Double(mContext, mType, 6, AlienGuardStrings.decodeWithThreeKeys(986958741, 1834550681, 1893667732, new byte[]{}, false), mKr1, mLayoutID, mButtonLayoutID, mPopupLayoutID
            , new SKeyPadResultListener() {

           @Override
            public void onSucc(String pResultMsg, final String pUniqueVal) {
                try {
                    try
                   {
                       Z_LogUtil.i(
                               AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                               , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                       );

                       Z_LogUtil.w(
                               AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                               , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                       );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1107956363, -956180313, 1843371331, false)
                        );

                        // The keypad result is the plain input, so only a mask is logged.
                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithTwoKeys(1272377916, 2135291852, new byte[]{}, false) + "****" + AlienGuardStrings.decodeWithFourKeys(-1406767700, new byte[]{}, -386424035, -468797488, -1119470113, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithThreeKeys(1453702789, 16920662, -155409926, new byte[]{}, false) + pUniqueVal + AlienGuardStrings.decodeWithFourKeys(-1406767700, new byte[]{}, -386424035, -468797488, -1119470113, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1425060429, -816711181, -5809921, 1242812067, false)
                        );

                        Z_LogUtil.w(
                                 AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                                , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                                , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                        );

                        // A new network object is built for every successful entry from a stored
                        // preference and the context, the same way dec builds its own.
                        SEMultiNetworkImpl multiNetwork = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuardStrings.decodeWithFourKeys(-1103806395, 1370706337, new byte[]{}, -1754171862, -1115345279, false)), mContext);

                        final SE2EMulti vSE2EMulit = mSE2EMulti;

                         // A null mSE2EMulti makes this call throw NullPointerException, which the
                         // catch at the end of this block turns into a failure report for the
                         // result listener.
                         vSE2EMulit.enc(mContext, multiNetwork, pResultMsg, new SEResultListener() {

                            @Override
                            public void onSuccess(String pResult) {
                                try {
                                    // Array length 2 or 3 and both slot indices come from decoded
                                    // thresholds; pResult and pUniqueVal end up in separate slots
                                    // only when the two indices resolve to different values.
                                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-290207040, 1445470279, new byte[]{}, false)) <= 3 ? 2 : 3];
                                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-241550777, -1092883206, -2100308748, new byte[]{}, false)) > 1 ? 1 : 0] = pResult;
                                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(1996002710, 1083667438, new byte[]{}, -1388727957, false)) <= 0 ? 0 : 1] = pUniqueVal;
                                    AppSuitLinker1.invoke(mResultListener, AppSuitLinker1.RESULT_ON_SUCC, vArgs);
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            @Override
                            public void onFail(String pErrorCode) {
                                try {
                                    boolean vIsClose = Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(1996002710, 1083667438, new byte[]{}, -1388727957, false)) > 0;
                                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1916771795, -265875528, 237827801, false)) > 2 ? 3 : 2];
                                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-241550777, -1092883206, -2100308748, new byte[]{}, false)) > 1 ? 1 : 0] = SKeyPadConst.FAIL_ACTION_ALERT;
                                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(1996002710, 1083667438, new byte[]{}, -1388727957, false)) > 0 ? 1 : 0] = pErrorCode;
                                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-290207040, 1445470279, new byte[]{}, false)) > 3 ? 3 : 2] = vIsClose;
                                    AppSuitLinker1.invoke(mResultListener, AppSuitLinker1.RESULT_ON_FAIL, vArgs);
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // Local copy of the rethrow helper so this anonymous class can pass on
                            // checked exceptions without declaring them.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } catch (Exception e) {
                        // Reached when building the network object or calling enc throws, a null
                        // mSE2EMulti among them; after logging, the exception's message is sent to
                        // the result listener as a FAIL_ACTION_ALERT failure.
                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                                , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                        );

                        Z_LogUtil.e(
                                AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                                 , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1107956363, -956180313, 1843371331, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                                , AlienGuardStrings.decodeWithThreeKeys(-752372792, 551927434, new byte[]{}, -1263989395, false)
                        );

                        Z_LogUtil.e(
                                AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                                 , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                        );

                        Z_LogUtil.i(
                                AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                                , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                        );

                        // The message is read through the linker call THROWABLE_GET_MESSAGE and
                        // forwarded as it comes back, without any default text.
                        String vMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0]);
                        boolean vIsClose = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1998914596, -2048367039, false)) > 0;
                        Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1526433398, -294657222, new byte[]{}, -1510695615, false)) <= 4 ? 3 : 4];
                        vArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0] = SKeyPadConst.FAIL_ACTION_ALERT;
                        vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1998914596, -2048367039, false)) > 0 ? 1 : 0] = vMessage;
                        vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -155808845, -347196276, false)) > 3 ? 3 : 2] = vIsClose;
                        AppSuitLinker1.invoke(mResultListener, AppSuitLinker1.RESULT_ON_FAIL, vArgs);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onFail(int pFailAction, String pErrorCode, boolean pIsClose) {
                try {
                    // No null check precedes this call, unlike the re-enable step in onCancel; it
                    // relies on mSKeyPadDialog having been assigned before the dialog can fire a
                    // callback.
                    AppSuitLinker2.invoke(mSKeyPadDialog, AppSuitLinker2.DIALOG_BUTTONS_DISABLE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0]);

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                            , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                    );

                    Z_LogUtil.e(
                            AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                             , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                            , AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1107956363, -956180313, 1843371331, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                            , AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1467339083, 781688687, -1601146924, false)
                    );

                    Z_LogUtil.e(
                            AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                             , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                            , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                    );

                    // The three values keep the order the dialog passed them, fail action first,
                    // with indices computed from decoded numbers, as in the enc-failure path
                    // above.
                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1526433398, -294657222, new byte[]{}, -1510695615, false)) > 4 ? 4 : 3];
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0] = pFailAction;
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1998914596, -2048367039, false)) > 0 ? 1 : 0] = pErrorCode;
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -155808845, -347196276, false)) > 1 ? 2 : 1] = pIsClose;
                    AppSuitLinker1.invoke(mResultListener, AppSuitLinker1.RESULT_ON_FAIL, vArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

           @Override
            public void onCancel(String pErrorCode)
            {
                try {
                    AppSuitLinker2.invoke(mSKeyPadDialog, AppSuitLinker2.DIALOG_BUTTONS_DISABLE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{97}, false)) > 1 ? 1 : 0]);

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                            , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                    );

                    Z_LogUtil.e(
                            AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                            , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                            , AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1107956363, -956180313, 1843371331, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1945234148, new byte[0], -1023980098, false)
                            , AlienGuardStrings.decodeWithThreeKeys(1538901928, 1992412994, -1449770200, new byte[]{}, false)
                    );

                    Z_LogUtil.e(
                              AlienGuardStrings.decodeWithThreeKeys(-1263253007, -1719273654, new byte[]{}, 1273595034, false)
                            , AlienGuardStrings.decodeWithThreeKeys(-882592881, 1389753038, -1152395831, new byte[]{}, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                            , AlienGuardStrings.decodeWithTwoKeys(1751201379, -1600670436, new byte[]{}, false)
                    );

                    // Re-enabling only when a dialog exists keeps this linker call from getting a
                    // null receiver.
                    if (mSKeyPadDialog != null) {
                        AppSuitLinker2.invoke(mSKeyPadDialog, AppSuitLinker2.DIALOG_BUTTONS_ENABLE,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0]);
                    }

                    // A single slot carries the error code; the array length is 1 or 0 from a
                    // decoded comparison.
                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1998914596, -2048367039, false)) > 0 ? 1 : 0];
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0] = pErrorCode;
                    // Cancel is dispatched through AppSuitLinker2, while success and failure above
                    // go through AppSuitLinker1.
                    AppSuitLinker2.invoke(mResultListener, AppSuitLinker2.RESULT_ON_CANCEL, vArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        , new SKeyPadInputListener()
        {
            @Override
            public void onInput(String str, int buttonImgID)
            {
                try {
                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithFourKeys(-1567269609, new byte[]{}, -4333318, -270611307, -383397621, false)
                            , AlienGuardStrings.decodeWithFourKeys(-1567269609, new byte[]{}, -4333318, -270611307, -383397621, false)
                    );

                    Z_LogUtil.d(
                            AlienGuardStrings.decodeWithThreeKeys(-93303842, -1837237862, new byte[]{}, -375815569, false)
                            , AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1063725339, -661386897, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithThreeKeys(-2085547474, 1604405989, 1293581469, new byte[0], false)
                            , AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -1778987662, 1619022424, 327777408, 449482377, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithThreeKeys(-2085547474, 1604405989, 1293581469, new byte[0], false)
                            , AlienGuardStrings.decodeWithTwoKeys(1771384015, 32681987, new byte[]{}, false)
                    );

                    Z_LogUtil.d(
                            AlienGuardStrings.decodeWithThreeKeys(-93303842, -1837237862, new byte[]{}, -375815569, false)
                            , AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1063725339, -661386897, false)
                    );

                    Z_LogUtil.i(
                            AlienGuardStrings.decodeWithFourKeys(-1567269609, new byte[]{}, -4333318, -270611307, -383397621, false)
                            , AlienGuardStrings.decodeWithFourKeys(-1567269609, new byte[]{}, -4333318, -270611307, -383397621, false)
                    );

                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1984695513, -936996234, new byte[]{}, -9561939, false)) > 1 ? 2 : 1];
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 903936741, -1584899554, false)) > 1 ? 1 : 0] = str;
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(1511445109, new byte[]{}, 184580923, 661894736, false)) > 0 ? 1 : 0] = buttonImgID;
                    AppSuitLinker2.invoke(mInputListener, AppSuitLinker2.INPUT_ON_INPUT, vArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        try {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the keypad window reach the windows behind
            // it instead of being held by the dialog; it is set before show() so it is in place
            // when the window appears.
            vDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            mSKeyPadDialog.show();
        } catch (Exception e) {
            // A failure to show is printed, logged as prefix, exception message and suffix, and
            // then swallowed: nothing is rethrown and no listener is told, so the caller sees a
            // normal return.
            Z_ExceptionUtil.printStackTrace(e);

            Z_LogUtil.i(
                    AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
                    , AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
            );

            Z_LogUtil.e(
                    AlienGuardStrings.decodeWithThreeKeys(801916196, new byte[]{}, 1478230554, 1616646123, false)
                     , AlienGuardStrings.decodeWithThreeKeys(-1413151109, 1747779970, new byte[]{}, 22401099, false)
            );

            Z_LogUtil.i(
                    AlienGuardStrings.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087, -1383376589, false)
                    , AlienGuardStrings.decodeWithFourKeys(-304055499, 1814651218, new byte[]{}, 533913423, 917053338, false)
            );

            String vTag = AlienGuardStrings.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087, -1383376589, false);
            StringBuilder vBuilder = new StringBuilder();
            String vPrefix = AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1296317619, -268130575, false);
            Object[] vPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
            vPrefixArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = vPrefix;
            // The log text is assembled by linker calls in this order: append the prefix, convert
            // the exception message with STRING_STATIC_CONVERT and append it, append the suffix,
            // then turn the builder into a String.
            StringBuilder vWithPrefix = (StringBuilder) AppSuitLinker1.invoke(vBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, vPrefixArgs);
            String vMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE,
                    new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0]);
            Object[] vMessageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
            vMessageArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = vMessage;
            String vConverted = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_STATIC_CONVERT, vMessageArgs);
            StringBuilder vWithMessage = (StringBuilder) AppSuitLinker1.invoke(vWithPrefix, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{vConverted});
            String vSuffix = AlienGuardStrings.decodeWithThreeKeys(-763568726, new byte[]{}, -1321420221, 1480158435, false);
            String vError = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(vWithMessage,
                    AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{vSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]);

            Z_LogUtil.i(
                    vTag
                    , vError
            );

            Z_LogUtil.e(
                    AlienGuardStrings.decodeWithThreeKeys(801916196, new byte[]{}, 1478230554, 1616646123, false)
                     , AlienGuardStrings.decodeWithThreeKeys(-1413151109, 1747779970, new byte[]{}, 22401099, false)
            );

            Z_LogUtil.i(
                    AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
                    , AlienGuardStrings.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false)
            );
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }

}


    /**
     * 등록용 키패드 시작
     */
    public void showRegKeypad() {

        // Registration keypad: the same six-digit dialog as showAuthKeypad with its own prompts
        // and IS_INPUT_TWICE input, but its handlers differ: failure and cancel dismiss the dialog
        // rather than disabling buttons, and success checks uniqueValue with DSHexUtil before
        // encrypting.
        try {
            Z_LogUtil.i(StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                    -1165756042, -950226139, false),
                    StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042,
                    -950226139, false));
            Z_LogUtil.d(StringDecoder.decodeWithThreeKeys(801916196,
                    new byte[]{}, 1478230554,
                    1616646123, false),
                    StringDecoder.decodeWithThreeKeys(-1413151109, 1747779970,
                    new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087,
                    -1383376589, false),
                    StringDecoder.decodeWithFourKeys(new byte[]{}, -995061293, -346197316, 1317228504,
                    -1237726477, false));
            Z_LogUtil.d(StringDecoder.decodeWithThreeKeys(801916196,
                    new byte[]{}, 1478230554,
                    1616646123, false),
                    StringDecoder.decodeWithThreeKeys(-1413151109, 1747779970,
                    new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                    -1165756042, -950226139, false),
                    StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036, -1165756042,
                    -950226139, false));

            // These static writes overwrite the authentication settings, so whichever of the two
            // keypad methods ran last decides what the shared constants hold.
            SKeyPadConst.DUMMY_STR = StringDecoder.decodeWithFourKeys(new byte[]{}, -577184334,
                    1831227177, -1967860147, 1010240660, false);

            // 입력되는 값의 자릿수
            SKeyPadConst.MAX_LENGTH = 6;

            // 입력받아야할 최소 자릿수
            SKeyPadConst.MIN_LENGTH = 6;

            SKeyPadConst.IS_SHOW_POP = Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1946223594, -578349913,
                    new byte[]{}, -1067241347, false)) > 1;

            // 입력받아야할 최소 자릿수 맞춰지면 입력창 자동 리턴
            SKeyPadConst.IS_AUTO_RETURN = Integer.parseInt(StringDecoder.decodeWithTwoKeys(1243875164,
                    new byte[]{}, 1382645451, false)) > 0;

            // 유효성 검사
            SKeyPadConst.IS_NUM_VALID_CHECK = Integer.parseInt(StringDecoder.decodeWithTwoKeys(1243875164,
                    new byte[]{}, 1382645451, false)) > 0;

            SKeyPadConst.VALID_CHECK_LENGTH = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{},
                    -1322220179, -115063926, false)) <= 4 ? 3 : 4;

            // These prompt messages come from different decoded expressions than the
            // authentication ones.
            SKeyPadConst.INIT_MSG = StringDecoder.decodeWithFourKeys(-1500145193, -1999078400,
                    new byte[]{}, 859780266, -2066796093,
                    false);
            SKeyPadConst.RETRY_MSG = StringDecoder.decodeWithTwoKeys(-2117952180,
                    new byte[]{}, 917792383, false);

            // Unlike showAuthKeypad, this flag uses the same decoded expression as IS_AUTO_RETURN
            // and IS_NUM_VALID_CHECK, so it takes their value.
            SKeyPadConst.IS_INPUT_TWICE = Integer.parseInt(StringDecoder.decodeWithTwoKeys(1243875164,
                    new byte[]{}, 1382645451, false)) > 0;

            // KeyPad Setting
            ///
            SKeyPadDialog dialog = mSKeyPadDialog = new SKeyPadNumDialog4X3Double(mContext, mType, 6,
                    StringDecoder.decodeWithFourKeys(376299436, 1055599127, 1654719752,
                    new byte[]{},
                    1641351478, false),
                    mKr1, mLayoutID, mButtonLayoutID,
                    mPopupLayoutID,
                    // 키패드 성공여부 콜백
                    new SKeyPadResultListener() {

                @Override
                public void onFail(int failAction, String errorMessage, boolean isClose) {
                    try {
                        // 키패드 닫기
                        AppSuitLinker2.invoke(SKeyPad.this.mSKeyPadDialog, AppSuitLinker2.DIALOG_DISMISS,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{},
                                -748159935, -1354289710, 1933326996, -1625020019, false)) > 1 ? 1 : 0]);
                        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false),
                                StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false));
                        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                new byte[]{},
                                -1232494508, -1438224365, false),
                                StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                StringDecoder.decodeWithFourKeys(-488655111, -709504265,
                                new byte[]{}, -764903284,
                                119999044, false));
                        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                StringDecoder.decodeWithTwoKeys(-619521326, -612448803,
                                new byte[]{}, false));
                        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                new byte[]{},
                                -1232494508, -1438224365, false),
                                StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false),
                                StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false));

                        // 결과 리스너로 실패 전달
                        SKeyPadResultListener resultListener = SKeyPad.this.mResultListener;
                        int methodId = AppSuitLinker1.ON_FAIL;
                        // Array length is 3 or 4; the indices for failAction, errorMessage and
                        // isClose resolve to 0 or 1, 1 or 0, and 2 or 3 respectively.
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1675832079,
                                new byte[]{}, 1663281559, -1572567379, 97228302, false)) <= 4 ? 3 : 4];
                        args[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{}, -748159935,
                                -1354289710, 1933326996, -1625020019, false)) > 1 ? 1 : 0] = failAction;
                        args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-385841225, new byte[]{},
                                1687928443, false)) > 0 ? 1 : 0] = errorMessage;
                        args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1481637866, new byte[]{},
                                1931327761, -1458856535, false)) <= 3 ? 2 : 3] = isClose;
                        AppSuitLinker1.invoke(resultListener, methodId, args);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onSucc(String skeypadResultMsg, String uniqueValue) {
                    try {
                        // closeFlagIndex holds 2 and is read only in the failure path, as the slot
                        // for the close flag when the decoded number there is not above 3.
                        int closeFlagIndex = 2;
                        try {
                            // uniqueValue 가 hex 문자열인지 확인 (아니면 예외)
                            DSHexUtil.hexStrToByteArr(uniqueValue);

                            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false),
                                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false));
                            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                    new byte[]{},
                                    -1232494508, -1438224365, false),
                                    StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithFourKeys(-488655111, -709504265,
                                    new byte[]{},
                                    -764903284, 119999044, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithFourKeys(1893714570, -29186889, -1060232351,
                                    new byte[]{}, -1457346627, false)
                                    + StringDecoder.decodeWithFourKeys(1427449938, 461799115, 1000486702,
                                    438254903, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithThreeKeys(1009705794, -1097707044,
                                    new byte[]{}, -2120952038, false)
                                    + StringDecoder.decodeWithFourKeys(1427449938, 461799115, 1000486702,
                                    438254903, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithThreeKeys(-1875900238, -1706586600, -486273462,
                                    new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                    new byte[]{},
                                    -1232494508, -1438224365, false),
                                    StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false),
                                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false));

                            ///// SE 암호화 Start //////////////////
                            ///

                            String stringToEnc = skeypadResultMsg;

                            // Built as in the authentication path, from a stored preference and
                            // the context; SKeyPad.this is spelled out because this runs inside
                            // the anonymous listener.
                            final SEMultiNetworkImpl network = new SEMultiNetworkImpl(S_Preference.getString(SKeyPad.this.mContext,
                                    StringDecoder.decodeWithFourKeys(-1317325844, 248359543,
                                    new byte[]{},
                                    -605699223, 1362178132, false)), SKeyPad.this.mContext);

                            // onSucc returns once enc has been called; only enc's callbacks below
                            // report to the result listener.
                            SKeyPad.this.mSE2EMulti.enc(SKeyPad.this.mContext, network, stringToEnc, new SEResultListener() {

                                @Override
                                public void onSuccess(String encData) {
                                    try {
                                        SKeyPadResultListener resultListener = SKeyPad.this.mResultListener;
                                        String uniqueKey = uniqueValue;
                                        int methodId = AppSuitLinker1.ON_SUCC;
                                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-434068185,
                                                1417562003, -1050379712, new byte[]{}, false)) > 1 ? 2 : 1];
                                        args[Integer.parseInt(StringDecoder.decodeWithFourKeys(-1265089740,
                                                -607617638, 647682462, 790723796, new byte[]{}, false)) > 1 ? 1 : 0] = encData;
                                        args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{},
                                                -2561035, 1407589424, -1226633235, false)) <= 0 ? 0 : 1] = uniqueKey;
                                        AppSuitLinker1.invoke(resultListener, methodId, args);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                @Override
                                public void onFail(String errorCode) {
                                    try {
                                        SKeyPadResultListener resultListener = SKeyPad.this.mResultListener;
                                        int failAction = SKeyPadConst.FAIL_ACTION_ALERT;
                                        boolean isClose = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{},
                                                -2561035, 1407589424, -1226633235, false)) > 0;
                                        int methodId = AppSuitLinker1.ON_FAIL;
                                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{},
                                                2139486780, 150842071, -1614823503, false)) > 2 ? 3 : 2];
                                        args[Integer.parseInt(StringDecoder.decodeWithFourKeys(-1265089740,
                                                -607617638, 647682462, 790723796, new byte[]{}, false)) > 1 ? 1 : 0] = failAction;
                                        args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{},
                                                -2561035, 1407589424, -1226633235, false)) > 0 ? 1 : 0] = errorCode;
                                        args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-434068185,
                                                1417562003, -1050379712, new byte[]{}, false)) > 1 ? 2 : 1] = isClose;
                                        AppSuitLinker1.invoke(resultListener, methodId, args);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Exception e) {
                            // SE 암호화 실패 시 처리
                            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false),
                                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false));
                            Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                    new byte[]{},
                                    -1232494508, -1438224365, false),
                                    StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithFourKeys(-488655111, -709504265,
                                    new byte[]{},
                                    -764903284, 119999044, false));
                            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                    StringDecoder.decodeWithFourKeys(510502837,
                                    new byte[]{}, 771317476, 1256930352,
                                    -1089799062, false));
                            Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                    new byte[]{},
                                    -1232494508, -1438224365, false),
                                    StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false),
                                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                    -26129137, 207479061, false));

                            // Reached when the hex check fails, building the network object
                            // throws, or the enc call itself throws; each case is reported with
                            // the exception's message and a computed close flag.
                            SKeyPadResultListener resultListener = SKeyPad.this.mResultListener;
                            int failAction = SKeyPadConst.FAIL_ACTION_ALERT;
                            String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{},
                                    -748159935, -1354289710, 1933326996, -1625020019, false)) > 1 ? 1 : 0]);
                            boolean isClose = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-385841225,
                                    new byte[]{}, 1687928443, false)) > 0;
                            int methodId = AppSuitLinker1.ON_FAIL;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1675832079,
                                    new byte[]{}, 1663281559, -1572567379, 97228302, false)) > 2 ? 3 : 2];
                            args[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{}, -748159935,
                                    -1354289710, 1933326996, -1625020019, false)) > 1 ? 1 : 0] = failAction;
                            args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-385841225, new byte[]{},
                                    1687928443, false)) > 0 ? 1 : 0] = errorMessage;
                            // The slot is 3 when the decoded number is above 3, otherwise
                            // closeFlagIndex, that is 2.
                            args[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1481637866, new byte[]{},
                                    1931327761, -1458856535, false)) > 3 ? 3 : closeFlagIndex] = isClose;
                            AppSuitLinker1.invoke(resultListener, methodId, args);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onCancel(String result) {
                    try {
                        // 키패드 닫기
                        AppSuitLinker2.invoke(SKeyPad.this.mSKeyPadDialog, AppSuitLinker2.DIALOG_DISMISS,
                                new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{},
                                -748159935, -1354289710, 1933326996, -1625020019, false)) > 1 ? 1 : 0]);
                        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false),
                                StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false));
                        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                new byte[]{},
                                -1232494508, -1438224365, false),
                                StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                StringDecoder.decodeWithFourKeys(-488655111, -709504265,
                                new byte[]{}, -764903284,
                                119999044, false));
                        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false),
                                StringDecoder.decodeWithFourKeys(-1402001491,
                                new byte[]{}, -2086210209, 1515619590, -77880615, false));
                        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(-1115556417, 997266740,
                                new byte[]{},
                                -1232494508, -1438224365, false),
                                StringDecoder.decodeWithTwoKeys(new byte[]{}, 265192328, 1895687791, false));
                        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false),
                                StringDecoder.decodeWithThreeKeys(new byte[]{}, -1087083541,
                                -26129137, 207479061, false));

                        // 결과 리스너로 취소 전달
                        SKeyPadResultListener resultListener = SKeyPad.this.mResultListener;
                        String cancelResult = result;
                        int methodId = AppSuitLinker2.ON_CANCEL;
                        // One slot holds the cancel result; the length, 1 or 0, and the index, 0
                        // or 1, come from decoded comparisons.
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-385841225,
                                new byte[]{}, 1687928443, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{}, -748159935,
                                -1354289710, 1933326996, -1625020019, false)) <= 1 ? 0 : 1] = cancelResult;
                        AppSuitLinker2.invoke(resultListener, methodId, args);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }, new SKeyPadInputListener() {
                @Override
                public void onInput(String dummy, int buttonImgID) {
                    try {
                        Z_LogUtil.i(StringDecoder.decodeWithFourKeys(new byte[]{}, -1131903031,
                                -1420067075, 979799362, 35442784, false),
                                StringDecoder.decodeWithFourKeys(new byte[]{}, -1131903031, -1420067075,
                                979799362, 35442784, false));
                        Z_LogUtil.d(StringDecoder.decodeWithThreeKeys(-264300280,
                                new byte[]{}, 1521503105,
                                -929546076, false),
                                StringDecoder.decodeWithFourKeys(-258536960, -845781323,
                                new byte[]{},
                                -1514882160, -1415060943, false));
                        Z_LogUtil.i(StringDecoder.decodeWithFourKeys(1785564426, -265555804, -1923123891,
                                new byte[0], -166614764, false),
                                StringDecoder.decodeWithThreeKeys(700640029, 512005385, 1599953777,
                                new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeWithFourKeys(1785564426, -265555804, -1923123891,
                                new byte[0], -166614764, false),
                                StringDecoder.decodeWithTwoKeys(-20124843, 879168952,
                                new byte[]{}, false));
                        Z_LogUtil.d(StringDecoder.decodeWithThreeKeys(-264300280,
                                new byte[]{}, 1521503105,
                                -929546076, false),
                                StringDecoder.decodeWithFourKeys(-258536960, -845781323,
                                new byte[]{},
                                -1514882160, -1415060943, false));
                        Z_LogUtil.i(StringDecoder.decodeWithFourKeys(new byte[]{}, -1131903031,
                                -1420067075, 979799362, 35442784, false),
                                StringDecoder.decodeWithFourKeys(new byte[]{}, -1131903031, -1420067075,
                                979799362, 35442784, false));

                        // 입력 리스너로 전달
                        SKeyPadInputListener inputListener = SKeyPad.this.mInputListener;
                        int methodId = AppSuitLinker2.ON_INPUT;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{},
                                -1812154648, -1514671511, -511949850, -184331013, false)) <= 3 ? 2 : 3];
                        args[Integer.parseInt(StringDecoder.decodeWithFourKeys(-1687952356, new byte[]{},
                                -451184028, -1229703385, 992328201, false)) > 1 ? 1 : 0] = dummy;
                        args[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1282401700, new byte[]{},
                                994086614, false)) > 0 ? 1 : 0] = buttonImgID;
                        AppSuitLinker2.invoke(inputListener, methodId, args);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            try {
                // Same non-modal window flag as the authentication path, set before the dialog is
                // shown.
                dialog.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                mSKeyPadDialog.show();
            } catch (Exception e) {
                // Show failures are swallowed here as well: printed, logged with prefix, message
                // and suffix, and the method then returns normally.
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                        -1165756042, -950226139, false),
                        StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                        -1165756042, -950226139, false));
                Z_LogUtil.e(StringDecoder.decodeWithThreeKeys(801916196,
                        new byte[]{}, 1478230554,
                        1616646123, false),
                        StringDecoder.decodeWithThreeKeys(-1413151109, 1747779970,
                        new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087,
                        -1383376589, false),
                        StringDecoder.decodeWithFourKeys(-304055499, 1814651218,
                        new byte[]{}, 533913423, 917053338, false));

                // 오류 메시지 조립 후 로그 출력
                String logTag = StringDecoder.decodeWithFourKeys(new byte[0], 800206891, -1314305475, -906678087,
                        -1383376589, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeWithTwoKeys(new byte[]{}, 1296317619, -268130575, false);
                // The linker ids APPEND, VALUE_OF and TO_STRING are used in sequence: prefix
                // appended, the exception message converted and appended, the suffix appended, and
                // the finished text logged.
                int appendId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1243875164,
                        new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{},
                        -1067241347, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
                String exceptionMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1946223594, -578349913,
                        new byte[]{}, -1067241347, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(1243875164,
                        new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{},
                        -1067241347, false)) > 1 ? 1 : 0] = exceptionMessage;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND,
                        new Object[]{messageText});
                String suffix = StringDecoder.decodeWithThreeKeys(-763568726, new byte[]{}, -1321420221, 1480158435,
                        false);
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage,
                        AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(StringDecoder.decodeWithThreeKeys(801916196,
                        new byte[]{}, 1478230554,
                        1616646123, false),
                        StringDecoder.decodeWithThreeKeys(-1413151109, 1747779970,
                        new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                        -1165756042, -950226139, false),
                        StringDecoder.decodeWithFourKeys(-11772312, new byte[]{}, -901320036,
                        -1165756042, -950226139, false));
            }
        } catch (Throwable thrown) {
            // Anything thrown while building the dialog, such as a failure in its constructor, is
            // rethrown unchanged to show(), which turns an Exception into DSKeyPadException.
            throw sneakyThrow(thrown);
        }
    }

    // 선언되지 않은 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), telling the
        // compiler that path ends.
        throw (T) thrown;
    }

    /**
     * 자릿수, 제목, 안내문구를 받아 키패드를 띄운다. 입력 결과는 호출한 쪽의 리스너로 바로 전달된다.
     */
    public void showCommonKeypad(int length, String title, String guideText) {
        // Only length and INIT_MSG are set; the other SKeyPadConst flags keep whatever
        // showAuthKeypad or showRegKeypad last wrote, or their initial values. For length 4,
        // maximum and minimum both become 4 and the dialog is built with 4.
        SKeyPadConst.MAX_LENGTH = length;
        SKeyPadConst.MIN_LENGTH = length;
        SKeyPadConst.INIT_MSG = guideText;
        // The caller's listeners go to the dialog directly, so results arrive without encryption
        // or logging, and title is used where the other paths use a decoded title.
        mSKeyPadDialog = new SKeyPadNumDialog4X3Double(mContext, mType, length, title, mKr1, mLayoutID,
                mButtonLayoutID, mPopupLayoutID, mResultListener, mInputListener);
        // There is no try/catch and no window flag here: an Exception from construction or show()
        // reaches show(int, String, String), which converts it.
        mSKeyPadDialog.show();
    }

    // Rethrow helpers: pass any throwable on unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same body as sneakyThrow; closeSKeyPad, dec and isShow use this name, while the show
        // overloads and showAuthKeypad use rethrow$.
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Identical to rethrow; both exist only as separate names for the same unchecked throw.
        throw (T) thrown;
    }
}
