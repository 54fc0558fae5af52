package com.selrilia.heyoung;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AppSuitLinker1;
import unnamed.StringGuard;

public class A_ChildEwhaWebView extends A_CommonBase {
	public static final String TAG;

	public class AndroidBridge {

		// Throws any Throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	//커스텀 웹뷰 클라이언트
	public class MainWeb extends WebViewClient {
		@Override
		public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
			try {
				super.doUpdateVisitedHistory(view, url, isReload);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				String tag = A_ChildEwhaWebView.TAG;
				byte[] keyBytes = {};
				int zero = 0;
				Z_LogUtil.i(tag, StringGuard.decryptString(-297196567, keyBytes, -1364124616, -1435516719, false));
				String messageTag = A_ChildEwhaWebView.TAG;
				StringBuilder builder = new StringBuilder();
				String prefix = StringGuard.decryptString(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int appendPrefixOp = AppSuitLinker1.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, appendPrefixOp, prefixArgs);
				String rawValue = StringGuard.decodeString(-1515253073, 869572195,
						new byte[]{}, false);
				int convertOp = AppSuitLinker1.CONVERT;
				Object[] convertArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
				String value = (String) AppSuitLinker1.invoke(null, convertOp, convertArgs);
				int appendValueOp = AppSuitLinker1.APPEND;
				Object[] valueArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				valueArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = value;
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendValueOp, valueArgs);
				String suffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int appendSuffixOp = AppSuitLinker1.APPEND;
				Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
				Z_LogUtil.i(messageTag,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendSuffixOp,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : zero]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public void onLoadResource(WebView view, String url) {
			try {
				super.onLoadResource(view, url);
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.decryptString(1697225091, 1029988257, 1860181579,
						new byte[]{}, false));

				// Logs the loaded resource url
				String urlTag = A_ChildEwhaWebView.TAG;
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = StringGuard.unmaskString(new byte[]{}, -1952481815, 67512148, -146373850, 786810069, false);
				int appendPrefixOp = AppSuitLinker1.APPEND;
				Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979, -183040706,
						new byte[]{}, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(urlBuilder, appendPrefixOp, prefixArgs);
				int convertOp = AppSuitLinker1.CONVERT;
				Object[] convertArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				convertArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = url;
				String urlValue = (String) AppSuitLinker1.invoke(null, convertOp, convertArgs);
				int appendUrlOp = AppSuitLinker1.APPEND;
				Object[] urlArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = urlValue;
				StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withPrefix, appendUrlOp, urlArgs);
				String urlSuffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				int appendSuffixOp = AppSuitLinker1.APPEND;
				Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209, -437859979,
						-183040706, new byte[]{}, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(urlTag,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, appendSuffixOp,
						suffixArgs), AppSuitLinker1.TO_STRING,
						new Object[Integer.parseInt(StringGuard.unmaskString(1037279784, 288089209,
						-437859979, -183040706, new byte[]{}, false)) > 1 ? 1 : 0]));

				String messageTag = A_ChildEwhaWebView.TAG;
				StringBuilder messageBuilder = new StringBuilder();
				String messagePrefix = StringGuard.decryptString(1461782032,
						new byte[]{}, -1438650337, -794365900,
						false);
				int appendMessagePrefixOp = AppSuitLinker1.APPEND;
				Object[] messagePrefixArgs = new Object[Integer.parseInt(StringGuard.decodeString(-1963999942,
						new byte[]{}, -1673186852, false)) > 0 ? 1 : 0];
				messagePrefixArgs[0] = messagePrefix;
				StringBuilder withMessagePrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, appendMessagePrefixOp, messagePrefixArgs);
				String rawValue = StringGuard.unmaskString(-742307813, -666432122, 396270420,
						new byte[]{}, -989971324, false);
				String value = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT, new Object[]{rawValue});
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withMessagePrefix, AppSuitLinker1.APPEND,
						new Object[]{value});
				String messageSuffix = StringGuard.decryptString(new byte[]{}, -1588775626, 1768483914, 656749223,
						false);
				Z_LogUtil.i(messageTag,
						(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue,
						AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
				Z_LogUtil.d(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-514412438, 1210305337, 2082088497, 2065211605,
						new byte[]{}, false));
				Z_LogUtil.i(A_ChildEwhaWebView.TAG,
						StringGuard.unmaskString(-725215512, 1831477659, -1837424046,
						new byte[]{}, -919049352, false));
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
