package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

// The JavaScript bridge posts a task on the handler that logs a few messages and then runs the existing-app check.
public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge {

        /** 자식창 닫기 */
        @JavascriptInterface
        public void setCloseChild() {
            try {
                Handler handler = A_ChildYuhanWebView.this.js_handler;
                Runnable closeTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuard1723013459530.method_name_3(218542417, 1669707872, 1071265503,
                                    new byte[]{},
                                    false));
                            // Method calls are dispatched through AppSuitLinker1 by operation index
                            String logTag = A_ChildYuhanWebView.TAG;
                            StringBuilder message = new StringBuilder();
                            String head = AlienGuard1723013459530.method_name_2(-1970756945, -1979039939,
                                    new byte[]{}, false);
                            int headOp = AppSuitLinker1.STLkv;
                            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = head;
                            StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(message, headOp, headArgs);
                            String tagValue = A_ChildYuhanWebView.TAG;
                            int tagTextOp = AppSuitLinker1.STLma;
                            Object[] tagValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tagValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = tagValue;
                            String tagText = (String) AppSuitLinker1.djsflxlftm1(null, tagTextOp, tagValueArgs);
                            int tagOp = AppSuitLinker1.STLkv;
                            Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = tagText;
                            StringBuilder withTag = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, tagOp, tagArgs);
                            String tail = AlienGuard1723013459530.method_name_3(new byte[]{}, -1457411114, 70531923,
                                    765891609, false);
                            int tailOp = AppSuitLinker1.STLkv;
                            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221, -2043097833,
                                    1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0] = tail;
                            Z_LogUtil.i(logTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withTag,
                                    tailOp, tailArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1393691221,
                                    -2043097833, 1807854155, new byte[]{}, -867277093, false)) > 1 ? 1 : 0]));
                            String secondTag = A_ChildYuhanWebView.TAG;
                            StringBuilder secondMessage = new StringBuilder();
                            String secondHead = AlienGuard1723013459530.method_name_4(new byte[]{}, -1033436674, -512970266, -1654771394, 2110029649, false);
                            int secondHeadOp = AppSuitLinker1.STLkv;
                            Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(430347793,
                                    new byte[]{}, 1752732708, 685844210, false)) > 0 ? 1 : 0];
                            secondHeadArgs[0] = secondHead;
                            StringBuilder withSecondHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondMessage, secondHeadOp, secondHeadArgs);
                            String body = AlienGuard1723013459530.method_name_3(new byte[]{}, 713052036,
                                    385306779, 810062627, false);
                            String bodyText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{body});
                            StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withSecondHead,
                                    AppSuitLinker1.STLkv, new Object[]{bodyText});
                            String secondTail = AlienGuard1723013459530.method_name_3(new byte[]{}, -1457411114, 70531923,
                                    765891609, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody,
                                    AppSuitLinker1.STLkv, new Object[]{secondTail}), AppSuitLinker1.STLog, new Object[0]));
                            A_ChildYuhanWebView.this.existsAPP();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = closeTask;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
