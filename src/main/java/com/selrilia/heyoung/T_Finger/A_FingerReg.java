package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;
import com.selrilia.security.simpleauth.simpleauth_connector.listener.SAAuthKeyListener;
import lombok.SneakyThrows;
import org.json.JSONObject;
import unnamed.AppSuitLinker;
import unnamed.StringDecoder;

public class A_FingerReg extends A_CommonBase {
    public JSONObject dicObject;

    public SimpleAuthDialog simpleAuthDialog = null;

    public SAAuthKeyListener authKeyResultListener = new SAAuthKeyListener(){

            @Override
            @SneakyThrows
            public void onAuth(final String password) {
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(331730693, 1032660352, 817224520,
                        new byte[]{}, 1081772886, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeThreeKeys(712340470,
                        new byte[]{}, -1679970213,
                        464675154, false);
                int appendPrefixId = AppSuitLinker.APPEND;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = "****";
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) <= 1 ? 0 : argCount]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeTwoKeys(-693082294,
                        new byte[]{}, -1884797806, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                try {
                    callProgressStart();
                    processRegisterInit(password);
                } catch (SAOperatorException e) {

                    Z_ExceptionUtil.printStackTrace(e);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callProgressClose();
                        }
                    });
                }
            }

            @Override
            @SneakyThrows
            public void onFail(final String errMsg) {
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.e(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(new byte[]{}, 1087341641, -470650145, -2018305458,
                        1654108254, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeFourKeys(new byte[]{}, 483707837, 1348453770, 1689512635, -1723318958, false);
                int appendPrefixId = AppSuitLinker.APPEND;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = errMsg;
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) <= 1 ? 0 : argCount]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(-609593598, -692229737,
                        new byte[]{}, 504144069, -1441643774, false));
                Z_LogUtil.e(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));

                runOnUiThread(new Runnable() {
                    @Override
                    @SneakyThrows
                    public void run() {
                        A_FingerReg activity = A_FingerReg.this;
                        int alertType = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{},
                                -1329106098, 1520958403, -75946366, false)) > 1 ? 1 : 0;
                        String title = StringDecoder.decodeThreeKeys(new byte[]{},
                                -1157990989, 476633291, -1279237813, false);
                        String message = errMsg;
                        int valueOfId = AppSuitLinker.VALUE_OF;
                        Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{},
                                -1472986040, 1888253955, -1545175827, -2110421773, false)) > 0 ? 1 : 0];
                        valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -1329106098,
                                1520958403, -75946366, false)) <= 1 ? 0 : 1] = message;
                        C_Util.showAlert(activity, alertType, title, (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs),
                                StringDecoder.decodeFourKeys(-1079361776, -1846291894, -1835387378,
                                new byte[]{}, 1093317011, false),
                                StringDecoder.decodeFourKeys(2145415426, new byte[0], 503048090,
                                -105465647, -727654102, false),
                                StringDecoder.decodeFourKeys(2145415426, new byte[0], 503048090,
                                -105465647, -727654102, false));

                    }
                });
            }

            @Override
            @SneakyThrows
            public void onCancel(final String cancelMsg) {
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeThreeKeys(1416056092, 825193121,
                        new byte[]{}, 474321299, false));
                // Builds the trace line through the protected call dispatcher: prefix + value + suffix
                String logTag = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeThreeKeys(884921719, 578729074, 1174730184,
                        new byte[]{}, false);
                int appendPrefixId = AppSuitLinker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendPrefixId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = cancelMsg;
                String valueText = (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs);
                int appendValueId = AppSuitLinker.APPEND;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = valueText;
                StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, appendValueId, valueArgs);
                String suffix = StringDecoder.decodeTwoKeys(-1718254711, -234536043, new byte[]{}, false);
                int appendSuffixId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-527306106, 763352604,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445, -213115282,
                        669103197, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(logTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, appendSuffixId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) > 1 ? 1 : 0]));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false),
                        StringDecoder.decodeFourKeys(259553946, -578783277, 824084744, 607388014,
                        new byte[]{}, false));
                Z_LogUtil.d(StringDecoder.decodeFourKeys(-1567682682,
                        new byte[]{}, 2032230170,
                        -355180150, -1219308029, false),
                        StringDecoder.decodeFourKeys(-558518057, 1680757078,
                        new byte[]{}, 132947104, -1912268755, false));
                Z_LogUtil.i(StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false),
                        StringDecoder.decodeTwoKeys(new byte[]{}, 1433447097, 110918367, false));
                setResultValue(StringDecoder.decodeTwoKeys(-1697490295, 640964225,
                        new byte[0], false));
                if (cancelMsg != null && ((Integer) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, -2070096445,
                        -213115282, 669103197, false)) > 1 ? 1 : 0])).intValue() > 1) {
                    String compareText = StringDecoder.decodeTwoKeys(-1697490295, 640964225, new byte[0], false);
                    if (!(Boolean) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.EQUALS, new Object[]{compareText})) {
                        String prefixText = StringDecoder.decodeThreeKeys(new byte[]{}, -1941403613,
                                -1340282784, 811583781, false);
                        if (!(Boolean) AppSuitLinker.invoke(cancelMsg, AppSuitLinker.STARTS_WITH, new Object[]{prefixText})) {
                            runOnUiThread(new Runnable() {
                                @Override
                                @SneakyThrows
                                public void run() {
                                    A_FingerReg activity = A_FingerReg.this;
                                    String title = StringDecoder.decodeFourKeys(new byte[]{}, -1155327913, 1313554361, 919562665, -667708031, false);
                                    String message = cancelMsg;
                                    int valueOfId = AppSuitLinker.VALUE_OF;
                                    Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1021633955,
                                            new byte[]{}, 1129038510, -939580292, false)) > 0 ? 1 : 0];
                                    valueOfArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(-1923150081,
                                            new byte[]{}, -1201222847, -1628494425, false)) <= 1 ? 0 : 1] = message;
                                    activity.showAlert(title, (String) AppSuitLinker.invoke(null, valueOfId, valueOfArgs),
                                            StringDecoder.decodeFourKeys(235391831, 499255898,
                                            new byte[]{}, -1823678623, -1937062923, false),
                                            StringDecoder.decodeFourKeys(new byte[0], 1611336425,
                                            2050098562, -956506058, 197969993, false));
                                }
                            });
                            return;
                        }
                    }
                }
                if (simpleAuthDialog != null) {
                    simpleAuthDialog.dismiss();
                }
            }
        };

}
