package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.TextGuard;

public class A_ChildEwhaWebView extends A_CommonBase {
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void openShinhanApp(final String data) {
            try {
                Handler handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            TextGuard.decodeChunk(-257411365, 1395038086, 553173493, 832561940,
                                    new byte[0], false);
                            String rawData = data;
                            // linked calls get their argument array sized and indexed through decoded values
                            int stringOp = AppSuitLinker1.STLma;
                            Object[] stringArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            stringArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = rawData;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, stringOp, stringArgs);

                            ///////////////////////////////////////
                            //로깅
                            ///////////////////////////////////////
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            Z_LogUtil.w(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeText(-26300403, -1876715246,
                                    new byte[]{}, false));
                            String logTag = TAG;
                            StringBuilder paramBuilder = new StringBuilder();
                            String paramLabel = TextGuard.decodeBlock(-1705173475, 994344506, -475987102,
                                    new byte[]{}, false);
                            int appendLabelOp = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = paramLabel;
                            StringBuilder paramLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramBuilder,
                                    appendLabelOp, labelArgs);
                            int paramStringOp = AppSuitLinker1.STLma;
                            Object[] paramStringArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            paramStringArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, paramStringOp, paramStringArgs);
                            int appendParamOp = AppSuitLinker1.STLkv;
                            Object[] appendParamArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            appendParamArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder paramLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLabelled,
                                    appendParamOp, appendParamArgs);
                            String lineEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            int appendEndOp = AppSuitLinker1.STLkv;
                            Object[] endArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(-282532866,
                                    -794379895, new byte[]{}, -1129746195, false)) > 0 ? 1 : 0];
                            endArgs[Integer.parseInt(TextGuard.decodeBlock(316726971, 1791281211, 437167964,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = lineEnd;
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLine,
                                    appendEndOp, endArgs), AppSuitLinker1.STLog, new Object[0]));
                            String infoTag = TAG;
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoLabel = TextGuard.decodeBlock(495918905,
                                    new byte[]{}, -116296823,
                                    -1826780391, false);
                            StringBuilder infoLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoLabel});
                            String infoValue = TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                    494639984, 1870944032, false);
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoValue});
                            StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            String infoEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine,
                                    AppSuitLinker1.STLkv, new Object[]{infoEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));

                            ///////////////////////////////////////
                            //data 전달된 parameter 값 확인
                            ///////////////////////////////////////
                            String trimmedData = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedValue = TextGuard.decodeChunk(466851088,
                                    new byte[]{}, 1596292528, -1241872740,
                                    -1130601339, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedData, AppSuitLinker1.STLnc, new Object[]{excludedValue})) {
                                String trimmedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String invalidValue = TextGuard.decodeText(1930550482, 338238187,
                                        new byte[]{}, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedAgain, AppSuitLinker1.STLnc, new Object[]{invalidValue})) {
                                    if (param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForIgnored = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String ignoredValue = TextGuard.decodeChunk(-257411365, 1395038086,
                                                553173493, 832561940, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForIgnored, AppSuitLinker1.STLnc,
                                                new Object[]{ignoredValue})) {
                                            String trimmedForInvalid = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String invalidValueAgain = TextGuard.decodeText(1930550482, 338238187,
                                                    new byte[]{}, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForInvalid, AppSuitLinker1.STLnc,
                                                    new Object[]{invalidValueAgain})) {
                                                String normalized = (String) AppSuitLinker1.djsflxlftm1(param,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = TextGuard.decodeChunk(1065025055,
                                                        new byte[]{}, 84410260, -500635652,
                                                        976640562, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {
                                                    String normalizedAgain = (String) AppSuitLinker1.djsflxlftm1(param,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = TextGuard.decodeText(1148339257,
                                                            -1262466217, new byte[]{},
                                                            false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedAgain, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (param != null && param.length() > 0
                                                                    && !param.equals(TextGuard.decodeChunk(-257411365,
                                                                    1395038086, 553173493, 832561940, new byte[0],
                                                                    false)) && !param.trim()
                                                                    .equals(TextGuard.decodeText(1930550482,
                                                                    338238187, new byte[]{}, false))) {
                                                                JSONObject classAwacParam = new JSONObject(param);
                                                                if (classAwacParam.has(TextGuard.decodeChunk(1065025055,
                                                                        new byte[]{},
                                                                        84410260, -500635652, 976640562, false))) {
                                                                    String app_id = String.valueOf(new JSONObject(String.valueOf(classAwacParam.get(TextGuard.decodeChunk(1065025055,
                                                                            new byte[]{},
                                                                            84410260, -500635652, 976640562, false))))
                                                                            .get(TextGuard.decodeText(1148339257,
                                                                            -1262466217,
                                                                            new byte[]{},
                                                                            false)));
                                                                    if (app_id == null || app_id.length() <= 0 || app_id.trim()
                                                                            .equals(TextGuard.decodeChunk(-257411365,
                                                                            1395038086, 553173493, 832561940,
                                                                            new byte[0], false)) || app_id.trim()
                                                                            .equals(TextGuard.decodeText(1930550482,
                                                                            338238187, new byte[]{},
                                                                            false))) {
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-84933340,
                                                                                -218117209, 1006725686, 1371883614,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.e(TAG,
                                                                                TextGuard.decodeBlock(-1340254223,
                                                                                -2024620329, -339292007,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeText(-26300403,
                                                                                -1876715246,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeBlock(-1705173475,
                                                                                994344506, -475987102,
                                                                                new byte[]{}, false) + param
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeBlock(495918905,
                                                                                new byte[]{},
                                                                                -116296823, -1826780391, false)
                                                                                + String.valueOf(TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                                                                494639984, 1870944032, false))
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-526604435,
                                                                                1676194381, -886644797,
                                                                                new byte[]{}, 1767185909,
                                                                                false)
                                                                                + String.valueOf(TextGuard.decodeBlock(701725608,
                                                                                new byte[]{}, 1346088707, 1399336590,
                                                                                false))
                                                                                + TextGuard.decodeChunk(new byte[]{},
                                                                                742931754, 1808208078, 1432229476,
                                                                                -571471723, false));
                                                                        Z_LogUtil.e(TAG,
                                                                                TextGuard.decodeBlock(-1340254223,
                                                                                -2024620329, -339292007,
                                                                                new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG,
                                                                                TextGuard.decodeChunk(-84933340,
                                                                                -218117209, 1006725686, 1371883614,
                                                                                new byte[]{}, false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                                                    TextGuard.decodeChunk(-558258614,
                                                                                    1330977878, -1766645146, 2007521717,
                                                                                    new byte[]{},
                                                                                    false),
                                                                                    TextGuard.decodeChunk(-959148030,
                                                                                    -1976606588, 1792437884,
                                                                                    new byte[]{}, 1893436155,
                                                                                    false),
                                                                                    TextGuard.decodeChunk(136298902,
                                                                                    130981677, 395704823, 2137211721,
                                                                                    new byte[]{},
                                                                                    false),
                                                                                    TextGuard.decodeChunk(-257411365,
                                                                                    1395038086, 553173493, 832561940,
                                                                                    new byte[0], false),
                                                                                    TextGuard.decodeChunk(-257411365,
                                                                                    1395038086, 553173493, 832561940,
                                                                                    new byte[0], false));
                                                                        } catch (Exception ex) {
                                                                            Z_ExceptionUtil.printStackTrace(ex);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goAppRunNew(A_ChildEwhaWebView.this, app_id);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeChunk(-84933340, -218117209,
                                                        1006725686, 1371883614, new byte[]{}, false));
                                                Z_LogUtil.e(TAG,
                                                        TextGuard.decodeBlock(-1340254223, -2024620329,
                                                        -339292007,
                                                        new byte[]{}, false));
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeText(-26300403, -1876715246,
                                                        new byte[]{}, false));
                                                String dataTag = TAG;
                                                StringBuilder dataBuilder = new StringBuilder();
                                                String dataLabel = TextGuard.decodeBlock(-1705173475,
                                                        994344506, -475987102,
                                                        new byte[]{}, false);
                                                StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataLabel});
                                                String dataText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{dataText});
                                                String dataEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(dataTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                                        AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String detailTag = TAG;
                                                StringBuilder detailBuilder = new StringBuilder();
                                                String detailLabel = TextGuard.decodeBlock(495918905,
                                                        new byte[]{}, -116296823, -1826780391, false);
                                                StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{detailLabel});
                                                String detailValue = TextGuard.decodeChunk(new byte[]{}, -1164485821, -878495994,
                                                        494639984, 1870944032, false);
                                                String detailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{detailValue});
                                                StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{detailText});
                                                String detailEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(detailTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                                        AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String reasonTag = TAG;
                                                StringBuilder reasonBuilder = new StringBuilder();
                                                String reasonLabel = TextGuard.decodeChunk(-526604435,
                                                        1676194381, -886644797,
                                                        new byte[]{}, 1767185909, false);
                                                StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                                                String reasonValue = TextGuard.decodeBlock(new byte[]{},
                                                        -1328017605, 1780059546, 761695990, false);
                                                String reasonText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{reasonValue});
                                                StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonText});
                                                String reasonEnd = TextGuard.decodeChunk(new byte[]{},
                                                        742931754, 1808208078, 1432229476, -571471723, false);
                                                Z_LogUtil.i(reasonTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                                        AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(TAG,
                                                        TextGuard.decodeBlock(-1340254223, -2024620329,
                                                        -339292007,
                                                        new byte[]{}, false));
                                                Z_LogUtil.i(TAG,
                                                        TextGuard.decodeChunk(-84933340, -218117209,
                                                        1006725686, 1371883614, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                            TextGuard.decodeChunk(-558258614,
                                                            1330977878, -1766645146, 2007521717,
                                                            new byte[]{}, false),
                                                            TextGuard.decodeChunk(-1864347538,
                                                            187143313,
                                                            new byte[]{}, 739436352,
                                                            -1097764491, false),
                                                            TextGuard.decodeChunk(136298902, 130981677,
                                                            395704823, 2137211721,
                                                            new byte[]{}, false),
                                                            TextGuard.decodeChunk(-257411365,
                                                            1395038086, 553173493, 832561940, new byte[0], false),
                                                            TextGuard.decodeChunk(-257411365,
                                                            1395038086, 553173493, 832561940, new byte[0], false));
                                                } catch (Exception ex) {
                                                    Z_ExceptionUtil.printStackTrace(ex);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeChunk(-84933340, -218117209, 1006725686,
                                            1371883614, new byte[]{}, false));
                                    Z_LogUtil.e(TAG,
                                            TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeText(-26300403, -1876715246,
                                            new byte[]{}, false));
                                    String dataTag = TAG;
                                    StringBuilder dataBuilder = new StringBuilder();
                                    String dataLabel = TextGuard.decodeBlock(-1705173475, 994344506,
                                            -475987102,
                                            new byte[]{}, false);
                                    StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataLabel});
                                    String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{param});
                                    StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{dataText});
                                    String dataEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(dataTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                            AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String detailTag = TAG;
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailLabel = TextGuard.decodeBlock(495918905,
                                            new byte[]{},
                                            -116296823, -1826780391, false);
                                    StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{detailLabel});
                                    String detailValue = TextGuard.decodeChunk(new byte[]{},
                                            -1164485821, -878495994, 494639984, 1870944032, false);
                                    String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{detailValue});
                                    StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{detailText});
                                    String detailEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(detailTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                            AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String reasonTag = TAG;
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonLabel = TextGuard.decodeChunk(-526604435, 1676194381,
                                            -886644797,
                                            new byte[]{}, 1767185909, false);
                                    StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                                    String reasonValue = TextGuard.decodeChunk(-192071659,
                                            new byte[]{},
                                            -812596169, 708047865, 471099061, false);
                                    String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{reasonValue});
                                    StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                            AppSuitLinker1.STLkv, new Object[]{reasonText});
                                    String reasonEnd = TextGuard.decodeChunk(new byte[]{}, 742931754,
                                            1808208078, 1432229476, -571471723, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                            AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(TAG,
                                            TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                            new byte[]{}, false));
                                    Z_LogUtil.i(TAG,
                                            TextGuard.decodeChunk(-84933340, -218117209, 1006725686,
                                            1371883614, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                                TextGuard.decodeChunk(-558258614, 1330977878,
                                                -1766645146, 2007521717, new byte[]{}, false),
                                                TextGuard.decodeBlock(new byte[]{},
                                                -1065364171, -670943777, 304350990, false),
                                                TextGuard.decodeChunk(136298902, 130981677, 395704823,
                                                2137211721, new byte[]{}, false),
                                                TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                                832561940, new byte[0], false),
                                                TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                                832561940, new byte[0], false));
                                    } catch (Exception ex) {
                                        Z_ExceptionUtil.printStackTrace(ex);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            Z_LogUtil.e(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeText(-26300403, -1876715246,
                                    new byte[]{}, false));
                            String dataTag = TAG;
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataLabel = TextGuard.decodeBlock(-1705173475, 994344506, -475987102,
                                    new byte[]{}, false);
                            StringBuilder dataLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataLabel});
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{param});
                            StringBuilder dataLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{dataText});
                            String dataEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(dataTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLine,
                                    AppSuitLinker1.STLkv, new Object[]{dataEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String detailTag = TAG;
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailLabel = TextGuard.decodeBlock(495918905,
                                    new byte[]{}, -116296823,
                                    -1826780391, false);
                            StringBuilder detailLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{detailLabel});
                            String detailValue = TextGuard.decodeChunk(new byte[]{}, -1164485821,
                                    -878495994, 494639984, 1870944032, false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detailValue});
                            StringBuilder detailLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(detailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLine,
                                    AppSuitLinker1.STLkv, new Object[]{detailEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String reasonTag = TAG;
                            StringBuilder reasonBuilder = new StringBuilder();
                            String reasonLabel = TextGuard.decodeChunk(-526604435, 1676194381, -886644797,
                                    new byte[]{}, 1767185909, false);
                            StringBuilder reasonLabelled = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{reasonLabel});
                            String reasonValue = TextGuard.decodeText(new byte[]{}, -1117944831, -941865502, false);
                            String reasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{reasonValue});
                            StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLabelled,
                                    AppSuitLinker1.STLkv, new Object[]{reasonText});
                            String reasonEnd = TextGuard.decodeChunk(new byte[]{}, 742931754, 1808208078,
                                    1432229476, -571471723, false);
                            Z_LogUtil.i(reasonTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                    AppSuitLinker1.STLkv, new Object[]{reasonEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG,
                                    TextGuard.decodeBlock(-1340254223, -2024620329, -339292007,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TAG,
                                    TextGuard.decodeChunk(-84933340, -218117209, 1006725686, 1371883614,
                                    new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        TextGuard.decodeChunk(-558258614, 1330977878, -1766645146,
                                        2007521717, new byte[]{}, false),
                                        TextGuard.decodeChunk(new byte[]{}, -2064899931, -1196257444, 617325259,
                                        -1066460152, false),
                                        TextGuard.decodeChunk(136298902, 130981677, 395704823,
                                        2137211721, new byte[]{}, false),
                                        TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                        832561940, new byte[0], false),
                                        TextGuard.decodeChunk(-257411365, 1395038086, 553173493,
                                        832561940, new byte[0], false));
                            } catch (Exception ex) {
                                Z_ExceptionUtil.printStackTrace(ex);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // the task is handed to js_handler through a linked call
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(TextGuard.decodeBlock(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(TextGuard.decodeText(-7693385, new byte[]{}, -1461035037, false))
                        <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }//end class AndroidBridge

    public static final String TAG;
}
