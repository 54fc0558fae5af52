package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;

    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setOpenCamera() { // 카메라
            try {
                Handler handler = A_ChildEwhaWebView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {

                        try {
                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-505705514, 220026609, new byte[]{}, -1131432018, false));

                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-505651601, 1935896457, 1584969240, new byte[]{}, -341561229, false));

                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1089802229, 1479540009, 1906105876, 1698089059, new byte[]{}, false));

                            // Message built through the linker: append, convert, append, append, toString
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuard1723013459530.method_name_4(-1347195301, -789215718, 1869009730, new byte[]{}, 789705757, false);
                            int appendId = AppSuitLinker1.STLkv;
                            Object[] appendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            appendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendId, appendArgs);
                            String rawValue = AlienGuard1723013459530.method_name_2(new byte[0], 219718995, 1444507540, false);
                            int convertId = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = rawValue;
                            String value = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
                            int valueAppendId = AppSuitLinker1.STLkv;
                            Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            valueAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = value;
                            StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, valueAppendId, valueAppendArgs);
                            String suffix = AlienGuard1723013459530.method_name_2(-1721990598, new byte[]{-120},
                                    -1087819672, false);
                            int suffixAppendId = AppSuitLinker1.STLkv;
                            Object[] suffixAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            suffixAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 186970471,
                                    2000025264, 403732731, false)) > 1 ? 1 : 0] = suffix;
                            Z_LogUtil.i(tag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue,
                                    suffixAppendId, suffixAppendArgs), AppSuitLinker1.STLog,
                                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
                                    186970471, 2000025264, 403732731, false)) > 1 ? 1 : 0]));

                            String secondTag = TAG;
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondPrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, 1646412376, -360794142, -1219782155, false);
                            int secondAppendId = AppSuitLinker1.STLkv;
                            Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(2018434529,
                                    -1859505065, new byte[]{}, 6140926, -979120701, false)) > 0 ? 1 : 0];
                            secondAppendArgs[0] = secondPrefix;
                            StringBuilder secondWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondAppendId, secondAppendArgs);
                            String secondRawValue = AlienGuard1723013459530.method_name_3(-996051329, -658415371, 2093545245,
                                    new byte[]{}, false);
                            String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{secondRawValue});
                            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithPrefix,
                                    AppSuitLinker1.STLkv, new Object[]{secondValue});
                            String secondSuffix = AlienGuard1723013459530.method_name_2(-1721990598, new byte[]{-120},
                                    -1087819672, false);
                            Z_LogUtil.i(secondTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-505651601, 1935896457, 1584969240, new byte[]{}, -341561229, false));

                            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-505705514, 220026609, new byte[]{}, -1131432018, false));
                            A_ChildEwhaWebView.this.openCamera();
                        } catch (Throwable $e) {
                            throw rethrow($e);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
                        throw (T) $ex;
                    }
                };
                // Posts the task to the handler through the linker
                int postId = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308,
                        1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{70}, -1461035037, false))
                        <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postId, postArgs)).booleanValue();
            } catch (Throwable $e) {
                throw rethrow$($e);
            }
        }
    }
}
