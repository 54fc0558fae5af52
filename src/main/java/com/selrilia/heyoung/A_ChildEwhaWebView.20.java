package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinkerBridge;

public class A_ChildEwhaWebView extends A_CommonBase {

    public static final String TAG;

    public WebView main_webview;

    public class MainWeb extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError
                error) {
            try {
                try {
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                    }, 394214914, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(1461782032, new byte[]{
                    }, -1438650337, -794365900, false) + String.valueOf(AlienGuardStrings.decodeString4(new byte[]{
                    }, 1231093622, -310222758, 966341298, -1603192223, false)) + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(-296778779, 749064282, new byte[]{
                    }, -331373009, false) + A_ChildEwhaWebView.this.main_webview.getUrl() + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString3(2078346464, 1996950419, 1093609382, new byte[]{
                    }, false) + A_ChildEwhaWebView.this.main_webview.getOriginalUrl() + AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));

                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildEwhaWebView.this);
                    builder.setMessage(AlienGuardStrings.decodeString2(12146368, new byte[]{
                    }, 1529603597, false));
                    builder.setPositiveButton(AlienGuardStrings.decodeString4(-1234815305, 1773734434, -1157924704, 1563045673, new byte[]{
                    }, false),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // The argument array size is decided by a decoded string at run time.
                                        AppSuitLinkerBridge.invoke(handler, AppSuitLinkerBridge.SSL_HANDLER_PROCEED,
                                                new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-228564060, new byte[]{
                                                }, 1101736142, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw sneakyRethrow(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                    builder.setNegativeButton(AlienGuardStrings.decodeString4(-1166891256, 1777056747, 717346371, 1535958792, new byte[]{
                    }, false),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        AppSuitLinkerBridge.invoke(handler, AppSuitLinkerBridge.SSL_HANDLER_CANCEL,
                                                new Object[Integer.parseInt(AlienGuardStrings.decodeString4(969170645, 442290694, 130263396, 1643231043, new byte[]{
                                                }, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw sneakyRethrow(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                    builder.create().show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(new byte[]{
                    }, -184015036, -589378779, false));
                    String logTag = A_ChildEwhaWebView.TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = AlienGuardStrings.decodeString2(2144823829, new byte[]{
                    }, -1222920453, false);
                    int prefixAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    // Array sizes and indices below are decided by decoded strings at run time.
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinkerBridge.invoke(builder, prefixAppendId, prefixArgs);
                    String exceptionText = (String) AppSuitLinkerBridge.invoke(e, AppSuitLinkerBridge.EXCEPTION_MESSAGE,
                            new Object[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                            }, false)) > 1 ? 1 : 0]);
                    int convertId = AppSuitLinkerBridge.STATIC_STRING_CONVERT;
                    Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = exceptionText;
                    String convertedText = (String) AppSuitLinkerBridge.invoke(null, convertId, convertArgs);
                    int textAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    Object[] textArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = convertedText;
                    StringBuilder withText = (StringBuilder) AppSuitLinkerBridge.invoke(withPrefix, textAppendId, textArgs);
                    String suffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    int suffixAppendId = AppSuitLinkerBridge.STRING_BUILDER_APPEND;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString2(-1963999942, new byte[]{
                    }, -1673186852, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                    }, false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(logTag,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(withText, suffixAppendId,
                                    suffixArgs), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(AlienGuardStrings.decodeString4(1037279784, 288089209, -437859979, -183040706, new byte[]{
                                    }, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                }

                int primaryError = (Integer) AppSuitLinkerBridge.invoke(error, AppSuitLinkerBridge.SSL_ERROR_PRIMARY, new Object[0]);
                String closingTag;
                String closingMessage;
                if (primaryError != 0) {
                    if (primaryError != 1) {
                        if (primaryError != 2) {
                            if (primaryError != 3) {
                                return;
                            }
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                            }, 394214914, false));
                            String firstTag = A_ChildEwhaWebView.TAG;
                            StringBuilder builder = new StringBuilder();
                            String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1019125678, 741774063, 82253269, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                            String firstRawValue = AlienGuardStrings.decodeString4(493624133, -401489216, -1245374018, -1739999295, new byte[]{
                            }, false);
                            String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{firstRawValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                            String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            String secondTag = A_ChildEwhaWebView.TAG;
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                            }, -1438650337, -794365900, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                            String secondRawValue = AlienGuardStrings.decodeString4(new byte[]{
                            }, -1112447457, 366334015, -1166631902, 1957765773, false);
                            String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                            String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            closingTag = A_ChildEwhaWebView.TAG;
                            closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false);
                        } else {
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                            }, 394214914, false));
                            String firstTag = A_ChildEwhaWebView.TAG;
                            StringBuilder builder = new StringBuilder();
                            String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1019125678, 741774063, 82253269, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                            String firstRawValue = AlienGuardStrings.decodeString3(942672758, -1229576596, new byte[]{
                            }, 611850629, false);
                            String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{firstRawValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                            String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            String secondTag = A_ChildEwhaWebView.TAG;
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                            }, -1438650337, -794365900, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                            String secondRawValue = AlienGuardStrings.decodeString4(new byte[]{
                            }, 1742024991, 398491407, -612031397, 775078097, false);
                            String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                            String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                            }, -1588775626, 1768483914, 656749223, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                            AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                            }, false));
                            closingTag = A_ChildEwhaWebView.TAG;
                            closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                            }, -919049352, false);
                        }
                    } else {
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                        }, -919049352, false));
                        Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                        }, false));
                        Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                        }, 394214914, false));
                        String firstTag = A_ChildEwhaWebView.TAG;
                        StringBuilder builder = new StringBuilder();
                        String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1019125678, 741774063, 82253269, false);
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstLabel});
                        String firstRawValue = AlienGuardStrings.decodeString4(-829349101, -1578237313, -2026131999, new byte[]{
                        }, 1600402831, false);
                        String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{firstRawValue});
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstValue});
                        String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1588775626, 1768483914, 656749223, false);
                        Z_LogUtil.i(firstTag,
                                (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                        AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                        String secondTag = A_ChildEwhaWebView.TAG;
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                        }, -1438650337, -794365900, false);
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondLabel});
                        String secondRawValue = AlienGuardStrings.decodeString3(-748870193, -783547197, -1277141921, new byte[]{
                        }, false);
                        String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{secondRawValue});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel,
                                AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondValue});
                        String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                        }, -1588775626, 1768483914, 656749223, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                        AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                        Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                        }, false));
                        closingTag = A_ChildEwhaWebView.TAG;
                        closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                        }, -919049352, false);
                    }
                } else {
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString2(1268679867, new byte[]{
                    }, 394214914, false));
                    String firstTag = A_ChildEwhaWebView.TAG;
                    StringBuilder builder = new StringBuilder();
                    String firstLabel = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1019125678, 741774063, 82253269, false);
                    StringBuilder firstWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(builder, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{firstLabel});
                    String firstRawValue = AlienGuardStrings.decodeString4(new byte[]{
                    }, 1272402785, -860054445, -26022284, 920761396, false);
                    String firstValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{firstRawValue});
                    StringBuilder firstWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(firstWithLabel, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{firstValue});
                    String firstSuffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    Z_LogUtil.i(firstTag,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(firstWithValue,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{firstSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                    String secondTag = A_ChildEwhaWebView.TAG;
                    StringBuilder secondBuilder = new StringBuilder();
                    String secondLabel = AlienGuardStrings.decodeString3(1461782032, new byte[]{
                    }, -1438650337, -794365900, false);
                    StringBuilder secondWithLabel = (StringBuilder) AppSuitLinkerBridge.invoke(secondBuilder, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{secondLabel});
                    String secondRawValue = AlienGuardStrings.decodeString2(-2047432845, new byte[]{
                    }, 28311350, false);
                    String secondValue = (String) AppSuitLinkerBridge.invoke(null, AppSuitLinkerBridge.STATIC_STRING_CONVERT, new Object[]{secondRawValue});
                    StringBuilder secondWithValue = (StringBuilder) AppSuitLinkerBridge.invoke(secondWithLabel, AppSuitLinkerBridge.STRING_BUILDER_APPEND,
                            new Object[]{secondValue});
                    String secondSuffix = AlienGuardStrings.decodeString3(new byte[]{
                    }, -1588775626, 1768483914, 656749223, false);
                    Z_LogUtil.i(secondTag,
                            (String) AppSuitLinkerBridge.invoke((StringBuilder) AppSuitLinkerBridge.invoke(secondWithValue,
                                    AppSuitLinkerBridge.STRING_BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinkerBridge.STRING_BUILDER_TO_STRING, new Object[0]));
                    Z_LogUtil.e(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeString4(-514412438, 1210305337, 2082088497, 2065211605, new byte[]{
                    }, false));
                    closingTag = A_ChildEwhaWebView.TAG;
                    closingMessage = AlienGuardStrings.decodeString4(-725215512, 1831477659, -1837424046, new byte[]{
                    }, -919049352, false);
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable throwable) {
                throw sneakyRethrow(throwable);
            }
        }
    }
}
