package com.selrilia.heyoung;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    public class AndroidBridge {

        // Throws the given throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // 메인 웹뷰 설정
    public class MainWeb extends WebViewClient {

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            try {
                super.doUpdateVisitedHistory(view, url, isReload);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1085400085, -855182532, -905347717, new byte[]{}, -626665024, false));

                // The log message is built through the linker's indirect calls on a StringBuilder
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int prefixOp = AppSuitLinker1.STLkv;
                int argCount = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixOp, prefixArgs);
                String rawValue = AlienGuard1723013459530.method_name_3(1515557246, new byte[]{}, 1956188289, -1140589662, false);
                int valueOp = AppSuitLinker1.STLma;
                Object[] rawValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                rawValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = rawValue;
                String value = (String) AppSuitLinker1.djsflxlftm1(null, valueOp, rawValueArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = value;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixOp, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) <= 1 ? 0 : argCount]));

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            try {
                super.onLoadResource(view, url);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(1223028026, -2143432637, 1969601359, new byte[]{}, 909325750, false));

                // Log message with the loaded resource url, built through the linker's indirect calls
                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder builder = new StringBuilder();
                String prefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970899725, 676435249, -977686371, false);
                int prefixOp = AppSuitLinker1.STLkv;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, prefixOp, prefixArgs);
                int valueOp = AppSuitLinker1.STLma;
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = url;
                String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, valueOp, urlArgs);
                int valueAppendOp = AppSuitLinker1.STLkv;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlValue;
                StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(prefixed, valueAppendOp, valueArgs);
                String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixOp = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, suffixOp, suffixArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                String secondTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                int secondPrefixOp = AppSuitLinker1.STLkv;
                Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                secondPrefixArgs[0] = secondPrefix;
                StringBuilder secondPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondPrefixOp, secondPrefixArgs);
                String label = AlienGuard1723013459530.method_name_4(392704699, -494479566, new byte[]{}, 60301813, 1636905279, false);
                String labelValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{label});
                StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondPrefixed, AppSuitLinker1.STLkv, new Object[]{labelValue});
                String secondSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(secondTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                        AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
