package com.selrilia.heyoung.T_KeyPad;

import android.widget.Button;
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

public class A_SKeyPadBackgroundActivityFull extends A_CommonBase {

    public TextView tv_password, errorText;
    public SKeyPadDialog mSKeyPadDialog;
    public Button bt_success_confirm;

    // SE 라이브러리 세팅
    public SEMultiNetwork mSEMultiNetwork;
    public SE2EMulti mSE2EMulti = SE2EMulti.getInstance();     // SDK 객체
    public String uniqueValueData = AlienGuardStrings.decrypt(-536375718, new byte[0], -149413576, false);
    public String mStrokes;

    // Checks the E2E server health before the keypad session starts
    private void shootE2E_Init(SEResultListener seResultListener) {
        Z_LogUtil.i(AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false), AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
        Z_LogUtil.d(AlienGuardStrings.decryptText(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuardStrings.decryptText(-931034529, -458071394, 2138976986, new byte[]{}, false));

        Z_LogUtil.i(AlienGuardStrings.decrypt(-536375718, new byte[0], -149413576, false), AlienGuardStrings.decryptString(new byte[]{}, 1499664060, 1304758527, 247525903, -731984125, false));
        Z_LogUtil.d(AlienGuardStrings.decryptText(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuardStrings.decryptText(-931034529, -458071394, 2138976986, new byte[]{}, false));

        Z_LogUtil.i(AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false), AlienGuardStrings.decryptString(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
        try {
            mSEMultiNetwork = new SEMultiNetworkImpl(S_Preference.getString(getApplication(), AlienGuardStrings.decryptString(1714927998, 1691830809, 442498850, -637644606, new byte[]{}, false)), this);
            mSE2EMulti = SE2EMulti.getInstance();
            mSE2EMulti.healthCheck(getApplicationContext(), mSEMultiNetwork, seResultListener);

        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

}
