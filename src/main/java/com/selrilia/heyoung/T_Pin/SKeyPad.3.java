package com.selrilia.heyoung.T_Pin;

import android.content.Context;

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

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class SKeyPad {
    public int mLayoutID;
    public int mButtonLayoutID;
    public int mPopupLayoutID;
    public byte[] mKr1;
    public SKeyPadInputListener mInputListener;
    public SKeyPadResultListener mResultListener;

    public int mType = 1;
    public SE2EMulti mSE2EMulti = null;
    public Context mContext;

    public SKeyPadDialog mSKeyPadDialog;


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

        SKeyPadConst.DUMMY_STR      	    = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -577184334, 1831227177, -1967860147, 1010240660, false);
        SKeyPadConst.MAX_LENGTH             = 6;
        SKeyPadConst.MIN_LENGTH             = 6;
        SKeyPadConst.IS_SHOW_POP            = Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
        SKeyPadConst.IS_AUTO_RETURN         = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0;
        SKeyPadConst.IS_NUM_VALID_CHECK     = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(1243875164, new byte[]{}, 1382645451, false)) > 0;
        SKeyPadConst.VALID_CHECK_LENGTH     = Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -1322220179, -115063926, false)) <= 4 ? 3 : 4;
        SKeyPadConst.INIT_MSG               = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -1581130591, 1616893842, 116106362, -873006445, false);
        SKeyPadConst.RETRY_MSG              = AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -1078662894, 2023006879, false);
        SKeyPadConst.IS_INPUT_TWICE         = Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;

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

                        SEMultiNetworkImpl multiNetwork = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuardStrings.decodeWithFourKeys(-1103806395, 1370706337, new byte[]{}, -1754171862, -1115345279, false)), mContext);

                        final SE2EMulti vSE2EMulit = mSE2EMulti;

                         vSE2EMulit.enc(mContext, multiNetwork, pResultMsg, new SEResultListener() {

                            @Override
                            public void onSuccess(String pResult) {
                                try {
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

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } catch (Exception e) {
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

                    if (mSKeyPadDialog != null) {
                        AppSuitLinker2.invoke(mSKeyPadDialog, AppSuitLinker2.DIALOG_BUTTONS_ENABLE,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0]);
                    }

                    Object[] vArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 1998914596, -2048367039, false)) > 0 ? 1 : 0];
                    vArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1166092397, 414228733, -1812537149, -330555419, new byte[]{}, false)) > 1 ? 1 : 0] = pErrorCode;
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
            vDialog.getWindow().setFlags(32, 32);
            mSKeyPadDialog.show();
        } catch (Exception e) {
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

}
