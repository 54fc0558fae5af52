package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;

    // 서브 웹화면 진입
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        /**************************************************************
         * AndroidBridge
         **************************************************************/
        // @JavascriptInterface 어노테이션을 붙인 메소드만 HTML에서 호출할 수 있습니다.
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            try {
                Handler js_handler = A_ChildEwhaWebView.this.js_handler;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard.decodeString3(562143729, new byte[0], 636102169, 268987119, false);
                            String argValue = arg;
                            int valueOfIndex = AppSuitLinker.STL_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argValue;
                            String childData = (String) AppSuitLinker.invoke(null, valueOfIndex, valueOfArgs);
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            Z_LogUtil.w(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString4(1939683621, 1270889461, 1627407426,
                                    new byte[]{}, 1934353106, false));
                            String argLogTag = A_ChildEwhaWebView.TAG;
                            StringBuilder argLogBuilder = new StringBuilder();
                            String argLogLabel = AlienGuard.decodeString3(new byte[]{}, -1056969254, -1257563160, 1063372424, false);
                            int appendLabelIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendLabelArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendLabelArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argLogLabel;
                            StringBuilder argLogWithLabel = (StringBuilder) AppSuitLinker.invoke(argLogBuilder, appendLabelIndex, appendLabelArgs);
                            int childValueIndex = AppSuitLinker.STL_VALUE_OF;
                            Object[] childValueArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            childValueArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = childData;
                            String childValueText = (String) AppSuitLinker.invoke(null, childValueIndex, childValueArgs);
                            int appendValueIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendValueArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendValueArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = childValueText;
                            StringBuilder argLogWithValue = (StringBuilder) AppSuitLinker.invoke(argLogWithLabel, appendValueIndex, appendValueArgs);
                            String argLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528, new byte[]{},
                                    1213272277, false);
                            int appendSuffixIndex = AppSuitLinker.STL_APPEND;
                            Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard.decodeString2(new byte[]{},
                                    -2124011564, -134112547, false)) > 0 ? 1 : 0];
                            appendSuffixArgs[Integer.parseInt(AlienGuard.decodeString4(913662510, 713317355,
                                    new byte[]{}, -156116450, -698222202, false)) > 1 ? 1 : 0] = argLogSuffix;
                            Z_LogUtil.i(argLogTag,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(argLogWithValue,
                                    appendSuffixIndex, appendSuffixArgs), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            String infoLogTag = A_ChildEwhaWebView.TAG;
                            StringBuilder infoLogBuilder = new StringBuilder();
                            String infoLogLabel = AlienGuard.decodeString3(1601125340,
                                    new byte[]{}, -615263024, 229831905,
                                    false);
                            StringBuilder infoLogWithLabel = (StringBuilder) AppSuitLinker.invoke(infoLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoLogLabel});
                            String infoValueSource = AlienGuard.decodeString4(840422348,
                                    new byte[]{},
                                    -1817344789, 867354800, 1867661278, false);
                            String infoValueText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{infoValueSource});
                            StringBuilder infoLogWithValue = (StringBuilder) AppSuitLinker.invoke(infoLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoValueText});
                            String infoLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(infoLogTag,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(infoLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{infoLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            Z_LogUtil.w(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            // 전달값이 두 값 모두와 다르면 저장 후 앱 설치 여부 확인
                            String trimmedData = (String) AppSuitLinker.invoke(childData, AppSuitLinker.STL_TRIM, new Object[0]);
                            String firstMarker = AlienGuard.decodeString3(2093337296,
                                    new byte[]{}, -1645785673, -554939443, false);
                            if (!(Boolean) AppSuitLinker.invoke(trimmedData, AppSuitLinker.STL_EQUALS, new Object[]{firstMarker})) {
                                String trimmedDataAgain = (String) AppSuitLinker.invoke(childData, AppSuitLinker.STL_TRIM,
                                        new Object[0]);
                                String secondMarker = AlienGuard.decodeString3(new byte[]{},
                                        690830319, 522153649, 1408318036, false);
                                if (!(Boolean) AppSuitLinker.invoke(trimmedDataAgain, AppSuitLinker.STL_EQUALS, new Object[]{secondMarker})) {
                                    S_Preference.setString(A_ChildEwhaWebView.this.getApplication(),
                                            AlienGuard.decodeString4(1871232673, -2129820301, -1628701156,
                                            1604801918, new byte[]{},
                                            false), childData);
                                    S_Preference.setString(A_ChildEwhaWebView.this.getApplication(),
                                            AlienGuard.decodeString4(1871232673, -2129820301, -1628701156,
                                            1604801918, new byte[]{},
                                            false), childData);
                                    A_ChildEwhaWebView.this.existsAPP();
                                    return;
                                }
                            }
                            // 그 외에는 로그를 남기고 알림 표시
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString4(1939683621, 1270889461, 1627407426,
                                    new byte[]{}, 1934353106, false));
                            String failLogTag = A_ChildEwhaWebView.TAG;
                            StringBuilder failLogBuilder = new StringBuilder();
                            String failLogLabel = AlienGuard.decodeString3(new byte[]{}, -1056969254, -1257563160, 1063372424, false);
                            StringBuilder failLogWithLabel = (StringBuilder) AppSuitLinker.invoke(failLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{failLogLabel});
                            String failValueText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{childData});
                            StringBuilder failLogWithValue = (StringBuilder) AppSuitLinker.invoke(failLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{failValueText});
                            String failLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(failLogTag,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(failLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{failLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            String failInfoTag = A_ChildEwhaWebView.TAG;
                            StringBuilder failInfoBuilder = new StringBuilder();
                            String failInfoLabel = AlienGuard.decodeString3(1601125340,
                                    new byte[]{}, -615263024, 229831905,
                                    false);
                            StringBuilder failInfoWithLabel = (StringBuilder) AppSuitLinker.invoke(failInfoBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoLabel});
                            String failInfoSource = AlienGuard.decodeString4(840422348,
                                    new byte[]{},
                                    -1817344789, 867354800, 1867661278, false);
                            String failInfoText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{failInfoSource});
                            StringBuilder failInfoWithValue = (StringBuilder) AppSuitLinker.invoke(failInfoWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoText});
                            String failInfoSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(failInfoTag,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(failInfoWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            String extraLogTag = A_ChildEwhaWebView.TAG;
                            StringBuilder extraLogBuilder = new StringBuilder();
                            String extraLogLabel = AlienGuard.decodeString2(179773618,
                                    new byte[]{}, 1289520818, false);
                            StringBuilder extraLogWithLabel = (StringBuilder) AppSuitLinker.invoke(extraLogBuilder,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraLogLabel});
                            String extraSource = AlienGuard.decodeString3(new byte[]{}, -1605118340, 555812249, 1849787772, false);
                            String extraText = (String) AppSuitLinker.invoke(null, AppSuitLinker.STL_VALUE_OF,
                                    new Object[]{extraSource});
                            StringBuilder extraLogWithValue = (StringBuilder) AppSuitLinker.invoke(extraLogWithLabel,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraText});
                            String extraLogSuffix = AlienGuard.decodeString3(-1209296261, -1526050528,
                                    new byte[]{}, 1213272277, false);
                            Z_LogUtil.i(extraLogTag,
                                    (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(extraLogWithValue,
                                    AppSuitLinker.STL_APPEND, new Object[]{extraLogSuffix}), AppSuitLinker.STL_TO_STRING, new Object[0]));
                            Z_LogUtil.e(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString2(968267871,
                                    new byte[]{}, 33326638, false));
                            Z_LogUtil.i(A_ChildEwhaWebView.TAG,
                                    AlienGuard.decodeString3(new byte[]{}, -1003707056,
                                    -1211628371, -1924050391, false));
                            try {
                                C_Util.showAlert(A_ChildEwhaWebView.this, 0,
                                        AlienGuard.decodeString4(-1172134179, 1883224743, 1658815760,
                                        1308186365, new byte[]{}, false),
                                        AlienGuard.decodeString3(-319658756, 1664984200, -1547487219,
                                        new byte[]{}, false),
                                        AlienGuard.decodeString4(-1325234493,
                                        new byte[]{}, 1552104483, -1147479713, 1722236523,
                                        false),
                                        AlienGuard.decodeString3(562143729, new byte[0], 636102169,
                                        268987119, false),
                                        AlienGuard.decodeString3(562143729, new byte[0], 636102169,
                                        268987119, false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // 보호 모듈을 거쳐 핸들러에 작업 전달
                int postIndex = AppSuitLinker.STL_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeString3(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard.decodeString2(-7693385, new byte[]{}, -1461035037, false))
                        <= 1 ? 0 : 1] = runnable;
                ((Boolean) AppSuitLinker.invoke(js_handler, postIndex, postArgs)).booleanValue();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
