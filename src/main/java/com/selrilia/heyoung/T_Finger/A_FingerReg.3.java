package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class A_FingerReg extends A_CommonBase {

    /**
     * 심플 인증 Dialog
     */
    public SimpleAuthDialog simpleAuthDialog = null;
    /**
     * 심플 인증 Manager
     */
    public SimpleAuth simpleAuthMgr = null;
    public String cusno = null;

    private void processRegister(String regToken, String passwd) {
        try {
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}
                    , false));
            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false)
                    , AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false)
                    , AlienGuard.decodeWithTwoKeys(-1041993023, new byte[]{}, -1359784269, false));

            // 토큰 로그 메시지 구성 (링커를 통한 호출)
            String tokenLogTag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder tokenLog = new StringBuilder();
            String tokenLogPrefix = AlienGuard.decodeWithFourKeys(-522534514, 555023401, 1949073167, 1510855359, new byte[]{}, false);
            int prefixCall = AppSuitLinker1.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = tokenLogPrefix;
            StringBuilder tokenLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(tokenLog, prefixCall, prefixArgs);
            int tokenConvertCall = AppSuitLinker1.CONVERT;
            Object[] tokenArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            // 토큰 원문은 로그에 남기지 않는다
            tokenArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = "****";
            String convertedToken = (String) AppSuitLinker1.invoke(null, tokenConvertCall, tokenArgs);
            int tokenAppendCall = AppSuitLinker1.APPEND;
            Object[] convertedTokenArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedTokenArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = convertedToken;
            StringBuilder tokenLogWithToken = (StringBuilder) AppSuitLinker1.invoke(tokenLogWithPrefix, tokenAppendCall, convertedTokenArgs);
            String tokenLogSuffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            int suffixCall = AppSuitLinker1.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = tokenLogSuffix;
            Z_LogUtil.i(tokenLogTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(tokenLogWithToken, suffixCall, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            // 비밀번호 로그 메시지 구성 (링커를 통한 호출)
            String passwdLogTag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder passwdLog = new StringBuilder();
            String passwdLogPrefix = AlienGuard.decodeWithFourKeys(-1026577845, new byte[]{}, -380559913, 1467294707
                    , -564756152, false);
            int passwdPrefixCall = AppSuitLinker1.APPEND;
            Object[] passwdPrefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            passwdPrefixArgs[0] = passwdLogPrefix;
            StringBuilder passwdLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(passwdLog, passwdPrefixCall, passwdPrefixArgs);
            // 비밀번호 원문은 로그에 남기지 않는다
            String convertedPasswd = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{"****"});
            StringBuilder passwdLogWithPasswd = (StringBuilder) AppSuitLinker1.invoke(passwdLogWithPrefix, AppSuitLinker1.APPEND,
                    new Object[]{convertedPasswd});
            String passwdLogSuffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            Z_LogUtil.i(passwdLogTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(passwdLogWithPasswd,
                    AppSuitLinker1.APPEND, new Object[]{passwdLogSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false)
                    , AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}
                    , false));

            String clientPasswd = (String) AppSuitLinker3.invoke(null, AppSuitLinker3.CONVERT, new Object[]{passwd});
            try {
                String reg_pkt = simpleAuthMgr.reg_client(regToken, cusno, clientPasswd, 5);

                NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {

                    @Override
                    public void onFail(String result) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 프로그래스바 및 다이얼로그 종료
                                callProgressClose();
                                // Network 실패 메시지 출력
                                showAlert(AlienGuard.decodeWithFourKeys(new byte[]{}, -1603825231, 942641735, -1550094786, 1530484673, false)
                                        , AlienGuard.decodeWithThreeKeys(new byte[]{}, 131545776, 1808318708, 2078423886, false)
                                        , AlienGuard.decodeWithFourKeys(new byte[]{}, -968467752, 1317732791, -634607415, -478334804, false)
                                        , AlienGuard.decodeWithThreeKeys(new byte[0], -1961614301, -816977794, 1694654618, false)
                                );
                            }
                        });
                    }

                    @Override
                    public void onFailNotResponseCod200(int reponseCode) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 프로그래스바 및 다이얼로그 종료
                                callProgressClose();
                                // Network 실패 메시지 출력
                                showAlert(AlienGuard.decodeWithFourKeys(-1813174691, new byte[]{}, -2121437402, -3376947, 1103779252, false)
                                        , AlienGuard.decodeWithFourKeys(new byte[]{}, 409889195, -1279609401, -2097182703, -751990610, false)
                                        , AlienGuard.decodeWithFourKeys(-1986486603, new byte[]{}, -1106025766, 1724644095, -1439278024, false)
                                        , AlienGuard.decodeWithTwoKeys(-281063550, new byte[0], -1019399708, false)
                                );
                            }
                        });

                    }

                    @Override
                    public void onSuccess(Map<String, String> map) {
                        String jsonData = processParse(map);

                        try {
                            JSONObject json = new JSONObject(jsonData);
                            String resultCode = json.optString(AlienGuard.decodeWithFourKeys(-756700357, -419044285, new byte[]{}, -1833564757, -1682102627, false), AlienGuard.decodeWithThreeKeys(new byte[]{}, -1855802511, -1849644685, -1435742871, false));

                            if (resultCode.equals(AlienGuard.decodeWithTwoKeys(-1286123250, new byte[]{}, 2107229515, false))) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 프로그래스바 및 다이얼로그 종료
                                        callProgressClose();
                                        // 비밀번호 저장
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithFourKeys(116272555, -1611211688, new byte[]{}, -1461616023, 1856560148, false), passwd);
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithFourKeys(116272555, -1611211688, new byte[]{}, -1461616023, 1856560148, false), passwd);
                                        setResultValue(AlienGuard.decodeWithFourKeys(-1749682134, new byte[]{}, 87463737, 1741794792, -1152483723, false));
                                        showCertification();
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithThreeKeys(2110008054, -1952107867, 1480764947, new byte[]{}, false), AlienGuard.decodeWithFourKeys(50558722, 1015564, new byte[]{}, -2022136888, 693071768, false));
                                        S_Preference.setString(getApplication(), AlienGuard.decodeWithThreeKeys(2110008054, -1952107867, 1480764947, new byte[]{}, false), AlienGuard.decodeWithFourKeys(50558722, 1015564, new byte[]{}, -2022136888, 693071768, false));
                                        try {
                                            // 다이얼로그가 있을 경우만 닫는다..!
                                            if (simpleAuthDialog != null)
                                                simpleAuthDialog.dismiss();
                                        } catch (Exception e) {
                                            Z_ExceptionUtil.printStackTrace(e);
                                        }
                                    }
                                });
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 프로그래스바 및 다이얼로그 종료
                                        callProgressClose();
                                        showAlert(AlienGuard.decodeWithFourKeys(new byte[]{}, 395808767, 487705490, 1466721445, -2090376915, false)
                                                , AlienGuard.decodeWithThreeKeys(884079883, 276049548, new byte[]{}, 337823146, false)
                                                , AlienGuard.decodeWithThreeKeys(2134196427, new byte[]{}, 841286967, 967698842, false)
                                                , AlienGuard.decodeWithThreeKeys(new byte[0], -1137721211, 625496329, -681681302, false)
                                        );
                                    }
                                });
                            }

                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                    }
                });

                networkManager.requestReg(getApplication(), C_Util.getServiceUrl(getApplication(), AlienGuard.decodeWithFourKeys(-451190190, new byte[]{}, 623176212, -1659637060
                        , -1136234026, false)), reg_pkt);
            } catch (SAOperatorException e1) {
                Z_ExceptionUtil.printStackTrace(e1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
