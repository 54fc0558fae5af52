package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public Handler js_handler = new Handler();
    public WebView main_webview;

    public class AndroidBridge {

        @JavascriptInterface
        public void callUserIdno() {
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false),
                                    StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false));
                            Z_LogUtil.w(StringDecoder.decryptString(1244374079,
                                    new byte[]{}, 1773401711, 1074833500, false),
                                    StringDecoder.decodeString(499995676,
                                    new byte[]{},
                                    1145788217, false));
                            Z_LogUtil.i(StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false),
                                    StringDecoder.decodeString(new byte[]{}, -738981394, 1692792108, false));
                            // the log messages are built through AppSuitLinker1, which dispatches each call by its operation code
                            String tag = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String label = StringDecoder.decryptString(1826485834, 1706626460,
                                    new byte[]{}, 232896759, false);
                            int appendCall = AppSuitLinker1.STLkv;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = label;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendCall, labelArgs);
                            String rawValue = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
                            String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            int appendValueCall = AppSuitLinker1.STLkv;
                            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = convertedValue;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withLabel, appendValueCall, valueArgs);
                            String suffix = StringDecoder.deobfuscate(72019007, -1518968209, new byte[]{},
                                    1805720296, 261864602, false);
                            int appendSuffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.deobfuscate(247978405, -213316171, 215285213,
                                    -1966377140, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    appendSuffixCall, suffixArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(StringDecoder.deobfuscate(247978405,
                                    -213316171, 215285213, -1966377140, new byte[]{}, false)) > 1 ? 1 : 0]));
                            String secondTag = StringDecoder.decodeString(new byte[0], -1199326560, -236352424,
                                    false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = StringDecoder.deobfuscate(581813661, -641299414, -449761728,
                                    577431384, new byte[]{},
                                    false);
                            int secondAppendCall = AppSuitLinker1.STLkv;
                            Object[] secondLabelArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(new byte[]{},
                                    -1382268680, -859976468, -1747485958, 897237035, false)) > 0 ? 1 : 0];
                            secondLabelArgs[0] = secondLabel;
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondAppendCall, secondLabelArgs);
                            String secondRawValue = StringDecoder.deobfuscate(140339725, 1314823468, 1528511050,
                                    new byte[]{}, -376038995, false);
                            String secondConvertedValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondConvertedValue});
                            String secondSuffix = StringDecoder.deobfuscate(72019007, -1518968209, new byte[]{},
                                    1805720296, 261864602, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(StringDecoder.decryptString(1244374079,
                                    new byte[]{}, 1773401711, 1074833500, false),
                                    StringDecoder.decodeString(499995676,
                                    new byte[]{},
                                    1145788217, false));
                            Z_LogUtil.i(StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false),
                                    StringDecoder.deobfuscate(2068162017, 500863138, -1773080341,
                                    new byte[]{}, -978827977, false));
                            Android_To_Javascript js = new Android_To_Javascript();
                            js.userIdnoResult(S_Preference.getString(getApplication(),
                                    StringDecoder.decryptString(476841498, -235266889, new byte[]{},
                                    33486338, false)));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // posts the task to js_handler through AppSuitLinker1
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decryptString(468136303, -816035073,
                        new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(StringDecoder.deobfuscate(1406411078, -2022777583, 971475248,
                        new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postCall, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

    }

    public class Android_To_Javascript {

        public void openCameraResult(final String _path) {
            try {
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decodeString(-1043929938, new byte[]{}, 353759388, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(-499376213, -120535369, new byte[]{}, -1483099600, false)
                        + String.valueOf(StringDecoder.deobfuscate(1617542120, 141612654, -11424102, new byte[]{}, 161243766, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(1760971709, new byte[]{}, 940156135, 448666925, false) + _path
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(612763516, -594797020, new byte[]{}, -1604687047, -2134575094, false)
                        + String.valueOf(StringDecoder.decodeString(836955820, 404378147, new byte[]{}, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                main_webview.loadUrl(StringDecoder.deobfuscate(-532116181, new byte[]{}, 1735198087, -1780088651, -320285943, false)
                        + _path + StringDecoder.deobfuscate(new byte[]{}, 127196795, 735274662, 1616393313, 1148297766, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

        public void userIdnoResult(final String _userIdno) {
            try {
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(1884138815, 990106188, new byte[]{}, -1894260202, 1831680253, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(-499376213, -120535369, new byte[]{}, -1483099600, false)
                        + String.valueOf(StringDecoder.deobfuscate(1501315670, new byte[]{}, 1443146788, 581895272, -1344576251, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                // the ID number itself is kept out of the log
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.decryptString(1760971709, new byte[]{}, 940156135, 448666925, false)
                        + (_userIdno == null ? "null" : "******")
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(new byte[0], -1503874437, 831542172, 524611764, 599927895, false),
                        StringDecoder.deobfuscate(612763516, -594797020, new byte[]{}, -1604687047, -2134575094, false)
                        + String.valueOf(StringDecoder.decryptString(-255580751, new byte[]{}, 1297494862, 1643066853, false))
                        + StringDecoder.deobfuscate(80790215, -1112715036, -1522958535, new byte[]{}, 59900865, false));
                Z_LogUtil.w(StringDecoder.deobfuscate(1824668302, new byte[]{}, 1500206941, 1026609607, 113837352, false),
                        StringDecoder.decodeString(new byte[]{}, 1697014764, 1613425066, false));
                Z_LogUtil.i(StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false),
                        StringDecoder.deobfuscate(2096958206, 83076909, 630618728, new byte[]{}, -40748693, false));
                main_webview.loadUrl(StringDecoder.decodeString(-2059312411, -2120293186, new byte[]{}, false)
                        + _userIdno + StringDecoder.deobfuscate(new byte[]{}, 127196795, 735274662, 1616393313, 1148297766, false));
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        }

    }

}
