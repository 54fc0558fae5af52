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

public class SKeyPad {
    public Context mContext;
    public byte[] mKr1;
    public SKeyPadDialog mSKeyPadDialog;

    public int mType = 1;
    public SE2EMulti mSE2EMulti = null;
    public int mOldPasswordVerifyCount = 1;

    public SKeyPadResultListener mResultListener;
    public View.OnClickListener mUnderNoticeListener;
    public SKeyPadInputListener mInputListener;

    public int mLayoutID;
    public int mButtonLayoutID;
    public int mPopupLayoutID;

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

        mType = keyPadMode;
        mSE2EMulti = se2eMulti;

        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), AlienGuard1723013459530.method_name_3(-1551935081, -510143719, new byte[]{}, -281171785, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
    }

    public SKeyPad(Context context, int keyPadMode, int layoutID, int buttonLayoutID, int popupLayoutID,
                   SE2EMulti se2eMulti, byte[] mKr1,
                   SKeyPadResultListener resultListener, SKeyPadInputListener inputListener, View.OnClickListener underNoticeListener) {
        this(context, keyPadMode, layoutID, buttonLayoutID, popupLayoutID, se2eMulti, mKr1, resultListener, inputListener);
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), AlienGuard1723013459530.method_name_4(-285048537, new byte[]{}, 130277393, 1289235086, -300005050, false));
        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(801916196, new byte[]{}, 1478230554, 1616646123, false), AlienGuard1723013459530.method_name_3(-1413151109, 1747779970, new byte[]{}, 22401099, false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), AlienGuard1723013459530.method_name_4(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

        mUnderNoticeListener = underNoticeListener;
    }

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
                AppSuitLinker2.djsflxlftm1(mSKeyPadDialog, AppSuitLinker2.STLyv,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String dec(String enc) throws DSEToEException {
        try {
            // 복호
            SEMultiNetworkImpl t = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(1692097337, -645801782, new byte[]{}, -780562920, false)), mContext);
            SE2EMulti se2eMulti = mSE2EMulti;
            int decId = AppSuitLinker4.STLic;
            Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = t;
            args[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = enc;
            return (String) AppSuitLinker4.djsflxlftm1(se2eMulti, decId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String dec(byte[] enc) throws DSEToEException {
        try {
            // 복호
            SEMultiNetworkImpl t = new SEMultiNetworkImpl(S_Preference.getString(mContext, AlienGuard1723013459530.method_name_3(1692097337, -645801782, new byte[]{}, -780562920, false)), mContext);
            SE2EMulti se2eMulti = mSE2EMulti;
            boolean encodeFlag = Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
            int encodeId = AppSuitLinker4.STLjw;
            Object[] encodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) > 3 ? 3 : 2];
            encodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = enc;
            encodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = encodeFlag;
            String encoded = (String) AppSuitLinker4.djsflxlftm1(null, encodeId, encodeArgs);
            int decId = AppSuitLinker4.STLic;
            Object[] decArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1461835965, new byte[]{13}, 199692335, false)) <= 3 ? 2 : 3];
            decArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = t;
            decArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0 ? 1 : 0] = encoded;
            return (String) AppSuitLinker4.djsflxlftm1(se2eMulti, decId, decArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isShow() {
        try {
            if (mSKeyPadDialog != null && (Boolean) AppSuitLinker4.djsflxlftm1(mSKeyPadDialog, AppSuitLinker4.STLjz,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(AlienGuard1723013459530.method_name_2(1243875164, new byte[]{-46}, 1382645451, false)) > 0;
            } else {
                return Integer.parseInt(AlienGuard1723013459530.method_name_3(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
