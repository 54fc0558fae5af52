package com.selrilia.heyoung;

import android.content.DialogInterface;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;
    /**
     * 웹뷰
     */
    public WebView main_webview;


    /**
     * JS 브리지 호출을 실행하는 핸들러
     */
    public Handler js_handler = new Handler();

    public void showAlertFinish(int setType, String title, String msg, String ok ,String cancle , String normal) {
        try {
            String tag = TAG;
            Z_LogUtil.i(tag,
                    AlienGuard1723013459530.method_name_4(-1204812673, -341772342, 8906376,
                    new byte[]{}, -1643060761, false));

            // StringBuilder work is routed through AppSuitLinker1 by call id
            StringBuilder typeBuilder = new StringBuilder();
            String typePrefix = AlienGuard1723013459530.method_name_4(-1525772653, -657087824, 1963828637,
                    new byte[]{}, 1950920592, false);
            int typePrefixCall = AppSuitLinker1.STLkv;
            Object[] typePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typePrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typePrefix;
            StringBuilder typeWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeBuilder, typePrefixCall, typePrefixArgs);
            int typeConvertCall = AppSuitLinker1.STLmp;
            Object[] typeConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = setType;
            String typeText = (String) AppSuitLinker1.djsflxlftm1(null, typeConvertCall, typeConvertArgs);
            int typeValueCall = AppSuitLinker1.STLkv;
            Object[] typeValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typeText;
            StringBuilder typeWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeWithPrefix, typeValueCall, typeValueArgs);
            String typeSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            int typeSuffixCall = AppSuitLinker1.STLkv;
            Object[] typeSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            typeSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{}, -734577476,
                    714070815, false)) > 1 ? 1 : 0] = typeSuffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeWithValue, typeSuffixCall, typeSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-203384485, new byte[]{},
                    -734577476, 714070815, false)) > 1 ? 1 : 0]));

            StringBuilder titleBuilder = new StringBuilder();
            String titlePrefix = AlienGuard1723013459530.method_name_3(-1844043350, -1844358741,
                    new byte[]{}, 1717813345, false);
            int titlePrefixCall = AppSuitLinker1.STLkv;
            Object[] titlePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(546935122, new byte[]{},
                    233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
            titlePrefixArgs[0] = titlePrefix;
            StringBuilder titleWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(titleBuilder, titlePrefixCall, titlePrefixArgs);
            String titleText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{title});
            StringBuilder titleWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(titleWithPrefix, AppSuitLinker1.STLkv,
                    new Object[]{titleText});
            String titleSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(titleWithValue,
                    AppSuitLinker1.STLkv, new Object[]{titleSuffix}), AppSuitLinker1.STLog, new Object[0]));

            StringBuilder msgBuilder = new StringBuilder();
            String msgPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, 1270018250, 1504665604, 36249796, 365678438, false);
            StringBuilder msgWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(msgBuilder, AppSuitLinker1.STLkv,
                    new Object[]{msgPrefix});
            String msgText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{msg});
            StringBuilder msgWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(msgWithPrefix, AppSuitLinker1.STLkv,
                    new Object[]{msgText});
            String msgSuffix = AlienGuard1723013459530.method_name_3(-1858779472, -1511425270, new byte[]{}, 1017710837,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(msgWithValue,
                    AppSuitLinker1.STLkv, new Object[]{msgSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String titleLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{title});
            String msgLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{msg});
            String okLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
            String cancelLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{cancle});
            String normalLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});
            try {
                android.app.AlertDialog.Builder alertDlgBuilder = new android.app.AlertDialog.Builder(A_ChildYuhanWebView.this);
                // Set Alert Title
                alertDlgBuilder
                        .setTitle(titleLabel)
                        // Set Icon
                        .setIcon(R.drawable.app_icon)
                        .setMessage(msgLabel)
                        // Not cancelable, so touching outside won't dismiss the dialog
                        .setCancelable(false)
                        .setPositiveButton(okLabel,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {
                                        existsAPP();
                                    }
                                })

                        // Negative and neutral buttons only dismiss the dialog
                        .setNegativeButton(cancelLabel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {

                                    }
                                })

                        .setNeutralButton(normalLabel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(final DialogInterface dialog, final int which) {

                                    }
                                })

                        .show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 안드로이드에서 자바스크립트로 콜백하기 위함
     */
    public class Android_To_Javascript {

        public void openCameraResult(final String _userIdno) {
            try {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-938374324,
                        new byte[]{}, 1117973427, 1417916531, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1915978894,
                        new byte[]{}, 436562301,
                        354518470, false) + String.valueOf(AlienGuard1723013459530.method_name_3(-926909220,
                        new byte[]{}, 2050476132,
                        1287864058, false)) + AlienGuard1723013459530.method_name_4(1305432709, -831258391,
                        new byte[]{}, 1414445401, -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1736156305, 2092617290, -1192231737, -1848396268,
                        new byte[]{}, false) + _userIdno
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(340299987, 477477571, -211780506,
                        new byte[]{}, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_4(-338403489, 1706682483, 1567679865,
                        -527687473,
                        new byte[]{},
                        false)) + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{},
                        1414445401, -602153231, false));

                main_webview.loadUrl(AlienGuard1723013459530.method_name_2(new byte[]{}, -1898464185, 813846786, false) + _userIdno
                        + AlienGuard1723013459530.method_name_2(new byte[]{}, -2105431176, 1205638791, false));

            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(final String _userIdno) {
            try {
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1454075256, -1694913996,
                        new byte[]{},
                        858816390, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1915978894,
                        new byte[]{}, 436562301,
                        354518470, false) + String.valueOf(AlienGuard1723013459530.method_name_4(448502731,
                        new byte[]{}, -730240872,
                        -1941187304, -1638480704, false)) + AlienGuard1723013459530.method_name_4(1305432709,
                        -831258391, new byte[]{}, 1414445401, -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1736156305, 2092617290, -1192231737, -1848396268,
                        new byte[]{}, false) + _userIdno
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));
                Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(340299987, 477477571, -211780506,
                        new byte[]{}, false)
                        + String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 1288496450, 1628822336, 1591488965, -2073924219, false))
                        + AlienGuard1723013459530.method_name_4(1305432709, -831258391, new byte[]{}, 1414445401,
                        -602153231, false));

                main_webview.loadUrl(AlienGuard1723013459530.method_name_3(new byte[]{},
                        63906862, 84213396, 432858690, false) + _userIdno
                        + AlienGuard1723013459530.method_name_2(new byte[]{}, -2105431176, 1205638791, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

    }

    /**
     * 자바스크립트에서 안드로이드로 호출하기 위함
     */
    public class AndroidBridge {

        /**
         * 저장된 값을 userIdnoResult로 웹뷰에 전달
         */
        @JavascriptInterface
        public void callUserIdno() {
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-1681575501, 2079793433,
                                    new byte[]{}, false));
                            String tag = TAG;
                            StringBuilder tagBuilder = new StringBuilder();
                            String tagPrefix = AlienGuard1723013459530.method_name_3(-1225770126,
                                    new byte[]{}, -1900461787, -1828272043, false);
                            int tagPrefixCall = AppSuitLinker1.STLkv;
                            Object[] tagPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagPrefix;
                            StringBuilder tagWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagBuilder, tagPrefixCall, tagPrefixArgs);
                            String tagValue = TAG;
                            int tagConvertCall = AppSuitLinker1.STLma;
                            Object[] tagConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagValue;
                            String tagText = (String) AppSuitLinker1.djsflxlftm1(null, tagConvertCall, tagConvertArgs);
                            int tagValueCall = AppSuitLinker1.STLkv;
                            Object[] tagValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagText;
                            StringBuilder tagWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagWithPrefix, tagValueCall, tagValueArgs);
                            String tagSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1703740661, 1153397133,
                                    -159728467, -200309757, false);
                            int tagSuffixCall = AppSuitLinker1.STLkv;
                            Object[] tagSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            tagSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1734618492,
                                    1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0] = tagSuffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(tagWithValue,
                                    tagSuffixCall, tagSuffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1734618492, 1529861767, -764993158, -1554339484, false)) > 1 ? 1 : 0]));

                            String valueTag = TAG;
                            StringBuilder valueBuilder = new StringBuilder();
                            String valuePrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -132445995, -1588108378, false);
                            int valuePrefixCall = AppSuitLinker1.STLkv;
                            Object[] valuePrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                                    1333400515, -1899097064, -1535782963, -1341730036, false)) > 0 ? 1 : 0];
                            valuePrefixArgs[0] = valuePrefix;
                            StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, valuePrefixCall, valuePrefixArgs);
                            String loggedValue = AlienGuard1723013459530.method_name_2(1454367417,
                                    new byte[]{},
                                    -269676993, false);
                            String loggedText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{loggedValue});
                            StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{loggedText});
                            String valueSuffix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1703740661, 1153397133,
                                    -159728467, -200309757, false);
                            Z_LogUtil.i(valueTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueWithText,
                                    AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            new Android_To_Javascript().userIdnoResult(S_Preference.getString(A_ChildYuhanWebView.this.getApplication(),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1860625136,
                                    -1800084284, -906544473, -678057920, false)));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to js_handler through AppSuitLinker1
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
