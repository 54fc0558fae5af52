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

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class A_PatternReg extends A_CommonBase {
    public SimpleAuth simpleAuthMgr	= null;

    public String cusno            = null;

        private void processRegisterInit(final String password)
            throws SAOperatorException {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            Z_LogUtil.i(AlienGuardStrings.decryptText(240709792, 1961277511, emptyBytes, -77272414, false),
                    AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{}, -77272414,
                    false));
            Z_LogUtil.d(AlienGuardStrings.decryptValue(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    AlienGuardStrings.decryptString(851928241,
                    new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], -1906409144, 474758370, false),
                    AlienGuardStrings.decryptValue(965293533, 2059328895, -1300345361, 1990255464,
                    new byte[]{}, false));
            String logTag = AlienGuardStrings.decryptString(new byte[0], -1906409144, 474758370, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = AlienGuardStrings.decryptValue(1507400958, -2119257111, -237621620, 34645994,
                    new byte[]{}, false);
            int prefixAppendId = AppSuitLinker1.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(logBuilder, prefixAppendId, prefixArgs);
            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
            Object[] maskArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            // the password itself is never written to the log
            maskArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = "****";
            String maskText = (String) AppSuitLinker1.invoke(null, valueOfId, maskArgs);
            int maskAppendId = AppSuitLinker1.APPEND;
            Object[] maskAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            maskAppendArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = maskText;
            StringBuilder maskedBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, maskAppendId, maskAppendArgs);
            String logSuffix = AlienGuardStrings.decryptValue(1850579600, 1115739169, -871040483, new byte[]{},
                    -1268598046, false);
            int suffixAppendId = AppSuitLinker1.APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = logSuffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(maskedBuilder, suffixAppendId, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(AlienGuardStrings.decryptValue(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    AlienGuardStrings.decryptString(851928241,
                    new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{},
                    -77272414, false),
                    AlienGuardStrings.decryptText(240709792, 1961277511, new byte[]{}, -77272414,
                    false));

        String regToken = (String) AppSuitLinker3.invoke(simpleAuthMgr,
                AppSuitLinker3.SIMPLE_AUTH_TOKEN,
                new Object[Integer.parseInt(AlienGuardStrings.decryptString(-706012375, -1514400977,
                new byte[]{}, false)) > 1 ? 1 : zero]);

        new NetworkManager(new NetworkManager.ResultListener() {
            @Override
            public void onSuccess(Map<String, String> result) {
                try {
                    int one = 1;
                    try {
                        String netResult = A_PatternReg.this.processParse(result);
                        try {
                            JSONObject json = new JSONObject(netResult);
                            A_PatternReg.this.cusno = json.optString(AlienGuardStrings.decryptValue(931251149,
                                    new byte[]{}, -1268039509, 1749246015, -1451853885, false));
                        } catch (JSONException e) {
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                        if (A_PatternReg.this.cusno == null) {
                            Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                            Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptString(-1822108178, new byte[]{}, -438290214, false));
                            Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptText(new byte[]{}, -747207657, 1968535174, 285710357, false) + String.valueOf(AlienGuardStrings.decryptText(-990584029, new byte[]{}, -921909520, -213735974, false)) + AlienGuardStrings.decryptValue(-18493504, new byte[]{}, 2102538838, 510512596, 1439655301, false));
                            Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                            Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    callProgressClose();
                                    showAlert(AlienGuardStrings.decryptText(1122452577, new byte[]{}, 1792862554, -536956403, false), AlienGuardStrings.decryptText(-728687340, new byte[]{}, 1012683853, -1473885122, false), AlienGuardStrings.decryptValue(-1909875917, new byte[]{}, 1659811091, -673147288, 746950009, false), AlienGuardStrings.decryptValue(1640676909, 1101544611, -598565485, new byte[0], 211317259, false));
                                }
                            });
                            return;
                        } else {
                            processRegister(netResult, password);
                        }
                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                        Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                        Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                        Z_LogUtil.i(AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false), AlienGuardStrings.decryptString(152679526, 831372268, new byte[]{}, false));
                        String logTag = AlienGuardStrings.decryptString(new byte[0], 1331703157, 71062123, false);
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = AlienGuardStrings.decryptString(-1015706691,
                                new byte[]{}, -6990744, false);
                        int prefixAppendId = AppSuitLinker1.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = logPrefix;
                        StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(logBuilder, prefixAppendId, prefixArgs);
                        String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.EXCEPTION_MESSAGE,
                                new Object[Integer.parseInt(AlienGuardStrings.decryptText(1623198875,
                                -259636476, new byte[]{}, 954915166, false)) > 1 ? 1 : 0]);
                        int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                        Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = message;
                        String messageText = (String) AppSuitLinker1.invoke(null, valueOfId, messageArgs);
                        int messageAppendId = AppSuitLinker1.APPEND;
                        Object[] messageAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        messageAppendArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = messageText;
                        StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, messageAppendId, messageAppendArgs);
                        String logSuffix = AlienGuardStrings.decryptValue(-18493504, new byte[]{}, 2102538838,
                                510512596, 1439655301, false);
                        int suffixAppendId = AppSuitLinker1.APPEND;
                        Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1809281909,
                                new byte[]{}, -1138324146, false)) > 0 ? 1 : 0];
                        suffixArgs[Integer.parseInt(AlienGuardStrings.decryptText(1623198875, -259636476,
                                new byte[]{}, 954915166, false)) > 1 ? 1 : 0] = logSuffix;
                        Z_LogUtil.i(logTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageBuilder,
                                suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING,
                                new Object[Integer.parseInt(AlienGuardStrings.decryptText(1623198875,
                                -259636476, new byte[]{}, 954915166, false)) <= 1 ? 0 : one]));
                        Z_LogUtil.e(AlienGuardStrings.decryptString(714887774, -1070037340, new byte[]{}, false), AlienGuardStrings.decryptValue(-2129701776, new byte[]{}, 574204198, 1855482951, 1118194902, false));
                        Z_LogUtil.i(AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false), AlienGuardStrings.decryptValue(new byte[]{}, 887890265, -1985311687, 1728917314, 724589300, false));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onFail(String result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callProgressClose();
                            String title = AlienGuardStrings.decryptValue(-1609286121,
                                    new byte[]{}, -1322344022, -246303316, 508946531,
                                    false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = AlienGuardStrings.decryptValue(-1959767705, -1310442439, 1167037716,
                                    -985902717,
                                    new byte[]{}, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendId, prefixArgs);
                            String failResult = result;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] resultArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            resultArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = failResult;
                            String resultText = (String) AppSuitLinker1.invoke(null, valueOfId, resultArgs);
                            int resultAppendId = AppSuitLinker1.APPEND;
                            Object[] resultAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptText(2077959596,
                                    -484875686, new byte[]{}, -1500783614, false)) > 0 ? 1 : 0];
                            resultAppendArgs[Integer.parseInt(AlienGuardStrings.decryptText(253389016, 348683672,
                                    new byte[]{}, 159923210, false)) > 1 ? 1 : 0] = resultText;
                            showAlert(title,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder,
                                    resultAppendId, resultAppendArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decryptText(253389016,
                                    348683672, new byte[]{}, 159923210, false)) <= 1 ? 0 : 1]),
                                    AlienGuardStrings.decryptValue(1913337339, 2112329124, -716294781,
                                    405157024, new byte[]{}, false),
                                    AlienGuardStrings.decryptString(new byte[0], -573638503, 1094095954,
                                    false));
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            @Override
            public void onFailNotResponseCod200(int resultcCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callProgressClose();
                            String title = AlienGuardStrings.decryptText(new byte[]{}, 1419524197, 796932844, -2136455205, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messagePrefix = AlienGuardStrings.decryptString(new byte[]{}, -2112088490, -1989362755, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendId, prefixArgs);
                            int code = resultcCode;
                            int intValueOfId = AppSuitLinker1.INT_VALUE_OF;
                            Object[] codeArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = code;
                            String codeText = (String) AppSuitLinker1.invoke(null, intValueOfId, codeArgs);
                            int codeAppendId = AppSuitLinker1.APPEND;
                            Object[] codeAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptValue(new byte[]{},
                                    -2123975752, 247537690, 1865390703, 646689543, false)) > 0 ? 1 : 0];
                            codeAppendArgs[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172, 1115222394,
                                    -2021186025, new byte[]{}, 1954342763, false)) > 1 ? 1 : 0] = codeText;
                            showAlert(title,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder,
                                    codeAppendId, codeAppendArgs), AppSuitLinker1.TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decryptValue(-1403140172,
                                    1115222394, -2021186025, new byte[]{}, 1954342763, false)) <= 1 ? 0 : 1]),
                                    AlienGuardStrings.decryptText(new byte[]{},
                                    -1242469761, 1811017095, -1117777090, false),
                                    AlienGuardStrings.decryptValue(-1581613156, new byte[0], 1922152374,
                                    -1931857908, -1497508327, false));
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }).requestRegInit(this, C_Util.getServiceUrl(getApplication(), AlienGuardStrings.decryptValue(-2019054091, -89720959, new byte[]{}, 1631733049, 1564079114, false)), regToken);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
