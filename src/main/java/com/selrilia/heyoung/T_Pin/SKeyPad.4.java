package com.selrilia.heyoung.T_Pin;

import android.content.Context;
import android.view.WindowManager;

import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_KeyPad.SEMultiNetworkImpl;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.android.setoe.SE2EMulti;
import com.telrenor.android.skeypad.lib.SKeyPadConst;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;
import com.telrenor.android.skeypad.listener.SKeyPadInputListener;
import com.telrenor.android.skeypad.listener.SKeyPadResultListener;
import com.telrenor.lib.core.util.DSHexUtil;

import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.StringDecoder;

public class SKeyPad {
    public Context mContext;
    public SKeyPadDialog mSKeyPadDialog;
    public int mType = 1;
    public int mLayoutID;
    public int mButtonLayoutID;
    public int mPopupLayoutID;
    public SKeyPadInputListener mInputListener;
    public SKeyPadResultListener mResultListener;
    public byte[] mKr1;
    public SE2EMulti mSE2EMulti = null;


    /**
     * 등록용 키패드 시작
     */
    public void showRegKeypad() {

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

            SKeyPadConst.INIT_MSG = StringDecoder.decodeWithFourKeys(-1500145193, -1999078400,
                    new byte[]{}, 859780266, -2066796093,
                    false);
            SKeyPadConst.RETRY_MSG = StringDecoder.decodeWithTwoKeys(-2117952180,
                    new byte[]{}, 917792383, false);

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

                            final SEMultiNetworkImpl network = new SEMultiNetworkImpl(S_Preference.getString(SKeyPad.this.mContext,
                                    StringDecoder.decodeWithFourKeys(-1317325844, 248359543,
                                    new byte[]{},
                                    -605699223, 1362178132, false)), SKeyPad.this.mContext);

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
                        String cancelResult = StringDecoder.decodeWithTwoKeys(new byte[0], 1178553654, 238448779, false);
                        int methodId = AppSuitLinker2.ON_CANCEL;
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
                dialog.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                mSKeyPadDialog.show();
            } catch (Exception e) {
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
            throw sneakyThrow(thrown);
        }
    }

    // 선언되지 않은 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
