package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    /*
    * @description WebView JS 통신 핸들러
    * */
    public Handler js_handler = new Handler();

    /*
    * @description WebView JS 통신 인터페이스
    * */
    public class AndroidBridge {

        /*
        * @description copy setting
        * @param
        * - arg 복사 데이터
        * @return void
        * */
        @JavascriptInterface
        public void setCopyData(final String arg) {
            try {
                Handler js_handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Library calls are dispatched by id through AppSuitLinker1.djsflxlftm1
                            AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            String copyArg = arg;
                            int valueOfId = AppSuitLinker1.STLma;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = copyArg;
                            String copyText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                            String logTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder logBuilder = new StringBuilder();
                            String textPrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = textPrefix;
                            StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendId, prefixArgs);
                            int textValueOfId = AppSuitLinker1.STLma;
                            Object[] textValueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            textValueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = copyText;
                            String textValue = (String) AppSuitLinker1.djsflxlftm1(null, textValueOfId, textValueOfArgs);
                            int textAppendId = AppSuitLinker1.STLkv;
                            Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = textValue;
                            StringBuilder textBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixBuilder, textAppendId, textArgs);
                            String suffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(752019641, 1627911132, new byte[]{}, 891015241, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(88632168, -234373786, 1648427562, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(textBuilder, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[0]));

                            String infoTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                            StringBuilder infoPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, AppSuitLinker1.STLkv, new Object[]{infoPrefix});
                            String infoRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                            String infoValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{infoRaw});
                            StringBuilder infoBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{infoValue});
                            String infoSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(infoTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                            // The copy alert is shown only when the text passes every check below;
                            // otherwise an error alert is shown.
                            String normalizedText = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                            String firstMarker = AlienGuard1723013459530.method_name_4(999140664, -1003435364, new byte[]{}, -1945504226, 1088539439, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedText, AppSuitLinker1.STLnc, new Object[]{firstMarker})) {
                                String normalizedForSecond = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                String secondMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -45292799, -186577652, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForSecond, AppSuitLinker1.STLnc, new Object[]{secondMarker})) {
                                    if (copyText != null && ((Integer) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String normalizedForThird = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                        String thirdMarker = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForThird, AppSuitLinker1.STLnc, new Object[]{thirdMarker})) {
                                            String normalizedForFourth = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STLpw, new Object[0]);
                                            String fourthMarker = AlienGuard1723013459530.method_name_2(new byte[]{}, -45292799, -186577652, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForFourth, AppSuitLinker1.STLnc, new Object[]{fourthMarker})) {
                                                try {
                                                    C_Util.showAlertCopy(A_ChildHongikWebView.this, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), String.valueOf(copyText), AlienGuard1723013459530.method_name_4(-1058919358, 272071171, -107532183, 513054717, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1526430604, 244638694, -244017580, new byte[]{}, -748346317, false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                                    String valueTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    String valuePrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                                    StringBuilder valuePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                                    String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{copyText});
                                    StringBuilder valueBuilderWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valuePrefixBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                                    String valueSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilderWithText, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String detailTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                                    StringBuilder detailPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                                    String detailRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                                    String detailValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailRaw});
                                    StringBuilder detailBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{detailValue});
                                    String detailSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                                    String extraTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                                    StringBuilder extraBuilder = new StringBuilder();
                                    String extraPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1237803562, -1384650551, -142799375, false);
                                    StringBuilder extraPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilder, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                                    String extraRaw = AlienGuard1723013459530.method_name_3(new byte[]{}, 768919728, 1353239932, -1836142728, false);
                                    String extraValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraRaw});
                                    StringBuilder extraBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{extraValue});
                                    String extraSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                                    Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                                    try {
                                        C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), AlienGuard1723013459530.method_name_4(2000019547, 1039253947, -154818830, 716412835, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-1213335302, -1410076447, 1429900116, -178858520, new byte[]{}, false)
                                                , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false)
                                                , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false), AlienGuard1723013459530.method_name_3(910125426, -68224933, 1252588406, new byte[]{}, false));

                            String valueTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_3(-664964085, new byte[]{}, 1695316288, -172242704, false);
                            StringBuilder valuePrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valuePrefix});
                            String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{copyText});
                            StringBuilder valueBuilderWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valuePrefixBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                            String valueSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilderWithText, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String detailTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuard1723013459530.method_name_4(-1867904242, 1520068214, new byte[]{}, -1845247276, -232650192, false);
                            StringBuilder detailPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                            String detailRaw = AlienGuard1723013459530.method_name_3(-554730275, new byte[]{}, -464489012, -57497586, false);
                            String detailValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailRaw});
                            StringBuilder detailBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{detailValue});
                            String detailSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String extraTag = AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false);
                            StringBuilder extraBuilder = new StringBuilder();
                            String extraPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1237803562, -1384650551, -142799375, false);
                            StringBuilder extraPrefixBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilder, AppSuitLinker1.STLkv, new Object[]{extraPrefix});
                            String extraRaw = AlienGuard1723013459530.method_name_3(2002507865, 266966677, 90076615, new byte[]{}, false);
                            String extraValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{extraRaw});
                            StringBuilder extraBuilderWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(extraPrefixBuilder, AppSuitLinker1.STLkv, new Object[]{extraValue});
                            String extraSuffix = AlienGuard1723013459530.method_name_3(1395108882, -271027869, 104158083, new byte[]{}, false);
                            Z_LogUtil.i(extraTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(extraBuilderWithValue, AppSuitLinker1.STLkv, new Object[]{extraSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-328079278, -1528454623, 147743547, -766540639, new byte[]{}, false), AlienGuard1723013459530.method_name_2(1003635543, -1148982542, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -396336581, -267390445, 1130336481, false));

                            try {
                                C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(-1320786633, new byte[]{}, -209647393, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1287706677, 188545478, false), AlienGuard1723013459530.method_name_4(-1213335302, -1410076447, 1429900116, -178858520, new byte[]{}, false)
                                        , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false)
                                        , AlienGuard1723013459530.method_name_3(-407939058, new byte[0], -668618579, -48239392, false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }
    }

}
