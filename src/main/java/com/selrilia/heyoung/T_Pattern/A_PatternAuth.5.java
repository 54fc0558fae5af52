package com.selrilia.heyoung.T_Pattern;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;

public class A_PatternAuth extends A_CommonBase {
    public JSONObject dicObject;

    private void setResultValue(String result) {
        try {
            try {
                if (dicObject != null) {
                    dicObject.put(
                            AlienGuardStrings.decryptString(809564432, new byte[]{}, 1744267405, 721268888, false),
                            result);
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.unmaskString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false),
                            dicObject.toString());
                    S_Preference.setString(getApplication(),
                            AlienGuardStrings.unmaskString(new byte[]{}, 564871811, -1717034414, 1810744661, 1915887518, false),
                            dicObject.toString());

                    Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                            AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                    Z_LogUtil.w(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                            AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                            AlienGuardStrings.unmaskString(-959796049, 819427740, -460366425, new byte[]{}, -829200450, false) );
                    Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decryptString(new byte[]{}, 1012677540, 749618674, -1640112669, false)+dicObject.toString()+
                                    AlienGuardStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                    Z_LogUtil.w(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                            AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                            AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                }
            } catch (JSONException e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                        AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                Z_LogUtil.e(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                        AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                        AlienGuardStrings.unmaskString(-959796049, 819427740, -460366425, new byte[]{}, -829200450, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decryptString(-589373714, new byte[]{}, -1174508711, -140516358, false)+e+
                        AlienGuardStrings.decryptString(117301472, new byte[]{}, 780753508, -818853625, false));
                Z_LogUtil.e(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                        AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                        AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * 프로그래스 닫기
     */
    public void callProgressClose() {
        try {
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                    AlienGuardStrings.unmaskString(new byte[]{}, -257198811, 720121617, -1013484572, 794240987, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeString(-1878131728, -392409511, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Intent intent = new Intent(AlienGuardStrings.decryptString(-1429415427, new byte[]{}, 1636539909, 2021903838, false));
            int userCode = Integer.parseInt(AlienGuardStrings.unmaskString(1261736952, new byte[]{}, 388248782, 205701359, 646095950, false)) > 65535 ? 65536 : 65535;
            intent.setFlags(userCode);
            Intent intentResult = intent.putExtra(AlienGuardStrings.decodeString(new byte[]{}, 89499651, 1544626569, false), AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false));
            LocalBroadcastManager boolManager = LocalBroadcastManager.getInstance(this);
            boolean boolMod = boolManager.sendBroadcast(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 프로그래스 시작
     */
    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false),
                    AlienGuardStrings.unmaskString(1724254002, -290859038, new byte[]{}, 1195219086, -1207709809, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(-861888655, new byte[0], -671094263, false), AlienGuardStrings.decodeString(-1878131728, -392409511, new byte[]{}, false));
            Z_LogUtil.d(AlienGuardStrings.decryptString(135520506, 1569951655, new byte[]{}, -1667261752, false),
                    AlienGuardStrings.decryptString(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),
                    AlienGuardStrings.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Intent intent = new Intent(this, P_Progress.class);
            int userCode = Integer.parseInt(AlienGuardStrings.unmaskString(1261736952, new byte[]{}, 388248782, 205701359, 646095950, false)) > 65535 ? 65536 : 65535;
            intent.setFlags(userCode);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
