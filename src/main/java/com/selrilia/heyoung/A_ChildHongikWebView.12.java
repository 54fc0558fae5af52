package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.GuardedStrings;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setCloseChild() {
            try {
                Handler handler = A_ChildHongikWebView.this.js_handler;
                Runnable closeTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false), GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false));
                            Z_LogUtil.w(GuardedStrings.decryptAlt(-173084743, 1133304710, new byte[]{}, false), GuardedStrings.decrypt(new byte[]{}, 93969623, 1716189118, 1873239445, 917702534, false));
                            Z_LogUtil.i(GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false), GuardedStrings.decryptAlt(333745411, -106694337, new byte[]{}, false));

                            // Message built through reflective StringBuilder calls; argument array sizes and
                            // indexes come from guarded strings.
                            String tag = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = GuardedStrings.decryptAlt(-663574979, new byte[]{}, -1269265709, false);
                            int prefixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppendOp, prefixArgs);
                            String valueSource = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            int valueOfOp = AppSuitLinker1.OP_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = valueSource;
                            String value = (String) AppSuitLinker1.invoke(null, valueOfOp, valueOfArgs);
                            int valueAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = value;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withPrefix, valueAppendOp, valueAppendArgs);
                            String suffix = GuardedStrings.decryptAlt(-822171469, new byte[]{}, 412091063, false);
                            int suffixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, suffixAppendOp, suffixArgs), AppSuitLinker1.OP_TO_STRING, new Object[Integer.parseInt(GuardedStrings.decryptAlt(349687786, 764954780, new byte[]{}, false)) > 1 ? 1 : 0]));

                            String secondTag = GuardedStrings.decrypt(1325733101, new byte[]{}, -1292327228, -164272742, 2084449249, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondPrefix = GuardedStrings.decrypt(314950611, new byte[]{}, -1559350515, -1777993636, -322586023, false);
                            int secondPrefixAppendOp = AppSuitLinker1.OP_APPEND;
                            Object[] secondPrefixArgs = new Object[Integer.parseInt(GuardedStrings.decrypt(-2105362753, -630137300, 1333621460, new byte[]{}, -646767202, false)) > 0 ? 1 : 0];
                            secondPrefixArgs[0] = secondPrefix;
                            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondPrefixAppendOp, secondPrefixArgs);
                            String secondValueSource = GuardedStrings.decryptThird(851630192, new byte[]{}, 1659249552, -695121096, false);
                            String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.OP_VALUE_OF, new Object[]{secondValueSource});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.OP_APPEND, new Object[]{secondValue});
                            String secondSuffix = GuardedStrings.decryptAlt(-822171469, new byte[]{}, 412091063, false);
                            Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue, AppSuitLinker1.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.OP_TO_STRING, new Object[0]));

                            Z_LogUtil.w(GuardedStrings.decryptAlt(-173084743, 1133304710, new byte[]{}, false), GuardedStrings.decrypt(new byte[]{}, 93969623, 1716189118, 1873239445, 917702534, false));
                            Z_LogUtil.i(GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false), GuardedStrings.decrypt(1423744852, -981737161, -1393521444, -214665788, new byte[]{}, false));
                            existsAPP();
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to the handler through a reflective call
                int postOp = AppSuitLinker1.OP_POST;
                Object[] postArgs = new Object[Integer.parseInt(GuardedStrings.decryptAlt(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(GuardedStrings.decrypt(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = closeTask;
                ((Boolean) AppSuitLinker1.invoke(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }
}
