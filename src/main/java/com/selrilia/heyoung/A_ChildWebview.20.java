package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public class MainWeb extends WebViewClient
    {
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);

                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                /********************************************************************************************************/
                // SYSTEM LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuard1723013459530.method_name_3(1890755031, new byte[]{}, -1037554926, 1129585118, false));

                // The message is built through calls dispatched by AppSuitLinker1 with an operation id
                String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String head = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String body = AlienGuard1723013459530.method_name_2(new byte[]{}, 1554396538, 1519074647, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = body;
                String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, bodyArgs);
                int bodyAppendOp = AppSuitLinker1.STLkv;
                Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = convertedBody;
                StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, bodyAppendOp, convertedArgs);
                String tail = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int tailAppendOp = AppSuitLinker1.STLkv;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, tailAppendOp,
                        tailArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : argCount]));
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        /********************************************************************************************************/
        // KEY
        /********************************************************************************************************/
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuard1723013459530.method_name_3(-914588074, 732841727, 716942351, new byte[]{}, false));

                // The message is built through calls dispatched by AppSuitLinker1 with an operation id
                String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder builder = new StringBuilder();
                String head = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, headArgs);
                String body = AlienGuard1723013459530.method_name_4(-1757673836, 1256222402, -1228811769, 1825670549,
                        new byte[]{}, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] bodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                bodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = body;
                String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, bodyArgs);
                int bodyAppendOp = AppSuitLinker1.STLkv;
                Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = convertedBody;
                StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, bodyAppendOp, convertedArgs);
                String tail = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int tailAppendOp = AppSuitLinker1.STLkv;
                Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = tail;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody, tailAppendOp,
                        tailArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : argCount]));
                /********************************************************************************************************/
                // LOG
                /********************************************************************************************************/
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738, 74371194, 746060747, false));

                /********************************************************************************************************/
                // RETURN
                /********************************************************************************************************/
                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
