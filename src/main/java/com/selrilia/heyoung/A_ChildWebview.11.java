package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public Handler js_handler = new Handler();

    public class AndroidBridge {

        @JavascriptInterface
        public void openUrlScheme(final String arg) {
            try {
                Handler js_handler = A_ChildWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = input;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false),
                                    AlienGuard1723013459530.method_name_4(-873746099,
                                    new byte[]{},
                                    -2067066547, 409003737, 1813080164, false));
                            String tag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder message = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                    new byte[]{}, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder messageStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, appendId, appendArgs);
                            int paramValueOfId = AppSuitLinker1.STLma;
                            Object[] paramValueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            paramValueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, paramValueOfId, paramValueOfArgs);
                            int paramAppendId = AppSuitLinker1.STLkv;
                            Object[] paramAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            paramAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder messageBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageStart, paramAppendId, paramAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2056061909,
                                    -1641663536, new byte[]{}, -364312794, -172635522, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-34431776, new byte[]{},
                                    1204541597, -1117905607, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageBody,
                                    suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));
                            String valueTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder valueMessage = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                    new byte[]{},
                                    -1368720497, false);
                            StringBuilder valueMessageStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessage,
                                    AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                            String value = AlienGuard1723013459530.method_name_4(809244891,
                                    new byte[]{}, -1707811893, -1828592537, -65407784, false);
                            String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value});
                            StringBuilder valueMessageBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessageStart,
                                    AppSuitLinker1.STLkv, new Object[]{valueText});
                            String valueSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(valueTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueMessageBody,
                                    AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            String paramForm = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedForm = AlienGuard1723013459530.method_name_3(-64154762, 1818330251,
                                    new byte[]{}, 476455980, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramForm, AppSuitLinker1.STLnc, new Object[]{excludedForm})) {
                                String paramFormForBlank = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String blankForm = AlienGuard1723013459530.method_name_3(-470133987, -518676943, -111967394,
                                        new byte[]{}, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForBlank, AppSuitLinker1.STLnc, new Object[]{blankForm})) {
                                    if (param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String paramFormForEmpty = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String emptyForm = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForEmpty, AppSuitLinker1.STLnc,
                                                new Object[]{emptyForm})) {
                                            String paramFormForBlankCheck = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String blankFormCheck = AlienGuard1723013459530.method_name_3(-470133987, -518676943,
                                                    -111967394, new byte[]{}, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(paramFormForBlankCheck, AppSuitLinker1.STLnc,
                                                    new Object[]{blankFormCheck})) {
                                                String paramShape = (String) AppSuitLinker1.djsflxlftm1(param,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String objectKey = AlienGuard1723013459530.method_name_4(1281462079,
                                                        -811479495, new byte[]{},
                                                        -1192198284, -82853851, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShape, AppSuitLinker1.STLls,
                                                        new Object[]{objectKey})) {
                                                    String paramShapeForScheme = (String) AppSuitLinker1.djsflxlftm1(param,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String schemeKey = AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473, -94353054,
                                                            -1753593889, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShapeForScheme, AppSuitLinker1.STLls,
                                                            new Object[]{schemeKey})) {
                                                        String paramShapeForMarker = (String) AppSuitLinker1.djsflxlftm1(param,
                                                                AppSuitLinker1.STLpg, new Object[0]);
                                                        String markerText = AlienGuard1723013459530.method_name_4(180248938,
                                                                -2117595463, 1717872361, 1111050134,
                                                                new byte[]{}, false);
                                                        if ((Boolean) AppSuitLinker1.djsflxlftm1(paramShapeForMarker,
                                                                AppSuitLinker1.STLls, new Object[]{markerText})) {
                                                            try {
                                                                if (param != null && param.length() > 0
                                                                        && !param.equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                        1345403941, -1024364866, false)) && !param.trim()
                                                                        .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                        -518676943, -111967394,
                                                                        new byte[]{}, false))) {
                                                                    JSONObject root = new JSONObject(param);
                                                                    if (root.has(AlienGuard1723013459530.method_name_4(1281462079,
                                                                            -811479495,
                                                                            new byte[]{},
                                                                            -1192198284, -82853851, false))) {
                                                                        JSONObject inner = new JSONObject(String.valueOf(root.get(AlienGuard1723013459530.method_name_4(1281462079,
                                                                                -811479495,
                                                                                new byte[]{}, -1192198284, -82853851, false))));
                                                                        String appScheme = String.valueOf(inner.get(AlienGuard1723013459530.method_name_3(new byte[]{}, 960535473,
                                                                                -94353054, -1753593889, false)));
                                                                        String moveUrl = String.valueOf(inner.get(AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                1603353245, -1345344229, 775946280,
                                                                                606417176, false)));
                                                                        if (appScheme == null || appScheme.length() <= 0
                                                                                || appScheme.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                1345403941, -1024364866, false))
                                                                                || appScheme.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                                -518676943, -111967394,
                                                                                new byte[]{}, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_4(-873746099,
                                                                                    new byte[]{}, -2067066547,
                                                                                    409003737, 1813080164, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_2(1366856083,
                                                                                    -1835492929,
                                                                                    new byte[]{}, false) + param
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(232936,
                                                                                    1071111746,
                                                                                    new byte[]{},
                                                                                    -1368720497, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_4(809244891,
                                                                                    new byte[]{}, -1707811893, -1828592537,
                                                                                    -65407784, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(-795496915,
                                                                                    -1245133523,
                                                                                    new byte[]{},
                                                                                    1489425434, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, 494390148, -1911678737,
                                                                                    1523741801, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildWebview.this, 0,
                                                                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127,
                                                                                        1445583484, false),
                                                                                        AlienGuard1723013459530.method_name_3(285195467,
                                                                                        1894024515, -76072528,
                                                                                        new byte[]{}, false),
                                                                                        AlienGuard1723013459530.method_name_3(1352041666,
                                                                                        144786495, 1580277302,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        if (moveUrl == null || moveUrl.length() <= 0
                                                                                || moveUrl.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                1345403941, -1024364866, false))
                                                                                || moveUrl.trim()
                                                                                .equals(AlienGuard1723013459530.method_name_3(-470133987,
                                                                                -518676943, -111967394,
                                                                                new byte[]{}, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_4(-873746099,
                                                                                    new byte[]{}, -2067066547,
                                                                                    409003737, 1813080164, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_2(1366856083,
                                                                                    -1835492929,
                                                                                    new byte[]{}, false) + param
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(232936,
                                                                                    1071111746,
                                                                                    new byte[]{},
                                                                                    -1368720497, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_4(809244891,
                                                                                    new byte[]{}, -1707811893, -1828592537,
                                                                                    -65407784, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    1345403941, -1024364866, false),
                                                                                    AlienGuard1723013459530.method_name_3(-795496915,
                                                                                    -1245133523,
                                                                                    new byte[]{},
                                                                                    1489425434, false)
                                                                                    + String.valueOf(AlienGuard1723013459530.method_name_2(1592306708,
                                                                                    new byte[]{}, 1344365939, false))
                                                                                    + AlienGuard1723013459530.method_name_2(1714699729,
                                                                                    1113106937, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                                                    -1341288221, 605980412,
                                                                                    new byte[]{}, -651285927, false),
                                                                                    AlienGuard1723013459530.method_name_3(1178249173,
                                                                                    351266663,
                                                                                    new byte[]{}, -898391565,
                                                                                    false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false),
                                                                                    AlienGuard1723013459530.method_name_4(1911696356,
                                                                                    -593801635, -866102077,
                                                                                    new byte[]{}, 14773455,
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildWebview.this, 0,
                                                                                        AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127,
                                                                                        1445583484, false),
                                                                                        AlienGuard1723013459530.method_name_3(new byte[]{},
                                                                                        2123757094, -561073905, 998531037,
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_3(1352041666,
                                                                                        144786495, 1580277302,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false),
                                                                                        AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                        1345403941, -1024364866, false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        C_MoveApp.goAppSchemeMoveNew(A_ChildWebview.this,
                                                                                appScheme, moveUrl);
                                                                    }
                                                                }
                                                            } catch (Exception e) {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                        -593801635, -866102077, new byte[]{}, 14773455,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                                        -866102077, new byte[]{}, 14773455, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                        -1341288221, 605980412,
                                                        new byte[]{}, -651285927, false),
                                                        AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                                        new byte[]{}, -898391565, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false),
                                                        AlienGuard1723013459530.method_name_4(-873746099,
                                                        new byte[]{}, -2067066547, 409003737, 1813080164, false));
                                                String logTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder paramLog = new StringBuilder();
                                                String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083,
                                                        -1835492929,
                                                        new byte[]{}, false);
                                                StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                                                String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                                String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(logTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder valueLog = new StringBuilder();
                                                String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                                        new byte[]{}, -1368720497, false);
                                                StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                                        AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                                                String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                                        new byte[]{}, -1707811893,
                                                        -1828592537, -65407784, false);
                                                String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{loggedValue});
                                                StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                                                String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(valueLogTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        1345403941, -1024364866, false);
                                                StringBuilder detailLog = new StringBuilder();
                                                String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915,
                                                        -1245133523,
                                                        new byte[]{}, 1489425434, false);
                                                StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                                                String detail = AlienGuard1723013459530.method_name_4(926245836,
                                                        new byte[]{}, -1920898500, -1082870011, -1525483483,
                                                        false);
                                                String detailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{detail});
                                                StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                                        AppSuitLinker1.STLkv, new Object[]{detailText});
                                                String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729,
                                                        1113106937, new byte[]{}, false);
                                                Z_LogUtil.i(detailLogTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849,
                                                        -1341288221, 605980412,
                                                        new byte[]{}, -651285927, false),
                                                        AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                                        new byte[]{}, -898391565, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356,
                                                        -593801635, -866102077, new byte[]{}, 14773455,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                                        -866102077, new byte[]{}, 14773455, false));
                                                try {
                                                    C_Util.showAlert(A_ChildWebview.this, 0,
                                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127, 1445583484, false),
                                                            AlienGuard1723013459530.method_name_3(-1070448404,
                                                            new byte[]{}, 696431255,
                                                            111013405, false),
                                                            AlienGuard1723013459530.method_name_3(1352041666, 144786495,
                                                            1580277302, new byte[]{}, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            1345403941, -1024364866, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            1345403941, -1024364866, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                            -866102077, new byte[]{}, 14773455, false),
                                            AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                            new byte[]{}, 14773455, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                            new byte[]{}, -651285927, false),
                                            AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                            new byte[]{},
                                            -898391565, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false),
                                            AlienGuard1723013459530.method_name_4(-873746099,
                                            new byte[]{}, -2067066547, 409003737, 1813080164, false));
                                    String logTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder paramLog = new StringBuilder();
                                    String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                            new byte[]{}, false);
                                    StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                                    String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{param});
                                    StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                    String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(logTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder valueLog = new StringBuilder();
                                    String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                            new byte[]{},
                                            -1368720497, false);
                                    StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                            AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                                    String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                            new byte[]{}, -1707811893, -1828592537, -65407784, false);
                                    String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{loggedValue});
                                    StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                                    String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(valueLogTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                            -1024364866, false);
                                    StringBuilder detailLog = new StringBuilder();
                                    String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915, -1245133523,
                                            new byte[]{}, 1489425434, false);
                                    StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                            AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                                    String detail = AlienGuard1723013459530.method_name_2(new byte[]{}, 1409454183, -954835928, false);
                                    String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{detail});
                                    StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                            AppSuitLinker1.STLkv, new Object[]{detailText});
                                    String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(detailLogTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                            AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                            new byte[]{}, -651285927, false),
                                            AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                            new byte[]{},
                                            -898391565, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635,
                                            -866102077, new byte[]{}, 14773455, false),
                                            AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                            new byte[]{}, 14773455, false));
                                    try {
                                        C_Util.showAlert(A_ChildWebview.this, 0,
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, 704709127, 1445583484, false),
                                                AlienGuard1723013459530.method_name_3(966994101,
                                                new byte[]{}, -194197252, -571356266, false),
                                                AlienGuard1723013459530.method_name_3(1352041666, 144786495, 1580277302,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], 1345403941,
                                                -1024364866, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false),
                                    AlienGuard1723013459530.method_name_4(-873746099,
                                    new byte[]{},
                                    -2067066547, 409003737, 1813080164, false));
                            String logTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder paramLog = new StringBuilder();
                            String paramLogPrefix = AlienGuard1723013459530.method_name_2(1366856083, -1835492929,
                                    new byte[]{}, false);
                            StringBuilder paramLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLog,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogPrefix});
                            String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{param});
                            StringBuilder paramLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogText});
                            String paramLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{paramLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String valueLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder valueLog = new StringBuilder();
                            String valueLogPrefix = AlienGuard1723013459530.method_name_3(232936, 1071111746,
                                    new byte[]{},
                                    -1368720497, false);
                            StringBuilder valueLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog,
                                    AppSuitLinker1.STLkv, new Object[]{valueLogPrefix});
                            String loggedValue = AlienGuard1723013459530.method_name_4(809244891,
                                    new byte[]{}, -1707811893, -1828592537, -65407784, false);
                            String loggedValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{loggedValue});
                            StringBuilder valueLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{loggedValueText});
                            String valueLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(valueLogTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{valueLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String detailLogTag = AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                    false);
                            StringBuilder detailLog = new StringBuilder();
                            String detailLogPrefix = AlienGuard1723013459530.method_name_3(-795496915, -1245133523,
                                    new byte[]{}, 1489425434, false);
                            StringBuilder detailLogStart = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog,
                                    AppSuitLinker1.STLkv, new Object[]{detailLogPrefix});
                            String detail = AlienGuard1723013459530.method_name_2(new byte[]{}, -407315796, -317025882, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detail});
                            StringBuilder detailLogBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogStart,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailLogSuffix = AlienGuard1723013459530.method_name_2(1714699729, 1113106937, new byte[]{},
                                    false);
                            Z_LogUtil.i(detailLogTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLogBody,
                                    AppSuitLinker1.STLkv, new Object[]{detailLogSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(238447849, -1341288221, 605980412,
                                    new byte[]{},
                                    -651285927, false),
                                    AlienGuard1723013459530.method_name_3(1178249173, 351266663,
                                    new byte[]{}, -898391565, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false),
                                    AlienGuard1723013459530.method_name_4(1911696356, -593801635, -866102077,
                                    new byte[]{}, 14773455, false));
                            try {
                                C_Util.showAlert(A_ChildWebview.this, 0,
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        704709127, 1445583484, false),
                                        AlienGuard1723013459530.method_name_4(725521543, 363211488, 2084664544,
                                        new byte[]{},
                                        -119359415, false),
                                        AlienGuard1723013459530.method_name_3(1352041666, 144786495, 1580277302,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], 1345403941, -1024364866,
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    // Rethrows a checked throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to js_handler through the protected call dispatcher.
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1328615975,
                        new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-233293364, -1008460258, -665113282,
                        new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
    }
}
