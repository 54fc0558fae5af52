package com.selrilia.heyoung;

import android.content.Intent;
import android.webkit.WebView;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
    public WebView main_webview;

    public void innerWebviewLink(String url) {
        try {
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 1137254189, 283172419, false));
            String tag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardStrings.decodeFourKey(1267707262, -1766715268, 916549645,
                    new byte[]{}, -2024150723, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            int singleArg = 1;
            // argument array sizes and indexes are computed from decoded constants
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.dispatch(builder, appendId, prefixArgs);
            int stringValueId = AppSuitLinker1.STL_STRING_VALUE;
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.dispatch(null, stringValueId, urlArgs);
            int appendUrlId = AppSuitLinker1.STL_APPEND;
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.dispatch(withPrefix, appendUrlId, urlTextArgs);
            String suffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int appendSuffixId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withUrl, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            WebView main_webview = this.main_webview;
            if (main_webview != null) {
                int loadUrlId = AppSuitLinker1.STL_LOAD_URL;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990,
                        new byte[]{}, -622502673, 1758628956, -1445642055, false)) <= 0 ? 0 : singleArg];
                loadArgs[0] = url;
                AppSuitLinker1.dispatch(main_webview, loadUrlId, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStrings.decodeTwoKey(1602819469, -821256901,
                    new byte[]{}, false));
            String tag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder builder = new StringBuilder();
            String requestPrefix = AlienGuardStrings.decodeThreeKey(-1412183689, 1306359540,
                    new byte[]{},
                    1359811137, false);
            int appendId = AppSuitLinker1.STL_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.dispatch(builder, appendId, prefixArgs);
            int intValueId = AppSuitLinker1.STL_INT_VALUE;
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.dispatch(null, intValueId, requestCodeArgs);
            int appendCodeId = AppSuitLinker1.STL_APPEND;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.dispatch(withPrefix, appendCodeId, requestTextArgs);
            String requestSuffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int appendSuffixId = AppSuitLinker1.STL_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withRequestCode, appendSuffixId, suffixArgs),
                    AppSuitLinker1.STL_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            String resultTag = AlienGuardStrings.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuardStrings.decodeFourKey(2137954799, -1950505862,
                    new byte[]{},
                    -502641048, 454294564, false);
            int appendResultId = AppSuitLinker1.STL_APPEND;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.dispatch(resultBuilder, appendResultId, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STL_INT_VALUE, new Object[]{resultCode});
            StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.dispatch(withResultPrefix, AppSuitLinker1.STL_APPEND,
                    new Object[]{resultCodeText});
            String resultSuffix = AlienGuardStrings.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(resultTag,
                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withResultCode,
                    AppSuitLinker1.STL_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
            Z_LogUtil.w(AlienGuardStrings.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStrings.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStrings.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
