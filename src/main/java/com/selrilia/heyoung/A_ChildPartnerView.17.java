package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge {

        @JavascriptInterface
        public void setOpenCamera() {
            try {
                Handler js_handler = A_ChildPartnerView.this.js_handler;
                Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        //카메라 열기
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1644339086, -1147996394, -494412114, false));
                        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1709101645, new byte[]{}, 1639350265, -78429501, 238546837, false));
                        // Both log lines are built through the AppSuitLinker1 call dispatcher
                        String firstTag = TAG;
                        StringBuilder firstBuilder = new StringBuilder();
                        String firstLabel = AlienGuard1723013459530.method_name_2(-2053881708, -823866490, new byte[]{}, false);
                        int firstLabelOp = AppSuitLinker1.STLkv;
                        Object[] firstLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstLabel;
                        StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, firstLabelOp, firstLabelArgs);
                        String firstValueKey = AlienGuard1723013459530.method_name_4(230784781, -1997401711, new byte[0], -291951360, 691554848, false);
                        int firstValueOp = AppSuitLinker1.STLma;
                        Object[] firstValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstValueKey;
                        String firstValue = (String) AppSuitLinker1.djsflxlftm1(null, firstValueOp, firstValueArgs);
                        int firstAppendOp = AppSuitLinker1.STLkv;
                        Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstValue;
                        StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, firstAppendOp, firstAppendArgs);
                        String firstSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 612281136, 309478994, 466473191, false);
                        int firstSuffixOp = AppSuitLinker1.STLkv;
                        Object[] firstSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0] = firstSuffix;
                        Z_LogUtil.i(firstTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue, firstSuffixOp, firstSuffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1080800231, new byte[]{}, 593995330, -838190199, false)) > 1 ? 1 : 0]));
                        String secondTag = TAG;
                        StringBuilder secondBuilder = new StringBuilder();
                        String secondLabel = AlienGuard1723013459530.method_name_4(-1853175405, -717676709, new byte[]{}, -1656726751, 1697177392, false);
                        int secondLabelOp = AppSuitLinker1.STLkv;
                        Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1207429843, -1693965465, new byte[]{}, false)) > 0 ? 1 : 0];
                        secondLabelArgs[0] = secondLabel;
                        StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelOp, secondLabelArgs);
                        String secondValueKey = AlienGuard1723013459530.method_name_4(662294881, -1896797394, new byte[]{}, 871559854, 1108999177, false);
                        String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValueKey});
                        StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv, new Object[]{secondValue});
                        String secondSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, 612281136, 309478994, 466473191, false);
                        Z_LogUtil.i(secondTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue, AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                        Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1644339086, -1147996394, -494412114, false));
                        openCamera();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                  }

                  private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                      throw (T) thrown;
                  }
                };
                // Hands the task to js_handler through the AppSuitLinker1 call dispatcher
                int postOp = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
