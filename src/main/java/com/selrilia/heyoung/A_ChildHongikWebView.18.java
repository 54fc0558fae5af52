package com.selrilia.heyoung;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

	public class MainWeb extends WebViewClient {
		/**
		 * onPageFinished
		 * @fn			public void onPageFinished(WebView view, String url)
		 * @brief
		 * @param view  view
		 * @param url   url
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			try {
				super.onPageFinished(view, url);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
				Z_LogUtil.w(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false),
						AlienGuard1723013459530.method_name_2(-1856351546,
						new byte[]{}, 1963647230, false));

				// log lines are built through reflective StringBuilder calls
				String urlTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = AlienGuard1723013459530.method_name_3(683277425,
						new byte[]{}, 1626783440, 1247025775, false);
				int appendCall = AppSuitLinker1.STLkv;
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, appendCall, prefixArgs);
				int convertCall = AppSuitLinker1.STLma;
				Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = url;
				String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, urlArgs);
				int appendUrlCall = AppSuitLinker1.STLkv;
				Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = convertedUrl;
				StringBuilder withUrl = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendUrlCall, convertedArgs);
				String urlSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				int appendSuffixCall = AppSuitLinker1.STLkv;
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(urlTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withUrl, appendSuffixCall,
						suffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
						-343406709, -865911327, false)) > 1 ? 1 : 0]));

				String webviewTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder webviewBuilder = new StringBuilder();
				String webviewPrefix = AlienGuard1723013459530.method_name_3(-821969235, 382414595, -894144505,
						new byte[]{},
						false);
				int webviewAppendCall = AppSuitLinker1.STLkv;
				Object[] webviewPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				webviewPrefixArgs[0] = webviewPrefix;
				StringBuilder webviewWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewBuilder, webviewAppendCall, webviewPrefixArgs);
				String webviewInfo = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
						AppSuitLinker1.STLqp, new Object[0]);
				String convertedInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{webviewInfo});
				StringBuilder webviewWithInfo = (StringBuilder) AppSuitLinker1.djsflxlftm1(webviewWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedInfo});
				String webviewSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(webviewTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(webviewWithInfo,
						AppSuitLinker1.STLkv, new Object[]{webviewSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String detailTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder detailBuilder = new StringBuilder();
				String detailPrefix = AlienGuard1723013459530.method_name_4(-1758661895, -1569719907, 198064597, -1293245671,
						new byte[]{}, false);
				StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STLkv,
						new Object[]{detailPrefix});
				String webviewDetail = (String) AppSuitLinker1.djsflxlftm1(A_ChildHongikWebView.this.main_webview,
						AppSuitLinker1.STLon, new Object[0]);
				String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{webviewDetail});
				StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedDetail});
				String detailSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(detailTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
						AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String constantTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder constantBuilder = new StringBuilder();
				String constantPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
						new byte[]{}, false);
				StringBuilder constantWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(constantBuilder, AppSuitLinker1.STLkv,
						new Object[]{constantPrefix});
				String constantValue = AlienGuard1723013459530.method_name_4(-600204240,
						new byte[]{}, 2101395494, 1429029533,
						-365472104, false);
				String convertedConstant = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{constantValue});
				StringBuilder constantWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(constantWithPrefix, AppSuitLinker1.STLkv,
						new Object[]{convertedConstant});
				String constantSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				Z_LogUtil.i(constantTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(constantWithValue,
						AppSuitLinker1.STLkv, new Object[]{constantSuffix}), AppSuitLinker1.STLog, new Object[0]));

				Z_LogUtil.w(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}

		/**
		 * onPageStarted
		 * @fn			public void onPageStarted(WebView view, String url, Bitmap favicon)
		 * @brief
		 * @param view  view
		 * @param url   url
		 * @param favicon  favicon
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
				Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false),
						AlienGuard1723013459530.method_name_2(1335978876,
						new byte[]{}, -1967148186, false));

				// log line is built through reflective StringBuilder calls
				String logTag = AlienGuard1723013459530.method_name_3(1985293778, -1825725785, 1866014334, new byte[0],
						false);
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = AlienGuard1723013459530.method_name_4(-377125680, -453421748, 1225956921, -937179660,
						new byte[]{}, false);
				int appendCall = AppSuitLinker1.STLkv;
				int one = 1;
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logPrefix;
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(logBuilder, appendCall, prefixArgs);
				String logValue = AlienGuard1723013459530.method_name_4(1830132289, -1486649777, -623653258,
						new byte[]{}, 1548282149, false);
				int convertCall = AppSuitLinker1.STLma;
				Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logValue;
				String convertedValue = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, valueArgs);
				int appendValueCall = AppSuitLinker1.STLkv;
				Object[] convertedArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				convertedArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = convertedValue;
				StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendValueCall, convertedArgs);
				String logSuffix = AlienGuard1723013459530.method_name_3(1151554233, 490663461, -2116293599, new byte[]{},
						false);
				int appendSuffixCall = AppSuitLinker1.STLkv;
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{},
						1242267319, 105649554, 539924872, false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{}, -343406709,
						-865911327, false)) > 1 ? 1 : 0] = logSuffix;
				Z_LogUtil.i(logTag,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, appendSuffixCall,
						suffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1092982754, new byte[]{},
						-343406709, -865911327, false)) <= 1 ? 0 : one]));

				Z_LogUtil.d(AlienGuard1723013459530.method_name_3(682908596,
						new byte[]{}, -1194750624,
						-1716717197, false),
						AlienGuard1723013459530.method_name_3(166259085, -1102836973, 37056627,
						new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false),
						AlienGuard1723013459530.method_name_3(258844505, 2096558661, -863018347,
						new byte[]{}, false));
			} catch (Throwable thrown) {
				throw rethrowUnchecked(thrown);
			}
		}

	}

	public WebView main_webview;

}
