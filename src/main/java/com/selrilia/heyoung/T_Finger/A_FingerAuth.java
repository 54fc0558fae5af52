package com.selrilia.heyoung.T_Finger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

/**
 * 지문인증을 수행하는 클래스
 *
 */
public class A_FingerAuth extends A_CommonBase{

    public SimpleAuthDialog simpleAuthDialog = null;
    public String step = AlienGuardStrings.decodeText(1772398793, 1552131971, new byte[0], 1500250502, false);
    public String btnControl = AlienGuardStrings.decodeText(1772398793, 1552131971, new byte[0], 1500250502,
            false);

    public SimpleAuth simpleAuthMgr = null;
    public String cusno = null;

    public SAOperationType operationType = null;

    /**
     * 결과값 받는 브로드캐스트 레시버
     */
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            try {
                String extraKey = AlienGuardStrings.decodeValue(new byte[]{}, 1892701594,
                        1800959152, 621772139, -1634622483, false);
                int getExtraId = AppSuitLinker1.GET_EXTRA;
                Object[] extraArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                extraArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = extraKey;
                String extraValue = (String) AppSuitLinker1.invoke(intent, getExtraId, extraArgs);
                Z_LogUtil.i(AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false),
                        AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false));
                Z_LogUtil.w(AlienGuardStrings.decodeText(new byte[]{}, 2146006746, 1570173652, -350303279, false),
                        AlienGuardStrings.decodeValue(2116728785, 492746197, -218274418, 1686856335,
                        new byte[]{}, false));

                // 수신된 action 로그
                String actionTag = AlienGuardStrings.decode(new byte[0], -1481068828, -1349372221, false);
                StringBuilder actionLog = new StringBuilder();
                String actionPrefix = AlienGuardStrings.decodeText(new byte[]{}, -102225668, -2064297760, 1659493066, false);
                int appendId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(actionLog, appendId, prefixArgs);
                String action = (String) AppSuitLinker1.invoke(intent, AppSuitLinker1.GET_ACTION,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{},
                        -2010376558, -1531872227, 1100297506, false)) > 1 ? 1 : 0]);
                int convertId = AppSuitLinker1.CONVERT;
                Object[] actionArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = action;
                String convertedAction = (String) AppSuitLinker1.invoke(null, convertId, actionArgs);
                int appendActionId = AppSuitLinker1.APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardStrings.decodeValue(-1305393504, new byte[]{}, -2010376558,
                        -1531872227, 1100297506, false)) > 1 ? 1 : 0] = convertedAction;
                StringBuilder withAction = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendActionId, appendArgs);
                String actionSuffix = AlienGuardStrings.decodeText(-1958211134, -1235150677, -1881203740,
                        new byte[]{}, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(-2042646976,
                        new byte[]{}, -2137385446, -423134576, 1746949716, false)) > 0 ? 1 : 0];
                suffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withAction, appendSuffixId,
                        suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                // 수신된 결과값 로그
                String valueTag = AlienGuardStrings.decode(new byte[0], -1481068828, -1349372221, false);
                StringBuilder valueLog = new StringBuilder();
                String valuePrefix = AlienGuardStrings.decodeText(-1283460518, -922000865, -2063149292,
                        new byte[]{}, false);
                StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueLog, AppSuitLinker1.APPEND,
                        new Object[]{valuePrefix});
                String convertedValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{extraValue});
                StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix, AppSuitLinker1.APPEND,
                        new Object[]{convertedValue});
                String valueSuffix = AlienGuardStrings.decodeText(-1958211134, -1235150677, -1881203740,
                        new byte[]{}, false);
                Z_LogUtil.i(valueTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithText,
                        AppSuitLinker1.APPEND, new Object[]{valueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                Z_LogUtil.w(AlienGuardStrings.decodeText(new byte[]{}, 2146006746, 1570173652, -350303279, false),
                        AlienGuardStrings.decodeValue(2116728785, 492746197, -218274418, 1686856335,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false),
                        AlienGuardStrings.decode(-1341206705, new byte[]{}, 192860012, false));

                String closeValue = AlienGuardStrings.decodeValue(1348870831, -470738879,
                        new byte[]{}, 1192999499, 529578530,
                        false);
                if ((Boolean) AppSuitLinker1.invoke(extraValue, AppSuitLinker1.EQUALS, new Object[]{closeValue})
                        && A_FingerAuth.this.simpleAuthDialog != null) {
                    A_FingerAuth.this.simpleAuthDialog.dismiss();
                }
                String otherValue = AlienGuardStrings.decodeValue(new byte[]{}, 86357175, -2015018812, 125475126, -834441187, false);
                ((Boolean) AppSuitLinker1.invoke(extraValue, AppSuitLinker1.EQUALS, new Object[]{otherValue})).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private boolean isFinish()
    {
        try {
            String step = this.step;
            byte[] emptyBytes = {};
            boolean result = false;
            String stepValue = AlienGuardStrings.decodeText(-1126541258, 787034310, emptyBytes, 1306670793, false);
            int equalsId = AppSuitLinker1.EQUALS;
            Object[] stepArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1627139696, -1518032569,
                    -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
            stepArgs[Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127, -1369001919,
                    new byte[]{}, false)) > 1 ? 1 : 0] = stepValue;
            if (!(Boolean) AppSuitLinker1.invoke(step, equalsId, stepArgs)) {
                String btnControl = this.btnControl;
                String controlValue = AlienGuardStrings.decodeValue(1751461581, 2026961818, 941445512, new byte[]{},
                        1655217247, false);
                int controlEqualsId = AppSuitLinker1.EQUALS;
                Object[] controlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1627139696,
                        -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
                controlArgs[Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127,
                        -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = controlValue;
                if (!(Boolean) AppSuitLinker1.invoke(btnControl, controlEqualsId, controlArgs)) {
                    return Integer.parseInt(AlienGuardStrings.decodeValue(349626547, 1003273179, -1972697127,
                            -1369001919, new byte[]{}, false)) > 1 ? true : result;
                }
            }
            return Integer.parseInt(AlienGuardStrings.decodeValue(1627139696, -1518032569, -630599484,
                    new byte[]{}, -79740314, false)) > 0 ? true : result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
