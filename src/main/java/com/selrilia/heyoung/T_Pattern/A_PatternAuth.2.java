package com.selrilia.heyoung.T_Pattern;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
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

public class A_PatternAuth extends A_CommonBase {
    public PatternSimpleAuthDialog simpleAuthDialog = null;
    public SimpleAuth simpleAuthMgr = null;

    /**
     * Parses the SimpleAuth event, runs the client authentication and sends its result to the server.
     */
    private void processAuth(Map<String, String> result) {
        try {
            String attData = processParse(result);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316,
                    new byte[]{}, 1627794021, false),
                    AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{},
                    1627794021, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655,
                    new byte[]{}, -1667261752, false),
                    AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, -949013778, -945735121, false));

            // The log message is built through the protector's reflective dispatcher
            String logTag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuard1723013459530.method_name_4(-1596740421,
                    new byte[]{}, 1233331026, 1901198614,
                    861603672, false);
            int appendPrefixId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{},
                    1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendPrefixId, prefixArgs);
            int valueOfId = AppSuitLinker1.STLma;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = attData;
            String attDataText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueArgs);
            int appendDataId = AppSuitLinker1.STLkv;
            Object[] dataArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            dataArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = attDataText;
            StringBuilder dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, appendDataId, dataArgs);
            String logSuffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
            int appendSuffixId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false))
                    > 1 ? 1 : 0] = logSuffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198,
                    new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655,
                    new byte[]{}, -1667261752, false),
                    AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316,
                    new byte[]{}, 1627794021, false),
                    AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{},
                    1627794021, false));

            // Stop when the parsed data matches the guarded value
            String stopValue = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            int equalsId = AppSuitLinker1.STLnc;
            Object[] stopArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687,
                    new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            stopArgs[0] = stopValue;
            if ((Boolean) AppSuitLinker1.djsflxlftm1(attData, equalsId, stopArgs)) {
                return;
            }

            String authResult = null;

            try {
                authResult = simpleAuthMgr.auth_client(attData);
            } catch (SAOperatorException e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            try {
                // Sends the client authentication result to the server for verification
                NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {
                    @Override
                    public void onFail(String msg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(-1955336557,
                                        -1716360413, 814011379, 821115421, new byte[]{},
                                        false),
                                        AlienGuard1723013459530.method_name_3(-1185562637, -1509743608, -754547107,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(716659092, 943199184,
                                        new byte[]{}, 1866000500, -459390757, false),
                                        AlienGuard1723013459530.method_name_2(-1801522702, -1032410343, new byte[0],
                                        false), isFinish());
                            }
                        });
                    }

                    @Override
                    public void onFailNotResponseCod200(int code) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(2135229851,
                                        new byte[]{}, -579161715, 203312312, 691100263, false),
                                        AlienGuard1723013459530.method_name_2(1771412632,
                                        new byte[]{}, -333782230, false),
                                        AlienGuard1723013459530.method_name_4(1433606080, -109767916, 1828501660,
                                        -111751891, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(-895830342, 287405900, 96950529,
                                        -1639031173, new byte[0], false), isFinish());
                            }
                        });
                    }

                    @Override
                    public void onSuccess(Map<String, String> result) {
                        try {
                            String attData = processParse(result);

                            // Stop when the parsed response matches the guarded value
                            String stopValue = AlienGuard1723013459530.method_name_4(new byte[0], 1653392916, 1046491116,
                                    2083902931, -104096724, false);
                            int equalsId = AppSuitLinker1.STLnc;
                            Object[] stopArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1344055100,
                                    399380005, new byte[]{}, -1590636569, -250184891, false)) > 0 ? 1 : 0];
                            stopArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1792179275,
                                    -1512273816, 659560406, 563985592, false)) > 1 ? 1 : 0] = stopValue;
                            if ((Boolean) AppSuitLinker1.djsflxlftm1(attData, equalsId, stopArgs)) {
                                return;
                            }

                            try {
                                boolean isResult = new JSONObject(attData)
                                        .optString(AlienGuard1723013459530.method_name_2(new byte[]{}, 1416300783, 2004526690, false),
                                        AlienGuard1723013459530.method_name_4(new byte[]{}, -1572172199, -410389085,
                                        1620192336, -450819083, false))
                                        .equals(AlienGuard1723013459530.method_name_2(1263981493, 190297573,
                                        new byte[]{}, false));
                                if (isResult) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            callProgressClose();
                                            setResultValue(AlienGuard1723013459530.method_name_2(1977829708,
                                                    new byte[]{}, 10771821, false));
                                            try {
                                                if (simpleAuthDialog != null) {
                                                    simpleAuthDialog.dismiss();
                                                }
                                            } catch (Exception e) {
                                                Z_ExceptionUtil.printStackTrace(e);
                                            }
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            callProgressClose();
                                            showAlert(AlienGuard1723013459530.method_name_2(new byte[]{}, -588561935, 5902494, false),
                                                    AlienGuard1723013459530.method_name_4(-1602345874, 594178428,
                                                    433597387,
                                                    new byte[]{}, 1849990626, false),
                                                    AlienGuard1723013459530.method_name_3(916627615, 1525304328,
                                                    new byte[]{}, -1980284382, false),
                                                    AlienGuard1723013459530.method_name_4(-1326006751, -1717635877,
                                                    new byte[0], 1481497767, 1400735836, false),
                                                    isFinish());
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Throws any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                networkManager.requestAuth(getApplication(),
                        C_Util.getServiceUrl(getApplication(),
                        AlienGuard1723013459530.method_name_4(new byte[]{},
                        -856250129, 17104872, -641556894, 1698691875, false)), authResult);
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
