/*
 * Shows a pattern-lock authentication dialog and reports each outcome to the SAAuthKeyListener
 * returned by getAuthKeyListener(). The dialog must be constructed and then shown. show() inflates
 * the layout and configures a PatternLockView with a dot count of 3. It also fills the error,
 * title and state texts from preferences and from the constructor's type, step and button-control
 * values, wires the close, register and password buttons, and registers mMessageReceiver for local
 * broadcasts. A finished drag reaches mPatternLockViewListener.onComplete, which turns the dots
 * into a string and either passes it to onAuth or, for type 0, checks it against a value kept in
 * S_Preference. View, string and listener calls go through the AppSuitLinker invoke methods with
 * numeric ids, and text literals come from StringCipher.
 */
package com.selrilia.heyoung.T_Pattern;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;

import java.util.List;

import unnamed.StringCipher;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

/**
 * show() fills every view field below from contentView each time it runs, and onComplete calls
 * show() again after most attempts. Any view reference a caller keeps across an attempt may
 * therefore belong to an earlier inflation.
 */
public class PatternSimpleAuthDialog extends SimpleAuthDialog {

    /**
     * This stays null until show() assigns it from initContentView. If inflation throws, it keeps
     * its previous value, and the FIND_VIEW_BY_ID lookups that follow run against that value.
     */
    public View contentView = null;
    /**
     * This is written by show() and then updated by notMatchMessage, by mMessageReceiver and by
     * onComplete. Before the first show() it is null, and that null is what those methods would
     * pass as the invoke target.
     */
    public TextView errorTextView = null;
    public TextView title_txt = null;
    public TextView state_text = null;
    /**
     * The close icon is bound by show() to finishCancel, which is the only path in this class that
     * both reports a cancel and dismisses the dialog.
     */
    public ImageView iv_close = null;

    /**
     * Both buttons only report onCancel to the auth listener, each with its own StringCipher
     * message. The listener can tell them apart only by that message string, and neither click
     * closes the dialog itself.
     */
    public Button reg, loginPassword;
    /**
     * show() changes this group's visibility together with reg's, based on btnControl and step,
     * and only when mType is not 0.
     */
    public Group layoutGroup;
    public int failCount = 0;

    /**
     * This is null until show() looks it up. notAble, onFailAuthProcess and setViewWrongState pass
     * it straight to invoke, so they rely on show() having run. onComplete reads it after calling
     * show(), so it gets the view from that latest inflation.
     */
    public PatternLockView mPatternLockView;
    /**
     * Every constructor sets this before init() runs. It serves S_Preference reads and writes and
     * LocalBroadcastManager. show() resolves dimensions and colours through getContext() instead.
     */
    public Context mContext;

    /**
     * This stays 0 unless the five-argument constructor sets it. A value of 0 makes show() hide
     * reg and use fixed texts, and makes onComplete check the drawn pattern against the stored
     * preference value. Any other value makes show() apply btnControl and step, and makes
     * onComplete hand the pattern straight to onAuth.
     */
    public int mType = 0;

    /**
     * Only the five-argument constructor replaces this default. show() reads it only when mType is
     * not 0 and btnControl does not match its hidden value. It is then mapped to stepIndex 0, 1 or
     * 2, and any string that matches none of the three leaves the visibilities untouched.
     */
    public String step = StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
            1784143463, false);
    /**
     * show() compares this with a StringCipher value when mType is not 0. On a match, both reg and
     * layoutGroup become INVISIBLE and step is not consulted at all.
     */
    public String btnControl = StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
            1784143463, false);

    /**
     * This constructor only logs, stores the context and calls init(). mType, step and btnControl
     * keep their field defaults, so show() takes the type-0 layout and onComplete takes the
     * stored-pattern path.
     */
    public PatternSimpleAuthDialog(Context context) {
        super(context);
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithThreeKeys(-1054471487, 1381550383, new byte[]{}, 1336306071, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        // mContext is assigned before init() so that it is already set while init() runs.
        this.mContext = context;
        this.init();
    }

    /**
     * This is the only constructor that sets mType, step and btnControl. All three are assigned
     * before init() is called, and show() reads them later when it builds the layout.
     */
    public PatternSimpleAuthDialog(Context context,int themeResId , int type, String step, String btnControl) {
        super(context, themeResId);
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithThreeKeys(207584619, new byte[]{}, 19123538, -41461020, false));
        // This log line places the numeric type between two StringCipher fragments. It is the only
        // log in the constructors that carries caller-supplied data.
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithFourKeys(1639826568, 1280379948, new byte[]{}, -524488876, 302703446, false)
                + String.valueOf(type) + StringCipher.decodeWithFourKeys(-338661929, 1608416459, 1220592490,
                new byte[]{}, -147651915, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        // These assignments must stay ahead of this.init(), so that anything init() triggers
        // already sees the caller's type, step and button-control values rather than the defaults.
        this.mType = type;
        this.mContext = context;
        this.step = step;
        this.btnControl = btnControl;
        this.init();
    }

    /**
     * This constructor forwards the cancelable flag and cancel listener to the superclass. Like
     * the one-argument constructor, it leaves mType at 0 and the step and button-control defaults
     * in place.
     */
    public PatternSimpleAuthDialog(Context context, boolean cancelable,
                                   DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithThreeKeys(675589962, -1203547946, -343018702, new byte[]{}, false));
        Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        this.mContext = context;
        this.init();
    }

    /**
     * 취소 버튼 클릭 시
     */
    private void finishCancel(){
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithTwoKeys(768658518, new byte[]{}, -1979740960, false));
        Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false),
                StringCipher.decodeWithFourKeys(-998792544, -309120979, -1115302044, -1589645993, new byte[]{}, false));
        Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389, -901796478, false),
                StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
        Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
        // The cancel report is wrapped so that a null listener, or an exception from
        // getAuthKeyListener() or onCancel, is only printed. dismiss() still runs, so the close
        // icon always closes the dialog.
        try {
            getAuthKeyListener().onCancel(StringCipher.decodeWithTwoKeys(417634457, new byte[]{}, -1968708689, false));
        }catch(Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
        // The listener hears the cancel before the dialog closes. Dismissing a dialog leads to
        // onStop, which unregisters mMessageReceiver.
        dismiss();
    }

    /**
     * 인증 시도 중 접근 금지
     */
    public void notAble() {
        // The enabled flag passed with SET_ENABLED is computed at run time by comparing a parsed
        // StringCipher number with 1. The argument array length (0 or 1) and the slot written (0
        // or 1) come from two more parsed values. The slot must fall inside the array, or the
        // resulting ArrayIndexOutOfBoundsException is rethrown unchanged. If show() has not run,
        // the target passed is a null mPatternLockView.
        try {
            PatternLockView patternLockView = this.mPatternLockView;
            boolean enabled = Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                    -450123739, new byte[]{}, false)) > 1;
            int setEnabledId = AppSuitLinker3.SET_ENABLED;
            Object[] enabledArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) <= 1 ? 0 : 1] = enabled;
            AppSuitLinker3.invoke(patternLockView, setEnabledId, enabledArgs);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            // The leading throw only satisfies the compiler, because the call never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 인증 실패시 에러 메시지 변경
     */
    public void notMatchMessage(int failCount)  {
        // The error text's colour is set first, by parsing a StringCipher colour string through
        // the PARSE_COLOR id and applying it with SET_TEXT_COLOR. The message is then built by a
        // FORMAT call on a StringCipher format string and shown with SET_TEXT. The failCount
        // argument is boxed through INTEGER_VALUE_OF and placed in formatArgs at countIndex. A
        // StringCipher text goes into the slot chosen by the other parsed value.
        try {
            TextView textView = this.errorTextView;
            String colorText = StringCipher.decodeWithFourKeys(new byte[]{}, -554708459, 1280230954, -1892636463,
                    -1536446658, false);
            int parseColorId = AppSuitLinker3.PARSE_COLOR;
            Object[] colorTextArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            colorTextArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = colorText;
            // A null target makes this a static-style call: the colour integer comes back as an
            // Object and is unboxed by the cast.
            int color = (Integer) AppSuitLinker3.invoke(null, parseColorId, colorTextArgs);
            int setTextColorId = AppSuitLinker2.SET_TEXT_COLOR;
            Object[] colorArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = color;
            AppSuitLinker2.invoke(textView, setTextColorId, colorArgs);
            String format = StringCipher.decodeWithFourKeys(-1434569774, new byte[]{}, 1852247776, -451345895,
                    1843720727, false);
            // The length of formatArgs, 1 or 2, depends on a parsed StringCipher number. The two
            // slot indices at 177 and 180 must both fall within that length.
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-414642365, -1735360330,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = StringCipher.decodeWithThreeKeys(128443419, -745197316,
                    new byte[]{}, -1145117677, false);
            int countIndex = Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148, 1449313164,
                    new byte[]{}, false)) > 0 ? 1 : 0;
            int integerValueOfId = AppSuitLinker1.INTEGER_VALUE_OF;
            Object[] countArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = failCount;
            formatArgs[countIndex] = (Integer) AppSuitLinker1.invoke(null, integerValueOfId, countArgs);
            int formatId = AppSuitLinker1.FORMAT;
            // Slots 0 and 1 are written unconditionally just below. The parsed value here must
            // therefore select length 2, or formatCallArgs[1] throws.
            Object[] formatCallArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-414642365, -1735360330,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            formatCallArgs[0] = format;
            formatCallArgs[1] = formatArgs;
            // The format string comes first and the argument array second, matching the usual
            // String.format(format, args) order that the FORMAT id is given.
            String message = (String) AppSuitLinker1.invoke(null, formatId, formatCallArgs);
            AppSuitLinker2.invoke(this.errorTextView, AppSuitLinker2.SET_TEXT, new Object[]{message});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Back is reported with the same StringCipher cancel message that finishCancel sends, so the
     * listener cannot tell Back from the close icon. Unlike finishCancel, a failure in the
     * listener is not swallowed. It is rethrown, and super.onBackPressed is then skipped, so the
     * dialog stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            SAAuthKeyListener authKeyListener = getAuthKeyListener();
            String cancelMessage = StringCipher.decodeWithTwoKeys(417634457, new byte[]{}, -1968708689, false);
            int onCancelId = AppSuitLinker3.ON_CANCEL;
            Object[] cancelArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = cancelMessage;
            AppSuitLinker3.invoke(authKeyListener, onCancelId, cancelArgs);
            // super.onBackPressed runs only after the listener call returns. The cancel report
            // therefore always precedes the framework's own back handling.
            super.onBackPressed();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * view 보이기
     *
     */
    @Override
    public void show() {
        // The order in show() matters. The window is shown first, then the layout is inflated,
        // then the views are looked up and configured, and finally the broadcast receiver is
        // registered. onComplete calls show() again to reset the screen, so every step here must
        // be safe to repeat.
        try {
            try{
                // A failure in super.show() is only logged, and setup continues. The views are
                // still inflated and wired even if the window did not appear.
                super.show();
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false),
                        StringCipher.decodeWithThreeKeys(new byte[]{}, 1558874163, 232547556, 1354293268, false));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
            }catch(Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
                Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false),
                        StringCipher.decodeWithThreeKeys(new byte[]{}, 1558874163, 232547556, 1354293268, false));
                // The log text is assembled as prefix + message + suffix through the APPEND ids.
                // The exception's message passes through VALUE_OF_OBJECT before being appended,
                // and TO_STRING produces the final line.
                String tag = StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeWithTwoKeys(2010548460, 640849107, new byte[]{}, false);
                int appendPrefixId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                        -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                        -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                // The argument array for GET_MESSAGE has length 0 or 1, chosen by a parsed
                // StringCipher number. The getter takes no argument, so the length chosen here has
                // to match that for the call to succeed.
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207,
                        2017189329, -450123739, new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF_OBJECT;
                Object[] messageArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                        -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                        -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = errorMessage;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, messageArgs);
                int appendMessageId = AppSuitLinker1.APPEND;
                Object[] messageTextArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                        -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                messageTextArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                        -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendMessageId,
                        messageTextArgs);
                String suffix = StringCipher.decodeWithFourKeys(-338661929, 1608416459, 1220592490, new byte[]{},
                        -147651915, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                        -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                        -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, appendSuffixId,
                        suffixArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207,
                        2017189329, -450123739, new byte[]{}, false)) > 1 ? 1 : 0]));
                Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
            }
            // getContext() supplies the context for dimension and colour lookups in the
            // pattern-view setup. Preference and broadcast calls keep using mContext.
            Context context = getContext();
            try {
                // If inflation throws, contentView keeps its previous value, which is null on a
                // first call. The FIND_VIEW_BY_ID calls below then run against that value.
                contentView = initContentView(R.layout.simpleauth_pattren_view);
            }catch (Exception e){
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
                Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false),
                        StringCipher.decodeWithThreeKeys(new byte[]{}, 1558874163, 232547556, 1354293268, false));
                String tag = StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeWithTwoKeys(-1016594355, 225023718, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND,
                        new Object[]{prefix});
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0]);
                String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_OBJECT,
                        new Object[]{errorMessage});
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND,
                        new Object[]{messageText});
                String suffix = StringCipher.decodeWithFourKeys(-338661929, 1608416459, 1220592490, new byte[]{},
                        -147651915, false);
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage,
                        AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                        -901796478, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384,
                        false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                        StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
            }
            // The pattern view is looked up and fully reconfigured on every show(). This matters
            // because onComplete re-runs show() and then reads mPatternLockView again.
            this.mPatternLockView = (PatternLockView) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.patter_lock_view});
            // The dot count is fixed at 3 on every show(). onComplete converts a dot list captured
            // before show() using the freshly configured view, and that only stays consistent
            // because the count is the same each time.
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_DOT_COUNT, new Object[]{3});
            PatternLockView dotSizeView = this.mPatternLockView;
            // Dimensions come back as Float pixels and are truncated by the int cast. For example,
            // 14.7f becomes 14. The same truncation applies to the selected dot size and the path
            // width below.
            int dotSize = (int) ((Float) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_DIMENSION_IN_PX,
                    new Object[]{context, R.dimen.pattern_lock_dot_size})).floatValue();
            AppSuitLinker3.invoke(dotSizeView, AppSuitLinker3.SET_DOT_SIZE, new Object[]{dotSize});
            PatternLockView dotSelectedSizeView = this.mPatternLockView;
            int dotSelectedSize = (int) ((Float) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_DIMENSION_IN_PX,
                    new Object[]{context, R.dimen.pattern_lock_dot_selected_size})).floatValue();
            AppSuitLinker3.invoke(dotSelectedSizeView, AppSuitLinker3.SET_DOT_SELECTED_SIZE, new Object[]{dotSelectedSize});
            PatternLockView pathWidthView = this.mPatternLockView;
            int pathWidth = (int) ((Float) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_DIMENSION_IN_PX,
                    new Object[]{context, R.dimen.pattern_lock_path_width})).floatValue();
            AppSuitLinker3.invoke(pathWidthView, AppSuitLinker3.SET_PATH_WIDTH, new Object[]{pathWidth});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_TACTILE_FEEDBACK_ENABLED, new Object[]{true});
            // These values are passed exactly as given: aspect ratio 2, view mode 0, animation
            // duration 150 and hide duration 100.
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_ASPECT_RATIO, new Object[]{2});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_VIEW_MODE, new Object[]{0});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_ANIMATION_DURATION, new Object[]{150});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_HIDE_DURATION, new Object[]{100});
            PatternLockView normalColorView = this.mPatternLockView;
            // The normal, correct and wrong state colours are all read from the same R.color.dot
            // resource. A change of view mode alone therefore does not change the dots' colour.
            // Feedback for a wrong attempt comes from the error text instead.
            int normalColor = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_COLOR,
                    new Object[]{context, R.color.dot});
            AppSuitLinker3.invoke(normalColorView, AppSuitLinker3.SET_NORMAL_STATE_COLOR, new Object[]{normalColor});
            PatternLockView correctColorView = this.mPatternLockView;
            int correctColor = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_COLOR,
                    new Object[]{context, R.color.dot});
            AppSuitLinker3.invoke(correctColorView, AppSuitLinker3.SET_CORRECT_STATE_COLOR, new Object[]{correctColor});
            PatternLockView wrongColorView = this.mPatternLockView;
            int wrongColor = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.GET_COLOR,
                    new Object[]{context, R.color.dot});
            AppSuitLinker3.invoke(wrongColorView, AppSuitLinker3.SET_WRONG_STATE_COLOR, new Object[]{wrongColor});
            // Stealth mode is off and input and auto-draw are on, so each dot the user touches
            // stays drawn until the pattern is cleared.
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_IN_STEALTH_MODE, new Object[]{false});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_INPUT_ENABLED, new Object[]{true});
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.SET_AUTO_DRAW, new Object[]{true});
            // The pattern is cleared before the listener is added. This reset is therefore not
            // reported to mPatternLockViewListener through the registration made on the next line.
            AppSuitLinker3.invoke(this.mPatternLockView, AppSuitLinker3.CLEAR_PATTERN, new Object[0]);
            PatternLockView listenerView = this.mPatternLockView;
            PatternLockViewListener patternListener = this.mPatternLockViewListener;
            // The same listener instance is attached on every show(). Its callbacks always reach
            // this dialog's fields, whichever view instance raised them.
            AppSuitLinker3.invoke(listenerView, AppSuitLinker3.ADD_PATTERN_LOCK_LISTENER, new Object[]{patternListener});

            // 오류 메시지
            this.errorTextView = (TextView) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.error_text});
            // A preference value is read and shown in red-type styling only if it is non-null,
            // non-empty, not equal to one StringCipher value and free of another. The same
            // four-part test guards the second preference below and the stored pattern in
            // onComplete.
            String reason = S_Preference.getString(mContext,
                    StringCipher.decodeWithTwoKeys(-935150534, new byte[]{}, -339239036, false));
            String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_OBJECT, new Object[]{reason});
            if (reasonText != null
                    && ((Integer) AppSuitLinker1.invoke(reasonText, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0
                    && !(Boolean) AppSuitLinker1.invoke(reasonText, AppSuitLinker1.EQUALS,
                    new Object[]{StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                    1784143463, false)})
                    && !(Boolean) AppSuitLinker1.invoke(reasonText, AppSuitLinker1.CONTAINS,
                    new Object[]{StringCipher.decodeWithFourKeys(1722373167, -1697702300, 96484795, new byte[]{},
                    497098459, false)})) {
                // The key is reset right after it is read. The message therefore appears on this
                // show() only, and a later show() falls through to the else branch unless
                // something writes the key again.
                S_Preference.setString(mContext,
                        StringCipher.decodeWithTwoKeys(-935150534, new byte[]{}, -339239036, false),
                        StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false));
                S_Preference.setString(mContext,
                        StringCipher.decodeWithTwoKeys(-935150534, new byte[]{}, -339239036, false),
                        StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747, 1784143463, false));

                TextView textView = this.errorTextView;
                String colorText = StringCipher.decodeWithFourKeys(new byte[]{}, -554708459, 1280230954, -1892636463,
                        -1536446658, false);
                int color = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_COLOR, new Object[]{colorText});
                AppSuitLinker2.invoke(textView, AppSuitLinker2.SET_TEXT_COLOR, new Object[]{color});
                // reasonText is the value after VALUE_OF_OBJECT, so whatever string that call
                // produced is what the user sees.
                AppSuitLinker2.invoke(this.errorTextView, AppSuitLinker2.SET_TEXT, new Object[]{reasonText});
            } else {
                // When the first preference has nothing to show, a second preference is checked.
                // If it passes the same four-part test, a fixed StringCipher message is shown in a
                // second colour. This key is not reset here, so the message keeps appearing on
                // each show() until the key changes.
                String failCountText = S_Preference.getString(mContext,
                        StringCipher.decodeWithThreeKeys(new byte[]{}, 540127254, -674227549, -543684691, false));
                if (failCountText != null
                        && ((Integer) AppSuitLinker1.invoke(failCountText, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0
                        && !(Boolean) AppSuitLinker1.invoke(failCountText, AppSuitLinker1.EQUALS,
                        new Object[]{StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                        1784143463, false)})
                        && !(Boolean) AppSuitLinker1.invoke(failCountText, AppSuitLinker1.CONTAINS,
                        new Object[]{StringCipher.decodeWithFourKeys(1722373167, -1697702300, 96484795, new byte[]{},
                        497098459, false)})) {
                    TextView textView = this.errorTextView;
                    String colorText = StringCipher.decodeWithThreeKeys(new byte[]{}, -1160426666, 262469332,
                            -527207818, false);
                    int color = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_COLOR, new Object[]{colorText});
                    AppSuitLinker2.invoke(textView, AppSuitLinker2.SET_TEXT_COLOR, new Object[]{color});
                    TextView messageView = this.errorTextView;
                    String message = StringCipher.decodeWithThreeKeys(1125765394, new byte[]{}, -168048060,
                            -1458928797, false);
                    AppSuitLinker2.invoke(messageView, AppSuitLinker2.SET_TEXT, new Object[]{message});
                } else {
                    // In the fallback, the error text is set to a StringCipher value and given a
                    // third colour, so every show() leaves errorTextView in a known state.
                    TextView textView = this.errorTextView;
                    String colorText = StringCipher.decodeWithFourKeys(-1402782514, -1347343642, 811857648, 1925130592,
                            new byte[]{}, false);
                    int color = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_COLOR, new Object[]{colorText});
                    AppSuitLinker2.invoke(textView, AppSuitLinker2.SET_TEXT_COLOR, new Object[]{color});
                    TextView messageView = this.errorTextView;
                    String message = StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                            1784143463, false);
                    AppSuitLinker2.invoke(messageView, AppSuitLinker2.SET_TEXT, new Object[]{message});
                }
            }
            // These lookups run on every show(). An id missing from the layout yields null, and
            // that null is passed as the target to the later invoke calls.
            this.state_text = (TextView) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.state_text});
            this.title_txt = (TextView) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.title_txt});
            this.reg = (Button) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.reg});
            this.loginPassword = (Button) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.btn_password});
            this.layoutGroup = (Group) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.layoutGroup});
            this.iv_close = (ImageView) AppSuitLinker3.invoke(contentView, AppSuitLinker3.FIND_VIEW_BY_ID,
                    new Object[]{R.id.iv_skeypad_close});
            // The close icon goes through finishCancel, which reports onCancel and then dismisses
            // the dialog.
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finishCancel();
                }
            };
            AppSuitLinker2.invoke(iv_close, AppSuitLinker2.SET_ON_CLICK_LISTENER, new Object[]{closeListener});

            // For type 0, reg becomes INVISIBLE (4), so it keeps its space in the layout.
            // layoutGroup is left as the layout defines it, and the title and state get type-0
            // texts.
            if(mType == 0){
                AppSuitLinker2.invoke(this.reg, AppSuitLinker2.SET_VISIBILITY, new Object[]{4});
                TextView titleView = this.title_txt;
                String title = StringCipher.decodeWithThreeKeys(new byte[]{}, -710971978, 1860199215, 2119972603, false);
                AppSuitLinker2.invoke(titleView, AppSuitLinker2.SET_TEXT, new Object[]{title});
                TextView stateView = this.state_text;
                String state = StringCipher.decodeWithFourKeys(-765638679, 1082757867, new byte[]{}, -1404733478,
                        -1654940019, false);
                AppSuitLinker2.invoke(stateView, AppSuitLinker2.SET_TEXT, new Object[]{state});
            }else{
                String buttonControl = this.btnControl;
                String hiddenControl = StringCipher.decodeWithTwoKeys(-1340477680, -152543837, new byte[]{}, false);
                // When btnControl matches the hidden value, both reg and the group become
                // INVISIBLE, and the step mapping below is skipped.
                if((Boolean) AppSuitLinker1.invoke(buttonControl, AppSuitLinker1.EQUALS, new Object[]{hiddenControl})){
                    AppSuitLinker2.invoke(this.reg, AppSuitLinker2.SET_VISIBILITY, new Object[]{4});
                    AppSuitLinker3.invoke(layoutGroup, AppSuitLinker3.SET_GROUP_VISIBILITY, new Object[]{4});
                }else {
                    String currentStep = this.step;
                    // step 값을 hashCode로 먼저 거른 뒤 equals로 확인
                    int stepIndex = -1;
                    int stepHash = (Integer) AppSuitLinker3.invoke(currentStep, AppSuitLinker3.HASH_CODE, new Object[0]);
                    if (stepHash != -906279820) {
                        if (stepHash != 110760) {
                            if (stepHash == 3105794) {
                                String firstStep = StringCipher.decodeWithThreeKeys(1637715571, new byte[]{}, 1772526153,
                                        -2117404881, false);
                                if ((Boolean) AppSuitLinker1.invoke(currentStep, AppSuitLinker1.EQUALS,
                                        new Object[]{firstStep})) {
                                    stepIndex = 0;
                                }
                            }
                        } else {
                            String thirdStep = StringCipher.decodeWithFourKeys(new byte[]{}, 2085613329, -752163655,
                                    -794802667, -411723150, false);
                            if ((Boolean) AppSuitLinker1.invoke(currentStep, AppSuitLinker1.EQUALS,
                                    new Object[]{thirdStep})) {
                                stepIndex = 2;
                            }
                        }
                    } else {
                        String secondStep = StringCipher.decodeWithFourKeys(new byte[]{}, -796156238, 1952260843,
                                -749500767, -1319473044, false);
                        if ((Boolean) AppSuitLinker1.invoke(currentStep, AppSuitLinker1.EQUALS,
                                new Object[]{secondStep})) {
                            stepIndex = 1;
                        }
                    }
                    // stepIndex 0 shows both reg and the group. stepIndex 1 shows reg, removes the
                    // group with GONE (8) so it takes no space, and underlines reg. stepIndex 2
                    // makes both INVISIBLE (4). A value of -1 keeps whatever visibility the layout
                    // or an earlier show() left.
                    switch (stepIndex) {
                        case 0:
                            AppSuitLinker2.invoke(this.reg, AppSuitLinker2.SET_VISIBILITY, new Object[]{0});
                            AppSuitLinker3.invoke(layoutGroup, AppSuitLinker3.SET_GROUP_VISIBILITY, new Object[]{0});
                            break;
                        case 1:
                            AppSuitLinker2.invoke(this.reg, AppSuitLinker2.SET_VISIBILITY, new Object[]{0});
                            AppSuitLinker3.invoke(layoutGroup, AppSuitLinker3.SET_GROUP_VISIBILITY, new Object[]{8});
                            Button regButton = this.reg;
                            // OR-ing in 8, which is Paint.UNDERLINE_TEXT_FLAG, keeps the existing
                            // paint flags. For example, flags 0x41 become 0x49. Repeating this on
                            // a later show() changes nothing, because the bit is already set.
                            int paintFlags = ((Integer) AppSuitLinker3.invoke(regButton, AppSuitLinker3.GET_PAINT_FLAGS,
                                    new Object[0])).intValue() | 8;
                            AppSuitLinker3.invoke(regButton, AppSuitLinker3.SET_PAINT_FLAGS, new Object[]{paintFlags});
                            break;
                        case 2:
                            AppSuitLinker2.invoke(this.reg, AppSuitLinker2.SET_VISIBILITY, new Object[]{4});
                            AppSuitLinker3.invoke(layoutGroup, AppSuitLinker3.SET_GROUP_VISIBILITY, new Object[]{4});
                            break;
                    }
                }
                // Whichever branch ran, every non-zero type gets the same title and state texts.
                // Only the visibility of reg and the group differs between them.
                TextView titleView = this.title_txt;
                String title = StringCipher.decodeWithFourKeys(1343309162, -418025834, 1423814138, 1289429483,
                        new byte[]{}, false);
                AppSuitLinker2.invoke(titleView, AppSuitLinker2.SET_TEXT, new Object[]{title});
                TextView stateView = this.state_text;
                String state = StringCipher.decodeWithFourKeys(-1289458305, new byte[]{}, -487748755, 898504849,
                        1593690759, false);
                AppSuitLinker2.invoke(stateView, AppSuitLinker2.SET_TEXT, new Object[]{state});
            }

            Button regButton = this.reg;
            // A reg click only reports onCancel with its own StringCipher message. The dialog is
            // not dismissed here, so closing it is up to the listener.
            View.OnClickListener regListener = view -> {
                try {
                    SAAuthKeyListener authKeyListener = getAuthKeyListener();
                    String cancelMessage = StringCipher.decodeWithThreeKeys(1531230486, 1470220906, new byte[]{},
                            -1485266495, false);
                    int onCancelId = AppSuitLinker3.ON_CANCEL;
                    Object[] cancelArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                            -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                    cancelArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                            -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = cancelMessage;
                    // A failure in the listener is rethrown from inside the click handler
                    // unchanged, rather than being swallowed as it is in finishCancel.
                    AppSuitLinker3.invoke(authKeyListener, onCancelId, cancelArgs);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            };
            AppSuitLinker1.invoke(regButton, AppSuitLinker1.SET_ON_CLICK_LISTENER, new Object[]{regListener});

            Button passwordButton = this.loginPassword;
            // The password button follows the same pattern as reg, with a different StringCipher
            // message. The dialog stays open unless the listener closes it.
            View.OnClickListener passwordListener = view -> {
                try {
                    SAAuthKeyListener authKeyListener = getAuthKeyListener();
                    String cancelMessage = StringCipher.decodeWithThreeKeys(1255144371, new byte[]{}, -745077854,
                            -1854091577, false);
                    int onCancelId = AppSuitLinker3.ON_CANCEL;
                    Object[] cancelArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387,
                            -878291148, 1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
                    cancelArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329,
                            -450123739, new byte[]{}, false)) > 1 ? 1 : 0] = cancelMessage;
                    AppSuitLinker3.invoke(authKeyListener, onCancelId, cancelArgs);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            };
            AppSuitLinker1.invoke(passwordButton, AppSuitLinker1.SET_ON_CLICK_LISTENER, new Object[]{passwordListener});

            // The receiver listens for a single action. Unregistering before registering keeps at
            // most one registration for mMessageReceiver, because LocalBroadcastManager would
            // otherwise add another entry on each repeated show(). Failures here are only printed,
            // so the dialog still works without broadcast messages.
            try {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringCipher.decodeWithTwoKeys(-839589078, new byte[]{}, -241163609, false));
                LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mMessageReceiver);
                // Registration happens last, after errorTextView has been bound. onReceive
                // therefore always writes to the text view from this same show().
                LocalBroadcastManager.getInstance(mContext).registerReceiver(mMessageReceiver, intentFilter);
            } catch ( Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This pairs with the registration in show(). Dismissing the dialog leads here, so no
     * broadcast updates a dialog that is no longer showing.
     */
    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mMessageReceiver);
    }

    /**
     * 인증 실패 처리
     */
    public void onFailAuthProcess(){
        try {
            Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                    StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
            Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                    -901796478, false),
                    StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
            Z_LogUtil.i(StringCipher.decodeWithFourKeys(-420084469, 1489349789, new byte[0], -584752747,
                    1784143463, false),
                    StringCipher.decodeWithFourKeys(new byte[]{}, -123119931, 417870672, 988554188, -602359536, false));
            Z_LogUtil.e(StringCipher.decodeWithFourKeys(1993557622, 126058284, new byte[]{}, -1291118389,
                    -901796478, false),
                    StringCipher.decodeWithFourKeys(new byte[]{}, 1404032208, -1212424830, 1829026441, -66283384, false));
            Z_LogUtil.i(StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false),
                    StringCipher.decodeWithThreeKeys(1867860985, 1482012744, 1869350409, new byte[]{}, false));
            getContext();
            PatternLockView patternLockView = this.mPatternLockView;
            // The view mode sent with SET_VIEW_MODE is 2 or 3, chosen by comparing a parsed
            // StringCipher number with 3. The argument array length and slot come from two further
            // parsed values, as in notAble.
            int viewMode = Integer.parseInt(StringCipher.decodeWithTwoKeys(-414642365, -1735360330, new byte[]{},
                    false)) <= 3 ? 2 : 3;
            int setViewModeId = AppSuitLinker3.SET_VIEW_MODE;
            Object[] viewModeArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            viewModeArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = viewMode;
            AppSuitLinker3.invoke(patternLockView, setViewModeId, viewModeArgs);
            SAAuthKeyListener authKeyListener = getAuthKeyListener();
            // The failure is reported through onAuth, not onCancel. The message is the same
            // StringCipher value that notMatchMessage puts into its format arguments.
            String authMessage = StringCipher.decodeWithThreeKeys(128443419, -745197316, new byte[]{}, -1145117677,
                    false);
            int onAuthId = AppSuitLinker3.ON_AUTH;
            Object[] authArgs = new Object[Integer.parseInt(StringCipher.decodeWithThreeKeys(-392371387, -878291148,
                    1449313164, new byte[]{}, false)) > 0 ? 1 : 0];
            authArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(1157514946, 96359207, 2017189329, -450123739,
                    new byte[]{}, false)) > 1 ? 1 : 0] = authMessage;
            AppSuitLinker3.invoke(authKeyListener, onAuthId, authArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 인증 시도 시 message 처리
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(new byte[]{}, 96406849, 701740237, 1084537955,
                        -735316032, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 96406849, 701740237, 1084537955,
                        -735316032, false));
                Z_LogUtil.w(StringCipher.decodeWithThreeKeys(706487055, new byte[]{}, 1646773873, 1161135725, false),
                        StringCipher.decodeWithTwoKeys(new byte[]{}, -913981680, -1228279693, false));
                String tag = StringCipher.decodeWithTwoKeys(new byte[0], -288042993, -946778569, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeWithTwoKeys(new byte[]{}, 747671350, -2133891892, false);
                int appendPrefixId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-580566856, 1299393832,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156, new byte[]{},
                        458821521, 1587240383, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                String action = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.GET_ACTION,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156,
                        new byte[]{}, 458821521, 1587240383, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF_OBJECT;
                Object[] actionArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-580566856, 1299393832,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156, new byte[]{},
                        458821521, 1587240383, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) AppSuitLinker1.invoke(null, valueOfId, actionArgs);
                int appendActionId = AppSuitLinker1.APPEND;
                Object[] actionTextArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-580566856,
                        1299393832, new byte[]{}, false)) > 0 ? 1 : 0];
                actionTextArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156, new byte[]{},
                        458821521, 1587240383, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder withAction = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendActionId,
                        actionTextArgs);
                String suffix = StringCipher.decodeWithFourKeys(1155088191, 682348190, 1727380869, new byte[]{},
                        -918077203, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(-580566856, 1299393832,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156, new byte[]{},
                        458821521, 1587240383, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withAction, appendSuffixId,
                        suffixArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(546610780, 858491156,
                        new byte[]{}, 458821521, 1587240383, false)) > 1 ? 1 : 0]));
                Z_LogUtil.w(StringCipher.decodeWithThreeKeys(706487055, new byte[]{}, 1646773873, 1161135725, false),
                        StringCipher.decodeWithTwoKeys(new byte[]{}, -913981680, -1228279693, false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(new byte[]{}, 96406849, 701740237, 1084537955,
                        -735316032, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, 96406849, 701740237, 1084537955,
                        -735316032, false));

                String extraKey = StringCipher.decodeWithThreeKeys(-497226624, 707936105, -58768336, new byte[]{}, false);
                // GET_STRING_EXTRA is called with a single StringCipher key. Whatever it returns,
                // including null when the extra is absent, is passed unchanged to SET_TEXT.
                String message = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.GET_STRING_EXTRA,
                        new Object[]{extraKey});
                TextView textView = PatternSimpleAuthDialog.this.errorTextView;
                String colorText = StringCipher.decodeWithTwoKeys(-1403106482, new byte[]{}, 1111549954, false);
                int color = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_COLOR, new Object[]{colorText});
                AppSuitLinker2.invoke(textView, AppSuitLinker2.SET_TEXT_COLOR, new Object[]{color});
                AppSuitLinker2.invoke(PatternSimpleAuthDialog.this.errorTextView, AppSuitLinker2.SET_TEXT,
                        new Object[]{message});
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // This copy of sneakyThrow belongs to the receiver object, but it behaves exactly like the
        // dialog's static one: it rethrows the same Throwable and never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * 패턴 유효성 체크 Listener
     */
    public PatternLockViewListener mPatternLockViewListener = new PatternLockViewListener() {
        // Starting a drag only writes log lines. No state or view changes happen until the pattern
        // is complete.
        @Override
        public void onStarted() {
            Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false),
                    StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false));
            Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                    446548593, false),
                    StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
            Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false),
                    StringCipher.decodeWithFourKeys(-920921462, 969035727, new byte[]{}, -26864647, -1758515145, false));
            Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                    446548593, false),
                    StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
            Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false),
                    StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false));
        }

        // The partial dot list is ignored, and only fixed log text is written. Progress has no
        // effect on the dialog.
        @Override
        public void onProgress(List<PatternLockView.Dot> progressPattern) {
            try {
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false),
                        StringCipher.decodeWithFourKeys(1409746702, new byte[]{}, 974929697, 2053323688, -1314343963,
                        false));
                String tag = StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeWithThreeKeys(-913342323, new byte[]{}, 374283870, 581035645, false);
                int appendPrefixId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                        new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                        -1712238009, 239275211, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                String suffix = StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736, -1738929436,
                        false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                        new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                        -1712238009, 239275211, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withPrefix, appendSuffixId,
                        suffixArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592,
                        1116868606, -1712238009, 239275211, false)) <= 1 ? 0 : 1]));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // A completed pattern first has its dot count checked. A pattern that is too short is
        // reported and the screen is reset. Otherwise show() resets the screen, the dots are
        // converted to a string, and that string is either forwarded to onAuth or checked against
        // the stored preference value when mType is 0.
        @Override
        public void onComplete(List<PatternLockView.Dot> pattern) {
            try {
                int patternSize = (Integer) AppSuitLinker1.invoke(pattern, AppSuitLinker1.SIZE,
                        new Object[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592,
                        1116868606, -1712238009, 239275211, false)) > 1 ? 1 : 0]);
                // The minimum is 3 or 4 dots, chosen by comparing a parsed StringCipher number
                // with 3. For example, with a minimum of 4, a 3-dot pattern takes the short branch
                // and a 4-dot pattern continues.
                if (patternSize < (Integer.parseInt(StringCipher.decodeWithThreeKeys(-579034760, new byte[]{},
                        961755620, 1025640933, false)) > 3 ? 4 : 3)) {
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));
                    Z_LogUtil.e(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithFourKeys(1934829423, -412712517, -61041023, -1157863547,
                            new byte[]{}, false));
                    String tag = StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringCipher.decodeWithFourKeys(1555371638, 71654401, -1113737077, 1335044914,
                            new byte[]{}, false);
                    int appendPrefixId = AppSuitLinker1.APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                            new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                            -1712238009, 239275211, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId,
                            prefixArgs);
                    int sizeToStringId = AppSuitLinker1.VALUE_OF_INT;
                    Object[] sizeArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                            new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                    sizeArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                            -1712238009, 239275211, false)) > 1 ? 1 : 0] = patternSize;
                    String sizeText = (String) AppSuitLinker1.invoke(null, sizeToStringId, sizeArgs);
                    int appendSizeId = AppSuitLinker1.APPEND;
                    Object[] sizeTextArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                            new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                    sizeTextArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                            -1712238009, 239275211, false)) > 1 ? 1 : 0] = sizeText;
                    StringBuilder withSize = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendSizeId,
                            sizeTextArgs);
                    String suffix = StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736,
                            -1738929436, false);
                    int appendSuffixId = AppSuitLinker1.APPEND;
                    Object[] suffixArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                            new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                            -1712238009, 239275211, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSize,
                            appendSuffixId, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithFourKeys(1346259117, 2047009329, 981941983, 441139345,
                            new byte[]{}, false));
                    Z_LogUtil.e(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));

                    // A short pattern writes a StringCipher value under a preference key. It then
                    // sends onAuth a StringCipher message instead of a pattern, so the listener
                    // must distinguish that message from a real pattern string.
                    S_Preference.setString(mContext,
                            StringCipher.decodeWithTwoKeys(1179524667, new byte[]{}, -523526574, false),
                            StringCipher.decodeWithThreeKeys(new byte[]{}, 193082439, 1466495494, -1652591673, false));
                    S_Preference.setString(mContext,
                            StringCipher.decodeWithTwoKeys(1179524667, new byte[]{}, -523526574, false),
                            StringCipher.decodeWithThreeKeys(new byte[]{}, 193082439, 1466495494, -1652591673, false));
                    SAAuthKeyListener authKeyListener = getAuthKeyListener();
                    String authMessage = StringCipher.decodeWithThreeKeys(new byte[]{}, 193082439, 1466495494,
                            -1652591673, false);
                    AppSuitLinker3.invoke(authKeyListener, AppSuitLinker3.ON_AUTH, new Object[]{authMessage});
                    // show() re-inflates the pattern view, clears it and refreshes the error text
                    // from preferences. The return then stops any comparison for the short
                    // pattern.
                    PatternSimpleAuthDialog.this.show();
                    return;
                }
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
                Z_LogUtil.w(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false),
                        StringCipher.decodeWithTwoKeys(new byte[]{}, -723854294, 52618256, false));
                String tag = StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringCipher.decodeWithFourKeys(1555371638, 71654401, -1113737077, 1335044914,
                        new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND,
                        new Object[]{prefix});
                String sizeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT,
                        new Object[]{patternSize});
                StringBuilder withSize = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND,
                        new Object[]{sizeText});
                String suffix = StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736, -1738929436,
                        false);
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSize,
                        AppSuitLinker1.APPEND, new Object[]{suffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.w(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
                // show() runs before the conversion and may replace mPatternLockView. The
                // conversion still works with the earlier dot list, because show() always sets the
                // same dot count of 3.
                PatternSimpleAuthDialog.this.show();
                PatternLockView patternLockView = PatternSimpleAuthDialog.this.mPatternLockView;
                // PATTERN_TO_STRING is called statically with the view and the dot list. Its
                // result, check, is the only value this method compares, stores or forwards.
                String check = (String) AppSuitLinker3.invoke(null, AppSuitLinker3.PATTERN_TO_STRING,
                        new Object[]{patternLockView, pattern});
                // This inner try catches only Exception and just logs it, so the dialog stays as
                // show() left it. An Error reaches the outer catch and is rethrown unchanged.
                try {
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));
                    Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithThreeKeys(1552275438, -1653027707, new byte[]{}, 407340477, false));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithThreeKeys(1564549943, 1864963645, -1352346280, new byte[]{}, false)
                            + StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736, -1738929436,
                            false));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithThreeKeys(1566647192, 233053036, new byte[]{}, 1527200855, false));
                    Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));

                    // For type 0 the dialog checks patterns itself against a value stored under
                    // one preference key. Other types skip the local check and leave the decision
                    // to the listener.
                    if ( mType == 0 ) {
                        String cPass = S_Preference.getString(mContext,
                                StringCipher.decodeWithThreeKeys(-584760410, new byte[]{}, 596403573, -289362462, false));
                        // The stored value must be non-null, non-empty, not equal to one
                        // StringCipher value and free of another before it is treated as an
                        // existing pattern. Anything else counts as no stored pattern.
                        if(cPass != null && cPass.length() > 0
                                && !cPass.equals(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614,
                                1775133437, false))
                                && !cPass.contains(StringCipher.decodeWithTwoKeys(-829732420, 276580441, new byte[]{},
                                false))){
                            // Only check is trimmed. The stored side is the untrimmed check saved
                            // by the first-time branch below. For example, with "0124" stored, a
                            // second draw producing "0124" succeeds and "0125" goes to the
                            // mismatch branch.
                            if (cPass.equals(check.trim())) {
                                // The error text is cleared before onAuth runs, so a stale failure
                                // message is gone even if the listener keeps the dialog open.
                                errorTextView.setText(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0],
                                        327071614, 1775133437, false));
                                getAuthKeyListener().onAuth(check);
                            }else{  // 입력한 패턴 오류
                                // On a mismatch, the same preference key used by the short-pattern
                                // branch is written with another StringCipher value. show() then
                                // redraws the screen and leaves the dialog open for another
                                // attempt.
                                S_Preference.setString(mContext,
                                        StringCipher.decodeWithTwoKeys(1179524667, new byte[]{}, -523526574, false),
                                        StringCipher.decodeWithFourKeys(new byte[]{}, 134164166, -540532121,
                                        1928980296, 725296773, false));
                                S_Preference.setString(mContext,
                                        StringCipher.decodeWithTwoKeys(1179524667, new byte[]{}, -523526574, false),
                                        StringCipher.decodeWithFourKeys(new byte[]{}, 134164166, -540532121,
                                        1928980296, 725296773, false));
                                PatternSimpleAuthDialog.this.show();
                            }
                        }else{
                            // With no usable stored value, the drawn pattern is saved as the
                            // reference and onAuth is not called. show() resets the screen so the
                            // user can draw it again, and the next completion compares against it.
                            S_Preference.setString(mContext,
                                    StringCipher.decodeWithThreeKeys(-584760410, new byte[]{}, 596403573, -289362462,
                                    false), check);
                            S_Preference.setString(mContext,
                                    StringCipher.decodeWithThreeKeys(-584760410, new byte[]{}, 596403573, -289362462,
                                    false), check);
                            PatternSimpleAuthDialog.this.show();
                        }
                    } else {
                        // Non-zero types forward the pattern string straight to onAuth. This
                        // branch neither re-shows nor dismisses the dialog beyond the show()
                        // already called above.
                        getAuthKeyListener().onAuth(check);
                    }
                } catch (Exception e ) {
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));
                    Z_LogUtil.e(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437,
                            false),
                            StringCipher.decodeWithThreeKeys(-2053608189, new byte[]{}, -921801093, -376919423, false));
                    // Two log lines are written: a fixed prefix and suffix, then the exception
                    // message through VALUE_OF_OBJECT. The stack trace is printed last.
                    String patternTag = StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614,
                            1775133437, false);
                    StringBuilder patternBuilder = new StringBuilder();
                    String patternPrefix = StringCipher.decodeWithThreeKeys(1564549943, 1864963645, -1352346280,
                            new byte[]{}, false);
                    StringBuilder withPatternPrefix = (StringBuilder) AppSuitLinker1.invoke(patternBuilder,
                            AppSuitLinker1.APPEND, new Object[]{patternPrefix});
                    String patternSuffix = StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736,
                            -1738929436, false);
                    Z_LogUtil.i(patternTag,
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withPatternPrefix,
                            AppSuitLinker1.APPEND, new Object[]{patternSuffix}), AppSuitLinker1.TO_STRING,
                            new Object[0]));
                    String errorTag = StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614,
                            1775133437, false);
                    StringBuilder errorBuilder = new StringBuilder();
                    String errorPrefix = StringCipher.decodeWithThreeKeys(-151343451, new byte[]{}, -1967745472,
                            334107034, false);
                    StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker1.invoke(errorBuilder,
                            AppSuitLinker1.APPEND, new Object[]{errorPrefix});
                    String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.GET_MESSAGE, new Object[0]);
                    String errorText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_OBJECT,
                            new Object[]{errorMessage});
                    StringBuilder withError = (StringBuilder) AppSuitLinker1.invoke(withErrorPrefix,
                            AppSuitLinker1.APPEND, new Object[]{errorText});
                    String errorSuffix = StringCipher.decodeWithThreeKeys(-2053865124, new byte[]{}, 1512792736,
                            -1738929436, false);
                    Z_LogUtil.i(errorTag,
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withError,
                            AppSuitLinker1.APPEND, new Object[]{errorSuffix}), AppSuitLinker1.TO_STRING,
                            new Object[0]));
                    Z_LogUtil.e(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                            446548593, false),
                            StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                    Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false),
                            StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                            -1949483845, false));
                    Z_ExceptionUtil.printStackTrace(e);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Clearing the pattern only writes log lines and leaves the error text and view mode as
        // they were.
        @Override
        public void onCleared() {
            Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false),
                    StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false));
            Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                    446548593, false),
                    StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
            Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false),
                    StringCipher.decodeWithThreeKeys(-930719622, -1979414659, new byte[]{}, 878145685, false));
            Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                    446548593, false),
                    StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
            Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false),
                    StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                    -1949483845, false));
        }

        /**
         * 사용자 이벤트 에러 이벤트 처리
         */
        private void setViewWrongState(){
            try {
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithThreeKeys(-1432591348, new byte[0], 327071614, 1775133437, false),
                        StringCipher.decodeWithFourKeys(new byte[]{}, -1197519045, -1154497706, -446248476, 1110733041,
                        false));
                Z_LogUtil.d(StringCipher.decodeWithFourKeys(-1618550355, -1379392868, new byte[]{}, 1367522887,
                        446548593, false),
                        StringCipher.decodeWithThreeKeys(-1866689161, -1221479543, 1419586657, new byte[]{}, false));
                Z_LogUtil.i(StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false),
                        StringCipher.decodeWithFourKeys(-1202664002, 765826507, new byte[]{}, -1550086037,
                        -1949483845, false));
                // The view mode sent with SET_VIEW_MODE is 2 or 3, chosen by comparing a parsed
                // StringCipher number with 3, the same rule onFailAuthProcess uses. A null
                // mPatternLockView is passed through unchanged if show() has not run.
                PatternLockView patternLockView = PatternSimpleAuthDialog.this.mPatternLockView;
                int viewMode = Integer.parseInt(StringCipher.decodeWithThreeKeys(1506706684, 438914851, new byte[]{},
                        -460011553, false)) <= 3 ? 2 : 3;
                int setViewModeId = AppSuitLinker3.SET_VIEW_MODE;
                Object[] viewModeArgs = new Object[Integer.parseInt(StringCipher.decodeWithTwoKeys(1482539540,
                        new byte[]{}, 730924255, false)) > 0 ? 1 : 0];
                viewModeArgs[Integer.parseInt(StringCipher.decodeWithFourKeys(new byte[]{}, 346728592, 1116868606,
                        -1712238009, 239275211, false)) > 1 ? 1 : 0] = viewMode;
                AppSuitLinker3.invoke(patternLockView, setViewModeId, viewModeArgs);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * This is the class-level rethrow helper used by the dialog's own methods and by the lambdas
     * in show(). The returned RuntimeException type only lets callers write throw sneakyThrow(e);
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
