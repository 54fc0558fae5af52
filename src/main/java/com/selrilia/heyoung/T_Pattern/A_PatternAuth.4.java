package com.selrilia.heyoung.T_Pattern;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;

import java.util.Map;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PatternAuth extends A_CommonBase {
    public PatternSimpleAuthDialog simpleAuthDialog = null;
    public SimpleAuth simpleAuthMgr = null;

    private String processParse(Map<String, String> result) {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(-1149933419, 1761108041, new byte[]{}, 1629518425, 193943550, false));

            // The result log line is built through the linker's indirect calls
            String logTag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(-1477549824, 772532174, new byte[]{}, false);
            int prefixAppendId = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixAppendId, prefixArgs);
            String resultText = (String) AppSuitLinker1.djsflxlftm1(result, AppSuitLinker1.STLqa, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0]);
            int convertId = AppSuitLinker1.STLma;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = resultText;
            String convertedText = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
            int bodyAppendId = AppSuitLinker1.STLkv;
            Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = convertedText;
            StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, bodyAppendId, bodyArgs);
            String suffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
            int suffixAppendId = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
            try {
                if (!result.get(AlienGuard1723013459530.method_name_3(1317582388, -1298546618, new byte[]{}, 773635419, false)).equals(AlienGuard1723013459530.method_name_4(-1574292249, -597850184, 1586135365, 145465713, new byte[]{}, false))) {
                    setResultValue(String.valueOf(result.get(AlienGuard1723013459530.method_name_3(1317582388, -1298546618, new byte[]{}, 773635419, false))));

                    try {
                        String accountAlias = result.get(AlienGuard1723013459530.method_name_4(1486395020, new byte[]{}, -1937214172, -850169560, -956899598, false));
                        String resultData = result.get(AlienGuard1723013459530.method_name_4(1687433175, 385085914, 79590788, new byte[]{}, 225450756, false));
                        JSONObject object = new JSONObject(resultData);
                        String errorDataString = object.optString(AlienGuard1723013459530.method_name_4(new byte[]{}, 1739366823, 355817679, -1066798159, 246693390, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
                        if (!errorDataString.isEmpty() && resultData.equals(AlienGuard1723013459530.method_name_2(-383273604, 978185627, new byte[]{}, false))) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(-1086098547, 679248296, new byte[]{}, 1592332269, -1646280851, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1972082427, 680366787, -420590009, -1296456574, false) + accountAlias + AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1419384299, 1573010151, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false), AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false), AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));

                            simpleAuthMgr.clearAllAlias();
                        }
                    } catch (Exception e) {
                        //ignore exception data
                    }
                    callProgressClose();

                    try {
                        if (isFinish() && simpleAuthDialog != null)
                            simpleAuthDialog.dismiss();

                    } catch (Exception e) {
                        Z_ExceptionUtil.printStackTrace(e);
                    }
                    return AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
            String resultKey = AlienGuard1723013459530.method_name_4(1687433175, 385085914, 79590788, new byte[]{}, 225450756, false);
            return (String) (Object) AppSuitLinker1.djsflxlftm1(result, AppSuitLinker1.STLld, new Object[]{resultKey});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
