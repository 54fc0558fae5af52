package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public WebView main_webview;

    public class MainWeb extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            try {
                // Log the failing page and ask the user whether to continue.
                try {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(879403079, 655507990,
                            new byte[]{}, -310608947, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                            new byte[]{}, false)
                            + String.valueOf(AlienGuard1723013459530.method_name_2(797475813, -534594520,
                            new byte[]{}, false))
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, 644513395, -1419010568, -2016285314,
                            638075217, false) + A_ChildWebview.this.main_webview.getUrl()
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(438544144, 332552341,
                            new byte[]{}, 1441767729, false)
                            + A_ChildWebview.this.main_webview.getOriginalUrl()
                            + AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    AlertDialog.Builder builder = new AlertDialog.Builder(A_ChildWebview.this);
                    builder.setMessage(AlienGuard1723013459530.method_name_3(667105107, 669397000, 1404388094,
                            new byte[]{}, false));
                    builder.setPositiveButton(AlienGuard1723013459530.method_name_2(-1408904525, -1123490369,
                            new byte[]{}, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLkh,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                        1759575664, -675483967, -2130335170, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.setNegativeButton(AlienGuard1723013459530.method_name_4(-1951010436, -1573925813,
                            new byte[]{}, -885272595, 1890750192, false),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.STLrm,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(597589107,
                                        new byte[]{}, 1571510748, 1280216032, 1035311554, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    builder.create().show();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_4(413609343, -1155808416,
                            new byte[]{}, -1998322992, -99328379, false));
                    String tag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder messageBuilder = new StringBuilder();
                    String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -174691294, 1484219969, false);
                    int prefixCall = AppSuitLinker1.STLkv;
                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, prefixCall,
                            prefixArgs);
                    String exceptionText = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983,
                            new byte[]{}, -616824036, false)) > 1 ? 1 : 0]);
                    int valueCall = AppSuitLinker1.STLma;
                    Object[] exceptionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    exceptionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = exceptionText;
                    String exceptionValue = (String) AppSuitLinker1.djsflxlftm1(null, valueCall, exceptionArgs);
                    int exceptionCall = AppSuitLinker1.STLkv;
                    Object[] exceptionValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    exceptionValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = exceptionValue;
                    StringBuilder withException = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, exceptionCall,
                            exceptionValueArgs);
                    String suffix = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    int suffixCall = AppSuitLinker1.STLkv;
                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1208779957,
                            -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983, new byte[]{}, -616824036,
                            false)) > 1 ? 1 : 0] = suffix;
                    Z_LogUtil.i(tag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withException,
                            suffixCall, suffixArgs), AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1545550983,
                            new byte[]{}, -616824036, false)) > 1 ? 1 : 0]));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                }
                // Log details for the certificate error type; other types end here.
                int errorCode = (Integer) AppSuitLinker1.djsflxlftm1(error, AppSuitLinker1.STLoj, new Object[0]);
                String closingTag;
                String closingMessage;
                if (errorCode != 0) {
                    if (errorCode != 1) {
                        if (errorCode != 2) {
                            if (errorCode != 3) {
                                return;
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false),
                                    AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                    new byte[]{}, -310608947,
                                    false));
                            String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                    -1066310087,
                                    new byte[]{}, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -881935542, 538868751, false);
                            String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{firstValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{firstValueText});
                            String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                    -853887275, -2143406745, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                    new byte[]{}, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = AlienGuard1723013459530.method_name_4(984746660, 554197261, 1188802215,
                                    -84913018,
                                    new byte[]{},
                                    false);
                            String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondValueText});
                            String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{},
                                    -1572291211, -853887275, -2143406745, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                    74371194, 746060747, false);
                            closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false);
                        } else {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false),
                                    AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false),
                                    AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                    new byte[]{}, -310608947,
                                    false));
                            String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                    -1066310087,
                                    new byte[]{}, false);
                            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = AlienGuard1723013459530.method_name_4(-684191697, 971287952, -1377357385,
                                    1801268710,
                                    new byte[]{}, false);
                            String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{firstValue});
                            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{firstValueText});
                            String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                    -853887275, -2143406745, false);
                            Z_LogUtil.i(firstTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                    -865570617, false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                    new byte[]{}, false);
                            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = AlienGuard1723013459530.method_name_3(-1389937981, 106497951, -1865664253,
                                    new byte[]{}, false);
                            String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                    AppSuitLinker1.STLkv, new Object[]{secondValueText});
                            String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{},
                                    -1572291211, -853887275, -2143406745, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                    AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                            closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                    74371194, 746060747, false);
                            closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                    -1062821738, 74371194, 746060747, false);
                        }
                    } else {
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145,
                                -1062821738, 74371194, 746060747, false),
                                AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false),
                                AlienGuard1723013459530.method_name_3(879403079, 655507990,
                                new byte[]{}, -310608947, false));
                        String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false);
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451,
                                -1066310087, new byte[]{},
                                false);
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder,
                                AppSuitLinker1.STLkv, new Object[]{firstLabel});
                        String firstValue = AlienGuard1723013459530.method_name_4(83993679,
                                new byte[]{}, -1346980315, 1189635167,
                                1796976861, false);
                        String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel,
                                AppSuitLinker1.STLkv, new Object[]{firstValueText});
                        String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                -853887275, -2143406745, false);
                        Z_LogUtil.i(firstTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                                AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                        String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0],
                                -865570617, false);
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                                new byte[]{}, false);
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder,
                                AppSuitLinker1.STLkv, new Object[]{secondLabel});
                        String secondValue = AlienGuard1723013459530.method_name_2(new byte[]{}, 1452172752,
                                973460763, false);
                        String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel,
                                AppSuitLinker1.STLkv, new Object[]{secondValueText});
                        String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                                -853887275, -2143406745, false);
                        Z_LogUtil.i(secondTag,
                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                        Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                                AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                        closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false);
                        closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                                74371194, 746060747, false);
                    }
                } else {
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false),
                            AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false),
                            AlienGuard1723013459530.method_name_3(879403079, 655507990,
                            new byte[]{}, -310608947, false));
                    String firstTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder firstBuilder = new StringBuilder();
                    String firstLabel = AlienGuard1723013459530.method_name_4(-968920588, -1519483686, -1688091451, -1066310087,
                            new byte[]{}, false);
                    StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, AppSuitLinker1.STLkv,
                            new Object[]{firstLabel});
                    String firstValue = AlienGuard1723013459530.method_name_4(-207564207, 1668757807, -824671573,
                            new byte[]{},
                            -286482363, false);
                    String firstValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                    StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, AppSuitLinker1.STLkv,
                            new Object[]{firstValueText});
                    String firstEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    Z_LogUtil.i(firstTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue,
                            AppSuitLinker1.STLkv, new Object[]{firstEnd}), AppSuitLinker1.STLog, new Object[0]));
                    String secondTag = AlienGuard1723013459530.method_name_3(1618225978, 184553035, new byte[0], -865570617,
                            false);
                    StringBuilder secondBuilder = new StringBuilder();
                    String secondLabel = AlienGuard1723013459530.method_name_2(-1116439106, 1511576662,
                            new byte[]{}, false);
                    StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, AppSuitLinker1.STLkv,
                            new Object[]{secondLabel});
                    String secondValue = AlienGuard1723013459530.method_name_2(-567118730, -153157204,
                            new byte[]{}, false);
                    String secondValueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                    StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv,
                            new Object[]{secondValueText});
                    String secondEnd = AlienGuard1723013459530.method_name_4(-1309105246, new byte[]{}, -1572291211,
                            -853887275, -2143406745, false);
                    Z_LogUtil.i(secondTag,
                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                            AppSuitLinker1.STLkv, new Object[]{secondEnd}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(new byte[]{}, 1051423708, 147420603, false),
                            AlienGuard1723013459530.method_name_2(new byte[]{}, 875305527, 1041448976, false));
                    closingTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false);
                    closingMessage = AlienGuard1723013459530.method_name_4(new byte[]{}, -82106145, -1062821738,
                            74371194, 746060747, false);
                }
                Z_LogUtil.i(closingTag, closingMessage);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
