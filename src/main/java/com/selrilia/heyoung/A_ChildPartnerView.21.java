package com.selrilia.heyoung;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public class MainWeb extends WebViewClient {

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            try {
                super.onPageStarted(webView, url, favicon);
                Z_LogUtil.d(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
                Z_LogUtil.i(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_4(new byte[]{}, 847658771, -1900485678, -2139695814, -106231346,
                        false));
                // The message is assembled through indexed calls dispatched by the protection linker.
                String tag = A_ChildPartnerView.TAG;
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard1723013459530.method_name_3(1078616058, 1084406058,
                        new byte[]{}, 756913606, false);
                int firstAppendIndex = AppSuitLinker1.STLkv;
                int singleArgCount = 1;
                Object[] firstAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                firstAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, firstAppendIndex, firstAppendArgs);
                String secondSource = AlienGuard1723013459530.method_name_4(new byte[]{}, 1080859741, 833289466, -1484144856, 1896996502, false);
                int convertIndex = AppSuitLinker1.STLma;
                Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondSource;
                String secondPart = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, convertArgs);
                int secondAppendIndex = AppSuitLinker1.STLkv;
                Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                secondAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, secondAppendIndex, secondAppendArgs);
                String thirdPart = AlienGuard1723013459530.method_name_3(2025625534, -822914471, -1345815512, new byte[]{},
                        false);
                int thirdAppendIndex = AppSuitLinker1.STLkv;
                Object[] thirdAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-1905642064, 186188309,
                        -1769496872, 1851116418, new byte[]{}, false)) > 0 ? 1 : 0];
                thirdAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595, 471090586, 1676680591,
                        new byte[]{}, false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, thirdAppendIndex,
                        thirdAppendArgs), AppSuitLinker1.STLog,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(362982265, 363591595,
                        471090586, 1676680591, new byte[]{}, false)) <= 1 ? 0 : singleArgCount]));
                Z_LogUtil.d(A_ChildPartnerView.TAG,
                        AlienGuard1723013459530.method_name_2(new byte[]{}, 1267907037, -1462748635, false));
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }
    }
}
