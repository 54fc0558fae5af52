package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/**
 * 포스트 웹뷰
 */
public class A_PostWebview extends A_CommonBase {
    public Handler js_handler = new Handler();

    /**
     * 안드로이드 브릿지
     */
    public class AndroidBridge {
        /**
         * 전달받은 데이터를 검사한 뒤 복사 알림창 또는 오류 알림창 표시
         */
        @JavascriptInterface
        public void setCopyData(final String data) {
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0], false);
                            String rawData = data;
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = rawData;
                            String data2 = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false),
                                    AlienGuard1723013459530.method_name_3(-432782788,
                                    new byte[]{}, 1247420846, 167998611,
                                    false));
                            String tag = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(1295744204, -1379020577, 414468229,
                                    1300138388,
                                    new byte[]{}, false);
                            int appendCall = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder linePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line, appendCall, appendArgs);
                            int dataConvertCall = AppSuitLinker1.STLma;
                            Object[] dataConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            dataConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = data2;
                            String dataText = (String) AppSuitLinker1.djsflxlftm1(null, dataConvertCall, dataConvertArgs);
                            int dataAppendCall = AppSuitLinker1.STLkv;
                            Object[] dataAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            dataAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = dataText;
                            StringBuilder lineWithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(linePrefixed, dataAppendCall, dataAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            int suffixAppendCall = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1460345425,
                                    -720852326, 71361039, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-402881153, -764285520,
                                    -1382681872, new byte[]{}, 1156503383, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(lineWithData,
                                    suffixAppendCall, suffixAppendArgs), AppSuitLinker1.STLog, new Object[0]));
                            String tag2 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line2 = new StringBuilder();
                            String prefix2 = AlienGuard1723013459530.method_name_3(-1842041587,
                                    new byte[]{},
                                    -1216409339, -1016836870, false);
                            StringBuilder line2Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line2,
                                    AppSuitLinker1.STLkv, new Object[]{prefix2});
                            String value2 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                    new byte[]{}, false);
                            String valueText2 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value2});
                            StringBuilder line2WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line2Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText2});
                            String suffix2 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag2,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line2WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix2}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            String trim_strData = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw, new Object[0]);
                            String marker = AlienGuard1723013459530.method_name_4(819560809, 1591301601,
                                    new byte[]{}, -748457400, -1512149583,
                                    false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData, AppSuitLinker1.STLnc, new Object[]{marker})) {
                                String trim_strData2 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String marker2 = AlienGuard1723013459530.method_name_3(new byte[]{},
                                        -1017705005, 48582352, -37726459, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData2, AppSuitLinker1.STLnc, new Object[]{marker2})) {
                                    if (data2 != null && ((Integer) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String trim_strData3 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String marker3 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData3, AppSuitLinker1.STLnc,
                                                new Object[]{marker3})) {
                                            String trim_strData4 = (String) AppSuitLinker1.djsflxlftm1(data2, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String marker4 = AlienGuard1723013459530.method_name_3(new byte[]{}, -1017705005, 48582352, -37726459, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(trim_strData4, AppSuitLinker1.STLnc,
                                                    new Object[]{marker4})) {
                                                // 복사 알림창 표시
                                                try {
                                                    C_Util.showAlertCopy(A_PostWebview.this,
                                                            AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                                            new byte[]{}, false),
                                                            String.valueOf(data2),
                                                            AlienGuard1723013459530.method_name_4(1177770797, 21491228,
                                                            -749832634, 4023333, new byte[]{},
                                                            false),
                                                            AlienGuard1723013459530.method_name_2(new byte[]{}, 195021459, -1075030881, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false),
                                            AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                            new byte[]{}, 1816301104, -1002452777, 1995620375, false),
                                            AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                            new byte[]{}, -89566286,
                                            false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false),
                                            AlienGuard1723013459530.method_name_3(-432782788,
                                            new byte[]{}, 1247420846, 167998611, false));
                                    String tag3 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line3 = new StringBuilder();
                                    String prefix3 = AlienGuard1723013459530.method_name_4(1295744204, -1379020577,
                                            414468229, 1300138388,
                                            new byte[]{}, false);
                                    StringBuilder line3Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line3,
                                            AppSuitLinker1.STLkv, new Object[]{prefix3});
                                    String dataText3 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{data2});
                                    StringBuilder line3WithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(line3Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{dataText3});
                                    String suffix3 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag3,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line3WithData,
                                            AppSuitLinker1.STLkv, new Object[]{suffix3}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String tag4 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line4 = new StringBuilder();
                                    String prefix4 = AlienGuard1723013459530.method_name_3(-1842041587,
                                            new byte[]{},
                                            -1216409339, -1016836870, false);
                                    StringBuilder line4Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line4,
                                            AppSuitLinker1.STLkv, new Object[]{prefix4});
                                    String value4 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                            new byte[]{}, false);
                                    String valueText4 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{value4});
                                    StringBuilder line4WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line4Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{valueText4});
                                    String suffix4 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag4,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line4WithValue,
                                            AppSuitLinker1.STLkv, new Object[]{suffix4}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String tag5 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                            new byte[0], false);
                                    StringBuilder line5 = new StringBuilder();
                                    String prefix5 = AlienGuard1723013459530.method_name_3(1661589491, -805567838,
                                            722268284,
                                            new byte[]{}, false);
                                    StringBuilder line5Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line5,
                                            AppSuitLinker1.STLkv, new Object[]{prefix5});
                                    String value5 = AlienGuard1723013459530.method_name_2(1872963345,
                                            new byte[]{},
                                            -1910189923, false);
                                    String valueText5 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{value5});
                                    StringBuilder line5WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line5Prefixed,
                                            AppSuitLinker1.STLkv, new Object[]{valueText5});
                                    String suffix5 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{},
                                            864237805, false);
                                    Z_LogUtil.i(tag5,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line5WithValue,
                                            AppSuitLinker1.STLkv, new Object[]{suffix5}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                            new byte[]{}, 1816301104, -1002452777, 1995620375, false),
                                            AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                            new byte[]{}, -89566286,
                                            false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false),
                                            AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                            new byte[]{}, 833946394, false));
                                    try {
                                        C_Util.showAlert(A_PostWebview.this, 0,
                                                AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                                new byte[]{}, false),
                                                AlienGuard1723013459530.method_name_4(new byte[]{},
                                                -103815980, -227429030, -1228742127, -132431409, false),
                                                AlienGuard1723013459530.method_name_2(new byte[]{}, -405307274, -1159792782, false),
                                                AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false),
                                                AlienGuard1723013459530.method_name_2(1579353730, -1774918361,
                                                new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false),
                                    AlienGuard1723013459530.method_name_3(-432782788,
                                    new byte[]{}, 1247420846, 167998611,
                                    false));
                            String tag6 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line6 = new StringBuilder();
                            String prefix6 = AlienGuard1723013459530.method_name_4(1295744204, -1379020577, 414468229,
                                    1300138388,
                                    new byte[]{}, false);
                            StringBuilder line6Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line6,
                                    AppSuitLinker1.STLkv, new Object[]{prefix6});
                            String dataText6 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{data2});
                            StringBuilder line6WithData = (StringBuilder) AppSuitLinker1.djsflxlftm1(line6Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{dataText6});
                            String suffix6 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag6,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line6WithData,
                                    AppSuitLinker1.STLkv, new Object[]{suffix6}), AppSuitLinker1.STLog, new Object[0]));
                            String tag7 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line7 = new StringBuilder();
                            String prefix7 = AlienGuard1723013459530.method_name_3(-1842041587,
                                    new byte[]{},
                                    -1216409339, -1016836870, false);
                            StringBuilder line7Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line7,
                                    AppSuitLinker1.STLkv, new Object[]{prefix7});
                            String value7 = AlienGuard1723013459530.method_name_2(-1145270616, -407145306,
                                    new byte[]{}, false);
                            String valueText7 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value7});
                            StringBuilder line7WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line7Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText7});
                            String suffix7 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag7,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line7WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix7}), AppSuitLinker1.STLog, new Object[0]));
                            String tag8 = AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                    false);
                            StringBuilder line8 = new StringBuilder();
                            String prefix8 = AlienGuard1723013459530.method_name_3(1661589491, -805567838, 722268284,
                                    new byte[]{}, false);
                            StringBuilder line8Prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(line8,
                                    AppSuitLinker1.STLkv, new Object[]{prefix8});
                            String value8 = AlienGuard1723013459530.method_name_3(new byte[]{}, 514945121, 685902182, 1431384329, false);
                            String valueText8 = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{value8});
                            StringBuilder line8WithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(line8Prefixed,
                                    AppSuitLinker1.STLkv, new Object[]{valueText8});
                            String suffix8 = AlienGuard1723013459530.method_name_2(-1477338499, new byte[]{}, 864237805,
                                    false);
                            Z_LogUtil.i(tag8,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(line8WithValue,
                                    AppSuitLinker1.STLkv, new Object[]{suffix8}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(68140989,
                                    new byte[]{},
                                    1816301104, -1002452777, 1995620375, false),
                                    AlienGuard1723013459530.method_name_3(2067228042, 202969441,
                                    new byte[]{}, -89566286, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false),
                                    AlienGuard1723013459530.method_name_3(844350081, 1122355781,
                                    new byte[]{}, 833946394, false));
                            try {
                                C_Util.showAlert(A_PostWebview.this, 0,
                                        AlienGuard1723013459530.method_name_2(-106945664, 863693327,
                                        new byte[]{}, false),
                                        AlienGuard1723013459530.method_name_2(-82333737,
                                        new byte[]{}, -2040330040, false),
                                        AlienGuard1723013459530.method_name_2(new byte[]{},
                                        -405307274, -1159792782, false),
                                        AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                        false),
                                        AlienGuard1723013459530.method_name_2(1579353730, -1774918361, new byte[0],
                                        false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // 핸들러에 작업 등록
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postCall, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
    }
}
