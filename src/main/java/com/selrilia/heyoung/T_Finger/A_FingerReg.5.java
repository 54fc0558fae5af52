package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

public class A_FingerReg extends A_CommonBase{

    public JSONObject dicObject;

    public SimpleAuth simpleAuthMgr = null;


    private void processUnRegister() throws SAOperatorException {
        try {
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false), StringDecoder.decodeWithTwoKeys(-1910637647, -841059860, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            String session = (String) AppSuitLinker3.invoke(simpleAuthMgr, AppSuitLinker3.GET_SESSION,
                    new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]);

            NetworkManager loginManager = new NetworkManager(new NetworkManager.ResultListener() {

                @Override
                public void onSuccess(final Map<String, String> result)  {
                    try {
                        processParse(result);
                        simpleAuthMgr.clearAllAlias();
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                }

                @Override
                public void onFail(String msg) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //상황에 맞게 처리
                        }
                    });
                }

                @Override
                public void onFailNotResponseCod200(int statuCode) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //상황에 맞게 처리
                        }
                    });
                }
            });
            loginManager.requestUnReg(this, C_Util.getServiceUrl(getApplication(), StringDecoder.decodeWithFourKeys(-451190190, new byte[]{}, 623176212, -1659637060, -1136234026, false)), session);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void setResultValue(final String Result){
        try {
            int one = 1;
            try {
                if (this.dicObject != null) {
                    this.dicObject.put(StringDecoder.decodeWithFourKeys(-329785817, -555354595, -555445901, 93268894, new byte[]{}, false), Result);
                    if (Result.equals(StringDecoder.decodeWithFourKeys(-1486913195, new byte[]{}, -1589141985, 79496150, 2038006487, false))) {
                        S_Preference.setString(getApplication(),StringDecoder.decodeWithThreeKeys(-1591408671, -370849544, 2140264234, new byte[]{}, false),this.dicObject.toString());
                        S_Preference.setString(getApplication(),StringDecoder.decodeWithThreeKeys(-1591408671, -370849544, 2140264234, new byte[]{}, false),this.dicObject.toString());

                    }
                    S_Preference.setString(getApplication(),StringDecoder.decodeWithFourKeys(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false),this.dicObject.toString());
                    S_Preference.setString(getApplication(),StringDecoder.decodeWithFourKeys(new byte[]{}, 1026291113, -1339329018, -13209833, 596185187, false),this.dicObject.toString());
                    Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithFourKeys(298880547, new byte[]{}, -492098014, -1587721531, 643409764, false));
                    Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithThreeKeys(-1279526812, -598025430, 1058067852, new byte[]{}, false) + this.dicObject.toString() + StringDecoder.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false));
                    Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                    Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                }
            }catch (JSONException e){
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),StringDecoder.decodeWithTwoKeys(891699370, new byte[]{}, 1704099065, false));

                // Builds the exception message through the linker's reflective calls and logs it
                String tag = StringDecoder.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeWithThreeKeys(-1079996083, new byte[]{}, 1736862830, 1769614573, false);
                int appendPrefixId = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixId, prefixArgs);
                String message = (String) AppSuitLinker2.invoke(e, AppSuitLinker2.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, messageArgs);
                int appendMessageId = AppSuitLinker1.APPEND;
                Object[] messageTextArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                messageTextArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendMessageId, messageTextArgs);
                String suffix = StringDecoder.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
                int appendSuffixId = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, appendSuffixId, suffixArgs), AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) <= 1 ? 0 : one]));

                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),StringDecoder.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), StringDecoder.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            }
        }catch (Throwable thrown){
            throw sneakyThrow(thrown);
        }

    }

}
