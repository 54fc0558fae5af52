package com.selrilia.heyoung;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker;

public class A_ChildWebview extends A_CommonBase {

    //  *************************************** UI ***************************************  //

    //  WebView
    public WebView main_webview;

    //  ****************************** WebViewClient ******************************  //

    public class MainWeb extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                super.onPageFinished(view, url);

                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.w(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decodeString(new byte[]{}, -966158130, 1025627071, 376529615, false));

                //  Loaded URL
                String urlTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder urlBuilder = new StringBuilder();
                String urlPrefix = AlienGuardStrings.revealString(1098263238, -1977090162, 1176971976,
                        new byte[]{}, 1769452367, false);
                int appendId = AppSuitLinker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlPrefix;
                StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker.invoke(urlBuilder, appendId, prefixArgs);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker.invoke(null, valueOfId, urlArgs);
                int urlAppendId = AppSuitLinker.APPEND;
                Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlText;
                StringBuilder urlTextBuilder = (StringBuilder) AppSuitLinker.invoke(prefixBuilder, urlAppendId, urlTextArgs);
                String urlSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int suffixAppendId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(urlTextBuilder, suffixAppendId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{},
                        -616824036, false)) > 1 ? 1 : 0]));

                //  WebView title
                String titleTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder titleBuilder = new StringBuilder();
                String titlePrefix = AlienGuardStrings.revealString(new byte[]{}, 644513395, -1419010568, -2016285314, 638075217,
                        false);
                int titleAppendId = AppSuitLinker.APPEND;
                Object[] titlePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                titlePrefixArgs[0] = titlePrefix;
                StringBuilder titlePrefixBuilder = (StringBuilder) AppSuitLinker.invoke(titleBuilder, titleAppendId, titlePrefixArgs);
                String title = (String) AppSuitLinker.invoke(A_ChildWebview.this.main_webview, AppSuitLinker.WEB_VIEW_TITLE,
                        new Object[0]);
                String titleText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{title});
                StringBuilder titleTextBuilder = (StringBuilder) AppSuitLinker.invoke(titlePrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{titleText});
                String titleSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                Z_LogUtil.i(titleTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(titleTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{titleSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                //  WebView URL
                String webUrlTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder webUrlBuilder = new StringBuilder();
                String webUrlPrefix = AlienGuardStrings.decodeString(438544144, 332552341,
                        new byte[]{}, 1441767729, false);
                StringBuilder webUrlPrefixBuilder = (StringBuilder) AppSuitLinker.invoke(webUrlBuilder, AppSuitLinker.APPEND,
                        new Object[]{webUrlPrefix});
                String webUrl = (String) AppSuitLinker.invoke(A_ChildWebview.this.main_webview, AppSuitLinker.WEB_VIEW_URL,
                        new Object[0]);
                String webUrlText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{webUrl});
                StringBuilder webUrlTextBuilder = (StringBuilder) AppSuitLinker.invoke(webUrlPrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{webUrlText});
                String webUrlSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211,
                        -853887275, -2143406745, false);
                Z_LogUtil.i(webUrlTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(webUrlTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{webUrlSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                //  Fixed message line
                String messageTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617,
                        false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decryptString(-1116439106, 1511576662,
                        new byte[]{}, false);
                StringBuilder messagePrefixBuilder = (StringBuilder) AppSuitLinker.invoke(messageBuilder, AppSuitLinker.APPEND,
                        new Object[]{messagePrefix});
                String message = AlienGuardStrings.decryptString(1302683288,
                        new byte[]{}, 1914207153, false);
                String messageText = (String) AppSuitLinker.invoke(null, AppSuitLinker.VALUE_OF, new Object[]{message});
                StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker.invoke(messagePrefixBuilder, AppSuitLinker.APPEND,
                        new Object[]{messageText});
                String messageSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211,
                        -853887275, -2143406745, false);
                Z_LogUtil.i(messageTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(messageTextBuilder,
                        AppSuitLinker.APPEND, new Object[]{messageSuffix}), AppSuitLinker.TO_STRING, new Object[0]));

                Z_LogUtil.w(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                super.onPageStarted(view, url, favicon);

                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
                Z_LogUtil.d(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false),
                        AlienGuardStrings.decryptString(new byte[]{}, -488270167, 1083570869, false));

                String messageTag = AlienGuardStrings.decodeString(1618225978, 184553035, new byte[0], -865570617, false);
                StringBuilder messageBuilder = new StringBuilder();
                String messagePrefix = AlienGuardStrings.decryptString(-1116439106, 1511576662,
                        new byte[]{}, false);
                int appendId = AppSuitLinker.APPEND;
                int oneArgument = 1;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957, -1483342612,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messagePrefix;
                StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker.invoke(messageBuilder, appendId, prefixArgs);
                String message = AlienGuardStrings.decryptString(-1969828792, 319239070,
                        new byte[]{}, false);
                int valueOfId = AppSuitLinker.VALUE_OF;
                Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) AppSuitLinker.invoke(null, valueOfId, messageArgs);
                int textAppendId = AppSuitLinker.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messageText;
                StringBuilder textBuilder = (StringBuilder) AppSuitLinker.invoke(prefixBuilder, textAppendId, textArgs);
                String messageSuffix = AlienGuardStrings.revealString(-1309105246, new byte[]{}, -1572291211, -853887275,
                        -2143406745, false);
                int suffixAppendId = AppSuitLinker.APPEND;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptString(1208779957,
                        -1483342612, new byte[]{}, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{}, -616824036,
                        false)) > 1 ? 1 : 0] = messageSuffix;
                Z_LogUtil.i(messageTag,
                        (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(textBuilder, suffixAppendId,
                        suffixArgs), AppSuitLinker.TO_STRING,
                        new Object[Integer.parseInt(AlienGuardStrings.decryptString(-1545550983, new byte[]{},
                        -616824036, false)) <= 1 ? 0 : oneArgument]));

                Z_LogUtil.d(AlienGuardStrings.decryptString(new byte[]{}, 1051423708, 147420603, false),
                        AlienGuardStrings.decryptString(new byte[]{}, 875305527,
                        1041448976, false));
                Z_LogUtil.i(AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false),
                        AlienGuardStrings.revealString(new byte[]{}, -82106145, -1062821738,
                        74371194, 746060747, false));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    }

}
