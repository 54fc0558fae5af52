package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    public class MainWeb extends WebViewClient {

        // http 인증 관련 처리
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
                        new byte[]{}, -1194750624,
                        -1716717197, false),
                        AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
                        false),
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 712673108, 1928911892, 1122334739, 1117952578, false));
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
                        false);

                // 로그 메시지를 링커의 간접 호출로 StringBuilder에 이어 붙여 만든다
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
                        new byte[]{}, false);
                int appendOp = AppSuitLinker1.STLkv;
                int singleArg = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendOp, prefixArgs);
                String rawValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -714087619, -1937984384, false);
                int convertOp = AppSuitLinker1.STLma;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = rawValue;
                String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertOp, convertArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = convertedValue;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
                        false);
                int suffixAppendOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                        1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
                        -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixAppendOp,
                        suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
                        -343406709, -865911327, false)) <= 1 ? 0 : singleArg]));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
                        new byte[]{}, -1194750624,
                        -1716717197, false),
                        AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
                        new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false),
                        AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
                        new byte[]{}, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
