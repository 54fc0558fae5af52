package com.selrilia.heyoung;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker;

public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;

    public class MainWeb extends WebViewClient {

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            try {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                String tag = A_ChildYuhanWebView.TAG;
                byte[] emptyBytes = {};
                int zero = 0;
                Z_LogUtil.i(tag, AlienGuard.decodeString(-1869836594, emptyBytes, -135257091, -459613452, false));
                String messageTag = A_ChildYuhanWebView.TAG;
                StringBuilder builder = new StringBuilder();
                // Message parts are decoded and appended through the linker's indirect calls
                String firstPart = AlienGuard.decodeString(new byte[]{}, -970964254, 1965632770, 2049591784, false);
                int appendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342, -1230698175,
                        655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker.invokeLinked(builder, appendIndex, appendArgs);
                String encodedPart = AlienGuard.decodeShortString(1802495756,
                        new byte[]{}, 1209071960, false);
                int staticCallIndex = AppSuitLinker.STATIC_STRING_METHOD;
                Object[] staticCallArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                staticCallArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = encodedPart;
                String secondPart = (String) AppSuitLinker.invokeLinked(null, staticCallIndex, staticCallArgs);
                int secondAppendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] secondAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                secondAppendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker.invokeLinked(firstBuilder, secondAppendIndex, secondAppendArgs);
                String lastPart = AlienGuard.decodeShortString(475695311, 1052126720, new byte[]{}, false);
                int lastAppendIndex = AppSuitLinker.STRING_BUILDER_APPEND;
                Object[] lastAppendArgs = new Object[Integer.parseInt(AlienGuard.decodeIntString(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                lastAppendArgs[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(messageTag,
                        (String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(secondBuilder, lastAppendIndex,
                        lastAppendArgs), AppSuitLinker.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(AlienGuard.decodeIntString(new byte[]{56}, 1178046447,
                        1801446167, 212810916, 359754274, false)) > 1 ? 1 : zero]));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
