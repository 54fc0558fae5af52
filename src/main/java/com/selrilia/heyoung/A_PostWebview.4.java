package com.selrilia.heyoung;

import android.os.Build;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public WebView main_webview;
    public String postUrl = StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public String nativeBtnEnable = StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
    public String loading = StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);

    public Button closeBtn;
    public boolean firstLoadingEndFlag = false;

    public void init_WebView(String url) {

        try {

            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));

            // The log message is assembled through method ids dispatched by AppSuitLinker1
            String urlTag = StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
            StringBuilder urlBuilder = new StringBuilder();
            String urlLabel = StringDecoder.decodeC(1588959509, -1783208600, 885726889, 1749754472, new byte[]{}, false);
            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlLabel;
            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
            String urlSuffix = StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false);
            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeA(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = urlSuffix;
            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

            try {

                String trimmedUrl = String.valueOf(url).trim();

                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(1276579444, 1390212011, -1245118908, 642373869, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(-1768363807, 459205339, 568213027, new byte[]{}, -1438112120, false) + trimmedUrl + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                main_webview = (WebView) findViewById(Integer.parseInt(StringDecoder.decodeC(new byte[]{}, -1545346196, 550115570, 547155958, -200349633, false)) > 2131231050 ? R.id.masked : R.id.main_webview);

                try {

                    main_webview.clearHistory();
                    main_webview.clearView();

                } catch (Exception exception) {
                    Z_ExceptionUtil.printStackTrace(exception);
                }

                main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setAcceptThirdPartyCookies(main_webview, true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -399004996, -1284989159, 64750271, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(199545173, new byte[]{}, 1598316441, -2024123351, false) + String.valueOf(StringDecoder.decodeC(1869968837, -1216867364, -1667744172, 1177983607, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -399004996, -1284989159, 64750271, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeC(911587771, 1431985833, new byte[]{}, -1371114949, 1365478053, false) + postUrl + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    // Cookie values are session secrets and are not written to the log
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-1954706167, new byte[]{}, 1554381848, 1925313934, false) + "***" + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                }

                main_webview.getSettings().setJavaScriptEnabled(true);
                main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                main_webview.getSettings().setSupportMultipleWindows(true);
                main_webview.getSettings().setDomStorageEnabled(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                main_webview.setInitialScale(8);
                main_webview.scrollTo(0, 0);
                main_webview.getSettings().setLoadWithOverviewMode(true);
                main_webview.getSettings().setUseWideViewPort(true);
                main_webview.getSettings().setBuiltInZoomControls(true);
                main_webview.getSettings().setSupportZoom(true);
                main_webview.getSettings().setDisplayZoomControls(false);

                if (Build.VERSION.SDK_INT >= 19) {

                    try {

                        if (C_Util.getMobileVersion(this).startsWith(StringDecoder.decodeC(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false))) {

                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(608134382, new byte[]{}, 974215016, 457698952, false) + String.valueOf(StringDecoder.decodeB(-1054622513, -1878053053, 1138663643, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                        } else {

                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, -2019424134, -1506867555, 1415532864, false));
                            Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(608134382, new byte[]{}, 974215016, 457698952, false) + String.valueOf(StringDecoder.decodeB(-1481658423, -647156388, 142259420, new byte[]{}, false)) + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                            Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                            Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                        }

                    } catch (Exception exception) {
                        Z_ExceptionUtil.printStackTrace(exception);
                    }
                }

                main_webview.setWebViewClient(new MainWeb());

                main_webview.setWebChromeClient(new WebChromeClient());

                main_webview.setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onCloseWindow(WebView window) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(-2134981022, new byte[]{}, 133436689, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                        } catch (Exception exception) {
                            // logging failures are ignored
                        }

                        super.onCloseWindow(window);
                    }

                    @Override
                    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(1666851663, new byte[]{}, -872937151, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String messageTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = StringDecoder.decodeC(-674286615, 1634576214, -493758433, 701947533, new byte[]{}, false);
                            StringBuilder withMessageLabel = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_TEXT, new Object[0]);
                            String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{message});
                            StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withMessageLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageText});
                            String messageSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{messageSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String sourceTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder sourceBuilder = new StringBuilder();
                            String sourceLabel = StringDecoder.decodeC(513058922, -40221776, new byte[]{}, -132697822, 735526571, false);
                            StringBuilder withSourceLabel = (StringBuilder) AppSuitLinker1.invoke(sourceBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceLabel});
                            String source = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_SOURCE, new Object[0]);
                            String sourceText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{source});
                            StringBuilder withSource = (StringBuilder) AppSuitLinker1.invoke(withSourceLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceText});
                            String sourceSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(sourceTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSource, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{sourceSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String descriptionTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder descriptionBuilder = new StringBuilder();
                            String descriptionLabel = StringDecoder.decodeA(1668023641, new byte[]{}, 621098929, false);
                            StringBuilder withDescriptionLabel = (StringBuilder) AppSuitLinker1.invoke(descriptionBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionLabel});
                            String description = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_DESCRIPTION, new Object[0]);
                            String descriptionText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{description});
                            StringBuilder withDescription = (StringBuilder) AppSuitLinker1.invoke(withDescriptionLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionText});
                            String descriptionSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(descriptionTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDescription, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{descriptionSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String levelTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder levelBuilder = new StringBuilder();
                            String levelLabel = StringDecoder.decodeB(-616965202, 349734500, 1128206710, new byte[]{}, false);
                            StringBuilder withLevelLabel = (StringBuilder) AppSuitLinker1.invoke(levelBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelLabel});
                            ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_LEVEL, new Object[0]);
                            String levelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{level});
                            StringBuilder withLevel = (StringBuilder) AppSuitLinker1.invoke(withLevelLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelText});
                            String levelSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(levelTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLevel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{levelSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(2075497616, new byte[]{}, -610778656, -792554627, 1930819306, false));

                            String lineTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder lineBuilder = new StringBuilder();
                            String lineLabel = StringDecoder.decodeA(new byte[]{}, 1456757749, 1415353586, false);
                            StringBuilder withLineLabel = (StringBuilder) AppSuitLinker1.invoke(lineBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineLabel});
                            int lineNumber = (Integer) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE_LINE_NUMBER, new Object[0]);
                            String lineText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{lineNumber});
                            StringBuilder withLine = (StringBuilder) AppSuitLinker1.invoke(withLineLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineText});
                            String lineSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(lineTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLine, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{lineSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.e(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            return super.onConsoleMessage(consoleMessage);

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(-2020095697, 1179993617, new byte[]{}, 233342804, 116268353, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            return true;

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {

                        try {

                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                            Z_LogUtil.d(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                            String urlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendLabelId, labelArgs);
                            String currentUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]);
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = currentUrl;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            int appendUrlId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withLabel, appendUrlId, urlArgs);
                            String urlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            int appendSuffixId = AppSuitLinker1.STRING_BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(1081519108, -2034511889, 847065965, -1351131517, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0] = urlSuffix;
                            Z_LogUtil.i(urlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeC(-1571096621, new byte[]{}, -872785447, -597929351, -380524744, false)) > 1 ? 1 : 0]));

                            String progressTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                            StringBuilder progressBuilder = new StringBuilder();
                            String progressLabel = StringDecoder.decodeB(new byte[]{}, 995289350, -1855479183, 124875833, false);
                            StringBuilder withProgressLabel = (StringBuilder) AppSuitLinker1.invoke(progressBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressLabel});
                            String progressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{newProgress});
                            StringBuilder withProgress = (StringBuilder) AppSuitLinker1.invoke(withProgressLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressText});
                            String progressSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                            Z_LogUtil.i(progressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withProgress, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{progressSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                            Z_LogUtil.d(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                            Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                            if (newProgress >= 100) {

                                Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                                Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                                String loadedUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                StringBuilder loadedUrlBuilder = new StringBuilder();
                                String loadedUrlLabel = StringDecoder.decodeA(104341537, 652821407, new byte[]{}, false);
                                StringBuilder withLoadedUrlLabel = (StringBuilder) AppSuitLinker1.invoke(loadedUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlLabel});
                                String loadedUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                String loadedUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{loadedUrl});
                                StringBuilder withLoadedUrl = (StringBuilder) AppSuitLinker1.invoke(withLoadedUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlText});
                                String loadedUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                Z_LogUtil.i(loadedUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLoadedUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{loadedUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                String finalProgressTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                StringBuilder finalProgressBuilder = new StringBuilder();
                                String finalProgressLabel = StringDecoder.decodeB(new byte[]{}, 995289350, -1855479183, 124875833, false);
                                StringBuilder withFinalProgressLabel = (StringBuilder) AppSuitLinker1.invoke(finalProgressBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressLabel});
                                String finalProgressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_INT, new Object[]{newProgress});
                                StringBuilder withFinalProgress = (StringBuilder) AppSuitLinker1.invoke(withFinalProgressLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressText});
                                String finalProgressSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                Z_LogUtil.i(finalProgressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withFinalProgress, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{finalProgressSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeC(-1122314932, 1212195262, -398400255, 328430078, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                                // Compare the page that finished loading with the posted url
                                String pageUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                String normalizedPageUrl = (String) AppSuitLinker1.invoke((String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{pageUrl}), AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                String normalizedPostUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.postUrl, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);

                                if ((Boolean) AppSuitLinker1.invoke(normalizedPageUrl, AppSuitLinker1.STRING_COMPARE, new Object[]{normalizedPostUrl}) && A_PostWebview.this.firstLoadingEndFlag) {

                                    Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));
                                    Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                    Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeB(2056745754, new byte[]{}, -1434024912, 1242287259, false));

                                    String postUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder postUrlBuilder = new StringBuilder();
                                    String postUrlLabel = StringDecoder.decodeB(-1007142086, new byte[]{}, 2008862418, -1485521220, false);
                                    StringBuilder withPostUrlLabel = (StringBuilder) AppSuitLinker1.invoke(postUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlLabel});
                                    String expectedUrl = A_PostWebview.this.postUrl;
                                    String postUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{expectedUrl});
                                    StringBuilder withPostUrl = (StringBuilder) AppSuitLinker1.invoke(withPostUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlText});
                                    String postUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(postUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withPostUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{postUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    String webViewUrlTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder webViewUrlBuilder = new StringBuilder();
                                    String webViewUrlLabel = StringDecoder.decodeB(new byte[]{}, -1557228154, -916591151, -1011510231, false);
                                    StringBuilder withWebViewUrlLabel = (StringBuilder) AppSuitLinker1.invoke(webViewUrlBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlLabel});
                                    String webViewUrl = (String) AppSuitLinker1.invoke(A_PostWebview.this.main_webview, AppSuitLinker1.WEB_VIEW_GET_URL, new Object[0]);
                                    String webViewUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{webViewUrl});
                                    StringBuilder withWebViewUrl = (StringBuilder) AppSuitLinker1.invoke(withWebViewUrlLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlText});
                                    String webViewUrlSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(webViewUrlTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withWebViewUrl, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{webViewUrlSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    String flagTag = StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false);
                                    StringBuilder flagBuilder = new StringBuilder();
                                    String flagLabel = StringDecoder.decodeC(new byte[]{}, -622266780, 985072949, -1601787517, 491572635, false);
                                    StringBuilder withFlagLabel = (StringBuilder) AppSuitLinker1.invoke(flagBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagLabel});
                                    boolean loadingEnded = A_PostWebview.this.firstLoadingEndFlag;
                                    String flagText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF_BOOLEAN, new Object[]{loadingEnded});
                                    StringBuilder withFlag = (StringBuilder) AppSuitLinker1.invoke(withFlagLabel, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagText});
                                    String flagSuffix = StringDecoder.decodeC(-1004569305, new byte[]{}, 870747290, 1628213292, -1967543525, false);
                                    Z_LogUtil.i(flagTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withFlag, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{flagSuffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

                                    Z_LogUtil.i(StringDecoder.decodeB(new byte[0], 1494654877, 849212594, 1758973546, false), StringDecoder.decodeA(-1776471201, 1917294104, new byte[]{}, false));
                                    Z_LogUtil.w(StringDecoder.decodeA(1931271413, new byte[]{}, 427814537, false), StringDecoder.decodeB(449400073, new byte[]{}, -390474754, 1588111041, false));
                                    Z_LogUtil.i(StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false), StringDecoder.decodeB(-1415107112, -1933502003, new byte[]{}, -826868470, false));

                                    A_PostWebview.this.existsAPP();
                                }
                            }

                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                Javascript_To_Android_Bridge();

                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(new byte[]{}, 1905859963, 294667785, 202812530, false));
                Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                main_webview.postUrl(trimmedUrl, null);

                if (loading != null && loading.length() > 0) {

                    if (!loading.equals(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false))) {

                        if (!loading.trim().equals(StringDecoder.decodeB(1180556495, 1298810634, new byte[]{}, 393400802, false))) {

                            if (loading.toUpperCase().trim().equals(StringDecoder.decodeC(1469301809, 611660195, 1196950486, new byte[]{}, -551893041, false))) {
                                callProgressStart();
                            }
                        }
                    }
                }

                if (!nativeBtnEnable.trim().equals(StringDecoder.decodeB(1915660048, -966845799, new byte[]{}, 998897984, false)) && !nativeBtnEnable.trim().equals(StringDecoder.decodeC(new byte[]{}, 1064577949, 1404971243, 445094139, 942857541, false))) {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(999539993, new byte[]{}, -1694637817, 710106418, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-186670119, new byte[]{}, 68751177, -368048419, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(-708874892, new byte[]{}, -656158365, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(590710347, -1245586791, new byte[]{}, false) + nativeBtnEnable + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                } else {

                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(999539993, new byte[]{}, -1694637817, 710106418, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(1720302935, 1296034073, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeB(-817508264, new byte[]{}, 1094797759, -2068149686, false));
                    Z_LogUtil.i(StringDecoder.decodeC(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringDecoder.decodeA(590710347, -1245586791, new byte[]{}, false) + nativeBtnEnable + StringDecoder.decodeA(2128943037, -1718603574, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.decodeB(new byte[]{}, -276804791, 53799033, -1454033132, false), StringDecoder.decodeB(2119430601, -930469537, new byte[]{}, -1311868791, false));
                    Z_LogUtil.i(StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false), StringDecoder.decodeA(1595813224, new byte[]{}, -1816291580, false));

                    try {

                        closeBtn.setVisibility(View.GONE);

                    } catch (Exception exception) {
                        Z_ExceptionUtil.printStackTrace(exception);
                    }
                }

                main_webview.setVisibility(View.INVISIBLE);

            } catch (Exception exception) {
                Z_ExceptionUtil.printStackTrace(exception);
            }

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
