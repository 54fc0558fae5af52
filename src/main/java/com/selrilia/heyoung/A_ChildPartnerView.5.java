package com.selrilia.heyoung;

import android.content.Intent;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;
    public WebView main_webview;

    /**
     * Logs the requested link and loads it into the main web view, if one is present.
     */
    public void innerWebviewLink(String data_link) {
        try {
            String tag = TAG;
            Z_LogUtil.w(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(tag,
                    AlienGuard1723013459530.method_name_3(-223067771,
                    new byte[]{}, -308441866, -289583365, false));
            // The log line is built through the linker's indexed dispatch: append, convert, append, toString
            StringBuilder logBuilder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 142579045, -743819868, false);
            int appendIndex = AppSuitLinker1.STLkv;
            int singleArg = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendIndex, prefixArgs);
            int convertIndex = AppSuitLinker1.STLma;
            Object[] linkArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            linkArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = data_link;
            String linkText = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, linkArgs);
            int linkAppendIndex = AppSuitLinker1.STLkv;
            Object[] linkTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            linkTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = linkText;
            StringBuilder withLink = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, linkAppendIndex, linkTextArgs);
            String suffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int suffixAppendIndex = AppSuitLinker1.STLkv;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withLink, suffixAppendIndex, suffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));
            Z_LogUtil.w(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            WebView webView = this.main_webview;
            if (webView != null) {
                // Loads the link into the web view through the linker's dispatch
                int loadIndex = AppSuitLinker1.STLpn;
                Object[] loadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                        new byte[]{}, -1768039234, -1175045114, false)) <= 0 ? 0 : singleArg];
                loadArgs[0] = data_link;
                AppSuitLinker1.djsflxlftm1(webView, loadIndex, loadArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{},
                    -1918620082, -882328052, false),
                    AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{}, -1918620082,
                    -882328052, false));
            String tag = TAG;
            Z_LogUtil.w(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(tag,
                    AlienGuard1723013459530.method_name_3(153709139,
                    new byte[]{}, -1993342736,
                    -280940030, false));
            // Logs the request code through the linker's indexed dispatch
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -356826018, 1012881491, false);
            int appendIndex = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestPrefix;
            StringBuilder withRequestPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(requestBuilder, appendIndex, prefixArgs);
            int convertIndex = AppSuitLinker1.STLmp;
            Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestCode;
            String requestCodeText = (String) AppSuitLinker1.djsflxlftm1(null, convertIndex, requestCodeArgs);
            int requestAppendIndex = AppSuitLinker1.STLkv;
            Object[] requestTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestCodeText;
            StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withRequestPrefix, requestAppendIndex, requestTextArgs);
            String requestSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            int suffixAppendIndex = AppSuitLinker1.STLkv;
            Object[] requestSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            requestSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255, 671731095, 2022091745,
                    false)) > 1 ? 1 : 0] = requestSuffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withRequestCode, suffixAppendIndex, requestSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1930810255,
                    671731095, 2022091745, false)) > 1 ? 1 : 0]));
            // Logs the result code the same way
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = AlienGuard1723013459530.method_name_4(2092723921, 1255736578, -995451839, 1731353864,
                    new byte[]{}, false);
            int resultAppendIndex = AppSuitLinker1.STLkv;
            Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,
                    new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
            resultPrefixArgs[0] = resultPrefix;
            StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(resultBuilder, resultAppendIndex, resultPrefixArgs);
            String resultCodeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{resultCode});
            StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.djsflxlftm1(withResultPrefix, AppSuitLinker1.STLkv,
                    new Object[]{resultCodeText});
            String resultSuffix = AlienGuard1723013459530.method_name_3(new byte[]{}, -1193935885, -386695957, -1896545081,
                    false);
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withResultCode,
                    AppSuitLinker1.STLkv, new Object[]{resultSuffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.w(tag,
                    AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612,
                    new byte[]{}, -1711910984, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{},
                    -1918620082, -882328052, false),
                    AlienGuard1723013459530.method_name_4(-1593413035, 1554113488, new byte[]{}, -1918620082,
                    -882328052, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
