package com.selrilia.heyoung;

import android.content.Intent;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {
    public WebView main_webview;

    public void innerWebviewLink(String url) {
        try {
            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 1308219804, -940819445, -896646057, false)
            );

            // Builds the log message through the protector's reflective dispatcher
            String tag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_3(-120391069, -2092373238, new byte[]{}, 1596464993, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, prefixArgs);
            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = url;
            String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlArgs);
            Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = urlText;
            StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, urlTextArgs);
            String suffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl, AppSuitLinker1.STLkv, suffixArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                                    651040795, false)) > 1 ? 1 : 0]));

            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            WebView main_webview = this.main_webview;
            if (main_webview != null) {
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                        new byte[]{}, 76025085, false)) <= 0 ? 0 : 1];
                loadArgs[0] = url;
                AppSuitLinker1.djsflxlftm1(main_webview, AppSuitLinker1.STLpn, loadArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489, 1020228312, false),
                    AlienGuard1723013459530.method_name_2(new byte[]{}, 1005471319, 413750458, false)
            );

            // Logs the request code
            String requestTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = AlienGuard1723013459530.method_name_4(-1672114599, 2120483019, 1706514704, -1726757203,
                    new byte[]{}, false);
            Object[] requestPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder requestWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder,
                    AppSuitLinker1.STLkv, requestPrefixArgs);
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, requestCodeArgs);
            Object[] requestCodeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestCodeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder requestWithCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestWithPrefix,
                    AppSuitLinker1.STLkv, requestCodeTextArgs);
            String requestSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Object[] requestSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            requestSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795,
                    false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(requestTag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(requestWithCode, AppSuitLinker1.STLkv,
                                    requestSuffixArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                                    651040795, false)) > 1 ? 1 : 0]));

            // Logs the result code
            String resultTag = AlienGuard1723013459530.method_name_4(new byte[]{}, -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(1538402317, new byte[]{}, 1441578325,
                    1304904740, 1096388832, false);
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442,
                    1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder,
                    AppSuitLinker1.STLkv, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp,
                    new Object[]{resultCode});
            StringBuilder resultWithCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithPrefix,
                    AppSuitLinker1.STLkv, new Object[]{resultCodeText});
            String resultSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(resultTag,
                    (String) AppSuitLinker1.djsflxlftm1(
                            (StringBuilder) AppSuitLinker1.djsflxlftm1(resultWithCode, AppSuitLinker1.STLkv,
                                    new Object[]{resultSuffix}),
                            AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(
                    AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false)
            );

            Z_LogUtil.i(
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false)
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
