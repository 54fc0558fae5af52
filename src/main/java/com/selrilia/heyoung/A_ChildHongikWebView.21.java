package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/*
 * This file shows one part of a larger class. This part holds a WebView client
 * that logs page events: scale changes and key event handling.
 * Members used here but declared in other parts:
 *   private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
public class A_ChildHongikWebView extends A_CommonBase {
    public class MainWeb extends WebViewClient {
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
            try {
                super.onScaleChanged(view, oldScale, newScale);

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));


                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1611643488, -1299209325, -538041683, 416054887, new byte[]{}, false));
                // The message is built through the linker's indirect StringBuilder operations
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, firstArgs);
                String secondPart = AlienGuard1723013459530.method_name_3(-1828719482, new byte[]{}, -925590079, 1304962373, false);
                int transformOp = AppSuitLinker1.STLma;
                Object[] transformArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                transformArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = secondPart;
                String transformedPart = (String) AppSuitLinker1.djsflxlftm1(null, transformOp, transformArgs);
                int secondAppendOp = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = transformedPart;
                StringBuilder withSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(withFirst, secondAppendOp, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int lastAppendOp = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withSecond, lastAppendOp, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            try {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));


                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2041699291, -2103844123, -1037798788, 1438857594, false));
                // The message is built through the linker's indirect StringBuilder operations
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder withFirst = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendOp, firstArgs);
                String secondPart = AlienGuard1723013459530.method_name_2(new byte[]{}, -1287363969, 854262856, false);
                int transformOp = AppSuitLinker1.STLma;
                Object[] transformArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                transformArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = secondPart;
                String transformedPart = (String) AppSuitLinker1.djsflxlftm1(null, transformOp, transformArgs);
                int secondAppendOp = AppSuitLinker1.STLkv;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = transformedPart;
                StringBuilder withSecond = (StringBuilder) AppSuitLinker1.djsflxlftm1(withFirst, secondAppendOp, secondArgs);
                String lastPart = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int lastAppendOp = AppSuitLinker1.STLkv;
                Object[] lastArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withSecond, lastAppendOp, lastArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                return super.shouldOverrideKeyEvent(view, event);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }

}
