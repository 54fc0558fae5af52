package com.selrilia.heyoung;
import android.content.Intent;
import android.webkit.WebView;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase  {

	public static final String TAG;

	public WebView main_webview;

	/**
	 * Loads the given url in the inner webview.
	 * Log texts are decoded at runtime and calls go through AppSuitLinker1 by method id.
	 */
	public void innerWebviewLink(String url) {
		try {
			String tag = TAG;
			Z_LogUtil.i(tag,
					AlienGuardStrings.decryptText(-676996155, 224119212,
					new byte[]{}, false));
			StringBuilder builder = new StringBuilder();
			String prefix = AlienGuardStrings.decodeString(new byte[]{}, 1786724986, -2051958257, 809630474, -289266160, false);
			int appendId = AppSuitLinker1.BUILDER_APPEND;
			int argCount = 1;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
			int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
			Object[] urlArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = url;
			String urlText = (String) AppSuitLinker1.invoke(null, valueOfId, urlArgs);
			int appendUrlId = AppSuitLinker1.BUILDER_APPEND;
			Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = urlText;
			StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendUrlId, urlTextArgs);
			String suffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(tag,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixId, suffixArgs),
					AppSuitLinker1.BUILDER_TO_STRING,
					new Object[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{},
					-734577476, 714070815, false)) > 1 ? 1 : 0]));
			WebView webView = this.main_webview;
			if (webView != null) {
				int loadUrlId = AppSuitLinker1.LOAD_URL;
				Object[] loadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122,
						new byte[]{}, 233947553, 742871247, -1325822905, false)) <= 0 ? 0 : argCount];
				loadArgs[0] = url;
				AppSuitLinker1.invoke(webView, loadUrlId, loadArgs);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);
			Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false),
					AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false));
			Z_LogUtil.w(AlienGuardStrings.decodeString(1986604353, -784141446, -581401816,
					new byte[]{}, 358378515, false),
					AlienGuardStrings.decryptString(1633194308, 8640813,
					new byte[]{}, -1761114263, false));
			String tag = TAG;
			Z_LogUtil.i(tag,
					AlienGuardStrings.decodeString(1171000814, -740638798,
					new byte[]{}, 804029924, 2005538166, false));
			StringBuilder builder = new StringBuilder();
			String requestPrefix = AlienGuardStrings.decryptString(259604047, 1206069760,
					new byte[]{}, -1431023010,
					false);
			int appendId = AppSuitLinker1.BUILDER_APPEND;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestPrefix;
			StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendId, prefixArgs);
			int intToStringId = AppSuitLinker1.INT_TO_STRING;
			Object[] requestCodeArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			requestCodeArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestCode;
			String requestCodeText = (String) AppSuitLinker1.invoke(null, intToStringId, requestCodeArgs);
			int appendCodeId = AppSuitLinker1.BUILDER_APPEND;
			Object[] requestCodeTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			requestCodeTextArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = requestCodeText;
			StringBuilder withRequestCode = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendCodeId, requestCodeTextArgs);
			String suffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			int appendSuffixId = AppSuitLinker1.BUILDER_APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{}, -734577476,
					714070815, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(tag,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withRequestCode, appendSuffixId, suffixArgs),
					AppSuitLinker1.BUILDER_TO_STRING,
					new Object[Integer.parseInt(AlienGuardStrings.decryptString(-203384485, new byte[]{},
					-734577476, 714070815, false)) > 1 ? 1 : 0]));
			StringBuilder resultBuilder = new StringBuilder();
			String resultPrefix = AlienGuardStrings.decodeString(875359457, 1849672098,
					new byte[]{}, -1682694693,
					166774719, false);
			int appendResultId = AppSuitLinker1.BUILDER_APPEND;
			Object[] resultPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeString(546935122, new byte[]{},
					233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			resultPrefixArgs[0] = resultPrefix;
			StringBuilder withResultPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder, appendResultId, resultPrefixArgs);
			String resultCodeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{resultCode});
			StringBuilder withResultCode = (StringBuilder) AppSuitLinker1.invoke(withResultPrefix, AppSuitLinker1.BUILDER_APPEND,
					new Object[]{resultCodeText});
			String resultSuffix = AlienGuardStrings.decryptString(-1858779472, -1511425270, new byte[]{}, 1017710837,
					false);
			Z_LogUtil.i(tag,
					(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withResultCode,
					AppSuitLinker1.BUILDER_APPEND, new Object[]{resultSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
			Z_LogUtil.w(AlienGuardStrings.decodeString(1986604353, -784141446, -581401816,
					new byte[]{}, 358378515, false),
					AlienGuardStrings.decryptString(1633194308, 8640813,
					new byte[]{}, -1761114263, false));
			Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false),
					AlienGuardStrings.decodeString(new byte[]{}, 1666127551, 2146506865, 417059193,
					-865236368, false));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
