package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public WebView main_webview;

    public class MainWeb extends WebViewClient {

        /**
         * Logs the SSL error and cancels the load once the user answers the dialog.
         */
        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                try {
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                            new byte[]{}, 668224692, false)
                            + String.valueOf(AlienGuardStrings.decodeWithTwoKeys(-1847200805,
                            new byte[]{}, 284279692, false))
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithTwoKeys(75494260,
                            new byte[]{}, -735834087, false) + A_PostWebview.this.main_webview.getUrl()
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -840180772,
                            -158542018, -699532804, -1906230993, false)
                            + A_PostWebview.this.main_webview.getOriginalUrl()
                            + AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));

                    AlertDialog.Builder builder = new AlertDialog.Builder(A_PostWebview.this);
                    builder.setMessage(AlienGuardStrings.decodeWithThreeKeys(-2128605778, -1770685378,
                            new byte[]{}, -1286393233, false));
                    builder.setPositiveButton(AlienGuardStrings.decodeWithThreeKeys(-1594922591,
                            new byte[]{}, 1344802034,
                            -707282043, false), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.invoke(handler, AppSuitLinker1.SSL_HANDLER_CANCEL,
                                        new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1339760293,
                                        -1115362441, new byte[]{}, 547086936, 1816196776, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows a checked throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -2113892078, -359223263, 235635695, -168371046, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.invoke(handler, AppSuitLinker1.SSL_HANDLER_CANCEL,
                                        new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-1144166377,
                                        -1776253517, -1079016750, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Rethrows a checked throwable without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    dialog.show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false),
                            AlienGuardStrings.decodeWithThreeKeys(new byte[]{},
                            -792344990, -1873278179, 200301964, false));
                    String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                            false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuardStrings.decodeWithFourKeys(-4031481, -706177130, 857741783, -26395435,
                            new byte[]{}, false);
                    int prefixAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, prefixAppend, prefixArgs);
                    String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
                            new byte[]{}, -748718763, false)) > 1 ? 1 : 0]);
                    int valueOf = AppSuitLinker1.STRING_VALUE_OF;
                    Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = errorMessage;
                    String messageText = (String) AppSuitLinker1.invoke(null, valueOf, messageArgs);
                    int messageAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    messageTextArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = messageText;
                    StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, messageAppend, messageTextArgs);
                    String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                            -137766315, -1883666912, false);
                    int suffixAppend = AppSuitLinker1.STRING_BUILDER_APPEND;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1315946740,
                            new byte[]{}, -1254755491, 1172029733, 2059407064, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074, new byte[]{},
                            -748718763, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, suffixAppend,
                            suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(-902575659, 1829244074,
                            new byte[]{}, -748718763, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                            AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                            new byte[]{}, false));
                    Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false),
                            AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                            1734319686, 1942020521, false));
                }

                int primaryError = (Integer) AppSuitLinker1.invoke(error, AppSuitLinker1.SSL_ERROR_GET_PRIMARY_ERROR, new Object[0]);
                String closingTag;
                String closingMessage;
                switch (primaryError) {
                    case SslError.SSL_NOTYETVALID: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821, 621402916,
                                new byte[]{}, false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, -696178538, -259734518, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614, -1697073723,
                                false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692, false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithFourKeys(-805031698,
                                new byte[]{}, -1206039975, -238334352, 402085777, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix, AppSuitLinker1.STRING_BUILDER_APPEND,
                                new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_EXPIRED: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547, -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821, 621402916,
                                new byte[]{}, false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithThreeKeys(728778713, 1408631082, 1740834940,
                                new byte[]{}, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1112792255, -1027962389,
                                -903535075, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126, false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201, -1448290608,
                                new byte[]{}, false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_IDMISMATCH: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547,
                                -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821,
                                621402916, new byte[]{},
                                false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithFourKeys(-419749239, -2088168860,
                                new byte[]{}, 188716853,
                                69836217, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1592618819, 2020582983, 25233340, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{},
                                -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    case SslError.SSL_UNTRUSTED: {
                        Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false),
                                AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false),
                                AlienGuardStrings.decodeWithFourKeys(-1047678069, 1979070449, -790119547,
                                -1097464650,
                                new byte[]{}, false));
                        String tag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = AlienGuardStrings.decodeWithFourKeys(1558870963, 1397731635, -88315821,
                                621402916, new byte[]{},
                                false);
                        StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix});
                        String detail = AlienGuardStrings.decodeWithFourKeys(853683191, 80074331,
                                new byte[]{},
                                -459777636, 1090489902, false);
                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{detail});
                        StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{detailText});
                        String suffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{}, -347887531,
                                -137766315, -1883666912, false);
                        Z_LogUtil.i(tag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = AlienGuardStrings.decodeWithThreeKeys(new byte[0], -38407532, -862087614,
                                -1697073723, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondPrefix = AlienGuardStrings.decodeWithThreeKeys(177789523, -1059897591,
                                new byte[]{}, 668224692,
                                false);
                        StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.invoke(secondBuilder,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondPrefix});
                        String secondDetail = AlienGuardStrings.decodeWithFourKeys(1733007807, -548231248, 1383507835,
                                new byte[]{}, 1579154238, false);
                        String secondDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                new Object[]{secondDetail});
                        StringBuilder secondWithDetail = (StringBuilder) AppSuitLinker1.invoke(secondWithPrefix,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondDetailText});
                        String secondSuffix = AlienGuardStrings.decodeWithFourKeys(-1490165534, new byte[]{},
                                -347887531, -137766315, -1883666912, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithDetail,
                                AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -1578118631, 1627814249, 214625126,
                                false),
                                AlienGuardStrings.decodeWithFourKeys(-1359571198, 644291865, 349651201,
                                -1448290608,
                                new byte[]{},
                                false));
                        closingTag = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{}, -958528200,
                                1734319686, 1942020521, false);
                        closingMessage = AlienGuardStrings.decodeWithFourKeys(-1935850528, new byte[]{},
                                -958528200, 1734319686, 1942020521, false);
                        break;
                    }
                    default:
                        return;
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
