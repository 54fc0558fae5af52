package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public class MainWeb extends WebViewClient {

        @Override
        public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, final String host, final String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                Z_LogUtil.d(TAG, AlienGuard.readString(new byte[0], 1267907037, -1462748635, false));
                Z_LogUtil.i(TAG, AlienGuard.unmaskValue(-863992535, new byte[0], 1531116315, -95921247, -666261526, false));
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                String firstPart = AlienGuard.unmaskString(1078616058, 1084406058, new byte[0], 756913606, false);
                int firstAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                int argumentCount = 1;
                // Argument arrays are sized and indexed through decoded numbers.
                Object[] firstArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker.invoke(builder, firstAppendCode, firstArgs);
                String rawSecondPart = AlienGuard.unmaskString(1877287563, -1074079950, new byte[0], -334925873, false);
                int staticCallCode = AppSuitLinker.STATIC_STRING_CALL;
                Object[] staticCallArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                staticCallArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = rawSecondPart;
                String secondPart = (String) AppSuitLinker.invoke(null, staticCallCode, staticCallArgs);
                int secondAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] secondArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker.invoke(firstBuilder, secondAppendCode, secondArgs);
                String thirdPart = AlienGuard.unmaskString(2025625534, -822914471, -1345815512, new byte[0], false);
                int thirdAppendCode = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] thirdArgs = new Object[Integer.parseInt(AlienGuard.unmaskValue(-1905642064, 186188309, -1769496872, 1851116418, new byte[0], false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) > 1 ? 1 : 0] = thirdPart;
                Z_LogUtil.i(tag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(secondBuilder, thirdAppendCode, thirdArgs), AppSuitLinker.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(AlienGuard.unmaskValue(362982265, 363591595, 471090586, 1676680591, new byte[0], false)) <= 1 ? 0 : argumentCount]));
                Z_LogUtil.d(TAG, AlienGuard.readString(new byte[0], 1267907037, -1462748635, false));
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }
    }

}
