package com.selrilia.heyoung.T_Pattern;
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

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

public class A_PatternReg extends A_CommonBase {
    public JSONObject dicObject;
    public SimpleAuth simpleAuthMgr = null;

    private void processUnRegister() throws SAOperatorException {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                    AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                    AlienGuard1723013459530.method_name_4(-685183737, -1446880436, -876412663, -1884195561, new byte[]{}, false));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                    AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                    AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            // Token taken from the SimpleAuth manager through the protector's call linker
            String token = (String) AppSuitLinker3.invoke(simpleAuthMgr, AppSuitLinker3.GET_TOKEN,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]);

            (new NetworkManager(new NetworkManager.ResultListener() {
                @Override
                public void onSuccess(Map<String, String> result) {
                    try {
                        processParse(result);

                        simpleAuthMgr.clearAllAlias();

                    } catch (Exception e2) {
                        Z_ExceptionUtil.printStackTrace(e2);
                    }
                }

                @Override
                public void onFail(String message) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }

                @Override
                public void onFailNotResponseCod200(int networkResultCode) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            })).requestUnReg(this, C_Util.getServiceUrl(getApplication(),
                    AlienGuard1723013459530.method_name_4(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), token);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setResultValue(String strResult) {
        try {
            try {
                if (dicObject != null) {
                    dicObject.put(AlienGuard1723013459530.method_name_2(-410816967, new byte[]{}, 2064978676, false), strResult);


                    if (strResult.equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1946148868, -1832549602, false))) {

                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                                dicObject.toString());

                        S_Preference.setString(getApplication(),
                                AlienGuard1723013459530.method_name_4(-280499623, new byte[]{}, 707702788, 1268666766, -498644831, false),
                                dicObject.toString());

                    }

                    S_Preference.setString(getApplication(),
                            AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false),
                            dicObject.toString());

                    S_Preference.setString(getApplication(),
                            AlienGuard1723013459530.method_name_3(-522147412, -1783640312, 12531351, new byte[]{}, false),
                            dicObject.toString());

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                            AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                    Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                            AlienGuard1723013459530.method_name_4(-456699453, -1093570459, new byte[]{}, -287962466, -1445602805, false));

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                            AlienGuard1723013459530.method_name_2(172013450, -934175758, new byte[]{}, false)
                            + dicObject.toString()
                            + AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false));

                    Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                            AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                            AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                }
            } catch (JSONException e) {

                Z_ExceptionUtil.printStackTrace(e);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                        AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false),
                        AlienGuard1723013459530.method_name_3(new byte[]{}, 1474380030, 461509865, 2022299920, false));

                // The log message is assembled through the protector's call linker
                String logTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781,
                        new byte[]{}, false);
                int appendCall = AppSuitLinker1.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978,
                        new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendCall, prefixArgs);
                String message = (String) AppSuitLinker2.invoke(e, AppSuitLinker2.GET_MESSAGE,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfCall = AppSuitLinker1.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker1.invoke(null, valueOfCall, messageArgs);
                int messageAppendCall = AppSuitLinker1.APPEND;
                Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                messageTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = messageText;
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, messageAppendCall, messageTextArgs);
                String suffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{},
                        -1268598046, false);
                int suffixAppendCall = AppSuitLinker1.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426,
                        -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{},
                        false)) > 1 ? 1 : 0] = suffix;
                String logMsg = (String) AppSuitLinker1.invoke(
                        (StringBuilder) AppSuitLinker1.invoke(withMessage, suffixAppendCall, suffixArgs),
                        AppSuitLinker1.TO_STRING,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                Z_LogUtil.i(logTag, logMsg);

                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false),
                        AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false),
                        AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
