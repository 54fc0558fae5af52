package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    public WebView main_webview;

    public class MainWeb extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1113670421, -2010060057, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(AlienGuard1723013459530.method_name_3(381570138, new byte[]{}, -1368910744, -1363030875, false)) + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_3(-821969235, 382414595, -894144505, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_4(-1758661895, -1569719907, 198064597, -1293245671, new byte[]{}, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                    // 처리여부 확인 다이얼로그
                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildHongikWebView.this);
                    builder.setMessage(AlienGuard1723013459530.method_name_4(new byte[]{}, 78031657, -16118138, 2135695269, -1591438910, false));
                    builder.setPositiveButton(AlienGuard1723013459530.method_name_4(947010963, 1006418833, new byte[]{}, 2006366461, 1957897284, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Ignore SSL certificate errors
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLkh, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(563921461, 1582875603, new byte[]{}, 1734806088, -1325846514, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuard1723013459530.method_name_4(2011256932, new byte[]{}, -1909992952, -148135739, -289846058, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1998130136, -1407430210, -1469668533, 1590761848, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.create().show();

                } catch (Exception ex) {

                    Z_ExceptionUtil.printStackTrace(ex);

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, 461235044, 1875739205, false));

                    // 예외 메시지를 로그 문자열로 조립
                    String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder logBuilder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_4(-1290875005, -956888143, 294684700, 1068458150, new byte[]{}, false);
                    int appendPrefixCall = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendPrefixCall, prefixArgs);
                    String errorMessage = (String) AppSuitLinker1.djsflxlftm1(ex, AppSuitLinker1.STLmi, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]);
                    int valueOfCall = AppSuitLinker1.STLma;
                    Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = errorMessage;
                    String errorText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfCall, valueOfArgs);
                    int appendErrorCall = AppSuitLinker1.STLkv;
                    Object[] errorArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = errorText;
                    StringBuilder withError = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendErrorCall, errorArgs);
                    String suffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    int appendSuffixCall = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withError, appendSuffixCall, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));

                }

                // 오류 종류별 로그, 그 밖의 오류는 로그 없이 종료
                int primaryError = (Integer) AppSuitLinker1.djsflxlftm1(error, AppSuitLinker1.STLoj, new Object[0]);
                String closingTag;
                String closingMessage;
                String codeName;
                String detailName;

                switch (primaryError) {

                    case SslError.SSL_NOTYETVALID:
                        codeName = AlienGuard1723013459530.method_name_2(new byte[]{}, -1798249059, -109643277, false);
                        detailName = AlienGuard1723013459530.method_name_2(1267947516, new byte[]{}, 158502488, false);
                        break;

                    case SslError.SSL_EXPIRED:
                        codeName = AlienGuard1723013459530.method_name_2(175458431, new byte[]{}, 1655052888, false);
                        detailName = AlienGuard1723013459530.method_name_2(2069645697, -1055658159, new byte[]{}, false);
                        break;

                    case SslError.SSL_IDMISMATCH:
                        codeName = AlienGuard1723013459530.method_name_4(1112573875, new byte[]{}, 1569664441, 1254858183, -264932287, false);
                        detailName = AlienGuard1723013459530.method_name_4(new byte[]{}, -1560462978, 1158991388, -610476780, -77813708, false);
                        break;

                    case SslError.SSL_UNTRUSTED:
                        codeName = AlienGuard1723013459530.method_name_4(new byte[]{}, 1603689092, 817521036, -1691412310, 2143313735, false);
                        detailName = AlienGuard1723013459530.method_name_4(new byte[]{}, 304175177, 1568355248, 1569355304, 1367955609, false);
                        break;

                    default:
                        return;
                }

                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false), AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, -1113670421, -2010060057, false));

                String tag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder codeBuilder = new StringBuilder();
                String codePrefix = AlienGuard1723013459530.method_name_3(181812431, 1816907704, 1373225775, new byte[]{}, false);
                StringBuilder withCodePrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeBuilder, AppSuitLinker1.STLkv, new Object[]{codePrefix});
                String codeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeName});
                StringBuilder withCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withCodePrefix, AppSuitLinker1.STLkv, new Object[]{codeText});
                String codeSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withCode, AppSuitLinker1.STLkv, new Object[]{codeSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String detailTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder detailBuilder = new StringBuilder();
                String detailPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                StringBuilder withDetailPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv, new Object[]{detailPrefix});
                String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{detailName});
                StringBuilder withDetail = (StringBuilder) AppSuitLinker1.djsflxlftm1(withDetailPrefix, AppSuitLinker1.STLkv, new Object[]{detailText});
                String detailSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withDetail, AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(682908596, new byte[]{}, -1194750624, -1716717197, false), AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627, new byte[]{}, false));
                closingTag = AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false);
                closingMessage = AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347, new byte[]{}, false);

                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }

        }

    }

}
