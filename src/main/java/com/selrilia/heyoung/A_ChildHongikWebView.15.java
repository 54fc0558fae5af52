package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setMarket(final String arg) {
            try {
                Handler js_handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061, false);
                            String text = arg;
                            int valueOfOp = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = text;
                            String info = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false),
                                    AlienGuard1723013459530.method_name_4(2136879925,
                                    new byte[]{}, -888968009, 1019930914, 1074916949, false));
                            String startTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder startBuilder = new StringBuilder();
                            String startPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776, 557243656,
                                    1099396573,
                                    new byte[]{}, false);
                            int appendOp = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = startPrefix;
                            StringBuilder startWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(startBuilder, appendOp, prefixArgs);
                            int infoValueOfOp = AppSuitLinker1.STLma;
                            Object[] infoArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            infoArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = info;
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, infoValueOfOp, infoArgs);
                            int infoAppendOp = AppSuitLinker1.STLkv;
                            Object[] infoTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            infoTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = infoText;
                            StringBuilder startWithInfo = (StringBuilder) AppSuitLinker1.djsflxlftm1(startWithPrefix, infoAppendOp, infoTextArgs);
                            String startSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            int suffixAppendOp = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{},
                                    39583319, -792544578, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 725818951,
                                    -907784840, false)) > 1 ? 1 : 0] = startSuffix;
                            Z_LogUtil.i(startTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(startWithInfo,
                                    suffixAppendOp, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            String detailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389, 964859820,
                                    1284564359,
                                    new byte[]{}, false);
                            StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailValue = AlienGuard1723013459530.method_name_3(86851189,
                                    new byte[]{}, -1462729040, -796685383,
                                    false);
                            String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{detailValue});
                            StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{detailText});
                            String detailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(detailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText,
                                    AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            // The market is opened only when the info passes every check below and holds both keys
                            String trimmedForFirst = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw, new Object[0]);
                            String firstExcluded = AlienGuard1723013459530.method_name_4(-1750185527,
                                    new byte[]{}, 740248275, 2007323896,
                                    -170732570, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForFirst, AppSuitLinker1.STLnc, new Object[]{firstExcluded})) {
                                String trimmedForSecond = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String secondExcluded = AlienGuard1723013459530.method_name_2(new byte[]{},
                                        1341766549, -354650547, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForSecond, AppSuitLinker1.STLnc, new Object[]{secondExcluded})) {
                                    if (info != null && ((Integer) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForThird = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String thirdExcluded = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForThird, AppSuitLinker1.STLnc,
                                                new Object[]{thirdExcluded})) {
                                            String trimmedForFourth = (String) AppSuitLinker1.djsflxlftm1(info, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String fourthExcluded = AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trimmedForFourth, AppSuitLinker1.STLnc,
                                                    new Object[]{fourthExcluded})) {
                                                String normalizedForOuter = (String) AppSuitLinker1.djsflxlftm1(info,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = AlienGuard1723013459530.method_name_4(-1614544142,
                                                        -1160570211, 2106078657, 983326495,
                                                        new byte[]{}, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedForOuter, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {
                                                    String normalizedForInner = (String) AppSuitLinker1.djsflxlftm1(info,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_4(2060942026,
                                                            2005102528, new byte[]{},
                                                            1038084820, 712788679, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(normalizedForInner, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (info != null && info.length() > 0
                                                                    && !info.equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                    -397403207, -1380700061, false)) && !info.trim()
                                                                    .equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false))) {
                                                                JSONObject marketJson = new JSONObject(info);
                                                                if (marketJson.has(AlienGuard1723013459530.method_name_4(-1614544142,
                                                                        -1160570211, 2106078657, 983326495,
                                                                        new byte[]{},
                                                                        false))) {
                                                                    String url = String.valueOf(new JSONObject(String.valueOf(marketJson.get(AlienGuard1723013459530.method_name_4(-1614544142,
                                                                            -1160570211, 2106078657, 983326495,
                                                                            new byte[]{}, false))))
                                                                            .get(AlienGuard1723013459530.method_name_4(2060942026,
                                                                            2005102528,
                                                                            new byte[]{},
                                                                            1038084820, 712788679, false)));
                                                                    if (url == null || url.length() <= 0 || url.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                            -397403207, -1380700061, false))
                                                                            || url.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(new byte[]{}, 1341766549, -354650547, false))) {
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false),
                                                                                AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                                                2137736140, -782082902,
                                                                                new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_4(1748161315,
                                                                                327447525, -885593331,
                                                                                new byte[]{}, -1925501516, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(2136879925,
                                                                                new byte[]{}, -888968009,
                                                                                1019930914, 1074916949, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-804936647,
                                                                                -477569776, 557243656, 1099396573,
                                                                                new byte[]{}, false) + info
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-195938714,
                                                                                1230164389, 964859820, 1284564359,
                                                                                new byte[]{},
                                                                                false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(86851189,
                                                                                new byte[]{}, -1462729040,
                                                                                -796685383, false))
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                -397403207, -1380700061, false),
                                                                                AlienGuard1723013459530.method_name_4(-1630479171,
                                                                                2105437253, -270413918,
                                                                                new byte[]{},
                                                                                1988565519, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_2(731443386,
                                                                                1931505537,
                                                                                new byte[]{}, false))
                                                                                + AlienGuard1723013459530.method_name_3(1375846710,
                                                                                689417266, 490219867, new byte[]{},
                                                                                false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                                                2137736140, -782082902,
                                                                                new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_4(1748161315,
                                                                                327447525, -885593331,
                                                                                new byte[]{}, -1925501516, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false),
                                                                                AlienGuard1723013459530.method_name_4(-1947241069,
                                                                                -1707382672, 1549864652,
                                                                                new byte[]{}, -1416333842,
                                                                                false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                                                    AlienGuard1723013459530.method_name_3(-1566810177,
                                                                                    new byte[]{},
                                                                                    2060100167, 1781795647, false),
                                                                                    AlienGuard1723013459530.method_name_2(-913960769,
                                                                                    1862234449,
                                                                                    new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_2(1037345276,
                                                                                    new byte[]{},
                                                                                    18463182, false),
                                                                                    AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    -397403207, -1380700061, false),
                                                                                    AlienGuard1723013459530.method_name_2(new byte[0],
                                                                                    -397403207, -1380700061, false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goMarketRun(A_ChildHongikWebView.this, url);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                        -1707382672, 1549864652, new byte[]{}, -1416333842,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                                        1549864652, new byte[]{}, -1416333842, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                        2137736140, -782082902,
                                                        new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_4(1748161315, 327447525,
                                                        -885593331,
                                                        new byte[]{}, -1925501516, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false),
                                                        AlienGuard1723013459530.method_name_4(2136879925,
                                                        new byte[]{}, -888968009, 1019930914, 1074916949, false));
                                                String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failInfoBuilder = new StringBuilder();
                                                String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647,
                                                        -477569776, 557243656, 1099396573,
                                                        new byte[]{}, false);
                                                StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                                                String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{info});
                                                StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoText});
                                                String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failInfoTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failDetailBuilder = new StringBuilder();
                                                String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714,
                                                        1230164389, 964859820, 1284564359,
                                                        new byte[]{}, false);
                                                StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                                                String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                                        new byte[]{}, -1462729040, -796685383, false);
                                                String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{failDetailValue});
                                                StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailText});
                                                String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failDetailTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0],
                                                        -397403207, -1380700061, false);
                                                StringBuilder failReasonBuilder = new StringBuilder();
                                                String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171,
                                                        2105437253, -270413918,
                                                        new byte[]{}, 1988565519, false);
                                                StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                                                String failReasonValue = AlienGuard1723013459530.method_name_4(-920302645,
                                                        1418438932, -385103946,
                                                        new byte[]{}, 2043569529, false);
                                                String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{failReasonValue});
                                                StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonText});
                                                String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710,
                                                        689417266, 490219867, new byte[]{}, false);
                                                Z_LogUtil.i(failReasonTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                                        AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog,
                                                        new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074,
                                                        2137736140, -782082902,
                                                        new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_4(1748161315, 327447525,
                                                        -885593331,
                                                        new byte[]{}, -1925501516, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069,
                                                        -1707382672, 1549864652, new byte[]{}, -1416333842,
                                                        false),
                                                        AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                                        1549864652, new byte[]{}, -1416333842, false));
                                                try {
                                                    C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                            AlienGuard1723013459530.method_name_3(-1566810177,
                                                            new byte[]{}, 2060100167,
                                                            1781795647, false),
                                                            AlienGuard1723013459530.method_name_4(new byte[]{}, -1774723529, 1053342472, 844860016,
                                                            534349904, false),
                                                            AlienGuard1723013459530.method_name_2(1037345276,
                                                            new byte[]{}, 18463182, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            -397403207, -1380700061, false),
                                                            AlienGuard1723013459530.method_name_2(new byte[0],
                                                            -397403207, -1380700061, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                            1549864652, new byte[]{}, -1416333842, false),
                                            AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                            new byte[]{}, -1416333842, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140,
                                            -782082902,
                                            new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                            new byte[]{}, -1925501516, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false),
                                            AlienGuard1723013459530.method_name_4(2136879925,
                                            new byte[]{}, -888968009, 1019930914, 1074916949,
                                            false));
                                    String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failInfoBuilder = new StringBuilder();
                                    String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776,
                                            557243656, 1099396573,
                                            new byte[]{}, false);
                                    StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                                    String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{info});
                                    StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoText});
                                    String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failInfoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failDetailBuilder = new StringBuilder();
                                    String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389,
                                            964859820, 1284564359,
                                            new byte[]{},
                                            false);
                                    StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                                    String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                            new byte[]{}, -1462729040,
                                            -796685383, false);
                                    String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failDetailValue});
                                    StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailText});
                                    String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failDetailTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                            -1380700061, false);
                                    StringBuilder failReasonBuilder = new StringBuilder();
                                    String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171, 2105437253,
                                            -270413918,
                                            new byte[]{}, 1988565519, false);
                                    StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                                    String failReasonValue = AlienGuard1723013459530.method_name_3(new byte[]{}, 510227439, 861677993, 40273189,
                                            false);
                                    String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{failReasonValue});
                                    StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonText});
                                    String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                            new byte[]{}, false);
                                    Z_LogUtil.i(failReasonTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                            AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140,
                                            -782082902,
                                            new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                            new byte[]{}, -1925501516, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672,
                                            1549864652, new byte[]{}, -1416333842, false),
                                            AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                            new byte[]{}, -1416333842, false));
                                    try {
                                        C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1566810177,
                                                new byte[]{}, 2060100167, 1781795647, false),
                                                AlienGuard1723013459530.method_name_3(657958871, -836755463,
                                                new byte[]{}, 161073609, false),
                                                AlienGuard1723013459530.method_name_2(1037345276,
                                                new byte[]{}, 18463182, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false),
                                                AlienGuard1723013459530.method_name_2(new byte[0], -397403207,
                                                -1380700061, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false),
                                    AlienGuard1723013459530.method_name_4(2136879925,
                                    new byte[]{}, -888968009, 1019930914, 1074916949, false));
                            String failInfoTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failInfoBuilder = new StringBuilder();
                            String failInfoPrefix = AlienGuard1723013459530.method_name_4(-804936647, -477569776, 557243656,
                                    1099396573,
                                    new byte[]{}, false);
                            StringBuilder failInfoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoPrefix});
                            String failInfoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{info});
                            StringBuilder failInfoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoText});
                            String failInfoSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failInfoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failInfoWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failInfoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failDetailTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failDetailBuilder = new StringBuilder();
                            String failDetailPrefix = AlienGuard1723013459530.method_name_4(-195938714, 1230164389, 964859820,
                                    1284564359,
                                    new byte[]{}, false);
                            StringBuilder failDetailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailPrefix});
                            String failDetailValue = AlienGuard1723013459530.method_name_3(86851189,
                                    new byte[]{}, -1462729040, -796685383,
                                    false);
                            String failDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failDetailValue});
                            StringBuilder failDetailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailText});
                            String failDetailSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failDetailTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failDetailWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String failReasonTag = AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                    false);
                            StringBuilder failReasonBuilder = new StringBuilder();
                            String failReasonPrefix = AlienGuard1723013459530.method_name_4(-1630479171, 2105437253, -270413918,
                                    new byte[]{}, 1988565519, false);
                            StringBuilder failReasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonPrefix});
                            String failReasonValue = AlienGuard1723013459530.method_name_4(1217015055, 1223914098, -511245521,
                                    new byte[]{}, 1333470115, false);
                            String failReasonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{failReasonValue});
                            StringBuilder failReasonWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonText});
                            String failReasonSuffix = AlienGuard1723013459530.method_name_3(1375846710, 689417266, 490219867,
                                    new byte[]{}, false);
                            Z_LogUtil.i(failReasonTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failReasonWithText,
                                    AppSuitLinker1.STLkv, new Object[]{failReasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(1081013074, 2137736140, -782082902,
                                    new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_4(1748161315, 327447525, -885593331,
                                    new byte[]{}, -1925501516, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false),
                                    AlienGuard1723013459530.method_name_4(-1947241069, -1707382672, 1549864652,
                                    new byte[]{}, -1416333842, false));
                            try {
                                C_Util.showAlert(A_ChildHongikWebView.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1566810177,
                                        new byte[]{}, 2060100167, 1781795647, false),
                                        AlienGuard1723013459530.method_name_3(-1889160887,
                                        new byte[]{},
                                        -2076000245, 395157484, false),
                                        AlienGuard1723013459530.method_name_2(1037345276,
                                        new byte[]{}, 18463182, false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                        false),
                                        AlienGuard1723013459530.method_name_2(new byte[0], -397403207, -1380700061,
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Hands the task to js_handler through the protection runtime
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352,
                        new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    }
}
