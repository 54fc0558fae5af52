package com.selrilia.heyoung;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AppSuitLinker1;
import unnamed.StringDecryptor;

public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;

    public class MainWeb extends WebViewClient {

        // Logs the page start; the log text is assembled through the linker's indirect calls.
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                super.onPageStarted(view, url, favicon);
                String tag = A_ChildYuhanWebView.TAG;
                byte[] emptyBytes = {};
                int zero = 0;
                Z_LogUtil.i(tag, StringDecryptor.decryptString(680951815, -588075543, 1437477829, emptyBytes, false));
                String detailTag = A_ChildYuhanWebView.TAG;
                StringBuilder builder = new StringBuilder();
                String firstPart = StringDecryptor.decryptString(new byte[]{}, -970964254, 1965632770, 2049591784, false);
                int firstAppendId = AppSuitLinker1.appendId;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342, -1230698175,
                        655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = firstPart;
                StringBuilder firstBuilder = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
                String rawSecondPart = StringDecryptor.decryptString(new byte[]{}, 392144698, -327809440, 214536220, false);
                int stringCallId = AppSuitLinker1.stringCallId;
                Object[] convertArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                convertArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = rawSecondPart;
                String secondPart = (String) AppSuitLinker1.invoke(null, stringCallId, convertArgs);
                int secondAppendId = AppSuitLinker1.appendId;
                Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = secondPart;
                StringBuilder secondBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, secondAppendId, secondArgs);
                String lastPart = StringDecryptor.decryptShortString(475695311, 1052126720, new byte[]{-53}, false);
                int lastAppendId = AppSuitLinker1.appendId;
                Object[] lastArgs = new Object[Integer.parseInt(StringDecryptor.decryptNumber(1821617342,
                        -1230698175, 655681962, new byte[]{-104}, 1763718735, false)) > 0 ? 1 : 0];
                lastArgs[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447, 1801446167,
                        212810916, 359754274, false)) > 1 ? 1 : 0] = lastPart;
                Z_LogUtil.i(detailTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondBuilder, lastAppendId,
                        lastArgs), AppSuitLinker1.toStringId,
                        new Object[Integer.parseInt(StringDecryptor.decryptNumber(new byte[]{56}, 1178046447,
                        1801446167, 212810916, 359754274, false)) > 1 ? 1 : zero]));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
