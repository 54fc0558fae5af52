package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {

    public static final String TAG;

    // 자바스크립트 Async 함수

    public Handler js_handler = new Handler();


    public class AndroidBridge { //자바스크립트에서 직접 호출하는 함수들

        // 작업 URL 스키마 처리
        @JavascriptInterface
        public void openUrlScheme(final String url) {
            try {
                Handler js_handler = A_ChildYuhanWebView.this.js_handler;
                Runnable javascript = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107, -1562226891,
                                    new byte[0], false);
                            String source = url;
                            int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = source;
                            String bypass = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.decodeFour(-560015849, 491231422,
                                    new byte[]{}, 1778764706, -1380072259, false));
                            String urlLogTag = A_ChildYuhanWebView.TAG;
                            StringBuilder urlLogBuilder = new StringBuilder();
                            String urlLogPrefix = AlienGuardStrings.decodeThree(new byte[]{},
                                    1912081386, -352554490, 496442450, false);
                            int appendPrefixId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogPrefix;
                            StringBuilder urlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLogBuilder, appendPrefixId, prefixArgs);
                            int valueOfUrlId = AppSuitLinker1.STRING_VALUE_OF;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = bypass;
                            String urlLogValue = (String) AppSuitLinker1.invoke(null, valueOfUrlId, urlArgs);
                            int appendUrlId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            urlValueArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogValue;
                            StringBuilder urlLogWithValue = (StringBuilder) AppSuitLinker1.invoke(urlLogWithPrefix, appendUrlId, urlValueArgs);
                            String urlLogSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThree(new byte[]{},
                                    1322822309, 1817475674, -1058569516, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFour(-1221286425, -1529745205,
                                    1751980775, -107329419, new byte[]{}, false)) > 1 ? 1 : 0] = urlLogSuffix;
                            Z_LogUtil.i(urlLogTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithValue,
                                    appendSuffixId, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String stepLogTag = A_ChildYuhanWebView.TAG;
                            StringBuilder stepLogBuilder = new StringBuilder();
                            String stepLogPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                    new byte[]{}, 541400533,
                                    2083353908, false);
                            StringBuilder stepLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(stepLogBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogPrefix});
                            String stepName = AlienGuardStrings.decodeThree(-1311385388,
                                    new byte[]{},
                                    -2122112346, -1753191508, false);
                            String stepLogValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{stepName});
                            StringBuilder stepLogWithValue = (StringBuilder) AppSuitLinker1.invoke(stepLogWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogValue});
                            String stepLogSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(stepLogTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(stepLogWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{stepLogSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String trimmedUrl = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM, new Object[0]);
                            String firstRejectedValue = AlienGuardStrings.decodeThree(new byte[]{}, 70220431, 1394812722, 1626436758, false);
                            if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.STRING_EQUALS, new Object[]{firstRejectedValue})) {
                                String trimmedForSecondCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                        new Object[0]);
                                String secondRejectedValue = AlienGuardStrings.decodeThree(1907169686, 274877702,
                                        new byte[]{}, -1128460034, false);
                                if (!(Boolean) AppSuitLinker1.invoke(trimmedForSecondCheck, AppSuitLinker1.STRING_EQUALS, new Object[]{secondRejectedValue})) {
                                    if (bypass != null && ((Integer) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_LENGTH,
                                            new Object[0])).intValue() > 0) {
                                        String trimmedForThirdCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                                new Object[0]);
                                        String thirdRejectedValue = AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false);
                                        if (!(Boolean) AppSuitLinker1.invoke(trimmedForThirdCheck, AppSuitLinker1.STRING_EQUALS,
                                                new Object[]{thirdRejectedValue})) {
                                            String trimmedForFourthCheck = (String) AppSuitLinker1.invoke(bypass, AppSuitLinker1.STRING_TRIM,
                                                    new Object[0]);
                                            String fourthRejectedValue = AlienGuardStrings.decodeThree(1907169686, 274877702,
                                                    new byte[]{}, -1128460034, false);
                                            if (!(Boolean) AppSuitLinker1.invoke(trimmedForFourthCheck, AppSuitLinker1.STRING_EQUALS,
                                                    new Object[]{fourthRejectedValue})) {
                                                String normalizedForDataKey = (String) AppSuitLinker1.invoke(bypass,
                                                        AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                String dataKey = AlienGuardStrings.decodeTwo(new byte[]{}, 1802930391, 816279582, false);
                                                if ((Boolean) AppSuitLinker1.invoke(normalizedForDataKey, AppSuitLinker1.STRING_CONTAINS,
                                                        new Object[]{dataKey})) {
                                                    String normalizedForSchemeKey = (String) AppSuitLinker1.invoke(bypass,
                                                            AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                    String appSchemeKey = AlienGuardStrings.decodeTwo(new byte[]{}, -132344627, 1541633393, false);
                                                    if ((Boolean) AppSuitLinker1.invoke(normalizedForSchemeKey, AppSuitLinker1.STRING_CONTAINS,
                                                            new Object[]{appSchemeKey})) {
                                                        String normalizedForRequiredToken = (String) AppSuitLinker1.invoke(bypass,
                                                                AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
                                                        String requiredToken = AlienGuardStrings.decodeThree(2108024085,
                                                                new byte[]{},
                                                                1753931112, 303892095, false);
                                                        if ((Boolean) AppSuitLinker1.invoke(normalizedForRequiredToken,
                                                                AppSuitLinker1.STRING_CONTAINS, new Object[]{requiredToken})) {
                                                            try {
                                                                // 앱 스키마 URL과 웹 URL을 JSON에서 읽어 앱으로 이동
                                                                if (bypass != null && bypass.length() > 0
                                                                        && !bypass.equals(AlienGuardStrings.decodeFour(1078162948,
                                                                        -822070161, -639333107, -1562226891,
                                                                        new byte[0], false)) && !bypass.trim()
                                                                        .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                        274877702, new byte[]{},
                                                                        -1128460034, false))) {
                                                                    JSONObject jsonObject = new JSONObject(bypass);
                                                                    if (jsonObject.has(AlienGuardStrings.decodeTwo(new byte[]{}, 1802930391,
                                                                            816279582, false))) {
                                                                        JSONObject jsonResJson = new JSONObject(String.valueOf(jsonObject.get(AlienGuardStrings.decodeTwo(new byte[]{},
                                                                                1802930391, 816279582, false))));
                                                                        String appSchemeURL = String.valueOf(jsonResJson.get(AlienGuardStrings.decodeTwo(new byte[]{}, -132344627,
                                                                                1541633393, false)));
                                                                        String webURL = String.valueOf(jsonResJson.get(AlienGuardStrings.decodeThree(new byte[]{},
                                                                                -1464943024, -1353707115, -1857339879,
                                                                                false)));
                                                                        if (appSchemeURL == null || appSchemeURL.length() <= 0
                                                                                || appSchemeURL.trim()
                                                                                .equals(AlienGuardStrings.decodeFour(1078162948,
                                                                                -822070161, -639333107, -1562226891,
                                                                                new byte[0], false)) || appSchemeURL.trim()
                                                                                .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                                274877702, new byte[]{},
                                                                                -1128460034, false))) {
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-560015849,
                                                                                    491231422,
                                                                                    new byte[]{}, 1778764706, -1380072259, false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                                                    -352554490, 496442450, false) + bypass
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(413775516,
                                                                                    -195416784,
                                                                                    new byte[]{}, 541400533,
                                                                                    2083353908, false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeThree(-1311385388,
                                                                                    new byte[]{}, -2122112346, -1753191508,
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-57567375,
                                                                                    -510888286, -1298887019,
                                                                                    new byte[]{}, 1873451709,
                                                                                    false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeTwo(523277299,
                                                                                    new byte[]{}, 1789510728, false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                                                        AlienGuardStrings.decodeTwo(-1637921021,
                                                                                        -1836785124,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuardStrings.decodeFour(new byte[]{}, 720380006,
                                                                                        1884964213, 2022954588, -278132646,
                                                                                        false),
                                                                                        AlienGuardStrings.decodeFour(403564250,
                                                                                        -1350939513, 268072646,
                                                                                        new byte[]{},
                                                                                        -1624421754, false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        if (webURL == null || webURL.length() <= 0
                                                                                || webURL.trim()
                                                                                .equals(AlienGuardStrings.decodeFour(1078162948,
                                                                                -822070161, -639333107, -1562226891,
                                                                                new byte[0], false)) || webURL.trim()
                                                                                .equals(AlienGuardStrings.decodeThree(1907169686,
                                                                                274877702, new byte[]{},
                                                                                -1128460034, false))) {
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-560015849,
                                                                                    491231422,
                                                                                    new byte[]{}, 1778764706, -1380072259, false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                                                    -352554490, 496442450, false) + bypass
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(413775516,
                                                                                    -195416784,
                                                                                    new byte[]{}, 541400533,
                                                                                    2083353908, false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeThree(-1311385388,
                                                                                    new byte[]{}, -2122112346, -1753191508,
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                                                    AlienGuardStrings.decodeFour(-57567375,
                                                                                    -510888286, -1298887019,
                                                                                    new byte[]{}, 1873451709,
                                                                                    false)
                                                                                    + String.valueOf(AlienGuardStrings.decodeFour(410200680,
                                                                                    -1629790064, -148331452, -2015353394,
                                                                                    new byte[]{},
                                                                                    false))
                                                                                    + AlienGuardStrings.decodeThree(201969152,
                                                                                    -1771325425, -347895424, new byte[]{},
                                                                                    false));
                                                                            try {
                                                                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                                                        AlienGuardStrings.decodeTwo(-1637921021,
                                                                                        -1836785124,
                                                                                        new byte[]{},
                                                                                        false),
                                                                                        AlienGuardStrings.decodeThree(1191677835,
                                                                                        new byte[]{}, -1661362124,
                                                                                        -50138669, false),
                                                                                        AlienGuardStrings.decodeFour(403564250,
                                                                                        -1350939513, 268072646,
                                                                                        new byte[]{},
                                                                                        -1624421754, false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false),
                                                                                        AlienGuardStrings.decodeFour(1078162948,
                                                                                        -822070161, -639333107, -1562226891,
                                                                                        new byte[0], false));
                                                                            } catch (Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                            return;
                                                                        }
                                                                        C_MoveApp.goAppSchemeMoveNew(A_ChildYuhanWebView.this,
                                                                                appSchemeURL, webURL);
                                                                    }
                                                                }
                                                            } catch (Exception e) {
                                                                Z_ExceptionUtil.printStackTrace(e);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                                Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                                        AlienGuardStrings.decodeFour(-560015849, 491231422,
                                                        new byte[]{}, 1778764706,
                                                        -1380072259, false));
                                                String errorUrlTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorUrlBuilder = new StringBuilder();
                                                String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{}, 1912081386,
                                                        -352554490, 496442450, false);
                                                StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                                                String errorUrlValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{bypass});
                                                StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                                                String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(errorUrlTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                String errorStepTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorStepBuilder = new StringBuilder();
                                                String errorStepPrefix = AlienGuardStrings.decodeFour(413775516,
                                                        -195416784,
                                                        new byte[]{},
                                                        541400533, 2083353908, false);
                                                StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                                                String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                                        new byte[]{}, -2122112346, -1753191508,
                                                        false);
                                                String errorStepValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorStepName});
                                                StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                                                String errorStepSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(errorStepTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                String errorReasonTag = A_ChildYuhanWebView.TAG;
                                                StringBuilder errorReasonBuilder = new StringBuilder();
                                                String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375,
                                                        -510888286, -1298887019,
                                                        new byte[]{}, 1873451709, false);
                                                StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                                                String errorReason = AlienGuardStrings.decodeTwo(-1273958120,
                                                        -1321059781,
                                                        new byte[]{}, false);
                                                String errorReasonValue = (String) AppSuitLinker1.invoke(null,
                                                        AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorReason});
                                                StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                                                String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152,
                                                        -1771325425, -347895424, new byte[]{}, false);
                                                Z_LogUtil.i(errorReasonTag,
                                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                                        AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                        new Object[0]));
                                                try {
                                                    C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                            AlienGuardStrings.decodeTwo(-1637921021,
                                                            -1836785124, new byte[]{}, false),
                                                            AlienGuardStrings.decodeThree(-1070950519,
                                                            -779906666,
                                                            new byte[]{}, 961995143, false),
                                                            AlienGuardStrings.decodeFour(403564250,
                                                            -1350939513, 268072646,
                                                            new byte[]{}, -1624421754, false),
                                                            AlienGuardStrings.decodeFour(1078162948,
                                                            -822070161, -639333107, -1562226891, new byte[0], false),
                                                            AlienGuardStrings.decodeFour(1078162948,
                                                            -822070161, -639333107, -1562226891, new byte[0], false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                            AlienGuardStrings.decodeFour(-560015849, 491231422,
                                            new byte[]{}, 1778764706,
                                            -1380072259, false));
                                    String errorUrlTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorUrlBuilder = new StringBuilder();
                                    String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{}, 1912081386, -352554490, 496442450, false);
                                    StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                                    String errorUrlValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{bypass});
                                    StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                                    String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(errorUrlTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    String errorStepTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorStepBuilder = new StringBuilder();
                                    String errorStepPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                            new byte[]{}, 541400533,
                                            2083353908, false);
                                    StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                                    String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                            new byte[]{}, -2122112346, -1753191508, false);
                                    String errorStepValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{errorStepName});
                                    StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                                    String errorStepSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(errorStepTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    String errorReasonTag = A_ChildYuhanWebView.TAG;
                                    StringBuilder errorReasonBuilder = new StringBuilder();
                                    String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375, -510888286,
                                            -1298887019,
                                            new byte[]{}, 1873451709, false);
                                    StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                                    String errorReason = AlienGuardStrings.decodeFour(-623754894, 2033213988,
                                            -188382393, 1609079754,
                                            new byte[]{},
                                            false);
                                    String errorReasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                            new Object[]{errorReason});
                                    StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                                    String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425,
                                            -347895424, new byte[]{}, false);
                                    Z_LogUtil.i(errorReasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                            AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                            new Object[0]));
                                    try {
                                        C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                                AlienGuardStrings.decodeTwo(-1637921021, -1836785124,
                                                new byte[]{}, false),
                                                AlienGuardStrings.decodeFour(new byte[]{},
                                                -841912161, -1126216645, -843876519, -1191376909, false),
                                                AlienGuardStrings.decodeFour(403564250, -1350939513, 268072646,
                                                new byte[]{}, -1624421754, false),
                                                AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false),
                                                AlienGuardStrings.decodeFour(1078162948, -822070161,
                                                -639333107, -1562226891, new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(A_ChildYuhanWebView.TAG,
                                    AlienGuardStrings.decodeFour(-560015849, 491231422,
                                    new byte[]{}, 1778764706, -1380072259, false));
                            String errorUrlTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorUrlBuilder = new StringBuilder();
                            String errorUrlPrefix = AlienGuardStrings.decodeThree(new byte[]{},
                                    1912081386, -352554490, 496442450, false);
                            StringBuilder errorUrlWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlPrefix});
                            String errorUrlValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{bypass});
                            StringBuilder errorUrlWithValue = (StringBuilder) AppSuitLinker1.invoke(errorUrlWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlValue});
                            String errorUrlSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(errorUrlTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String errorStepTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorStepBuilder = new StringBuilder();
                            String errorStepPrefix = AlienGuardStrings.decodeFour(413775516, -195416784,
                                    new byte[]{}, 541400533,
                                    2083353908, false);
                            StringBuilder errorStepWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorStepBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepPrefix});
                            String errorStepName = AlienGuardStrings.decodeThree(-1311385388,
                                    new byte[]{},
                                    -2122112346, -1753191508, false);
                            String errorStepValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{errorStepName});
                            StringBuilder errorStepWithValue = (StringBuilder) AppSuitLinker1.invoke(errorStepWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepValue});
                            String errorStepSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(errorStepTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorStepWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorStepSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String errorReasonTag = A_ChildYuhanWebView.TAG;
                            StringBuilder errorReasonBuilder = new StringBuilder();
                            String errorReasonPrefix = AlienGuardStrings.decodeFour(-57567375, -510888286, -1298887019,
                                    new byte[]{}, 1873451709, false);
                            StringBuilder errorReasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorReasonBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonPrefix});
                            String errorReason = AlienGuardStrings.decodeFour(new byte[]{}, 1810185308, -1174199100, -173941464,
                                    -452042664, false);
                            String errorReasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{errorReason});
                            StringBuilder errorReasonWithValue = (StringBuilder) AppSuitLinker1.invoke(errorReasonWithPrefix,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonValue});
                            String errorReasonSuffix = AlienGuardStrings.decodeThree(201969152, -1771325425, -347895424,
                                    new byte[]{}, false);
                            Z_LogUtil.i(errorReasonTag,
                                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonWithValue,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            try {
                                C_Util.showAlert(A_ChildYuhanWebView.this, 0,
                                        AlienGuardStrings.decodeTwo(-1637921021, -1836785124,
                                        new byte[]{}, false),
                                        AlienGuardStrings.decodeThree(-691465272,
                                        new byte[]{}, -993593238, 608782344, false),
                                        AlienGuardStrings.decodeFour(403564250, -1350939513, 268072646,
                                        new byte[]{}, -1624421754, false),
                                        AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107,
                                        -1562226891, new byte[0], false),
                                        AlienGuardStrings.decodeFour(1078162948, -822070161, -639333107,
                                        -1562226891, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    // 검사 예외를 선언 없이 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // js_handler에 작업을 등록
                int postId = AppSuitLinker1.HANDLER_POST;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwo(-2039739799, 467537931,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuardStrings.decodeTwo(-1804983388, -759770298, new byte[]{},
                        false)) <= 1 ? 0 : 1] = javascript;
                ((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    }
}
