package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            try {
                Handler handler = A_ChildHongikWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            String input = arg;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = input;
                            String serviceCode = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false), AlienGuardStrings.decodeText(1947180209, 1971148913, -355420288, new byte[]{}, false));

                            String setmoveChild = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder sb = new StringBuilder();
                            String prefix = AlienGuardStrings.decodeString(1326551213, new byte[]{}, -2042140989, false);
                            int prefixAppendId = AppSuitLinker1.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(sb, prefixAppendId, prefixArgs);
                            int codeValueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] codeValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            codeValueOfArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = serviceCode;
                            String codeText = (String) AppSuitLinker1.invoke(null, codeValueOfId, codeValueOfArgs);
                            int codeAppendId = AppSuitLinker1.APPEND;
                            Object[] codeAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            codeAppendArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = codeText;
                            StringBuilder withCode = (StringBuilder) AppSuitLinker1.invoke(withPrefix, codeAppendId, codeAppendArgs);
                            String suffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            int suffixAppendId = AppSuitLinker1.APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, 1564639301, -1796933335, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString(1626720148, new byte[]{}, 695892898, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(setmoveChild, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCode, suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

                            String valueTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuardStrings.decodeLiteral(-1320910966, 1870968119, 617063451, 408796241, new byte[]{}, false);
                            StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueBuilder, AppSuitLinker1.APPEND, new Object[]{valuePrefix});
                            String valuePart = AlienGuardStrings.decodeText(-1510595147, new byte[]{}, -1180861230, -1103169549, false);
                            String valuePartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{valuePart});
                            StringBuilder valueWithPart = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix, AppSuitLinker1.APPEND, new Object[]{valuePartText});
                            String valueSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(valueTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithPart, AppSuitLinker1.APPEND, new Object[]{valueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));

                            // The code is stored only when it matches neither of the two decoded values; otherwise an alert is shown.
                            String normalizedCode = (String) AppSuitLinker1.invoke(serviceCode, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                            String firstCode = AlienGuardStrings.decodeLiteral(-171693516, 1037722133, new byte[]{}, -606345317, 966309403, false);
                            if (!(Boolean) AppSuitLinker1.invoke(normalizedCode, AppSuitLinker1.STRING_MATCH, new Object[]{firstCode})) {
                                String normalizedAgain = (String) AppSuitLinker1.invoke(serviceCode, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                String secondCode = AlienGuardStrings.decodeLiteral(1930558135, 1349143536, new byte[]{}, 1857300278, -1037792113, false);
                                if (!(Boolean) AppSuitLinker1.invoke(normalizedAgain, AppSuitLinker1.STRING_MATCH, new Object[]{secondCode})) {
                                    S_Preference.setString(A_ChildHongikWebView.this.getApplication(), AlienGuardStrings.decodeLiteral(-965185438, -55888052, new byte[]{}, -386375543, -1353291714, false), serviceCode);
                                    S_Preference.setString(A_ChildHongikWebView.this.getApplication(), AlienGuardStrings.decodeLiteral(-965185438, -55888052, new byte[]{}, -386375543, -1353291714, false), serviceCode);
                                    A_ChildHongikWebView.this.existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false), AlienGuardStrings.decodeText(1947180209, 1971148913, -355420288, new byte[]{}, false));

                            String errorTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = AlienGuardStrings.decodeString(1326551213, new byte[]{}, -2042140989, false);
                            StringBuilder errorWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorBuilder, AppSuitLinker1.APPEND, new Object[]{errorPrefix});
                            String errorCodeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{serviceCode});
                            StringBuilder errorWithCode = (StringBuilder) AppSuitLinker1.invoke(errorWithPrefix, AppSuitLinker1.APPEND, new Object[]{errorCodeText});
                            String errorSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(errorTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorWithCode, AppSuitLinker1.APPEND, new Object[]{errorSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            String errorValueTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder errorValueBuilder = new StringBuilder();
                            String errorValuePrefix = AlienGuardStrings.decodeLiteral(-1320910966, 1870968119, 617063451, 408796241, new byte[]{}, false);
                            StringBuilder errorValueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorValueBuilder, AppSuitLinker1.APPEND, new Object[]{errorValuePrefix});
                            String errorValuePart = AlienGuardStrings.decodeText(-1510595147, new byte[]{}, -1180861230, -1103169549, false);
                            String errorValuePartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorValuePart});
                            StringBuilder errorValueWithPart = (StringBuilder) AppSuitLinker1.invoke(errorValueWithPrefix, AppSuitLinker1.APPEND, new Object[]{errorValuePartText});
                            String errorValueSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(errorValueTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueWithPart, AppSuitLinker1.APPEND, new Object[]{errorValueSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                            String detailTag = AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false);
                            StringBuilder detailBuilder = new StringBuilder();
                            String detailPrefix = AlienGuardStrings.decodeString(new byte[]{}, 1927474264, 1469045538, false);
                            StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder, AppSuitLinker1.APPEND, new Object[]{detailPrefix});
                            String detailPart = AlienGuardStrings.decodeLiteral(-1511194512, -1118700628, new byte[]{}, 265748552, 1292823381, false);
                            String detailPartText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detailPart});
                            StringBuilder detailWithPart = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix, AppSuitLinker1.APPEND, new Object[]{detailPartText});
                            String detailSuffix = AlienGuardStrings.decodeString(-1532082813, new byte[]{}, 305356171, false);
                            Z_LogUtil.i(detailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithPart, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(1399379607, new byte[]{}, 1788271051, false), AlienGuardStrings.decodeLiteral(-561885257, new byte[]{}, -1128674707, 1828073137, 88564166, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false), AlienGuardStrings.decodeLiteral(1892845113, new byte[]{}, 1523945537, -1439302448, -262558926, false));
                            try{
                            C_Util.showAlert(
                                    A_ChildHongikWebView.this,
                                    0,
                                    AlienGuardStrings.decodeString(-42167249, new byte[]{}, -1786441847, false),
                                    AlienGuardStrings.decodeText(new byte[]{}, -701137739, -1295155525, 1033852255, false),
                                    AlienGuardStrings.decodeLiteral(-324274296, -1846888132, new byte[]{}, -1667536574, -1174874572, false),
                                    AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false),
                                    AlienGuardStrings.decodeText(-500825241, 96406244, new byte[0], -1209910494, false));
                            }catch (Exception e){
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.decodeLiteral(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }

}
