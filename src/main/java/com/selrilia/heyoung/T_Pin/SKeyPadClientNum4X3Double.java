/*
 * Runs a numeric secure-keypad screen inside an SKeyPadDialog and reports the outcome to an outer
 * SKeyPadResultListener. The constructor binds the dialog's views, installs the click, input and
 * result listeners, and registers mMessageReceiver for local broadcasts. initSKeyPadView lays ten
 * digit buttons out in random order over three rows, with reset, delete and confirm buttons added
 * at the bottom. refresh clears the input and rebuilds that layout, and it is called before any
 * error text is shown, because it also resets the error line. In two-entry mode onSucc keeps the
 * first result in mSkeypadResultMsg and mUniqueValue and compares the second entry against it;
 * only a matching pair, a single-entry success, a cancel or an unhandled failure reaches
 * mEndResultListener.
 */
package com.selrilia.heyoung.T_Pin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadClient;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Toast;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.telrenor.android.skeypad.lib.SKeyPadConst;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.util.SKeyPadClientUtil;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import unnamed.AlienGuard1723013459530;
import android.widget.ImageView;
import com.telrenor.android.skeypad.lib.SKeyPadButton;
import unnamed.AlienGuard;

public class SKeyPadClientNum4X3Double extends SKeyPadClient {

    /**
     * Dialog that hosts the keypad view; the close button's handler sends a cancel to the result
     * listener first and then dismisses this dialog.
     */
    public SKeyPadDialog mDialog;
    /**
     * Number of digits expected. onInput compares the current input length against it, and every
     * setInputImage call gets it as the total count of indicator images.
     */
    public int mLength;
    /**
     * First-entry result held while two-entry mode waits for the confirming second entry; null
     * means no first entry is stored. onCancel, a matching second entry and refreshAllInput set it
     * back to null, while refresh and refreshSecondInput leave it alone.
     */
    public String mSkeypadResultMsg = null;
    /**
     * Unique value delivered with the first entry. It is stored, logged and cleared together with
     * mSkeypadResultMsg, so the two fields always change as a pair in the shown code.
     */
    public String mUniqueValue = null;

    /**
     * Starting value only: after the superclass constructor returns, the constructor body replaces
     * this with SKeyPadConst.INIT_MSG and shows it in tv_skeypad_title_message.
     */
    public String mInputGuideText = AlienGuardStrings.decodeThreeKeysBytesFourth(850419627, 1026154348, -1339188160, new byte[]{}, false);
    /**
     * Also replaced in the constructor, by SKeyPadConst.RETRY_MSG. onSucc writes it into the error
     * line after a first entry is stored, but only when the preference check in that branch
     * matches.
     */
    public String mRetryInputGuideText = AlienGuardStrings.decodeThreeKeysBytesFourth(850419627, 1026154348, -1339188160, new byte[]{}, false);

    /**
     * Text views and the indicator layout are looked up by resource name in the constructor, so
     * each one is null until that lookup runs, and a name missing from the layout leaves its field
     * null.
     */
    public TextView tv_skeypad_title_message;
    public TextView tv_skeypad_message;
    public TextView tv_skeypad_under_notice;
    public TextView tv_skeypad_input;
    public TextView tv_skeypad_err_message;
    public LinearLayout ll_skeypad_input_img;

    /**
     * Keypad type from the caller. Only the single-entry success path reads it, to show the toast
     * when the type is 1 or 2.
     */
    public int mType;
    /**
     * Title text shown in tv_skeypad_message.
     */
    public String mTitle;

    /**
     * Button that is hidden on construction but still gets a click handler, which passes a fixed
     * message to mEndResultListener.
     */
    public Button reg;
    /**
     * Row layouts of the keypad, rebuilt by initSKeyPadView. Rows 0 to 2 hold digits, and
     * initBottomSKeyPad writes to index 3, so the array needs at least four entries.
     */
    public LinearLayout[] ll_Bts_NUM;
    /**
     * Resource ids that match ll_Bts_NUM index for index. Both arrays are sized by the same
     * expression, and any slot the naming loop skips keeps Java's default 0.
     */
    public int[] ll_Bts_R_NUM;
    /**
     * Random order for the ten digit buttons. Position i decides the row: 0 to 2 go to row 0, 3 to
     * 5 to row 1, 6 to 8 to row 2, and position 9 goes to a randomly picked row.
     */
    public int[] ranNums;

    /**
     * Outer listener that receives cancels, failures not handled here, and confirmed successes.
     */
    public SKeyPadResultListener mEndResultListener;

    public boolean reInputFlag = false;

    /**
     * Optional handler for taps on the underlined notice; while it is null, those taps do nothing.
     */
    public View.OnClickListener mLostNoticeListener;

    /**
     * 수신한 메시지를 오류 메시지 영역에 표시한다.
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        // Runs on each matching local broadcast. It writes a log line made of a prefix, a value
        // read from the intent and a suffix, then resets the keypad and shows the intent's string
        // extra in the error line.
        @Override
        public void onReceive(Context context, Intent intent) {
            // The whole body sits in one try, so any throwable from the reflective dispatches goes
            // out through rethrow$ unchanged instead of being wrapped.
            try {
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false), AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false));
                Z_LogUtil.w(AlienGuardStrings.decodeTwoKeysBytesSecond(31056901, new byte[]{}, 1760452703, false), AlienGuardStrings.decodeFourKeysBytesThird(-625821780, 745710204, new byte[]{}, -2015194390, -452738016, false));

                String logTag = AlienGuardStrings.decodeTwoKeysBytesThird(43984312, -1694752989, new byte[]{}, false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decodeThreeKeysBytesThird(-395421294, -1987672744, new byte[]{}, 752880382, false);
                int prefixAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                // Both the array length and the store index come from decoded numbers. The store
                // only succeeds if the length is at least one more than the index, so these two
                // expressions have to stay in step.
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = messagePrefix;
                // Each AppSuitLinker1 call takes a target, an operation index and an argument
                // array, and its result is cast to the type the next step needs; here the builder
                // with the prefix feeds the next append.
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendIndex, prefixArgs);

                // Reads a value from the incoming intent through the INTENT_STRING_GETTER
                // dispatch. The argument array is sized by a decoded comparison, so it may be
                // empty.
                String intentValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_STRING_GETTER, new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0]);
                int convertIndex = AppSuitLinker1.STRING_STATIC_FUNCTION;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = intentValue;
                // Static dispatch, with a null target, that turns the intent value into the String
                // appended next; the cast fails with ClassCastException if that dispatch returns
                // anything else.
                String convertedValue = (String) AppSuitLinker1.invoke(null, convertIndex, convertArgs);

                int valueAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = convertedValue;
                StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, valueAppendIndex, valueArgs);

                String messageSuffix = AlienGuardStrings.decodeFourKeysBytesFifth(652943351, 1045001586, 606605501, 1394584975, new byte[]{}, false);
                int suffixAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = messageSuffix;
                // Appends the suffix and converts the builder to a String in one nested call, then
                // logs the result under logTag.
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueBuilder, suffixAppendIndex, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0]));

                Z_LogUtil.w(AlienGuardStrings.decodeTwoKeysBytesSecond(31056901, new byte[]{}, 1760452703, false), AlienGuardStrings.decodeFourKeysBytesThird(-625821780, 745710204, new byte[]{}, -2015194390, -452738016, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false), AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false));

                String STRING_C = AlienGuardStrings.decodeThreeKeysBytesThird(-325077333, -1307573649, new byte[]{}, -1295570568, false);
                // Message to display, read as a string extra under a decoded key. If the extra is
                // absent, whatever value the dispatch returns for it is what gets shown.
                String rMsgErr = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING_EXTRA, new Object[]{STRING_C});

                // refresh must run before the text is set, because refresh writes its own text
                // into tv_skeypad_err_message and rebuilds the keys; run the other way round, the
                // received message would be wiped at once.
                refresh();
                TextView errMessageView = tv_skeypad_err_message;
                String visibilityText = AlienGuardStrings.decodeTwoKeysBytesThird(1871519093, 1408333179, new byte[]{}, false);
                // Visibility is an int parsed from a decoded string through the PARSE_INTEGER
                // dispatch. A non-numeric string would throw, and the throw leaves through
                // rethrow$.
                int visibility = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_INTEGER, new Object[]{visibilityText});
                AppSuitLinker2.invoke(errMessageView, AppSuitLinker2.VIEW_SET_VISIBILITY, new Object[]{visibility});
                // Set last, so the message stays visible after the reset above.
                AppSuitLinker2.invoke(tv_skeypad_err_message, AppSuitLinker2.TEXT_VIEW_SET_TEXT, new Object[]{rMsgErr});
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // 리플렉션 호출에서 발생한 예외를 검사 예외 여부와 관계없이 그대로 다시 던진다.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
            // with no wrapping and no throws clause. The RuntimeException return type only lets
            // callers write throw rethrow$(...).
            throw (T) thrown;
        }
    };

    /**
     * The caller must pass a dialog that contains R.id.ll_skeypad_view, because the superclass
     * gets that layout as its root. Any DSKeyPadException from the superclass constructor
     * propagates to the caller.
     */
    public SKeyPadClientNum4X3Double(int type, int len, String title,
                                     SKeyPadDialog skeypad_dialog, Context context,
                                     byte[] skeypadkey,
                                     int panID, int buttonID, int animationID,
                                     SKeyPadResultListener listener,
                                     SKeyPadInputListener inputListener) throws DSKeyPadException {
        // The last two superclass arguments are null. The listeners are installed afterwards
        // through setInputListner and setResultListener.
        super((LinearLayout) skeypad_dialog.findViewById(R.id.ll_skeypad_view), context, skeypadkey, panID, buttonID, animationID, null, null);
        // Fixed log lines, in the same banner pattern the other methods open with.
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228,
                -1777129548, false),
                AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228,
                -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134,
                new byte[]{}, -1369214407, false),
                AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022,
                -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false),
                AlienGuard1723013459530.method_name_4(new byte[]{},
                474082223, 1256759492, -520792616, -679686330, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false),
                AlienGuard1723013459530.method_name_2(559026814, 1675720902,
                new byte[]{}, false) + String.valueOf(type)
                + AlienGuard1723013459530.method_name_2(new byte[]{}, 448673146, -645530750, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134,
                new byte[]{}, -1369214407, false),
                AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022,
                -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228,
                -1777129548, false),
                AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228,
                -1777129548, false));
        // Stores a decoded key-value pair through the application context, so the write does not
        // depend on the Activity's lifetime. The same write is made twice in a row.
        S_Preference.setString(context.getApplicationContext(),
                AlienGuard1723013459530.method_name_3(410509984,
                new byte[]{}, 1462812536, 123039202, false),
                AlienGuard1723013459530.method_name_4(2086625135, 744131156, 1518396550,
                new byte[]{}, -304533064, false));
        S_Preference.setString(context.getApplicationContext(),
                AlienGuard1723013459530.method_name_3(410509984,
                new byte[]{}, 1462812536, 123039202, false),
                AlienGuard1723013459530.method_name_4(2086625135, 744131156, 1518396550,
                new byte[]{}, -304533064, false));
        // Constructor arguments are copied into fields before any view lookup, because later steps
        // read mLength, mTitle and the guide texts.
        mType = type;
        mLength = len;
        mTitle = title;
        mDialog = skeypad_dialog;
        // These two assignments replace the field initializers, so the guide texts always come
        // from SKeyPadConst.
        mInputGuideText = SKeyPadConst.INIT_MSG;
        mRetryInputGuideText = SKeyPadConst.RETRY_MSG;
        mEndResultListener = listener;
        //각 버튼 resource 초기화
        tv_skeypad_input = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 763744405, -2138959753, false)));
        // Views are resolved by resource name through SKeyPadClientUtil.getResouceId with
        // mContext, which the superclass has set by this point. The lookups search
        // ll_skeypad_view, so the ids must be in that subtree.
        tv_skeypad_message = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_2(-991863068, 397946807,
                new byte[]{}, false)));
        //숫자 처리용 클라이언트 전용 : 중앙안내문구
        tv_skeypad_title_message = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_4(1470616842, -390666950,
                new byte[]{}, -1766173050, 573399097, false)));
        // The central guide text starts as the initial-entry message.
        tv_skeypad_title_message.setText(mInputGuideText);
        //숫자 처리용 클라이언트 전용 : 에러메세지
        tv_skeypad_err_message = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_4(1370523609, 918275247, -973281399,
                new byte[]{}, 659125718, false)));
        //숫자 처리용 클라이언트 전용 : 입력이미지
        ll_skeypad_input_img = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_3(-306548845,
                new byte[]{}, -321119384, -2026170187, false)));
        //숫자 처리용 클라이언트 전용 : 하단 안내 (밑줄 표시)
        tv_skeypad_under_notice = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_4(-1845534626, -1523644635,
                new byte[]{}, 972349734, 1290236843, false)));
        // ORs in the underline flag and keeps the paint flags already set, so the text stays
        // underlined without losing anti-aliasing or other flags.
        tv_skeypad_under_notice.setPaintFlags(tv_skeypad_under_notice.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        //숫자 처리용 클라이언트 전용 : 등록
        reg = ll_skeypad_view.findViewById(SKeyPadClientUtil.getResouceId(mContext,
                AlienGuard1723013459530.method_name_2(new byte[]{}, 399744261, -66025446, false)));
        // INVISIBLE keeps the button's layout space, so the rows do not shift, while it cannot be
        // seen or tapped.
        reg.setVisibility(View.INVISIBLE);
        // The title goes into the message view.
        tv_skeypad_message.setText(mTitle);
        // The error line starts with a decoded string; refresh later writes the same decoded text
        // back.
        tv_skeypad_err_message.setText(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160,
                new byte[0], false));
        //숫자 처리용 클라이언트 전용 : 등록
        reg.setOnClickListener(new View.OnClickListener() {
            // Click handler for the hidden button. It writes the fixed log lines and then sends
            // one decoded message to the end listener.
            @Override
            public void onClick(View v) {
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1005681954, 159625771,
                            228782072, -284427190, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -1005681954, 159625771,
                            228782072, -284427190, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(1961411710, -1547975496,
                            new byte[]{},
                            false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 1954657256,
                            155298903, 1844561372, -1335424045, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-923609543, -1894087483, -1622440477, -1601076564,
                            new byte[0], false),
                            AlienGuard1723013459530.method_name_3(new byte[]{}, 517404567, 1248316820,
                            -1701884073, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(1961411710, -1547975496,
                            new byte[]{},
                            false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 1954657256,
                            155298903, 1844561372, -1335424045, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -1005681954, 159625771,
                            228782072, -284427190, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -1005681954, 159625771,
                            228782072, -284427190, false));
                    // The listener is read through the outer instance at click time, so it always
                    // uses the current mEndResultListener field.
                    SKeyPadResultListener endListener = SKeyPadClientNum4X3Double.this.mEndResultListener;
                    String message = AlienGuard1723013459530.method_name_2(713185120, -972818256,
                            new byte[]{}, false);
                    int notifyId = AppSuitLinker2.STLus;
                    // The argument array's size and the index written are both chosen by decoded
                    // comparisons, as in the receiver; the single message is the only argument.
                    Object[] notifyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(83338280,
                            1403927679, new byte[]{}, false)) > 0 ? 1 : 0];
                    notifyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(304527703, 1429260584, new byte[]{},
                            -1038508733, false)) > 1 ? 1 : 0] = message;
                    // Dispatch through AppSuitLinker2 with the STLus index, the same index
                    // onCancel uses to forward its message.
                    AppSuitLinker2.djsflxlftm1(endListener, notifyId, notifyArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        //숫자 처리용 클라이언트 전용 : 하단 안내
        tv_skeypad_under_notice.setOnClickListener(new View.OnClickListener() {
            // Taps on the underlined notice are forwarded only while mLostNoticeListener is set;
            // otherwise the tap is ignored.
            @Override
            public void onClick(View v) {
                try {
                    if (SKeyPadClientNum4X3Double.this.mLostNoticeListener != null) {
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1910545908, 856819212, -574188846,
                                new byte[]{}, false),
                                AlienGuard1723013459530.method_name_3(1910545908, 856819212, -574188846,
                                new byte[]{}, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1867239113, 405212461, false),
                                AlienGuard1723013459530.method_name_3(-269951012, 1587838315,
                                new byte[]{}, 1066606549, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1263146690, -1252616294,
                                -2056010254, 471014396, false),
                                AlienGuard1723013459530.method_name_4(new byte[]{}, -1602782847, 495635718,
                                418918938, 971122018, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1867239113, 405212461, false),
                                AlienGuard1723013459530.method_name_3(-269951012, 1587838315,
                                new byte[]{}, 1066606549, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1910545908, 856819212, -574188846,
                                new byte[]{}, false),
                                AlienGuard1723013459530.method_name_3(1910545908, 856819212, -574188846,
                                new byte[]{}, false));
                        // The tapped view v is passed on as the only argument, so the outer
                        // handler receives the real view.
                        View.OnClickListener lostListener = SKeyPadClientNum4X3Double.this.mLostNoticeListener;
                        int clickId = AppSuitLinker3.STLgv;
                        Object[] clickArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(135578209,
                                1313816059, new byte[]{}, -1756922551, false)) > 0 ? 1 : 0];
                        clickArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1739563886, new byte[]{},
                                -1648695683, 2076737631, -549820894, false)) > 1 ? 1 : 0] = v;
                        AppSuitLinker3.djsflxlftm1(lostListener, clickId, clickArgs);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        //입력 리스너 설정
        this.setInputListner(new SKeyPadInputListener() {
            // Called by the keypad on each key press. It echoes value into tv_skeypad_input,
            // checks its length against mLength, updates the indicator images, and then passes the
            // same value and buttonImgID to the inputListener given to the constructor.
            @Override
            public void onInput(String value, int buttonImgID) {
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1175539155, -1401724630, new byte[]{},
                            false),
                            AlienGuard1723013459530.method_name_2(-1175539155, -1401724630, new byte[]{},
                            false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1182753084, 779905320,
                            new byte[]{}, 301770078,
                            -1654971262, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{},
                            101744862, 1265068065, -811719056, 190230180, false));
                    // Logs value between a decoded prefix and suffix, building the line through
                    // the same append, convert and toString dispatch chain as in the receiver.
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], -5246018, -1279815472, -923959882,
                            false),
                            AlienGuard1723013459530.method_name_3(new byte[]{}, 313841009, -1516065135, -346191205, false));
                    String tag = AlienGuard1723013459530.method_name_3(new byte[0], -5246018, -1279815472, -923959882,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_3(1497183273, -802738718,
                            new byte[]{}, 798272340, false);
                    int appendId = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-314093682,
                            new byte[]{}, 672320739, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1148153914, -1726911676, new byte[]{},
                            -585851489, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                    int convertId = AppSuitLinker1.STLma;
                    Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-314093682,
                            new byte[]{}, 672320739, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1148153914, -1726911676,
                            new byte[]{}, -585851489, false)) > 1 ? 1 : 0] = value;
                    String valueText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                    int appendValueId = AppSuitLinker1.STLkv;
                    Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-314093682,
                            new byte[]{}, 672320739, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1148153914, -1726911676,
                            new byte[]{}, -585851489, false)) > 1 ? 1 : 0] = valueText;
                    StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, valueArgs);
                    String suffix = AlienGuard1723013459530.method_name_4(-2041884429, 1303358065, 1349784890, -1538007272,
                            new byte[]{}, false);
                    int appendSuffixId = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-314093682,
                            new byte[]{}, 672320739, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1148153914, -1726911676,
                            new byte[]{}, -585851489, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId,
                            suffixArgs), AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1148153914, -1726911676,
                            new byte[]{}, -585851489, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_4(-1182753084, 779905320,
                            new byte[]{}, 301770078,
                            -1654971262, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{},
                            101744862, 1265068065, -811719056, 190230180, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1175539155, -1401724630, new byte[]{},
                            false),
                            AlienGuard1723013459530.method_name_2(-1175539155, -1401724630, new byte[]{},
                            false));
                    //보안키패드에서 결과 데이터가 들어옴.
                    TextView inputView = SKeyPadClientNum4X3Double.this.tv_skeypad_input;
                    // Unlike the other argument arrays, index 0 is written directly, so this array
                    // must have at least one slot whatever the decoded size check gives.
                    int setTextId = AppSuitLinker2.STLvc;
                    Object[] setTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-314093682,
                            new byte[]{}, 672320739, false)) > 0 ? 1 : 0];
                    setTextArgs[0] = value;
                    AppSuitLinker2.djsflxlftm1(inputView, setTextId, setTextArgs);
                    // Length of value, read through the STLqy dispatch, compared with mLength. For
                    // example, with mLength 6 the sixth digit gives length 6 and sets the error
                    // line; five digits leave it unchanged.
                    if (((Integer) AppSuitLinker1.djsflxlftm1(value, AppSuitLinker1.STLqy, new Object[0])).intValue()
                            >= SKeyPadClientNum4X3Double.this.mLength) {
                        TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                        String errText = AlienGuard1723013459530.method_name_3(new byte[0], -5246018, -1279815472,
                                -923959882, false);
                        AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLvc, new Object[]{errText});
                    }
                    //value 길이대로 이미지 처리한다.
                    SKeyPadClientNum4X3Double client = SKeyPadClientNum4X3Double.this;
                    // Draws mLength indicators, with the current input length passed as the filled
                    // count. For example, 2 typed digits with mLength 4 passes 2 and 4.
                    client.setInputImage(R.drawable.app_circle1, R.drawable.app_circle2, client.ll_skeypad_input_img,
                            (Integer) AppSuitLinker1.djsflxlftm1(value, AppSuitLinker1.STLqy, new Object[0]),
                            SKeyPadClientNum4X3Double.this.mLength);
                    //상위로 바로 던진다.
                    AppSuitLinker2.djsflxlftm1(inputListener, AppSuitLinker2.STLsq, new Object[]{value, buttonImgID});
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // 입력 이미지 초기화
        setInputImage(R.drawable.app_circle1, R.drawable.app_circle2, ll_skeypad_input_img, 0, mLength);

        //결과 리스너 설정 (취소, 실패, 성공)
        this.setResultListener(new SKeyPadResultListener() {
            // Cancel drops any stored first entry, so the next session starts again from a first
            // entry. It then logs msg and forwards it unchanged to mEndResultListener.
            @Override
            public void onCancel(String msg) {
                try {
                    // Cleared before logging or forwarding, so even if the forward throws the
                    // half-finished pair is gone.
                    SKeyPadClientNum4X3Double.this.mSkeypadResultMsg = null;
                    SKeyPadClientNum4X3Double.this.mUniqueValue = null;
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949, 1712083424,
                            new byte[]{}, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            -2112172083, 1118783400, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false),
                            AlienGuard1723013459530.method_name_2(830336381,
                            new byte[]{}, 1009470638, false));
                    String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_2(776212175,
                            new byte[]{}, 1088171336,
                            false);
                    int appendId = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                    int convertId = AppSuitLinker1.STLma;
                    Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = msg;
                    String msgText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                    int appendValueId = AppSuitLinker1.STLkv;
                    Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = msgText;
                    StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, valueArgs);
                    String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                    int appendSuffixId = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId,
                            suffixArgs), AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339,
                            new byte[]{}, -618085234, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false),
                            AlienGuard1723013459530.method_name_2(1858419671, -1054288463,
                            new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949, 1712083424,
                            new byte[]{}, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            -2112172083, 1118783400, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false));
                    SKeyPadResultListener endListener = SKeyPadClientNum4X3Double.this.mEndResultListener;
                    int notifyId = AppSuitLinker2.STLus;
                    Object[] notifyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    // Index 0 is written directly, so this decoded size check must give at least
                    // one slot.
                    notifyArgs[0] = msg;
                    AppSuitLinker2.djsflxlftm1(endListener, notifyId, notifyArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onFail(int errcode, String msg, boolean infinity) {
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949, 1712083424,
                            new byte[]{}, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            -2112172083, 1118783400, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false),
                            AlienGuard1723013459530.method_name_3(1522510041, -1697224604,
                            new byte[]{}, -452153123, false));
                    String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_2(776212175,
                            new byte[]{}, 1088171336,
                            false);
                    int appendId = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                    int convertId = AppSuitLinker1.STLma;
                    Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = msg;
                    String msgText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                    int appendValueId = AppSuitLinker1.STLkv;
                    Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = msgText;
                    StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, valueArgs);
                    String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                    int appendSuffixId = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{}, -618085234,
                            false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixId,
                            suffixArgs), AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339,
                            new byte[]{}, -618085234, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false),
                            AlienGuard1723013459530.method_name_3(-992789491, new byte[]{}, -1172550408,
                            -1716032017, false));
                    String continueTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false);
                    StringBuilder continueBuilder = new StringBuilder();
                    String continuePrefix = AlienGuard1723013459530.method_name_3(-153972536,
                            new byte[]{}, -228743001, 9677009, false);
                    int continueAppendId = AppSuitLinker1.STLkv;
                    Object[] continueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                            new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                    continueArgs[0] = continuePrefix;
                    StringBuilder continueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(continueBuilder, continueAppendId, continueArgs);
                    DSErrsEnum continueErr = DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM;
                    // Each enum value is turned into a String by a static STLga dispatch before it
                    // is appended and compared.
                    String continueErrText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga, new Object[]{continueErr});
                    StringBuilder continueWithErr = (StringBuilder) AppSuitLinker1.djsflxlftm1(continueWithPrefix, AppSuitLinker1.STLkv,
                            new Object[]{continueErrText});
                    String continueSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                    Z_LogUtil.i(continueTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(continueWithErr,
                            AppSuitLinker1.STLkv, new Object[]{continueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String sameTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false);
                    StringBuilder sameBuilder = new StringBuilder();
                    String samePrefix = AlienGuard1723013459530.method_name_2(-891799970,
                            new byte[]{}, 833222509, false);
                    StringBuilder sameWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(sameBuilder, AppSuitLinker1.STLkv,
                            new Object[]{samePrefix});
                    DSErrsEnum sameErr = DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM;
                    String sameErrText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga, new Object[]{sameErr});
                    StringBuilder sameWithErr = (StringBuilder) AppSuitLinker1.djsflxlftm1(sameWithPrefix, AppSuitLinker1.STLkv,
                            new Object[]{sameErrText});
                    String sameSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                    Z_LogUtil.i(sameTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(sameWithErr,
                            AppSuitLinker1.STLkv, new Object[]{sameSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String nullTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0], -1576618686,
                            false);
                    StringBuilder nullBuilder = new StringBuilder();
                    String nullPrefix = AlienGuard1723013459530.method_name_3(-461154965, -60071408, 1440141189,
                            new byte[]{}, false);
                    StringBuilder nullWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(nullBuilder, AppSuitLinker1.STLkv,
                            new Object[]{nullPrefix});
                    DSErrsEnum nullErr = DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL;
                    String nullErrText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga, new Object[]{nullErr});
                    StringBuilder nullWithErr = (StringBuilder) AppSuitLinker1.djsflxlftm1(nullWithPrefix,
                            AppSuitLinker1.STLkv, new Object[]{nullErrText});
                    String nullSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                    Z_LogUtil.i(nullTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(nullWithErr,
                            AppSuitLinker1.STLkv, new Object[]{nullSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949, 1712083424,
                            new byte[]{}, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{},
                            -2112172083, 1118783400, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                            false));
                    // 오류 메시지별로 분기하여 화면 초기화 후 에러문구 표시, 그 외는 상위로 전달
                    DSErrsEnum continueCheck = DSErrsEnum.ERR_INVALID_SKEYPAD_CONTINUE_NUM;
                    // First check: if msg equals the text for ERR_INVALID_SKEYPAD_CONTINUE_NUM,
                    // the error is handled locally and does not reach the end listener.
                    String continueCheckText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga, new Object[]{continueCheck});
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(msg, AppSuitLinker1.STLnc, new Object[]{continueCheckText})) {
                        //빈화면 세팅.
                        SKeyPadClientNum4X3Double.this.refresh();
                        // refresh has already reset the error line, so the visibility and text set
                        // here are the ones left on screen.
                        TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                        String attrText = AlienGuard1723013459530.method_name_3(1611738131, -963684865, 1158950647,
                                new byte[]{}, false);
                        // An int parsed from a decoded string becomes the view's visibility
                        // through the STLsv dispatch; all four local branches use the same decoded
                        // input.
                        int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                new Object[]{attrText});
                        AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv, new Object[]{attrValue});
                        TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                        String errText = AlienGuard1723013459530.method_name_4(-396314032,
                                new byte[]{}, -1193329814, 1743077371, -1095264641, false);
                        AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc, new Object[]{errText});
                    } else {
                        // Second check, against the text for ERR_INVALID_SKEYPAD_SAME_NUM.
                        DSErrsEnum sameCheck = DSErrsEnum.ERR_INVALID_SKEYPAD_SAME_NUM;
                        String sameCheckText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga,
                                new Object[]{sameCheck});
                        if ((Boolean) AppSuitLinker1.djsflxlftm1(msg, AppSuitLinker1.STLnc, new Object[]{sameCheckText})) {
                            //빈화면 세팅.
                            SKeyPadClientNum4X3Double.this.refresh();
                            TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                            String attrText = AlienGuard1723013459530.method_name_3(1611738131, -963684865, 1158950647,
                                    new byte[]{}, false);
                            int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                    new Object[]{attrText});
                            AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv,
                                    new Object[]{attrValue});
                            TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                            String errText = AlienGuard1723013459530.method_name_3(808454892,
                                    new byte[]{}, 960889984, -68070145, false);
                            AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc, new Object[]{errText});
                        } else {
                            // Third check, against the text for ERR_INVALID_SKEYPAD_INPUT_NULL.
                            // Its displayed text comes from the same decoded call as the fourth
                            // check below.
                            DSErrsEnum nullCheck = DSErrsEnum.ERR_INVALID_SKEYPAD_INPUT_NULL;
                            String nullCheckText = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLga,
                                    new Object[]{nullCheck});
                            if ((Boolean) AppSuitLinker1.djsflxlftm1(msg, AppSuitLinker1.STLnc, new Object[]{nullCheckText})) {
                                //빈화면 세팅.
                                SKeyPadClientNum4X3Double.this.refresh();
                                TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                String attrText = AlienGuard1723013459530.method_name_3(1611738131, -963684865, 1158950647,
                                        new byte[]{}, false);
                                int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                        new Object[]{attrText});
                                AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv,
                                        new Object[]{attrValue});
                                TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                String errText = AlienGuard1723013459530.method_name_2(-2009977108, -1727225219,
                                        new byte[]{}, false);
                                AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc,
                                        new Object[]{errText});
                            } else {
                                String otherCheckText = AlienGuard1723013459530.method_name_2(-2009977108, -1727225219,
                                        new byte[]{}, false);
                                // Fourth check compares msg with the text the null branch
                                // displays. Any msg that matches none of the four texts is sent up
                                // through the STLni dispatch with errcode, msg and infinity,
                                // unchanged.
                                if ((Boolean) AppSuitLinker1.djsflxlftm1(msg, AppSuitLinker1.STLnc,
                                        new Object[]{otherCheckText})) {
                                    //빈화면 세팅.
                                    SKeyPadClientNum4X3Double.this.refresh();
                                    TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                    String attrText = AlienGuard1723013459530.method_name_3(1611738131, -963684865,
                                            1158950647, new byte[]{}, false);
                                    int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                            new Object[]{attrText});
                                    AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv,
                                            new Object[]{attrValue});
                                    TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                    String errText = AlienGuard1723013459530.method_name_2(-2009977108, -1727225219,
                                            new byte[]{}, false);
                                    AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc,
                                            new Object[]{errText});
                                } else {
                                    //상위로 errcode, msg 전달
                                    AppSuitLinker1.djsflxlftm1(SKeyPadClientNum4X3Double.this.mEndResultListener,
                                            AppSuitLinker1.STLni, new Object[]{errcode, msg, infinity});
                                }
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onSucc(String msg, String uniqueValue) {
                try {
                    // Two-entry mode is taken from SKeyPadConst.IS_INPUT_TWICE and compared with a
                    // decoded flag, not used directly.
                    boolean inputTwice = SKeyPadConst.IS_INPUT_TWICE;
                    byte[] flagBytes = new byte[1];
                    // Passed as the toast duration in both toast calls.
                    Integer duration = 0;
                    flagBytes[0] = -112;
                    //2회 입력 모드
                    if (inputTwice == Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781, flagBytes, -732791624, false))
                            > 0) {
                        String savedMsg = SKeyPadClientNum4X3Double.this.mSkeypadResultMsg;
                        int checkId = AppSuitLinker1.STLnn;
                        Object[] checkArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                                new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{},
                                -618085234, false)) > 1 ? 1 : 0] = savedMsg;
                        // STLnn is a static dispatch on the stored first result. When its Boolean
                        // equals the decoded flag, this success is treated as the first entry.
                        if (((Boolean) AppSuitLinker1.djsflxlftm1(null, checkId, checkArgs)).booleanValue()
                                == Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781, new byte[]{},
                                -732791624, false)) > 0) {
                            //첫 번째 입력 결과 저장
                            SKeyPadClientNum4X3Double.this.mSkeypadResultMsg = msg;
                            // Stores the first entry's result and unique value for the comparison
                            // on the next success.
                            SKeyPadClientNum4X3Double.this.mUniqueValue = uniqueValue;
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false),
                                    AlienGuard1723013459530.method_name_4(-765328589, 878473896, 1231674793,
                                    -1382942732,
                                    new byte[]{}, false));
                            String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -635746273, 796052996, -2070998, 1181596495, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                                    new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{},
                                    -618085234, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, prefixArgs);
                            String label = AlienGuard1723013459530.method_name_4(-1837716766, 1384130454,
                                    new byte[]{}, -868595607, -47194669, false);
                            int convertId = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                                    new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{},
                                    -618085234, false)) > 1 ? 1 : 0] = label;
                            String labelText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                            int appendValueId = AppSuitLinker1.STLkv;
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1069760781,
                                    new byte[]{}, -732791624, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(328216339, new byte[]{},
                                    -618085234, false)) > 1 ? 1 : 0] = labelText;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueId, valueArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                            String resultTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder resultBuilder = new StringBuilder();
                            String resultPrefix = AlienGuard1723013459530.method_name_4(413892732, -777352138, 818260,
                                    new byte[]{}, 210238274, false);
                            StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                            String savedResult = SKeyPadClientNum4X3Double.this.mSkeypadResultMsg;
                            // Only whether the stored value is null gets logged; any non-null
                            // value is replaced by four asterisks, so the entered result never
                            // reaches the log.
                            String savedResultText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{savedResult == null ? null : "****"});
                            StringBuilder resultWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{savedResultText});
                            String resultSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(resultTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String uniqueTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder uniqueBuilder = new StringBuilder();
                            String uniquePrefix = AlienGuard1723013459530.method_name_4(175520554,
                                    new byte[]{}, 232972673, 1321813205, 623698051, false);
                            StringBuilder uniqueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{uniquePrefix});
                            String savedUnique = SKeyPadClientNum4X3Double.this.mUniqueValue;
                            String savedUniqueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{savedUnique == null ? null : "****"});
                            StringBuilder uniqueWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{savedUniqueText});
                            String uniqueSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(uniqueTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{uniqueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            // refreshSecondInput clears the digits and shuffles the keys but keeps
                            // mSkeypadResultMsg and mUniqueValue, which the next onSucc needs.
                            SKeyPadClientNum4X3Double.this.refreshSecondInput();
                            // Reads a preference through the context returned by the STLer
                            // dispatch. Only when it equals a decoded expected string is a decoded
                            // value written twice and the retry guide shown as the error text.
                            String storedValue = S_Preference.getString((Context) AppSuitLinker3.djsflxlftm1(context,
                                    AppSuitLinker3.STLer, new Object[0]),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -859105608, -1164043392, 976993061, -1542149958, false));
                            String expected = AlienGuard1723013459530.method_name_3(-201408737, 638957159,
                                    new byte[]{}, 1069398955, false);
                            if ((Boolean) AppSuitLinker1.djsflxlftm1(storedValue, AppSuitLinker1.STLnc, new Object[]{expected})) {
                                S_Preference.setString((Context) AppSuitLinker3.djsflxlftm1(context,
                                        AppSuitLinker3.STLer, new Object[0]),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -859105608, -1164043392, 976993061, -1542149958,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        1992150354, 1298822291, false));
                                S_Preference.setString((Context) AppSuitLinker3.djsflxlftm1(context,
                                        AppSuitLinker3.STLer, new Object[0]),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -859105608, -1164043392, 976993061, -1542149958,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        1992150354, 1298822291, false));
                                // The retry text is set after refreshSecondInput, so the refresh
                                // inside it does not wipe it.
                                TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                String attrText = AlienGuard1723013459530.method_name_4(new byte[]{}, -384272975, -1119317395, -1339187332, 1952846734, false);
                                int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                        new Object[]{attrText});
                                AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv,
                                        new Object[]{attrValue});
                                TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                                String retryText = SKeyPadClientNum4X3Double.this.mRetryInputGuideText;
                                AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc,
                                        new Object[]{retryText});
                            }
                            // Returns so the first entry does not fall through into the comparison
                            // with itself below.
                            return;
                        }
                        //두 번째 입력 결과를 첫 번째 입력 결과와 비교
                        String firstMsg = SKeyPadClientNum4X3Double.this.mSkeypadResultMsg;
                        // Second entry: msg is compared with the stored first result through the
                        // STLnc dispatch. On a mismatch the stored pair is kept, so the user only
                        // has to retype the confirmation.
                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(msg, AppSuitLinker1.STLnc,
                                new Object[]{firstMsg})) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false),
                                    AlienGuard1723013459530.method_name_4(-765328589, 878473896, 1231674793,
                                    -1382942732,
                                    new byte[]{}, false));
                            String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -635746273, 796052996, -2070998, 1181596495, false);
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder,
                                    AppSuitLinker1.STLkv, new Object[]{prefix});
                            String label = AlienGuard1723013459530.method_name_2(new byte[]{}, -2023295565,
                                    1333080731, false);
                            String labelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{label});
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{labelText});
                            String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                            String detailTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuard1723013459530.method_name_3(129339592,
                                    new byte[]{}, -1970178876, -386940038, false);
                            StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detail = AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1142286380, 870769235, 1003252820, 872292291, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detail});
                            StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(detailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false),
                                    AlienGuard1723013459530.method_name_3(775085083,
                                    new byte[]{}, 1013202173,
                                    -2022117147, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            // Resets the keys for another confirmation attempt and then shows a
                            // decoded error text. The stored first entry stays, so the next
                            // success is compared with it again.
                            SKeyPadClientNum4X3Double.this.refreshSecondInput();
                            TextView errView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                            String attrText = AlienGuard1723013459530.method_name_3(1611738131, -963684865, 1158950647,
                                    new byte[]{}, false);
                            int attrValue = (Integer) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLz,
                                    new Object[]{attrText});
                            AppSuitLinker2.djsflxlftm1(errView, AppSuitLinker2.STLsv,
                                    new Object[]{attrValue});
                            TextView errMessageView = SKeyPadClientNum4X3Double.this.tv_skeypad_err_message;
                            String errText = AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1142286380, 870769235, 1003252820, 872292291, false);
                            AppSuitLinker2.djsflxlftm1(errMessageView, AppSuitLinker2.STLvc, new Object[]{errText});
                        } else {
                            // On a match the stored pair is cleared before forwarding, so a later
                            // session starts again from a first entry.
                            SKeyPadClientNum4X3Double.this.mSkeypadResultMsg = null;
                            SKeyPadClientNum4X3Double.this.mUniqueValue = null;
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false),
                                    AlienGuard1723013459530.method_name_4(-765328589, 878473896, 1231674793,
                                    -1382942732,
                                    new byte[]{}, false));
                            String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -635746273, 796052996, -2070998, 1181596495, false);
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder,
                                    AppSuitLinker1.STLkv, new Object[]{prefix});
                            String label = AlienGuard1723013459530.method_name_2(new byte[]{}, -2023295565,
                                    1333080731, false);
                            String labelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{label});
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{labelText});
                            String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                            String resultTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder resultBuilder = new StringBuilder();
                            String resultPrefix = AlienGuard1723013459530.method_name_2(-834041632,
                                    new byte[]{}, 1888358918, false);
                            StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                            // As with the stored values, msg and uniqueValue are logged only as
                            // null or four asterisks.
                            String resultText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{msg == null ? null : "****"});
                            StringBuilder resultWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{resultText});
                            String resultSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(resultTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String uniqueTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false);
                            StringBuilder uniqueBuilder = new StringBuilder();
                            String uniquePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1732780898, -1337824886,
                                    -1408179843, 1042562229, false);
                            StringBuilder uniqueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{uniquePrefix});
                            String uniqueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{uniqueValue == null ? null : "****"});
                            StringBuilder uniqueWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{uniqueText});
                            String uniqueSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                    false);
                            Z_LogUtil.i(uniqueTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{uniqueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                    -1576618686, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1998643314, -563102600, 730955486, 966094436, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                    1712083424,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                    119840795, false));
                            // The order is reset the keypad, show the toast, then forward. The
                            // forwarded pair is the second entry's msg and uniqueValue, which
                            // matched the stored first msg.
                            SKeyPadClientNum4X3Double.this.refreshSecondInput();
                            Context clientContext = SKeyPadClientNum4X3Double.this.mContext;
                            String toastText = AlienGuard1723013459530.method_name_2(516706004,
                                    new byte[]{}, 1318292569, false);
                            // Builds a toast from mContext, a decoded text and duration 0 through
                            // the STLwc dispatch, then shows it through STLzi.
                            AppSuitLinker2.djsflxlftm1((Toast) AppSuitLinker2.djsflxlftm1(null, AppSuitLinker2.STLwc,
                                    new Object[]{clientContext, toastText, duration}), AppSuitLinker2.STLzi, new Object[0]);
                            //상위로 결과 전달
                            AppSuitLinker1.djsflxlftm1(SKeyPadClientNum4X3Double.this.mEndResultListener,
                                    AppSuitLinker1.STLpz, new Object[]{msg, uniqueValue});
                        }
                    } else {
                        // Single-entry mode: there is no stored state, so each success is logged
                        // masked, the screen is reset and the result goes up directly.
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                119840795, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                                false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                1712083424, new byte[]{},
                                false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                -1576618686, false),
                                AlienGuard1723013459530.method_name_4(-765328589, 878473896, 1231674793, -1382942732,
                                new byte[]{},
                                false));
                        String tag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                -1576618686, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -635746273, 796052996, -2070998, 1181596495, false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder,
                                AppSuitLinker1.STLkv, new Object[]{prefix});
                        String label = AlienGuard1723013459530.method_name_3(1019156391,
                                new byte[]{},
                                -689421668, 1151219672, false);
                        String labelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{label});
                        StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix,
                                AppSuitLinker1.STLkv, new Object[]{labelText});
                        String suffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
                        String resultTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                -1576618686, false);
                        StringBuilder resultBuilder = new StringBuilder();
                        String resultPrefix = AlienGuard1723013459530.method_name_2(-834041632,
                                new byte[]{}, 1888358918, false);
                        StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                                AppSuitLinker1.STLkv, new Object[]{resultPrefix});
                        String resultText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                new Object[]{msg == null ? null : "****"});
                        StringBuilder resultWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithPrefix,
                                AppSuitLinker1.STLkv, new Object[]{resultText});
                        String resultSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{}, false);
                        Z_LogUtil.i(resultTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithValue,
                                AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
                        String uniqueTag = AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                -1576618686, false);
                        StringBuilder uniqueBuilder = new StringBuilder();
                        String uniquePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1732780898, -1337824886, -1408179843,
                                1042562229, false);
                        StringBuilder uniqueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueBuilder,
                                AppSuitLinker1.STLkv, new Object[]{uniquePrefix});
                        String uniqueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                new Object[]{uniqueValue == null ? null : "****"});
                        StringBuilder uniqueWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithPrefix,
                                AppSuitLinker1.STLkv, new Object[]{uniqueText});
                        String uniqueSuffix = AlienGuard1723013459530.method_name_2(-1835933370, -771417146, new byte[]{},
                                false);
                        Z_LogUtil.i(uniqueTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(uniqueWithValue,
                                AppSuitLinker1.STLkv, new Object[]{uniqueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(631457948, -892772279, new byte[0],
                                -1576618686, false),
                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                1998643314, -563102600, 730955486, 966094436, false));
                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1837146196, -1325577436, -669535949,
                                1712083424, new byte[]{},
                                false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, -2112172083, 1118783400, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429,
                                119840795, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, -535353429, 119840795,
                                false));
                        SKeyPadClientNum4X3Double.this.refreshSecondInput();
                        // Only types 1 and 2 get the toast; any other mType forwards the result
                        // with no toast.
                        if (SKeyPadClientNum4X3Double.this.mType == 1 || SKeyPadClientNum4X3Double.this.mType == 2) {
                            Context clientContext = SKeyPadClientNum4X3Double.this.mContext;
                            String toastText = AlienGuard1723013459530.method_name_2(516706004,
                                    new byte[]{}, 1318292569, false);
                            AppSuitLinker2.djsflxlftm1((Toast) AppSuitLinker2.djsflxlftm1(null, AppSuitLinker2.STLwc,
                                    new Object[]{clientContext, toastText, duration}), AppSuitLinker2.STLzi, new Object[0]);
                        }
                        //상위로 결과 전달
                        AppSuitLinker1.djsflxlftm1(SKeyPadClientNum4X3Double.this.mEndResultListener,
                                AppSuitLinker1.STLpz, new Object[]{msg, uniqueValue});
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }); //setResultListener end

        // 브로드캐스트 수신 등록
        try {
            // Receiver registration on the local broadcast manager for one decoded action. Any
            // exception is printed and swallowed, so the object is still built but
            // mMessageReceiver never fires.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(AlienGuard1723013459530.method_name_3(new byte[]{}, 872022138, 1747962180, 1492991672, false));
            LocalBroadcastManager.getInstance(mContext).registerReceiver(mMessageReceiver, intentFilter);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    /**
     * Wires the close image in ll_skeypad_view. It is called at the start of every initSKeyPadView
     * run, so each rebuild replaces the click listener.
     */
    private void initCloseButton() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1913040586, -322685023, -1140598466, -1369479300, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        // The decoded number decides which view id is looked up
        ImageView iv_Close = (ImageView) ll_skeypad_view.findViewById(Integer.parseInt(AlienGuard1723013459530.method_name_4(-585887684, new byte[]{}, -1687278881, -263709227, -141745078, false)) > 2131230993 ? R.id.iv_skeypad_close : R.id.iv_skeypad_button);
        // The listener on the close image that a comparison of a decoded number with a fixed id
        // chooses between R.id.iv_skeypad_close and R.id.iv_skeypad_button. If the id is not in
        // the layout, findViewById returns null and this call throws.
        iv_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel is reported through the inherited mResultListener before the dialog is
                // dismissed, so the listener still runs while the views exist.
                mResultListener.onCancel(AlienGuard1723013459530.method_name_4(130782181, -483599710, new byte[]{}, 1336189672, 109319074, false));
                mDialog.dismiss();
            }
        });
    }

    /**
     * Builds a button with mButtonLayoutID, the given background and the given weight. A tap calls
     * initSKeyPadView, which shuffles the keys but, unlike refresh, does not call clear() or reset
     * the input and error texts.
     */
    private SKeyPadButton rearrangeButton(int resID, int weight) {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_3(new byte[]{}, -2131576425, -1413436986, 9168031, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        SKeyPadButton skpButtonOnSKP = new SKeyPadButton(mContext, weight, mButtonLayoutID);
        skpButtonOnSKP.setBackgroundResource(resID);
        skpButtonOnSKP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initSKeyPadView();
            }
        });
        return skpButtonOnSKP;
    }

    /**
     * Empties the row layouts so a rebuild does not stack new buttons on old ones. The null checks
     * cover a call made before initSKeyPadView has built the array, and a row id that findViewById
     * did not find.
     */
    private void removeAllSKeyPadButton() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1774061983, -151733156, 262691099, 497668085, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        if (ll_Bts_NUM != null) {
            // The decoded number decides the first row that is cleared
            for (int i = Integer.parseInt(AlienGuard1723013459530.method_name_2(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0; i < ll_Bts_NUM.length; i++) {
                // Row slots whose lookup failed stay null and are skipped instead of throwing.
                if (ll_Bts_NUM[i] != null)
                    ll_Bts_NUM[i].removeAllViews();
            }
        }
    }

    /**
     * Adds the bottom controls after the digit rows: a reshuffle button and a delete button in row
     * 2 or 3, chosen by a decoded comparison, then a confirm button in row 3. ll_Bts_NUM must have
     * at least four entries, which initSKeyPadView's sizing of 4 or 5 provides.
     */
    @Override
    public void initBottomSKeyPad() {
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(850419627, 1026154348, -1339188160, new byte[0], false), AlienGuard1723013459530.method_name_4(2036495684, -636535836, 1018151114, -1142541623, new byte[]{}, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1689147839, 314752022, -2039566990, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false), AlienGuard1723013459530.method_name_4(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

        // The decoded numbers pick the row, the drawables and the button weight
        LinearLayout ll_Keypad = ll_Bts_NUM[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1085536332, 1885353484, -541627092, false)) > 2 ? 3 : 2];

        // Reshuffle button from rearrangeButton. The drawable is chosen between
        // R.drawable.skeypad_reset and R.drawable.skeypad_popup_right by comparing a decoded
        // number with a fixed id, and the weight is 1 or 0 from another comparison.
        SKeyPadButton btnReset = rearrangeButton(Integer.parseInt(AlienGuard1723013459530.method_name_2(-595893711, new byte[]{}, 793569458, false)) > 2131165881 ? R.drawable.skeypad_reset : R.drawable.skeypad_popup_right, Integer.parseInt(AlienGuard1723013459530.method_name_3(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0);
        ll_Keypad.addView(btnReset);
        // The row index is worked out again with the same decoded call, so the delete button lands
        // in the same row as the reshuffle button.
        ll_Keypad = ll_Bts_NUM[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1085536332, 1885353484, -541627092, false)) > 2 ? 3 : 2];
        // The delete button comes from the inherited getDeleteButton, with its drawable and weight
        // chosen the same way as the reshuffle button's.
        SKeyPadButton btnDel = getDeleteButton(Integer.parseInt(AlienGuard1723013459530.method_name_2(250051511, -1918911460, new byte[]{}, false)) > 2131165873 ? R.drawable.skeypad_del : R.drawable.skeypad_confirm, Integer.parseInt(AlienGuard1723013459530.method_name_3(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0);
        ll_Keypad.addView(btnDel);

        // Confirm button with a decoded label and weight 1; its text is white and its background
        // is R.drawable.app_puple.
        SKeyPadButton btnConfirm = getConfirmButton(AlienGuard1723013459530.method_name_2(-1984043878, new byte[]{}, -229326435, false), 1);

        TextView tv_Confirm = btnConfirm.getTextView();
        tv_Confirm.setTextColor(Color.WHITE);
        btnConfirm.setBackgroundResource(R.drawable.app_puple);
        // Index 3 is fixed here, unlike the rows above, so the confirm button always goes into the
        // fourth row layout.
        ll_Bts_NUM[3].addView(btnConfirm);
    }

  /**
   * Rebuilds the keypad: it wires the close button, resolves the row layouts by name, gets a
   * random order of ten values, clears the old buttons, places the digits and padding, and adds
   * the bottom controls. Any throwable leaves through rethrow unchanged.
   */
  @Override
  public void initSKeyPadView() {
    try {
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
      Z_LogUtil.w(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false),
              AlienGuard.decodeWithThreeKeys(983648265, -809371366, new byte[]{}, 644033138, false));
      Z_LogUtil.w(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

      // The close button is wired before the rows are rebuilt, so it works even if a later step
      // throws.
      initCloseButton();

      // Both arrays come from the same decoded comparison, 5 or 4, so they stay the same length.
      ll_Bts_R_NUM = new int[Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 5 ? 5 : 4];
      ll_Bts_NUM = new LinearLayout[Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 5 ? 5 : 4];

      int col;
      // The first row index to resolve is 0 or 1, chosen by a decoded comparison; slots below it
      // are left unresolved.
      if (Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1) {
        col = 1;
      } else {
        col = 0;
      }
      // 각 줄의 레이아웃 리소스 id를 이름으로 찾음
      for (; col < (Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 3 ? 4 : 3); col++) {
        // Builds a resource name from a decoded prefix and the row number col, so row 2 gives the
        // prefix followed by 2. The loop ends below 4 or 3, from another decoded comparison.
        StringBuilder nameBuilder = new StringBuilder();
        String namePrefix = AlienGuard.decodeWithThreeKeys(new byte[]{}, -609475913, -1598742916, -964707392, false);
        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = namePrefix;
        StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(nameBuilder, AppSuitLinker1.APPEND_STRING, prefixArgs);
        Object[] colArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        colArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = col;
        String idName = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND_INT, colArgs),
                AppSuitLinker1.TO_STRING,
                new Object[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0]);
        // idArgs[1] is written, so this decoded size check must give two slots; the context and
        // the name are the arguments to the GET_RESOURCE_ID dispatch.
        Object[] idArgs = new Object[Integer.parseInt(AlienGuard.decodeWithFourKeys(1398082153, -21345025, 517563188, -1532381597, new byte[]{}, false)) > 1 ? 2 : 1];
        idArgs[0] = mContext;
        idArgs[1] = idName;
        // Each resolved id goes into the slot matching its row number.
        ll_Bts_R_NUM[col] = (Integer) AppSuitLinker2.invoke(null, AppSuitLinker2.GET_RESOURCE_ID, idArgs);
      }
      // Every slot is looked up, including those the naming loop skipped; their stored id is 0.
      for (int i = 0; i < ll_Bts_NUM.length; i++) {
        ll_Bts_NUM[i] = (LinearLayout) AppSuitLinker2.invoke(ll_skeypad_view, AppSuitLinker2.FIND_VIEW_BY_ID, new Object[]{ll_Bts_R_NUM[i]});
      }

      //step 1 : 난수생성
      ranNums = (int[]) AppSuitLinker3.invoke(null, AppSuitLinker3.RANDOM_NUMBERS, new Object[]{10});

      //기존 키패드 제거
      removeAllSKeyPadButton();

      //step 2 : 난수화된 키패드 배열을 화면에 표시
      int iMiddleLine = ((int[]) AppSuitLinker3.invoke(null, AppSuitLinker3.RANDOM_NUMBERS, new Object[]{3}))[0];

      // Deals ten values across three rows: i = 0 to 2 goes to row 0, 3 to 5 to row 1, 6 to 8 to
      // row 2. The tenth goes to the row named by iMiddleLine, so with iMiddleLine 1 row 1 has
      // four digits and the others three.
      for (int i = 0; i < 10; i++) {
        // The value shown on the button at position i comes from ranNums, so the digit order
        // changes on every rebuild.
        int value = ranNums[i];
        if (i >= 0 && i <= 2) {
          // 첫줄
          AppSuitLinker2.invoke(ll_Bts_NUM[0], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (i >= 3 && i <= 5) {
          // 둘째줄
          AppSuitLinker2.invoke(ll_Bts_NUM[1], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (i >= 6 && i <= 8) {
          // 셋째줄
          AppSuitLinker2.invoke(ll_Bts_NUM[2], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 0) {
          // 마지막 숫자는 무작위로 고른 줄에 추가
          AppSuitLinker2.invoke(ll_Bts_NUM[0], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 1) {
          // Second choice for the tenth digit, row 1.
          AppSuitLinker2.invoke(ll_Bts_NUM[1], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 2) {
          // Third choice, row 2. If iMiddleLine is none of 0, 1 or 2, the tenth digit is not
          // placed.
          AppSuitLinker2.invoke(ll_Bts_NUM[2], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        }
      }
      // Each digit row gets the same putEmptyButton call with 4 and false, which matches the width
      // of the row that gets the tenth digit.
      putEmptyButton(ll_Bts_NUM[0], 4, false);
      putEmptyButton(ll_Bts_NUM[1], 4, false);
      putEmptyButton(ll_Bts_NUM[2], 4, false);

      // Bottom controls come last, after the row layouts are found and filled.
      initBottomSKeyPad();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // 결과 메시지와 고유값의 입력 상태로 첫 입력 여부를 판단함
  public boolean isFirstInput() {
    // Returns whether the next success should count as a first entry. When both stored fields pass
    // the IS_NOT_EMPTY dispatch, a decoded comparison picks false or true; otherwise a second
    // decoded comparison picks it.
    try {
      boolean result = true;
      Object[] msgArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      msgArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = mSkeypadResultMsg;
      // The second stored field is checked only when the first passes, so a result message without
      // a unique value takes the outer return.
      if ((Boolean) AppSuitLinker1.invoke(null, AppSuitLinker1.IS_NOT_EMPTY, msgArgs)) {
        Object[] uniqueArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        uniqueArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = mUniqueValue;
        if ((Boolean) AppSuitLinker1.invoke(null, AppSuitLinker1.IS_NOT_EMPTY, uniqueArgs)) {
          return Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) <= 1 ? false : result;
        }
      }

      return Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) <= 0 ? false : result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Clears the entered digits through the inherited clear(), resets the input text, indicator
   * images and error line, and then rebuilds the keys in a new random order. It leaves the stored
   * first entry alone, which is why callers set error text only after calling it.
   */
  @Override
  public void refresh() {
    try {
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
      String logTag = AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false);
      byte[] emptyBytes = {};
      int i = 0;
      Z_LogUtil.d(logTag, AlienGuard.decodeWithThreeKeys(emptyBytes, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false),
              AlienGuard.decodeWithFourKeys(new byte[]{}, 1071088565, -1629052133, -1363445137, -1284136760, false));
      Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

      // Drops the digits held by the superclass before the display is reset, so the text views and
      // the state agree.
      clear();

      //사용자입력 입력박스를 초기화함
      String inputText = AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false);
      // Resets the echoed input to a decoded string, through the SET_TEXT dispatch.
      Object[] inputArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      inputArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = inputText;
      AppSuitLinker2.invoke(tv_skeypad_input, AppSuitLinker2.SET_TEXT, inputArgs);
      // Both indicator drawables and the filled count (1 or 0) are chosen by decoded comparisons;
      // the total is still mLength.
      setInputImage(Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1681034420, 432503153, 1995428898, false)) > 2131165274 ? R.drawable.app_circle2 : R.drawable.app_circle1,
              Integer.parseInt(AlienGuard.decodeWithTwoKeys(1209504629, -1462115179, new byte[]{}, false)) > 2131165273 ? R.drawable.app_circle2 : R.drawable.app_circle1,
              ll_skeypad_input_img, Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0, mLength);
      // The error line is reset here, which is why setErrMsg and the receiver set their own text
      // after calling refresh.
      String errText = AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false);
      Object[] errArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      errArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : i] = errText;
      AppSuitLinker2.invoke(tv_skeypad_err_message, AppSuitLinker2.SET_TEXT, errArgs);

      //step 1 : 난수구성 변경
      removeAllSKeyPadButton();

      // Rebuild with a fresh random order, after the old buttons are removed.
      initSKeyPadView();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  //입력완료 결과가 있을때는 둘다 초기화함.
  public void refreshAllInput(){
    // Full restart: the stored first entry is dropped before refresh, so the next success is
    // treated as a first entry again.
    mSkeypadResultMsg = null; mUniqueValue = null;
    refresh();
  }

  /**
   * Resets the screen for the confirming entry. Unlike refreshAllInput it keeps mSkeypadResultMsg
   * and mUniqueValue, and the results of the two calls after refresh are not used.
   */
  public void refreshSecondInput(){
    refresh();
    isFirstInput();
    Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false));
  }

    /**
     * 입력을 지우고 오류 메시지 영역에 메시지를 표시한다.
     */
    public void setErrMsg(String msg) {
        // refresh first, because it resets the error line; the message and VISIBLE are applied
        // afterwards so they stay on screen.
        refresh();
        tv_skeypad_err_message.setVisibility(View.VISIBLE);
        tv_skeypad_err_message.setText(msg);
    }

    // Rethrow helpers: pass any throwable on unchanged, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased cast as the anonymous classes' rethrow$: the throwable passes through
        // unchanged without a throws clause on the caller.
        throw (T) thrown;
    }
}
