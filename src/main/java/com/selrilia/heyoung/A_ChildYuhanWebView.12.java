package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {
    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge {

        /**
         * Reads the JSON handed over by the page and opens the market link it holds;
         * on any unusable value the details are logged and an alert is shown.
         */
        @JavascriptInterface
        public void setMarket(final String market_url) {
            try {
                Handler js_handler = A_ChildYuhanWebView.this.js_handler;
                Runnable marketTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false);
                            String source = market_url;
                            int valueOfSourceId = AppSuitLinker1.VALUE_OF;
                            // one-element argument array whose size and slot come from decoded values
                            Object[] valueOfSourceArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            valueOfSourceArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = source;
                            String url = (String) AppSuitLinker1.invoke(null, valueOfSourceId, valueOfSourceArgs);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.readString(1307814936, -2108338503,
                                    new byte[]{}, 450545893, false));
                            String urlTag = A_ChildYuhanWebView.TAG;
                            StringBuilder urlLine = new StringBuilder();
                            String urlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                    new byte[]{}, false);
                            int appendLabelId = AppSuitLinker1.APPEND;
                            Object[] appendLabelArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendLabelArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
                            StringBuilder urlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(urlLine, appendLabelId, appendLabelArgs);
                            int valueOfUrlId = AppSuitLinker1.VALUE_OF;
                            Object[] valueOfUrlArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            valueOfUrlArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = url;
                            String urlText = (String) AppSuitLinker1.invoke(null, valueOfUrlId, valueOfUrlArgs);
                            int appendUrlId = AppSuitLinker1.APPEND;
                            Object[] appendUrlArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendUrlArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlText;
                            StringBuilder urlLineFilled = (StringBuilder) AppSuitLinker1.invoke(urlLineLabeled, appendUrlId, appendUrlArgs);
                            String urlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            int appendEndId = AppSuitLinker1.APPEND;
                            Object[] appendEndArgs = new Object[Integer.parseInt(AlienGuardStrings.loadString(new byte[]{},
                                    -825906415, -123380639, -400074764, 1693723860, false)) > 0 ? 1 : 0];
                            appendEndArgs[Integer.parseInt(AlienGuardStrings.getString(1060341469, 130288329,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = urlLineEnd;
                            Z_LogUtil.i(urlTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLineFilled,
                                    appendEndId, appendEndArgs), AppSuitLinker1.TO_STRING, new Object[0]));
                            String detailTag = A_ChildYuhanWebView.TAG;
                            StringBuilder detailLine = new StringBuilder();
                            String detailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                            StringBuilder detailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(detailLine,
                                    AppSuitLinker1.APPEND, new Object[]{detailLabel});
                            String detailValue = AlienGuardStrings.loadString(263996553, -1935946182, 122134890,
                                    1306669939,
                                    new byte[]{}, false);
                            String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{detailValue});
                            StringBuilder detailLineFilled = (StringBuilder) AppSuitLinker1.invoke(detailLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{detailText});
                            String detailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(detailTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{detailLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            String trimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
                            String rejectedText = AlienGuardStrings.readString(1608004459, -2104351574,
                                    new byte[]{}, -1307346878, false);
                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.EQUALS, new Object[]{rejectedText})) {
                                String trimmedUrlAgain = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                        new Object[0]);
                                String otherRejectedText = AlienGuardStrings.readString(new byte[]{},
                                        -1742324143, -1150670058, -738953359, false);
                                if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlAgain, AppSuitLinker1.EQUALS, new Object[]{otherRejectedText})) {
                                    if (url != null && ((Integer) AppSuitLinker1.invoke(url, AppSuitLinker1.LENGTH,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedUrlCheck = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                                new Object[0]);
                                        String excludedText = AlienGuardStrings.readString(106362105, 347260587,
                                                1316744620, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlCheck, AppSuitLinker1.EQUALS,
                                                new Object[]{excludedText})) {
                                            String trimmedUrlRecheck = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM,
                                                    new Object[0]);
                                            String otherExcludedText = AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false);
                                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrlRecheck, AppSuitLinker1.EQUALS,
                                                    new Object[]{otherExcludedText})) {
                                                String normalizedUrl = (String) AppSuitLinker1.invoke(url,
                                                        AppSuitLinker1.TO_LOWER_CASE, new Object[0]);
                                                String outerKey = AlienGuardStrings.readString(1099969401,
                                                        -581267363, new byte[]{},
                                                        -1836908934, false);
                                                if ((Boolean) AppSuitLinker1.invoke(normalizedUrl, AppSuitLinker1.CONTAINS,
                                                        new Object[]{outerKey})) {
                                                    String normalizedUrlAgain = (String) AppSuitLinker1.invoke(url,
                                                            AppSuitLinker1.TO_LOWER_CASE, new Object[0]);
                                                    String innerKey = AlienGuardStrings.loadString(-147480690,
                                                            new byte[]{}, 1637749669,
                                                            -1336666211, -694473610, false);
                                                    if ((Boolean) AppSuitLinker1.invoke(normalizedUrlAgain, AppSuitLinker1.CONTAINS,
                                                            new Object[]{innerKey})) {
                                                        try {
                                                            if (url != null && url.length() > 0 && !url.equals(AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false)) && !url.trim().equals(AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false))) {

                                                                JSONObject obj = new JSONObject(url);

                                                                if (obj.has(AlienGuardStrings.readString(1099969401, -581267363, new byte[]{}, -1836908934, false))) {
                                                                    String navData = String.valueOf(new JSONObject(String.valueOf(obj.get(AlienGuardStrings.readString(1099969401, -581267363, new byte[]{}, -1836908934, false)))).get(AlienGuardStrings.loadString(-147480690, new byte[]{}, 1637749669, -1336666211, -694473610, false)));

                                                                    if (navData != null && navData.length() > 0 && !navData.trim().equals(AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false)) && !navData.trim().equals(AlienGuardStrings.readString(new byte[]{}, -1742324143, -1150670058, -738953359, false))) {
                                                                        C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, navData);
                                                                    } else {
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.readString(1307814936,
                                                                                -2108338503,
                                                                                new byte[]{},
                                                                                450545893, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.getString(-1555063070,
                                                                                593560367,
                                                                                new byte[]{}, false) + url
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477,
                                                                                false)
                                                                                + String.valueOf(AlienGuardStrings.loadString(263996553,
                                                                                -1935946182, 122134890, 1306669939,
                                                                                new byte[]{}, false))
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));
                                                                        Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                AlienGuardStrings.loadString(-93588078,
                                                                                new byte[]{}, 2013908011,
                                                                                1292101939, 744732915, false)
                                                                                + String.valueOf(AlienGuardStrings.loadString(-1936743388,
                                                                                new byte[]{}, -1320941396,
                                                                                -438180495, 1116537070, false))
                                                                                + AlienGuardStrings.loadString(new byte[]{},
                                                                                -249518649, 80723279, 214489599,
                                                                                294492376, false));

                                                                        try {
                                                                            C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(new byte[]{}, -1763560295, -1980652239, 2132107371, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                                                        } catch (Exception e2) {
                                                                            Z_ExceptionUtil.printStackTrace(e2);
                                                                        }

                                                                    }
                                                                }

                                                            }

                                                        } catch (Exception e2) {
                                                            Z_ExceptionUtil.printStackTrace(e2);
                                                        }

                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        AlienGuardStrings.readString(1307814936, -2108338503,
                                                        new byte[]{}, 450545893, false));
                                                String errorUrlTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorUrlLine = new StringBuilder();
                                                String errorUrlLabel = AlienGuardStrings.getString(-1555063070,
                                                        593560367,
                                                        new byte[]{}, false);
                                                StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                                                String errorUrlText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{url});
                                                StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                                                String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(errorUrlTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));
                                                String errorDetailTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorDetailLine = new StringBuilder();
                                                String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119,
                                                        1698179477, false);
                                                StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                                                String errorDetailValue = AlienGuardStrings.loadString(263996553,
                                                        -1935946182, 122134890, 1306669939,
                                                        new byte[]{}, false);
                                                String errorDetailText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{errorDetailValue});
                                                StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                                                String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(errorDetailTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));
                                                String errorReasonTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorReasonLine = new StringBuilder();
                                                String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                                        new byte[]{}, 2013908011, 1292101939,
                                                        744732915, false);
                                                StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                                                String errorReasonValue = AlienGuardStrings.readString(-386349014,
                                                        -1118676541, 1216053738,
                                                        new byte[]{}, false);
                                                String errorReasonText = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.VALUE_OF, new Object[]{errorReasonValue});
                                                StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                                                String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{},
                                                        -249518649, 80723279, 214489599, 294492376, false);
                                                Z_LogUtil.i(errorReasonTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                                        AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING,
                                                        new Object[0]));

                                                try {
                                                    C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(-1690335161, -225599482, new byte[]{}, 1091572953, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                                } catch (Exception e2) {
                                                    Z_ExceptionUtil.printStackTrace(e2);
                                                }

                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            AlienGuardStrings.readString(1307814936, -2108338503,
                                            new byte[]{}, 450545893, false));
                                    String errorUrlTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorUrlLine = new StringBuilder();
                                    String errorUrlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                            new byte[]{}, false);
                                    StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                                    String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{url});
                                    StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                                    String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(errorUrlTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String errorDetailTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorDetailLine = new StringBuilder();
                                    String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                                    StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                                    String errorDetailValue = AlienGuardStrings.loadString(263996553, -1935946182,
                                            122134890, 1306669939,
                                            new byte[]{}, false);
                                    String errorDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{errorDetailValue});
                                    StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                                    String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(errorDetailTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String errorReasonTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorReasonLine = new StringBuilder();
                                    String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                            new byte[]{}, 2013908011, 1292101939, 744732915, false);
                                    StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                                    String errorReasonValue = AlienGuardStrings.getString(-666796455,
                                            new byte[]{},
                                            601121975, false);
                                    String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                            new Object[]{errorReasonValue});
                                    StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                                    String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649,
                                            80723279, 214489599, 294492376, false);
                                    Z_LogUtil.i(errorReasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                            AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));

                                    try {
                                        C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(new byte[]{}, -947707825, -1022215867, 15697464, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                                    } catch (Exception e2) {
                                        Z_ExceptionUtil.printStackTrace(e2);
                                    }
                                    return;
                                }
                            }

                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.readString(1307814936, -2108338503,
                                    new byte[]{}, 450545893, false));
                            String errorUrlTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorUrlLine = new StringBuilder();
                            String errorUrlLabel = AlienGuardStrings.getString(-1555063070, 593560367,
                                    new byte[]{}, false);
                            StringBuilder errorUrlLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
                            String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{url});
                            StringBuilder errorUrlLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorUrlLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlText});
                            String errorUrlLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(errorUrlTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorUrlLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            String errorDetailTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorDetailLine = new StringBuilder();
                            String errorDetailLabel = AlienGuardStrings.getString(new byte[]{}, -2009555119, 1698179477, false);
                            StringBuilder errorDetailLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailLabel});
                            String errorDetailValue = AlienGuardStrings.loadString(263996553, -1935946182, 122134890,
                                    1306669939,
                                    new byte[]{}, false);
                            String errorDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{errorDetailValue});
                            StringBuilder errorDetailLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorDetailLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailText});
                            String errorDetailLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(errorDetailTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorDetailLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorDetailLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));
                            String errorReasonTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorReasonLine = new StringBuilder();
                            String errorReasonLabel = AlienGuardStrings.loadString(-93588078,
                                    new byte[]{}, 2013908011, 1292101939, 744732915, false);
                            StringBuilder errorReasonLineLabeled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLine,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
                            String errorReasonValue = AlienGuardStrings.loadString(991287428, -169507554,
                                    new byte[]{},
                                    -558575038, 74001883, false);
                            String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
                                    new Object[]{errorReasonValue});
                            StringBuilder errorReasonLineFilled = (StringBuilder) AppSuitLinker1.invoke(errorReasonLineLabeled,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonText});
                            String errorReasonLineEnd = AlienGuardStrings.loadString(new byte[]{}, -249518649, 80723279,
                                    214489599, 294492376, false);
                            Z_LogUtil.i(errorReasonTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLineFilled,
                                    AppSuitLinker1.APPEND, new Object[]{errorReasonLineEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0, AlienGuardStrings.loadString(1827540731, -1488256171, -781977427, new byte[]{}, -137400553, false), AlienGuardStrings.readString(-282098109, 156849299, -1821936607, new byte[]{}, false), AlienGuardStrings.readString(854892697, 1172119591, -1046073193, new byte[]{}, false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false), AlienGuardStrings.readString(106362105, 347260587, 1316744620, new byte[0], false));
                            } catch (Exception e2) {
                                Z_ExceptionUtil.printStackTrace(e2);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postId = AppSuitLinker1.POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.getString(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.getString(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = marketTask;
                ((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

    }
}
