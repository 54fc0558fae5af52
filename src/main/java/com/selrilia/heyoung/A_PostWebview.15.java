package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    // 웹뷰 핸들러
    public Handler js_handler = new Handler();

    // 웹페이지 자바스크립트에서 호출하는 브리지
    public class AndroidBridge {

        @JavascriptInterface
        public void setMarket(final String array) // must be final
        {
            try {

                Handler handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        try {

                            AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);

                            String input = array;
                            int callId = AppSuitLinker1.STLma;
                            Object[] callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = input;
                            String marketData = (String) AppSuitLinker1.djsflxlftm1(null, callId, callArgs);

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                            String dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            StringBuilder dataBuilder = new StringBuilder();
                            String dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataPrefix;
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, callId, callArgs);
                            callId = AppSuitLinker1.STLma;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = marketData;
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, callId, callArgs);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataText;
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder, callId, callArgs);
                            String dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666, -1642469763,
                                    -14695711, -1619466123, false);
                            callId = AppSuitLinker1.STLkv;
                            callArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    1928839964, -320610349, -81583127, false)) > 0 ? 1 : 0];
                            callArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1918080654, 1293779538,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = dataSuffix;
                            Z_LogUtil.i(dataTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    callId, callArgs), AppSuitLinker1.STLog, new Object[0]));

                            String infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986, -32475903,
                                    new byte[]{}, 382118149, false);
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            String infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                    new byte[]{}, 1182287271, false);
                            String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoSource});
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            String infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                            // 데이터 검사 후 마켓 이동, 검사 실패 시 로그 남기고 알림 표시
                            String normalizedFirst = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw, new Object[0]);
                            String excludedFirst = AlienGuard1723013459530.method_name_3(-1044755124,
                                    new byte[]{}, 585000620, -1895782795, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedFirst, AppSuitLinker1.STLnc, new Object[]{excludedFirst})) {

                                String normalizedSecond = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String excludedSecond = AlienGuard1723013459530.method_name_4(267377365,
                                        new byte[]{}, 1750813956, -234191317, 577051819, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedSecond, AppSuitLinker1.STLnc, new Object[]{excludedSecond})) {

                                    if (marketData != null && ((Integer) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {

                                        String normalizedThird = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String excludedThird = AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedThird, AppSuitLinker1.STLnc,
                                                new Object[]{excludedThird})) {

                                            String normalizedFourth = (String) AppSuitLinker1.djsflxlftm1(marketData, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String excludedFourth = AlienGuard1723013459530.method_name_4(267377365,
                                                    new byte[]{}, 1750813956, -234191317, 577051819, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedFourth, AppSuitLinker1.STLnc,
                                                    new Object[]{excludedFourth})) {

                                                String convertedData = (String) AppSuitLinker1.djsflxlftm1(marketData,
                                                        AppSuitLinker1.STLpg, new Object[0]);
                                                String outerKey = AlienGuard1723013459530.method_name_3(2132350770,
                                                        898162890, new byte[]{}, 1952925756, false);
                                                if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedData, AppSuitLinker1.STLls,
                                                        new Object[]{outerKey})) {

                                                    String convertedAgain = (String) AppSuitLinker1.djsflxlftm1(marketData,
                                                            AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_2(new byte[]{}, -918553556, 1302370525, false);
                                                    if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedAgain, AppSuitLinker1.STLls,
                                                            new Object[]{innerKey})) {

                                                        try {

                                                            if (marketData != null && marketData.length() > 0
                                                                    && !marketData.equals(AlienGuard1723013459530.method_name_2(249479291,
                                                                    -1605969285, new byte[0], false)) && !marketData.trim()
                                                                    .equals(AlienGuard1723013459530.method_name_4(267377365,
                                                                    new byte[]{}, 1750813956, -234191317, 577051819, false))) {

                                                                JSONObject marketJson = new JSONObject(marketData);
                                                                if (marketJson.has(AlienGuard1723013459530.method_name_3(2132350770,
                                                                        898162890, new byte[]{}, 1952925756, false))) {

                                                                    String marketTarget = String.valueOf(new JSONObject(String.valueOf(marketJson.get(AlienGuard1723013459530.method_name_3(2132350770,
                                                                            898162890, new byte[]{}, 1952925756, false))))
                                                                            .get(AlienGuard1723013459530.method_name_2(new byte[]{}, -918553556,
                                                                            1302370525, false)));
                                                                    if (marketTarget == null || marketTarget.length() <= 0 || marketTarget.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_2(249479291,
                                                                            -1605969285, new byte[0], false))
                                                                            || marketTarget.trim()
                                                                            .equals(AlienGuard1723013459530.method_name_4(267377365,
                                                                            new byte[]{}, 1750813956, -234191317, 577051819, false))) {

                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041,
                                                                                new byte[]{}, -1074574655, false),
                                                                                AlienGuard1723013459530.method_name_2(-1443547366,
                                                                                new byte[]{}, -196326510, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_3(1640717956,
                                                                                -1145004157, new byte[]{}, 1576286347, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_2(617618469,
                                                                                new byte[]{}, 1778828220, false) + marketData
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_4(-557493804,
                                                                                1175823986, -32475903, new byte[]{}, 382118149, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(-58547495,
                                                                                -1721035766, new byte[]{}, 1182287271, false))
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291,
                                                                                -1605969285, new byte[0], false),
                                                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941,
                                                                                1284367240, 1097608658, false)
                                                                                + String.valueOf(AlienGuard1723013459530.method_name_3(new byte[]{}, -1780087484, -473750233,
                                                                                416185606, false))
                                                                                + AlienGuard1723013459530.method_name_4(new byte[]{},
                                                                                -1698600666, -1642469763, -14695711, -1619466123, false));
                                                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041,
                                                                                new byte[]{}, -1074574655, false),
                                                                                AlienGuard1723013459530.method_name_2(-1443547366,
                                                                                new byte[]{}, -196326510, false));
                                                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false),
                                                                                AlienGuard1723013459530.method_name_2(1490208114,
                                                                                902810832, new byte[]{}, false));

                                                                        try {

                                                                            C_Util.showAlert(A_PostWebview.this, 0,
                                                                                    AlienGuard1723013459530.method_name_3(-1303922036,
                                                                                    1136157921, 641991837, new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_3(-1564991702,
                                                                                    -1248782117, 1362339240, new byte[]{}, false),
                                                                                    AlienGuard1723013459530.method_name_4(-528712279,
                                                                                    -1966030141, -686276677, new byte[]{}, 1904877546, false),
                                                                                    AlienGuard1723013459530.method_name_2(249479291,
                                                                                    -1605969285, new byte[0], false),
                                                                                    AlienGuard1723013459530.method_name_2(249479291,
                                                                                    -1605969285, new byte[0], false));
                                                                        } catch (Exception e) {

                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }

                                                                        return;
                                                                    }

                                                                    C_MoveApp.goMarketRun(A_PostWebview.this, marketTarget);
                                                                }
                                                            }
                                                        } catch (Exception e) {

                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }

                                                        return;
                                                    }
                                                }

                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                                        AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                                        AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                                                dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                                dataBuilder = new StringBuilder();
                                                dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                                                dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                                                dataText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{marketData});
                                                dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataText});
                                                dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(dataTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                                infoBuilder = new StringBuilder();
                                                infoPrefix = AlienGuard1723013459530.method_name_4(-557493804,
                                                        1175823986, -32475903, new byte[]{}, 382118149, false);
                                                infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                                                infoSource = AlienGuard1723013459530.method_name_3(-58547495,
                                                        -1721035766, new byte[]{}, 1182287271, false);
                                                infoText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{infoSource});
                                                infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoText});
                                                infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(infoTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                String causeTag = AlienGuard1723013459530.method_name_2(249479291,
                                                        -1605969285, new byte[0], false);
                                                StringBuilder causeBuilder = new StringBuilder();
                                                String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941, 1284367240,
                                                        1097608658, false);
                                                causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causePrefix});
                                                String causeSource = AlienGuard1723013459530.method_name_4(-2057618084,
                                                        -1279524198, -2007043802, 443080409, new byte[]{}, false);
                                                String causeText = (String) AppSuitLinker1.djsflxlftm1(null,
                                                        AppSuitLinker1.STLma, new Object[]{causeSource});
                                                causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causeText});
                                                String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                                        -1698600666, -1642469763, -14695711, -1619466123, false);
                                                Z_LogUtil.i(causeTag,
                                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                                        AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                                        AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                                        AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                                                try {

                                                    C_Util.showAlert(A_PostWebview.this, 0,
                                                            AlienGuard1723013459530.method_name_3(-1303922036,
                                                            1136157921, 641991837, new byte[]{}, false),
                                                            AlienGuard1723013459530.method_name_4(-223535170,
                                                            -585392136, -1246035565, new byte[]{}, 1134685700, false),
                                                            AlienGuard1723013459530.method_name_4(-528712279,
                                                            -1966030141, -686276677, new byte[]{}, 1904877546, false),
                                                            AlienGuard1723013459530.method_name_2(249479291,
                                                            -1605969285, new byte[0], false),
                                                            AlienGuard1723013459530.method_name_2(249479291,
                                                            -1605969285, new byte[0], false));
                                                } catch (Exception e) {

                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }

                                                return;
                                            }
                                        }
                                    }

                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                            AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                            AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                                    dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                    dataBuilder = new StringBuilder();
                                    dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                                    dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                                    dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{marketData});
                                    dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataText});
                                    dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(dataTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                                    infoBuilder = new StringBuilder();
                                    infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986,
                                            -32475903, new byte[]{}, 382118149, false);
                                    infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                                    infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                            new byte[]{}, 1182287271, false);
                                    infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{infoSource});
                                    infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoText});
                                    infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(infoTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String causeTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                            new byte[0], false);
                                    StringBuilder causeBuilder = new StringBuilder();
                                    String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{},
                                            1817046514, 935137941, 1284367240, 1097608658, false);
                                    causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causePrefix});
                                    String causeSource = AlienGuard1723013459530.method_name_2(265250829, -152777353,
                                            new byte[]{}, false);
                                    String causeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{causeSource});
                                    causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causeText});
                                    String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                            -1642469763, -14695711, -1619466123, false);
                                    Z_LogUtil.i(causeTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                            AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                            AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                                    try {

                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_3(-1303922036, 1136157921,
                                                641991837, new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, -197515037, 697611866,
                                                false),
                                                AlienGuard1723013459530.method_name_4(-528712279, -1966030141,
                                                -686276677, new byte[]{}, 1904877546, false),
                                                AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false),
                                                AlienGuard1723013459530.method_name_2(249479291, -1605969285,
                                                new byte[0], false));
                                    } catch (Exception e) {

                                        Z_ExceptionUtil.printStackTrace(e);
                                    }

                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false),
                                    AlienGuard1723013459530.method_name_3(1640717956, -1145004157, new byte[]{}, 1576286347, false));

                            dataTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            dataBuilder = new StringBuilder();
                            dataPrefix = AlienGuard1723013459530.method_name_2(617618469, new byte[]{}, 1778828220, false);
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataPrefix});
                            dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{marketData});
                            dataBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataText});
                            dataSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(dataTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{dataSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            infoTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0], false);
                            infoBuilder = new StringBuilder();
                            infoPrefix = AlienGuard1723013459530.method_name_4(-557493804, 1175823986, -32475903,
                                    new byte[]{}, 382118149, false);
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            infoSource = AlienGuard1723013459530.method_name_3(-58547495, -1721035766,
                                    new byte[]{}, 1182287271, false);
                            infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{infoSource});
                            infoBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoText});
                            infoSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String causeTag = AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                    false);
                            StringBuilder causeBuilder = new StringBuilder();
                            String causePrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1817046514, 935137941,
                                    1284367240, 1097608658, false);
                            causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causePrefix});
                            String causeSource = AlienGuard1723013459530.method_name_4(580175424, 111738323, -329939504,
                                    -1477420735, new byte[]{}, false);
                            String causeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{causeSource});
                            causeBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causeText});
                            String causeSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1698600666,
                                    -1642469763, -14695711, -1619466123, false);
                            Z_LogUtil.i(causeTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(causeBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{causeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-1239640041, new byte[]{}, -1074574655, false),
                                    AlienGuard1723013459530.method_name_2(-1443547366, new byte[]{}, -196326510, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false),
                                    AlienGuard1723013459530.method_name_2(1490208114, 902810832, new byte[]{}, false));

                            try {

                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_3(-1303922036, 1136157921, 641991837,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_4(8707423,
                                        new byte[]{}, 985861437, -265852467, 1500060823, false),
                                        AlienGuard1723013459530.method_name_4(-528712279, -1966030141, -686276677,
                                        new byte[]{}, 1904877546, false),
                                        AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                        false),
                                        AlienGuard1723013459530.method_name_2(249479291, -1605969285, new byte[0],
                                        false));
                            } catch (Exception e) {

                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable error) {

                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                // 핸들러로 작업 전달
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable error) {

                throw rethrow$(error);
            }
        }
    }
}
