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
import unnamed.AppSuitLinker3;

public class A_PatternReg extends A_CommonBase {

    public SimpleAuthDialog simpleAuthDialog = null;

    public SimpleAuth simpleAuthMgr = null;
    public String cusno = null;

    private void processRegister(String regToken, final String passwd) {

        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            String LOG_TAG = AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false);
            Z_LogUtil.d(LOG_TAG, AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));

            String LOG_TAG_P = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            Z_LogUtil.i(LOG_TAG_P, AlienGuard1723013459530.method_name_2(new byte[]{}, -1104362917, -1377337863, false));

            // Log line for the registration token (the token itself is masked)
            String tokenLogTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            StringBuilder tokenLog = new StringBuilder();
            String tokenPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -8278313, 199838364, -582223406, false);
            int appendOp = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenPrefix;
            StringBuilder tokenWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(tokenLog, appendOp, prefixArgs);
            int valueOfOp = AppSuitLinker1.STLma;
            Object[] tokenArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            tokenArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = "****";
            String tokenText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, tokenArgs);
            int appendTokenOp = AppSuitLinker1.STLkv;
            Object[] tokenTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            tokenTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenText;
            StringBuilder tokenWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(tokenWithPrefix, appendTokenOp, tokenTextArgs);
            String tokenSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            int appendSuffixOp = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = tokenSuffix;
            Z_LogUtil.i(tokenLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(tokenWithText, appendSuffixOp, suffixArgs), AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0]));

            // Log line for the password (the password itself is masked)
            String passwdLogTag = AlienGuard1723013459530.method_name_2(new byte[0], -1906409144, 474758370, false);
            StringBuilder passwdLog = new StringBuilder();
            String passwdPrefix = AlienGuard1723013459530.method_name_3(38674656, new byte[]{}, -23342711, 44179723, false);
            int passwdAppendOp = AppSuitLinker1.STLkv;
            Object[] passwdPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            passwdPrefixArgs[0] = passwdPrefix;
            StringBuilder passwdWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(passwdLog, passwdAppendOp, passwdPrefixArgs);
            String cusPassword = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{"****"});
            StringBuilder passwdWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(passwdWithPrefix, AppSuitLinker1.STLkv, new Object[]{cusPassword});
            String passwdSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            Z_LogUtil.i(passwdLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(passwdWithText, AppSuitLinker1.STLkv, new Object[]{passwdSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

            String encodedPasswd = (String) AppSuitLinker3.djsflxlftm1(null, AppSuitLinker3.STLi, new Object[]{passwd});

            try {
                String regReq = simpleAuthMgr.reg_client(regToken, cusno, encodedPasswd, 5);

                NetworkManager network = new NetworkManager(new NetworkManager.ResultListener() {

                    @Override
                    public void onSuccess(final Map<String, String> hashMap) {
                        String responseStr = processParse(hashMap);

                        try {
                            JSONObject responseJson = new JSONObject(responseStr);

                            String doubleCheckInput = responseJson.optString(AlienGuard1723013459530.method_name_3(1593749476, 1278182937, new byte[]{}, -1031078911, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -806786910, 2127181133, 1190148362, false));
                            if (doubleCheckInput.equals(AlienGuard1723013459530.method_name_3(-650964571, new byte[]{}, -1437093661, 439583830, false)) == false)
                            {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callProgressClose();
                                        showAlert(AlienGuard1723013459530.method_name_2(1501140941, -1737764621, new byte[]{}, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -746749406, -1937497634, -2093892774, -1764131075, false),
                                                AlienGuard1723013459530.method_name_4(968066873, 93767907, new byte[]{}, 450708614, 933037332, false), AlienGuard1723013459530.method_name_4(-261967873, new byte[0], 1727735651, 880171583, 620883476, false));
                                    }
                                });
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callProgressClose();
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(319406647, -1441493907, -2105792782, new byte[]{}, 2096196657, false), passwd);
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(319406647, -1441493907, -2105792782, new byte[]{}, 2096196657, false), passwd);

                                        setResultValue(AlienGuard1723013459530.method_name_3(-2120900944, new byte[]{}, -993406132, -1914337905, false));
                                        showCertification();
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_3(1643001832, -694068308, new byte[]{}, 1764588415, false), AlienGuard1723013459530.method_name_3(1205776659, new byte[]{}, -656028306, 481247283, false));
                                        S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_3(1643001832, -694068308, new byte[]{}, 1764588415, false), AlienGuard1723013459530.method_name_3(1205776659, new byte[]{}, -656028306, 481247283, false));

                                        try {
                                            if (simpleAuthDialog != null) {
                                                simpleAuthDialog.dismiss();
                                            }
                                        } catch (Exception e) {
                                            Z_ExceptionUtil.printStackTrace(e);
                                        }
                                    }
                                });
                            }
                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                    }

                    @Override
                    public void onFail(String str) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_4(1532236268, -1558241774, -477530056, new byte[]{}, -739272232, false), AlienGuard1723013459530.method_name_4(1180014226, 1329525341, 708648306, new byte[]{}, 421434976, false),
                                        AlienGuard1723013459530.method_name_4(1627817653, 1624351567, new byte[]{}, 753402365, -154708653, false), AlienGuard1723013459530.method_name_2(new byte[0], -1344072015, 407416545, false));
                            }
                        });
                    }

                    @Override
                    public void onFailNotResponseCod200(int i) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callProgressClose();
                                showAlert(AlienGuard1723013459530.method_name_2(-1699303653, -750070510, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1810369052, -527048014, new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_3(1826081614, new byte[]{}, 1419647527, 2033157625, false), AlienGuard1723013459530.method_name_4(-735738287, new byte[0], -326911917, 300622667, 1533163255, false));
                            }
                        });
                    }
                });
                network.requestReg(getApplication(), C_Util.getServiceUrl(getApplication(), AlienGuard1723013459530.method_name_4(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), regReq);

            } catch (SAOperatorException e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
