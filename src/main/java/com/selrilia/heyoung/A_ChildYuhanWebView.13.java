package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;

/**
 * 유한 웹뷰
 */
public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge {

        @JavascriptInterface
        public void setMoveChild(final String message) { // must be final
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false);

                            // argument arrays are sized and indexed through obfuscated constants
                            int decodeId = AppSuitLinker1.STATIC_STRING_FUNCTION;
                            Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            decodeArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = message;
                            String decoded = (String) AppSuitLinker1.invoke(null, decodeId, decodeArgs);

                            Z_LogUtil.i(TAG,
                                    AlienGuard.decodeWithFourKeys(1175686004, 1442676010,
                                    new byte[]{}, -92420595, -1126661281, false));

                            StringBuilder messageLog = new StringBuilder();
                            String messagePrefix = AlienGuard.decodeWithFourKeys(-748083866, -2002671265, 1350299027,
                                    new byte[]{}, 1579725556, false);
                            int appendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = messagePrefix;
                            StringBuilder messageLog1 = (StringBuilder) AppSuitLinker1.invoke(messageLog, appendId, prefixArgs);
                            int valueDecodeId = AppSuitLinker1.STATIC_STRING_FUNCTION;
                            Object[] valueDecodeArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            valueDecodeArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = decoded;
                            String decodedValue = (String) AppSuitLinker1.invoke(null, valueDecodeId, valueDecodeArgs);
                            int valueAppendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = decodedValue;
                            StringBuilder messageLog2 = (StringBuilder) AppSuitLinker1.invoke(messageLog1, valueAppendId, valueAppendArgs);
                            String messageSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            int suffixAppendId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{},
                                    -1817503502, 1880666125, 1481588187, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(663986874, -1511256749, 41644637,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = messageSuffix;
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageLog2,
                                    suffixAppendId, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder infoLog = new StringBuilder();
                            String infoPrefix = AlienGuard.decodeWithFourKeys(-1603412751, 596220145, -1895809004,
                                    new byte[]{}, -401469024, false);
                            StringBuilder infoLog1 = (StringBuilder) AppSuitLinker1.invoke(infoLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{infoPrefix});
                            String infoValue = AlienGuard.decodeWithThreeKeys(1194076809, -1834563264, -2137563582,
                                    new byte[]{}, false);
                            String decodedInfo = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{infoValue});
                            StringBuilder infoLog2 = (StringBuilder) AppSuitLinker1.invoke(infoLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedInfo});
                            String infoSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(infoLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{infoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            String converted = (String) AppSuitLinker1.invoke(decoded, AppSuitLinker1.STRING_NO_ARG_FUNCTION, new Object[0]);
                            String firstValue = AlienGuard.decodeWithThreeKeys(-2136630565, -1666837874, -2037102952,
                                    new byte[]{}, false);
                            if (!(Boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, new Object[]{firstValue})) {
                                String convertedAgain = (String) AppSuitLinker1.invoke(decoded, AppSuitLinker1.STRING_NO_ARG_FUNCTION,
                                        new Object[0]);
                                String secondValue = AlienGuard.decodeWithFourKeys(-1211452413,
                                        new byte[]{}, -1065685634, -1267974521, 1934983958, false);
                                if (!(Boolean) AppSuitLinker1.invoke(convertedAgain, AppSuitLinker1.STRING_COMPARE, new Object[]{secondValue})) {
                                    S_Preference.setString(A_ChildYuhanWebView.this.getApplication(),
                                            AlienGuard.decodeWithFourKeys(-1228568926, 187559030,
                                            new byte[]{},
                                            -2021311602, 1220855346, false), decoded);
                                    S_Preference.setString(A_ChildYuhanWebView.this.getApplication(),
                                            AlienGuard.decodeWithFourKeys(-1228568926, 187559030,
                                            new byte[]{},
                                            -2021311602, 1220855346, false), decoded);
                                    A_ChildYuhanWebView.this.existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(TAG,
                                    AlienGuard.decodeWithFourKeys(1175686004, 1442676010,
                                    new byte[]{}, -92420595, -1126661281, false));

                            StringBuilder errorLog = new StringBuilder();
                            String errorPrefix = AlienGuard.decodeWithFourKeys(-748083866, -2002671265, 1350299027,
                                    new byte[]{}, 1579725556, false);
                            StringBuilder errorLog1 = (StringBuilder) AppSuitLinker1.invoke(errorLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorPrefix});
                            String errorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{decoded});
                            StringBuilder errorLog2 = (StringBuilder) AppSuitLinker1.invoke(errorLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorValue});
                            String errorSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder errorInfoLog = new StringBuilder();
                            String errorInfoPrefix = AlienGuard.decodeWithFourKeys(-1603412751, 596220145, -1895809004,
                                    new byte[]{}, -401469024, false);
                            StringBuilder errorInfoLog1 = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorInfoPrefix});
                            String errorInfoValue = AlienGuard.decodeWithThreeKeys(1194076809, -1834563264, -2137563582,
                                    new byte[]{}, false);
                            String decodedErrorInfo = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{errorInfoValue});
                            StringBuilder errorInfoLog2 = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedErrorInfo});
                            String errorInfoSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            StringBuilder detailLog = new StringBuilder();
                            String detailPrefix = AlienGuard.decodeWithTwoKeys(new byte[]{}, 259278211, -1762379663,
                                    false);
                            StringBuilder detailLog1 = (StringBuilder) AppSuitLinker1.invoke(detailLog,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{detailPrefix});
                            String detailValue = AlienGuard.decodeWithThreeKeys(-207528858, 758211338,
                                    new byte[]{}, 1998243308, false);
                            String decodedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_FUNCTION,
                                    new Object[]{detailValue});
                            StringBuilder detailLog2 = (StringBuilder) AppSuitLinker1.invoke(detailLog1,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{decodedDetail});
                            String detailSuffix = AlienGuard.decodeWithTwoKeys(-1220190526, new byte[]{}, 897967291,
                                    false);
                            Z_LogUtil.i(TAG,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLog2,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                        AlienGuard.decodeWithThreeKeys(1104854522, 1737677499,
                                        new byte[]{}, -1926950989, false),
                                        AlienGuard.decodeWithTwoKeys(new byte[]{}, 1287461372, 1916054782, false),
                                        AlienGuard.decodeWithFourKeys(-153550459,
                                        new byte[]{}, 258860898, -236168768, 415957339, false),
                                        AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false),
                                        AlienGuard.decodeWithTwoKeys(741264824, 1043949816, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
