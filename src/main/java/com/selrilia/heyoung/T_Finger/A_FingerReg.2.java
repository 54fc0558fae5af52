package com.selrilia.heyoung.T_Finger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.operation.SAOperationType;
import java.util.Map;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_FingerReg extends A_CommonBase {

    public SimpleAuthDialog simpleAuthDialog = null;
    public SimpleAuth simpleAuthMgr = null;

    public String cusno = null;
    public SAOperationType operationType = null;

    // Method calls are dispatched through AppSuitLinker1 by method index.
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String extraName = AlienGuard1723013459530.method_name_3(-790406706, 5983937, 71838516,
                        new byte[]{}, false);
                int getExtraMethod = AppSuitLinker1.STLpr;
                Object[] getExtraArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                getExtraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = extraName;
                String message = (String) AppSuitLinker1.djsflxlftm1(intent, getExtraMethod, getExtraArgs);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false));
                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(569458557, 1073410007, new byte[]{}, -1237049527, false),
                        AlienGuard1723013459530.method_name_3(1515159558, 2027655408, new byte[]{}, 852574057, false));

                String actionLogTag = AlienGuard1723013459530.method_name_2(-1433357245, -1149467881, new byte[0], false);
                StringBuilder actionBuilder = new StringBuilder();
                String actionPrefix = AlienGuard1723013459530.method_name_3(-90260923, new byte[]{}, -598308547,
                        666681332, false);
                int appendPrefixMethod = AppSuitLinker1.STLkv;
                Object[] actionPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = actionPrefix;
                StringBuilder actionPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(actionBuilder,
                        appendPrefixMethod, actionPrefixArgs);
                String action = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int valueOfMethod = AppSuitLinker1.STLma;
                Object[] actionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = action;
                String actionText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfMethod, actionArgs);
                int appendActionMethod = AppSuitLinker1.STLkv;
                Object[] actionTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1286857289, 1281983865,
                        new byte[]{}, false)) > 1 ? 1 : 0] = actionText;
                StringBuilder actionTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(actionPrefixBuilder,
                        appendActionMethod, actionTextArgs);
                String actionSuffix = AlienGuard1723013459530.method_name_4(-1621243935, -754028547, new byte[]{},
                        1429676531, 2008632087, false);
                int appendSuffixMethod = AppSuitLinker1.STLkv;
                Object[] actionSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1189319984,
                        775392429, 740327224, new byte[]{}, false)) > 0 ? 1 : 0];
                actionSuffixArgs[0] = actionSuffix;
                Z_LogUtil.i(actionLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(actionTextBuilder,
                        appendSuffixMethod, actionSuffixArgs), AppSuitLinker1.STLog, new Object[0]));

                String messageLogTag = AlienGuard1723013459530.method_name_2(-1433357245, -1149467881, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuard1723013459530.method_name_3(1708930862, -1117837548, 464885122,
                        new byte[]{}, false);
                StringBuilder messagePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messagePrefix});
                String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messagePrefixBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messageText});
                String messageSuffix = AlienGuard1723013459530.method_name_4(-1621243935, -754028547, new byte[]{},
                        1429676531, 2008632087, false);
                Z_LogUtil.i(messageLogTag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageTextBuilder,
                        AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(569458557, 1073410007, new byte[]{}, -1237049527, false),
                        AlienGuard1723013459530.method_name_3(1515159558, 2027655408, new byte[]{}, 852574057, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(1667498552, -2108389040, 704893501, new byte[]{}, false));

                String cancelValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -1956504831, 2082901247, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(message, AppSuitLinker1.STLnc, new Object[]{cancelValue})
                        && A_FingerReg.this.simpleAuthDialog != null) {
                    A_FingerReg.this.simpleAuthDialog.dismiss();
                }

                String failValue = AlienGuard1723013459530.method_name_2(-1852282596, new byte[]{}, 924806992, false);
                ((Boolean) AppSuitLinker1.djsflxlftm1(message, AppSuitLinker1.STLnc, new Object[]{failValue})).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    private String processParse(Map<String, String> mapRtnInfo) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                    AlienGuard1723013459530.method_name_4(-24234666, 1868813371, 351980505, new byte[]{}, -15215038, false));

            String logTag = AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(-1739572436, -493210784, -438413626, 559667011,
                    new byte[]{}, false);
            int appendPrefixMethod = AppSuitLinker1.STLkv;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultPrefix;
            StringBuilder resultPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                    appendPrefixMethod, resultPrefixArgs);
            String resultText = (String) AppSuitLinker1.djsflxlftm1(mapRtnInfo, AppSuitLinker1.STLqa,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]);
            int valueOfMethod = AppSuitLinker1.STLma;
            Object[] resultTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultText;
            String resultValue = (String) AppSuitLinker1.djsflxlftm1(null, valueOfMethod, resultTextArgs);
            int appendResultMethod = AppSuitLinker1.STLkv;
            Object[] resultValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultValue;
            StringBuilder resultValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultPrefixBuilder,
                    appendResultMethod, resultValueArgs);
            String resultSuffix = AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{},
                    216989303, false);
            int appendSuffixMethod = AppSuitLinker1.STLkv;
            Object[] resultSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827,
                    55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            resultSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0] = resultSuffix;
            Z_LogUtil.i(logTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(resultValueBuilder,
                    appendSuffixMethod, resultSuffixArgs), AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            try {
                if (!mapRtnInfo.get(AlienGuard1723013459530.method_name_4(-928779027, 1003461419, 1105363828, -460529729, new byte[]{}, false))
                        .equals(AlienGuard1723013459530.method_name_4(1037094, -563703666, 352399134, new byte[]{}, 771114982, false))) {
                    String strErrorCode = mapRtnInfo.get(AlienGuard1723013459530.method_name_3(new byte[]{}, -1182256128, -807365464, -1352760966, false));
                    String strResult = mapRtnInfo.get(AlienGuard1723013459530.method_name_3(new byte[]{}, 1490800486, 281740960, 706589519, false));

                    JSONObject json = new JSONObject(strResult);
                    String strErrorMessage = json.optString(AlienGuard1723013459530.method_name_2(527514688, new byte[]{}, -441994613, false),
                            AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false));

                    if (!strErrorMessage.isEmpty()) {
                        if (strResult.equals(AlienGuard1723013459530.method_name_4(new byte[]{}, -1664031760, -187195671, 196937490, 29756877, false))) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_4(1972827329, -115017684, -1312007224, 966993052, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(352248188, -1323268973, 1058334770, new byte[]{}, false) + strErrorCode
                                    + AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{}, 216989303, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false),
                                    AlienGuard1723013459530.method_name_4(1525852919, new byte[]{}, 257043740, 624895850, 1345977401, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                            simpleAuthMgr.clearAllAlias();
                        }
                        return AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
                    }
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }

            String resultKey = AlienGuard1723013459530.method_name_3(new byte[]{}, 1490800486, 281740960, 706589519, false);
            return (String) AppSuitLinker1.djsflxlftm1(mapRtnInfo, AppSuitLinker1.STLld, new Object[]{resultKey});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
