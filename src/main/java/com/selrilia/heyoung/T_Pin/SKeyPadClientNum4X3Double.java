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

public class SKeyPadClientNum4X3Double extends SKeyPadClient {

    public SKeyPadDialog mDialog;
    public int mLength;
    public String mSkeypadResultMsg = null;
    public String mUniqueValue = null;

    public String mInputGuideText = AlienGuardStrings.decodeThreeKeysBytesFourth(850419627, 1026154348, -1339188160, new byte[]{}, false);
    public String mRetryInputGuideText = AlienGuardStrings.decodeThreeKeysBytesFourth(850419627, 1026154348, -1339188160, new byte[]{}, false);

    public TextView tv_skeypad_title_message;
    public TextView tv_skeypad_message;
    public TextView tv_skeypad_under_notice;
    public TextView tv_skeypad_input;
    public TextView tv_skeypad_err_message;
    public LinearLayout ll_skeypad_input_img;

    public int mType;
    public String mTitle;

    public Button reg;
    public LinearLayout[] ll_Bts_NUM;
    public int[] ll_Bts_R_NUM;
    public int[] ranNums;

    public SKeyPadResultListener mEndResultListener;

    public boolean reInputFlag = false;

    public View.OnClickListener mLostNoticeListener;

    /**
     * 수신한 메시지를 오류 메시지 영역에 표시한다.
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false), AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false));
                Z_LogUtil.w(AlienGuardStrings.decodeTwoKeysBytesSecond(31056901, new byte[]{}, 1760452703, false), AlienGuardStrings.decodeFourKeysBytesThird(-625821780, 745710204, new byte[]{}, -2015194390, -452738016, false));

                String logTag = AlienGuardStrings.decodeTwoKeysBytesThird(43984312, -1694752989, new byte[]{}, false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decodeThreeKeysBytesThird(-395421294, -1987672744, new byte[]{}, 752880382, false);
                int prefixAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendIndex, prefixArgs);

                String intentValue = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_STRING_GETTER, new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0]);
                int convertIndex = AppSuitLinker1.STRING_STATIC_FUNCTION;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = intentValue;
                String convertedValue = (String) AppSuitLinker1.invoke(null, convertIndex, convertArgs);

                int valueAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = convertedValue;
                StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, valueAppendIndex, valueArgs);

                String messageSuffix = AlienGuardStrings.decodeFourKeysBytesFifth(652943351, 1045001586, 606605501, 1394584975, new byte[]{}, false);
                int suffixAppendIndex = AppSuitLinker1.STRING_BUILDER_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesThird(1288056677, -1644933267, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0] = messageSuffix;
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueBuilder, suffixAppendIndex, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 376632972, -898979650, -783951592, -585356429, false)) > 1 ? 1 : 0]));

                Z_LogUtil.w(AlienGuardStrings.decodeTwoKeysBytesSecond(31056901, new byte[]{}, 1760452703, false), AlienGuardStrings.decodeFourKeysBytesThird(-625821780, 745710204, new byte[]{}, -2015194390, -452738016, false));
                Z_LogUtil.i(AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false), AlienGuardStrings.decodeFourKeysBytesSecond(-508548628, new byte[]{}, -2101282118, 529449833, 459562794, false));

                String STRING_C = AlienGuardStrings.decodeThreeKeysBytesThird(-325077333, -1307573649, new byte[]{}, -1295570568, false);
                String rMsgErr = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_GET_STRING_EXTRA, new Object[]{STRING_C});

                refresh();
                TextView errMessageView = tv_skeypad_err_message;
                String visibilityText = AlienGuardStrings.decodeTwoKeysBytesThird(1871519093, 1408333179, new byte[]{}, false);
                int visibility = (Integer) AppSuitLinker3.invoke(null, AppSuitLinker3.PARSE_INTEGER, new Object[]{visibilityText});
                AppSuitLinker2.invoke(errMessageView, AppSuitLinker2.VIEW_SET_VISIBILITY, new Object[]{visibility});
                AppSuitLinker2.invoke(tv_skeypad_err_message, AppSuitLinker2.TEXT_VIEW_SET_TEXT, new Object[]{rMsgErr});
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // 리플렉션 호출에서 발생한 예외를 검사 예외 여부와 관계없이 그대로 다시 던진다.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
