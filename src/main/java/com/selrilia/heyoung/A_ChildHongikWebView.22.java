package com.selrilia.heyoung;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

    public WebView main_webview;

    public class MainWeb extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));

                // Library calls are dispatched through AppSuitLinker1; array sizes and indices come from decoded strings
                String urlTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder urlBuilder = new StringBuilder();
                String urlLabel = StringDecoder.getString(683277425, new byte[]{}, 1626783440, 1247025775, false);
                int labelAppend = AppSuitLinker1.STLkv;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlLabel;
                StringBuilder urlLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, labelAppend, labelArgs);
                int urlValueOf = AppSuitLinker1.STLma;
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = url;
                String urlText = (String) AppSuitLinker1.djsflxlftm1(null, urlValueOf, urlArgs);
                int urlAppend = AppSuitLinker1.STLkv;
                Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                urlTextArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlText;
                StringBuilder urlTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLabelBuilder, urlAppend, urlTextArgs);
                String urlSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                int suffixAppend = AppSuitLinker1.STLkv;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0] = urlSuffix;
                Z_LogUtil.i(urlTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlTextBuilder, suffixAppend, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(StringDecoder.getString(-1092982754, new byte[]{}, -343406709, -865911327, false)) > 1 ? 1 : 0]));

                String currentTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder currentBuilder = new StringBuilder();
                String currentLabel = StringDecoder.getString(-821969235, 382414595, -894144505, new byte[]{}, false);
                int currentAppend = AppSuitLinker1.STLkv;
                Object[] currentLabelArgs = new Object[Integer.parseInt(StringDecoder.getString(new byte[]{}, 1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
                currentLabelArgs[0] = currentLabel;
                StringBuilder currentLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(currentBuilder, currentAppend, currentLabelArgs);
                String currentUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview, AppSuitLinker1.STLqp, new Object[0]);
                String currentUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{currentUrl});
                StringBuilder currentUrlBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(currentLabelBuilder, AppSuitLinker1.STLkv, new Object[]{currentUrlText});
                String currentSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(currentTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(currentUrlBuilder, AppSuitLinker1.STLkv, new Object[]{currentSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String originalTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder originalBuilder = new StringBuilder();
                String originalLabel = StringDecoder.decodeString(-1758661895, -1569719907, 198064597, -1293245671, new byte[]{}, false);
                StringBuilder originalLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalBuilder, AppSuitLinker1.STLkv, new Object[]{originalLabel});
                String originalUrl = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview, AppSuitLinker1.STLon, new Object[0]);
                String originalUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{originalUrl});
                StringBuilder originalUrlBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalLabelBuilder, AppSuitLinker1.STLkv, new Object[]{originalUrlText});
                String originalSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(originalTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlBuilder, AppSuitLinker1.STLkv, new Object[]{originalSuffix}), AppSuitLinker1.STLog, new Object[0]));

                String valueTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                StringBuilder valueBuilder = new StringBuilder();
                String valueLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                StringBuilder valueLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, AppSuitLinker1.STLkv, new Object[]{valueLabel});
                String value = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                String valueText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{value});
                StringBuilder valueTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLabelBuilder, AppSuitLinker1.STLkv, new Object[]{valueText});
                String valueSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueTextBuilder, AppSuitLinker1.STLkv, new Object[]{valueSuffix}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));

                // URI Scheme을 이용한 연결
                String intentPrefix = StringDecoder.decodeString(-850421553, 611732576, -65314163, -1297767169, new byte[]{}, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentPrefix}))
                {
                    String intentMarker = StringDecoder.getString(new byte[]{}, -425599663, 1301844452, 1106125945, false);
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{intentMarker}))
                    {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (A_ChildHongikWebView.this.getPackageManager().getLaunchIntentForPackage(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) != null) {
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(1677342110, new byte[]{}, -1068059505, -1814608909, false) + String.valueOf(StringDecoder.decodeString(808357435, 1637347796, 1743306511, new byte[]{}, 326965086, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                A_ChildHongikWebView.this.startActivity(intent);
                            } else {
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(636216868, 1182429631, -785175417, 1810172456, new byte[]{}, false) + String.valueOf(StringDecoder.getString(new byte[]{}, -1742874283, 775540566, 538845447, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + String.valueOf(StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                C_MoveApp.goMarketRun(A_ChildHongikWebView.this, StringDecoder.decodeString(-192903846, new byte[]{}, 1774082830, 1695440106, 1773016586, false));
                            }
                        } catch (Exception e) {
                            Z_ExceptionUtil.printStackTrace(e);
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String firstTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder firstBuilder = new StringBuilder();
                            String firstLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder firstLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, AppSuitLinker1.STLkv, new Object[]{firstLabel});
                            String firstValue = StringDecoder.decodeText(new byte[]{}, -1211850830, 422622418, false);
                            String firstText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{firstValue});
                            StringBuilder firstTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstLabelBuilder, AppSuitLinker1.STLkv, new Object[]{firstText});
                            String firstSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(firstTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstTextBuilder, AppSuitLinker1.STLkv, new Object[]{firstSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String secondTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder secondBuilder = new StringBuilder();
                            String secondLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                            StringBuilder secondLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, AppSuitLinker1.STLkv, new Object[]{secondLabel});
                            String secondValue = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                            String secondText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondValue});
                            StringBuilder secondTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondLabelBuilder, AppSuitLinker1.STLkv, new Object[]{secondText});
                            String secondSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(secondTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondTextBuilder, AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String messageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = StringDecoder.decodeString(-1290875005, -956888143, 294684700, 1068458150, new byte[]{}, false);
                            StringBuilder messageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageTextBuilder, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                        }
                        return true;
                    }
                }

                String intentScheme = StringDecoder.decodeString(-850421553, 611732576, -65314163, -1297767169, new byte[]{}, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentScheme}))
                {
                    String lowerUrl = (String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]);
                    String schemeMarker = StringDecoder.decodeString(-1303752139, 70145609, new byte[]{}, 1418120378, 356683812, false);
                    if ((Boolean) AppSuitLinker1.djsflxlftm1(lowerUrl, AppSuitLinker1.STLls, new Object[]{schemeMarker}))
                    {
                        Intent intent = null;
                        String endTag;
                        String endMessage;
                        try
                        {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            String targetPackage = intent.getPackage();

                            if (targetPackage != null && targetPackage.length() > 0
                                    && !targetPackage.equals(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false)))
                            {
                                if (!targetPackage.contains(StringDecoder.decodeString(-1131423402, -1909015184, -12638261, new byte[]{16, -12, -91, 24}, -1442852601, false)))
                                {
                                    // 설치여부 확인
                                    if (A_ChildHongikWebView.this.getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null)
                                    {
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                        Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(1295327543, -322428426, -942686347, 584445586, new byte[]{43, 70, -72, -70, 66, 126, -82, -68, 82, 61, -112, 35, -91, -84, 33, 124, -108, 64, -21, -11, 27, 61, 39, 86, -103, -10, 125, 79, 1, -15, 94, 126, 1, -15, 86, 123, -54, -110, 82, -17, -51, -107, 83, 34, -73, -108, -21, 35, -86, -71, 39, 68, -67, 64}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                        Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38}, false));
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        A_ChildHongikWebView.this.startActivity(intent);
                                        return true;
                                    }
                                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                    Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(-1126243035, 1048238313, -1408636513, -1684065103, new byte[]{-63, -54, -99, -52, -71, -2, -118, -98, -112, 125, 111, 46, 32, 14, 84, -29, -21, -85, -62, -98, -82, -23, -111, -51, -65, -63, -103, -35, -96, -16, -97, -37, -21, -8, -117, -98, -91, -28, -108, -46, -106}, false));
                                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                                    Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                                    C_MoveApp.goMarketRun(A_ChildHongikWebView.this, targetPackage);
                                    return true;
                                }
                            }
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false) + String.valueOf(StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false)) + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeText(436644595, 78376819, new byte[]{-23, -1, -92, 124, -111, -53, -77, 46, -72, 72, 86, -98, 8, 59, 109, 83, -61, -98, -5, 46, -77, -59, -94, 101, -126, -61, -92, 64, -126, -55, -92, 46, -90, -42, -77, 97, -111, -7}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false) + targetPackage + StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{-35, 82, 72, 76, -49, 64, 72, 76, -49, 64, 72, 76, -49, 82, 90}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38, 27, -88, -21, 38}, false));
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{-61, 70, -57}, false));
                            return true;
                        }
                        catch (URISyntaxException ex)
                        {
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String syntaxTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder syntaxBuilder = new StringBuilder();
                            String syntaxLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder syntaxLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxLabel});
                            String syntaxValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                            String syntaxText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{syntaxValue});
                            StringBuilder syntaxTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxLabelBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxText});
                            String syntaxSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(syntaxTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTextBuilder, AppSuitLinker1.STLkv, new Object[]{syntaxSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-974828509, new byte[]{}, 999738009, -358268920, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            endTag = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                            endMessage = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                        }
                        catch (ActivityNotFoundException e)
                        {
                            String intentPackage = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx, new Object[0]);
                            String packageName = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{intentPackage});

                            if (packageName != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0)
                            {
                                String excludedName = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLnc, new Object[]{excludedName}))
                                {
                                    String excludedPart = StringDecoder.decodeString(-1131423402, -1909015184, -12638261, new byte[]{}, -1442852601, false);
                                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageName, AppSuitLinker1.STLls, new Object[]{excludedPart}))
                                    {
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                        Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                                        String marketTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                        StringBuilder marketBuilder = new StringBuilder();
                                        String marketLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                                        StringBuilder marketLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketBuilder, AppSuitLinker1.STLkv, new Object[]{marketLabel});
                                        String marketValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                                        String marketText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{marketValue});
                                        StringBuilder marketTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(marketLabelBuilder, AppSuitLinker1.STLkv, new Object[]{marketText});
                                        String marketSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                                        Z_LogUtil.i(marketTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(marketTextBuilder, AppSuitLinker1.STLkv, new Object[]{marketSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(-17584247, 240725439, -1631051505, new byte[]{}, false));
                                        String packageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                                        StringBuilder packageBuilder = new StringBuilder();
                                        String packageLabel = StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false);
                                        StringBuilder packageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel});
                                        String packageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageName});
                                        StringBuilder packageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{packageText});
                                        String packageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                                        Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageTextBuilder, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                                        Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                                        C_MoveApp.goMarketRun(A_ChildHongikWebView.this, packageName);
                                        return true;
                                    }
                                }
                            }
                            Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                            String failTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder failBuilder = new StringBuilder();
                            String failLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                            StringBuilder failLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder, AppSuitLinker1.STLkv, new Object[]{failLabel});
                            String failValue = StringDecoder.decodeText(1737393198, 891134744, new byte[]{}, false);
                            String failText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{failValue});
                            StringBuilder failTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failLabelBuilder, AppSuitLinker1.STLkv, new Object[]{failText});
                            String failSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(failTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failTextBuilder, AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeText(2099861007, 1088771004, new byte[]{}, false));
                            Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.decodeString(709434571, -1229155195, 705487658, -1820414452, new byte[]{}, false));
                            String failPackageTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                            StringBuilder failPackageBuilder = new StringBuilder();
                            String failPackageLabel = StringDecoder.getString(-814713681, 1757010934, 425572149, new byte[]{}, false);
                            StringBuilder failPackageLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageLabel});
                            String failPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageName});
                            StringBuilder failPackageTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageLabelBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageText});
                            String failPackageSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                            Z_LogUtil.i(failPackageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failPackageTextBuilder, AppSuitLinker1.STLkv, new Object[]{failPackageSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                            endTag = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                            endMessage = StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false);
                        }
                        Z_LogUtil.i(endTag, endMessage);
                        return true;
                    }
                }

                String smsPrefix = StringDecoder.decodeString(new byte[]{}, 1107757237, -1850224387, -2016814516, -1353221155, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{smsPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String smsTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder smsBuilder = new StringBuilder();
                    String smsLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder smsLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsBuilder, AppSuitLinker1.STLkv, new Object[]{smsLabel});
                    String smsValue = StringDecoder.decodeString(-1116511018, new byte[]{}, 221151958, 2012221057, 626363207, false);
                    String smsText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsValue});
                    StringBuilder smsTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsLabelBuilder, AppSuitLinker1.STLkv, new Object[]{smsText});
                    String smsSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(smsTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsTextBuilder, AppSuitLinker1.STLkv, new Object[]{smsSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String smsDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder smsDetailBuilder = new StringBuilder();
                    String smsDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder smsDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailLabel});
                    String smsDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String smsDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsDetail});
                    StringBuilder smsDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailText});
                    String smsDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(smsDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{smsDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goSmsIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String telPrefix = StringDecoder.decodeText(new byte[]{}, 648703004, -24457110, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{telPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String telTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder telBuilder = new StringBuilder();
                    String telLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder telLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telBuilder, AppSuitLinker1.STLkv, new Object[]{telLabel});
                    String telValue = StringDecoder.decodeString(-1501281988, 726024731, -1630455931, new byte[]{}, -2114162984, false);
                    String telText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telValue});
                    StringBuilder telTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telLabelBuilder, AppSuitLinker1.STLkv, new Object[]{telText});
                    String telSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(telTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telTextBuilder, AppSuitLinker1.STLkv, new Object[]{telSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String telDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder telDetailBuilder = new StringBuilder();
                    String telDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder telDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailLabel});
                    String telDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String telDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telDetail});
                    StringBuilder telDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailText});
                    String telDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(telDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{telDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goTelIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String mailPrefix = StringDecoder.getString(-796123935, 790189612, new byte[]{}, 1739859422, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{mailPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String mailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder mailBuilder = new StringBuilder();
                    String mailLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder mailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailBuilder, AppSuitLinker1.STLkv, new Object[]{mailLabel});
                    String mailValue = StringDecoder.getString(-96253617, new byte[]{}, 912944791, 1522108128, false);
                    String mailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailValue});
                    StringBuilder mailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{mailText});
                    String mailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(mailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailTextBuilder, AppSuitLinker1.STLkv, new Object[]{mailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String mailDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder mailDetailBuilder = new StringBuilder();
                    String mailDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder mailDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailLabel});
                    String mailDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String mailDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailDetail});
                    StringBuilder mailDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailText});
                    String mailDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(mailDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{mailDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goMailIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                String linkPrefix = StringDecoder.decodeString(-753313248, 2037565842, -192248751, new byte[]{}, 889258807, false);
                if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{linkPrefix}))
                {
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false), StringDecoder.getString(2143116807, 1421111461, -225845757, new byte[]{}, false));
                    String linkTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder linkBuilder = new StringBuilder();
                    String linkLabel = StringDecoder.getString(181812431, 1816907704, 1373225775, new byte[]{}, false);
                    StringBuilder linkLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkBuilder, AppSuitLinker1.STLkv, new Object[]{linkLabel});
                    String linkValue = StringDecoder.decodeText(new byte[]{}, 611828848, 479809979, false);
                    String linkText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkValue});
                    StringBuilder linkTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkLabelBuilder, AppSuitLinker1.STLkv, new Object[]{linkText});
                    String linkSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(linkTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkTextBuilder, AppSuitLinker1.STLkv, new Object[]{linkSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    String linkDetailTag = StringDecoder.getString(1985293778, -1825725785, 1866014334, new byte[0], false);
                    StringBuilder linkDetailBuilder = new StringBuilder();
                    String linkDetailLabel = StringDecoder.decodeString(-377125680, -453421748, 1225956921, -937179660, new byte[]{}, false);
                    StringBuilder linkDetailLabelBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailLabel});
                    String linkDetail = StringDecoder.decodeString(-95252392, 647989456, new byte[]{}, -1315769398, 774990695, false);
                    String linkDetailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkDetail});
                    StringBuilder linkDetailTextBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailLabelBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailText});
                    String linkDetailSuffix = StringDecoder.getString(1151554233, 490663461, -2116293599, new byte[]{}, false);
                    Z_LogUtil.i(linkDetailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkDetailTextBuilder, AppSuitLinker1.STLkv, new Object[]{linkDetailSuffix}), AppSuitLinker1.STLog, new Object[0]));
                    Z_LogUtil.w(StringDecoder.getString(682908596, new byte[]{}, -1194750624, -1716717197, false), StringDecoder.getString(166259085, -1102836973, 37056627, new byte[]{}, false));
                    Z_LogUtil.i(StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false), StringDecoder.getString(258844505, 2096558661, -863018347, new byte[]{}, false));
                    C_Intent.goLinkIntent(A_ChildHongikWebView.this, url);
                    return true;
                }

                // 가장 기본적인 WebClient와 같이 동작하도록 한다
                AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
                return false;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
