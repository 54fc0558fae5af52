package com.selrilia.heyoung.T_Pattern;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import java.util.Map;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.MethodLinker;

// Method calls are dispatched through MethodLinker by method id; strings are decoded at run time.
public class A_PatternReg extends A_CommonBase {

    public SimpleAuthDialog simpleAuthDialog = null;
    public SimpleAuth simpleAuthMgr = null;
    public String cusno = null;
    public SAOperationType operationType = null;

    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String errCdKey = StringDecoder.decodeLong(new byte[]{}, -1357032899,
                        -1723207502, 1054339624, 1304014932, false);
                int getStringExtraMethod = MethodLinker.INTENT_GET_STRING_EXTRA;
                Object[] getStringExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                getStringExtraArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = errCdKey;
                String tmpErrCd = (String) MethodLinker.invoke(intent, getStringExtraMethod, getStringExtraArgs);
                Z_LogUtil.i(StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false),
                        StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeLong(801980035, 1202964724, -16119026,
                        new byte[]{}, 1129049304, false),
                        StringDecoder.decodeLong(-1579485668, 1601262405,
                        new byte[]{}, 1498276505, -1570579828, false));

                String actionLogTag = StringDecoder.decodeLong(-1256056923, new byte[0], -1227788129, 157312778,
                        853040046, false);
                StringBuilder actionLog = new StringBuilder();
                String actionPrefix = StringDecoder.decodeLong(-449254716, -325473835, 1401651111, -388235074,
                        new byte[]{}, false);
                int prefixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder actionLogWithPrefix = (StringBuilder) MethodLinker.invoke(actionLog, prefixAppendMethod,
                        prefixArgs);
                String action = (String) MethodLinker.invoke(intent, MethodLinker.INTENT_GET_ACTION,
                        new Object[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{},
                        -576416653, 1845655726, false)) > 1 ? 1 : 0]);
                int valueOfMethod = MethodLinker.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) MethodLinker.invoke(null, valueOfMethod, valueOfArgs);
                int actionAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(StringDecoder.decodeMedium(165995725, new byte[]{}, -576416653,
                        1845655726, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder actionLogWithAction = (StringBuilder) MethodLinker.invoke(actionLogWithPrefix,
                        actionAppendMethod, actionArgs);
                String actionSuffix = StringDecoder.decodeLong(1729611905, 276379406, new byte[]{}, -23438265,
                        169288606, false);
                int suffixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(new byte[]{},
                        789560404, -35923021, -588589215, -158055072, false)) > 0 ? 1 : 0];
                suffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionLogTag,
                        (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(actionLogWithAction,
                        suffixAppendMethod, suffixArgs), MethodLinker.STRING_BUILDER_TO_STRING, new Object[0]));

                String errCdLogTag = StringDecoder.decodeLong(-1256056923, new byte[0], -1227788129, 157312778,
                        853040046, false);
                StringBuilder errCdLog = new StringBuilder();
                String errCdPrefix = StringDecoder.decodeMedium(-1727482607,
                        new byte[]{}, 502934626, -2024919051,
                        false);
                StringBuilder errCdLogWithPrefix = (StringBuilder) MethodLinker.invoke(errCdLog,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdPrefix});
                String errCdText = (String) MethodLinker.invoke(null, MethodLinker.STRING_VALUE_OF,
                        new Object[]{tmpErrCd});
                StringBuilder errCdLogWithCode = (StringBuilder) MethodLinker.invoke(errCdLogWithPrefix,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdText});
                String errCdSuffix = StringDecoder.decodeLong(1729611905, 276379406, new byte[]{}, -23438265,
                        169288606, false);
                Z_LogUtil.i(errCdLogTag,
                        (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(errCdLogWithCode,
                        MethodLinker.STRING_BUILDER_APPEND, new Object[]{errCdSuffix}),
                        MethodLinker.STRING_BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.w(StringDecoder.decodeLong(801980035, 1202964724, -16119026,
                        new byte[]{}, 1129049304, false),
                        StringDecoder.decodeLong(-1579485668, 1601262405,
                        new byte[]{}, 1498276505, -1570579828, false));
                Z_LogUtil.i(StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false),
                        StringDecoder.decodeShort(1887632823, 790385873, new byte[]{}, false));

                String dismissErrCd = StringDecoder.decodeMedium(new byte[]{}, -230037203, 477537801, 874632532,
                        false);
                if ((Boolean) MethodLinker.invoke(tmpErrCd, MethodLinker.STRING_EQUALS, new Object[]{dismissErrCd})
                        && A_PatternReg.this.simpleAuthDialog != null) {
                    A_PatternReg.this.simpleAuthDialog.dismiss();
                }
                String otherErrCd = StringDecoder.decodeLong(-177672514, 2015169694, -1216189828, -905240763,
                        new byte[]{}, false);
                ((Boolean) MethodLinker.invoke(tmpErrCd, MethodLinker.STRING_EQUALS,
                        new Object[]{otherErrCd})).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private String processParse(Map<String, String> result) {
        try {
            Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false),
                    StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                    StringDecoder.decodeLong(1145351216, -286795287,
                    new byte[]{}, -223067764, -956617880, false));

            String resultLogTag = StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false);
            StringBuilder resultLog = new StringBuilder();
            String resultPrefix = StringDecoder.decodeShort(new byte[]{}, 877861907, -601557096, false);
            int prefixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultPrefix;
            StringBuilder resultLogWithPrefix = (StringBuilder) MethodLinker.invoke(resultLog, prefixAppendMethod,
                    prefixArgs);
            String resultString = (String) MethodLinker.invoke(result, MethodLinker.MAP_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int valueOfMethod = MethodLinker.STRING_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultString;
            String resultText = (String) MethodLinker.invoke(null, valueOfMethod, valueOfArgs);
            int resultAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultText;
            StringBuilder resultLogWithResult = (StringBuilder) MethodLinker.invoke(resultLogWithPrefix,
                    resultAppendMethod, resultArgs);
            String resultSuffix = StringDecoder.decodeLong(1850579600, 1115739169, -871040483, new byte[]{},
                    -1268598046, false);
            int suffixAppendMethod = MethodLinker.STRING_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeLong(-251404426, -1230394978,
                    new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultSuffix;
            Z_LogUtil.i(resultLogTag,
                    (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(resultLogWithResult,
                    suffixAppendMethod, suffixArgs),
                    MethodLinker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeShort(-706012375, -1514400977,
                    new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                    new byte[]{}, 1103897970, false),
                    StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false),
                    StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{}, -77272414, false));

            try {
                if (!result.get(StringDecoder.decodeLong(1317666171, 2130757061, 1727124237,
                        new byte[]{}, -1816984327, false))
                        .equals(StringDecoder.decodeMedium(-834641100, 1260686570, 2049188486,
                        new byte[]{}, false))) {
                    String cusno = result.get(StringDecoder.decodeMedium(872007011,
                            new byte[]{}, -1541172974, -117280456, false));
                    String uuidResultJson = result.get(StringDecoder.decodeLong(2076211639,
                            new byte[]{}, 635101263, -1860149993, 1963477640, false));
                    if (!new JSONObject(uuidResultJson)
                            .optString(StringDecoder.decodeLong(-2063429991, -1078379132,
                            new byte[]{}, -382758620, -1395629439, false),
                            StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false)).isEmpty()
                            && uuidResultJson.equals(StringDecoder.decodeMedium(new byte[]{},
                            1981049706, 1048053809, -119155367, false))) {
                        Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511,
                                new byte[]{}, -77272414, false),
                                StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{},
                                -77272414, false));
                        Z_LogUtil.e(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                                new byte[]{}, 1103897970, false),
                                StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeShort(-1920530764, 2038946490, new byte[]{}, false));
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeLong(575143319, -3662082, 282218141,
                                new byte[]{}, 452931644, false) + cusno
                                + StringDecoder.decodeLong(1850579600, 1115739169, -871040483,
                                new byte[]{}, -1268598046, false));
                        Z_LogUtil.i(StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false),
                                StringDecoder.decodeShort(-1970130034, 1044412269, new byte[]{}, false));
                        Z_LogUtil.e(StringDecoder.decodeLong(1994406655, 269491764, 603722680,
                                new byte[]{}, 1103897970, false),
                                StringDecoder.decodeShort(851928241, new byte[]{}, 1819627891, false));
                        Z_LogUtil.i(StringDecoder.decodeMedium(240709792, 1961277511,
                                new byte[]{}, -77272414, false),
                                StringDecoder.decodeMedium(240709792, 1961277511, new byte[]{},
                                -77272414, false));

                        simpleAuthMgr.clearAllAlias();
                    }
                    return StringDecoder.decodeShort(new byte[0], -1906409144, 474758370, false);
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            String resultKey = StringDecoder.decodeLong(2076211639, new byte[]{},
                    635101263, -1860149993, 1963477640, false);
            return (String) MethodLinker.invoke(result, MethodLinker.MAP_GET, new Object[]{resultKey});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
