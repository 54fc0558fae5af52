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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {

	public static final String TAG;

	public WebView main_webview;
	public Button closeBtn;
	public String childUrl = StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false);
	public String childDomain = StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false);
	public boolean headerExist = false;
	public JSONArray dataARRAY = null;

	public boolean errorExist = false;

	public String loading = StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false);

	public void init_WebView(String url) {

		try {

			Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));

			// 호출 URL 로그 (링커를 통해 문자열 조립)
			StringBuilder urlLog = new StringBuilder();
			String urlPrefix = StringDecoder.decode(1470397389, new byte[]{}, 812938975, -1877728809, false);
			Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlPrefixArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlPrefix;
			StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = url;
			String urlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, urlArgs);
			Object[] urlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlTextArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlText;
			StringBuilder withUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, urlTextArgs);
			String urlSuffix = StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false);
			Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0 ? 1 : 0];
			urlSuffixArgs[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0] = urlSuffix;
			Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false)) > 1 ? 1 : 0]));

			try{

				url = String.valueOf(url).trim();
				Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1562037377, -796716885, false));
				Z_LogUtil.i(TAG, StringDecoder.decode(1859065831, 1622936049, 203691373, new byte[]{}, -1352411258, false) + url + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

				try{
					main_webview.clearHistory();

					main_webview.clearCache(Integer.parseInt(StringDecoder.decode(546935122, new byte[]{}, 233947553, 742871247, -1325822905, false)) > 0);
					main_webview.clearView();
				}catch(Exception e){
					Z_ExceptionUtil.printStackTrace(e);
				}

				main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

				CookieManager cookieManager = CookieManager.getInstance();
				cookieManager.setAcceptCookie(true);
				cookieManager.setAcceptThirdPartyCookies(main_webview, true);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(-1754332360, 1928027665, new byte[]{}, 1587172561, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 763516064, -785594551, -1774831224, false) + String.valueOf(StringDecoder.decode(1322517812, -589479539, new byte[]{}, -1802087734, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(-1754332360, 1928027665, new byte[]{}, 1587172561, false));

					Z_LogUtil.i(TAG, StringDecoder.decode(1180494227, new byte[]{}, -769237661, 1863816301, 447717138, false) + childUrl + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1374672864, 1754563890, 1524891258, false) + cookieManager.getCookie(childUrl) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
				}

				main_webview.getSettings().setJavaScriptEnabled(true);
				main_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

				main_webview.getSettings().setSupportMultipleWindows(false);

				main_webview.getSettings().setDomStorageEnabled(true);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					main_webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
				}

				main_webview.setInitialScale(8);

				main_webview.scrollTo(0, 0);

				main_webview.getSettings().setLoadWithOverviewMode(true);
				main_webview.getSettings().setUseWideViewPort(true);

				main_webview.getSettings().setBuiltInZoomControls(true);
				main_webview.getSettings().setSupportZoom(true);
				main_webview.getSettings().setDisplayZoomControls(false);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

					try{

						String version = C_Util.getMobileVersion(A_ChildYuhanWebView.this);

						if(version.startsWith(StringDecoder.decode(-203384485, new byte[]{}, -734577476, 714070815, false))){
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(-1227429010, -1108166086, 1258907323, new byte[]{}, false) + String.valueOf(StringDecoder.decode(2118346958, -532146759, -1670542449, -1401212858, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
							WebView.setWebContentsDebuggingEnabled(true);
						}else{
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1095685004, 1857055122, -853370083, -2054961034, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(-1227429010, -1108166086, 1258907323, new byte[]{}, false) + String.valueOf(StringDecoder.decode(-1769423640, new byte[]{}, -1805111735, 1927752667, 1827816354, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
						}

					}catch(Exception e){
						Z_ExceptionUtil.printStackTrace(e);
					}

				}

				main_webview.setWebViewClient(new MainWeb());
				main_webview.setWebChromeClient(new WebChromeClient());

			    main_webview.setWebChromeClient(new WebChromeClient() {

			    	@Override
					public void onCloseWindow(WebView window) {

			    		try{
			    			Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1806402084, -1359233094, -133391947, 1822552918, false));
						}catch(Exception e) {
						}

						super.onCloseWindow(window);
					}

					@Override
					public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

						try {

							Z_LogUtil.i(TAG, StringDecoder.decode(251010229, 1486397039, new byte[]{}, -932670768, 77230889, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							// 현재 URL 로그
							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder messageLog = new StringBuilder();
							String messagePrefix = StringDecoder.decode(new byte[]{}, -281199584, 422862023, -128160130, false);
							StringBuilder withMessagePrefix = (StringBuilder) AppSuitLinker1.invoke(messageLog, AppSuitLinker1.APPEND, new Object[]{messagePrefix});
							String message = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_MESSAGE, new Object[0]);
							String messageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{message});
							StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withMessagePrefix, AppSuitLinker1.APPEND, new Object[]{messageText});
							String messageSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder sourceLog = new StringBuilder();
							String sourcePrefix = StringDecoder.decode(-18749873, 342034055, 1065223884, new byte[]{}, false);
							StringBuilder withSourcePrefix = (StringBuilder) AppSuitLinker1.invoke(sourceLog, AppSuitLinker1.APPEND, new Object[]{sourcePrefix});
							String sourceId = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_SOURCE_ID, new Object[0]);
							String sourceText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{sourceId});
							StringBuilder withSource = (StringBuilder) AppSuitLinker1.invoke(withSourcePrefix, AppSuitLinker1.APPEND, new Object[]{sourceText});
							String sourceSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSource, AppSuitLinker1.APPEND, new Object[]{sourceSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder detailLog = new StringBuilder();
							String detailPrefix = StringDecoder.decode(393289039, 109113415, new byte[]{}, false);
							StringBuilder withDetailPrefix = (StringBuilder) AppSuitLinker1.invoke(detailLog, AppSuitLinker1.APPEND, new Object[]{detailPrefix});
							String detail = (String) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_DETAIL, new Object[0]);
							String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{detail});
							StringBuilder withDetail = (StringBuilder) AppSuitLinker1.invoke(withDetailPrefix, AppSuitLinker1.APPEND, new Object[]{detailText});
							String detailSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDetail, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder levelLog = new StringBuilder();
							String levelPrefix = StringDecoder.decode(new byte[]{}, -1196682830, -1810782822, false);
							StringBuilder withLevelPrefix = (StringBuilder) AppSuitLinker1.invoke(levelLog, AppSuitLinker1.APPEND, new Object[]{levelPrefix});
							ConsoleMessage.MessageLevel level = (ConsoleMessage.MessageLevel) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_LEVEL, new Object[0]);
							String levelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{level});
							StringBuilder withLevel = (StringBuilder) AppSuitLinker1.invoke(withLevelPrefix, AppSuitLinker1.APPEND, new Object[]{levelText});
							String levelSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLevel, AppSuitLinker1.APPEND, new Object[]{levelSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.i(TAG, StringDecoder.decode(1615193724, -1712702456, 124536454, new byte[]{}, false));

							StringBuilder lineLog = new StringBuilder();
							String linePrefix = StringDecoder.decode(-2048697075, -609302481, -1920486136, new byte[]{}, false);
							StringBuilder withLinePrefix = (StringBuilder) AppSuitLinker1.invoke(lineLog, AppSuitLinker1.APPEND, new Object[]{linePrefix});
							int lineNumber = (Integer) AppSuitLinker1.invoke(consoleMessage, AppSuitLinker1.CONSOLE_LINE_NUMBER, new Object[0]);
							String lineText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{lineNumber});
							StringBuilder withLine = (StringBuilder) AppSuitLinker1.invoke(withLinePrefix, AppSuitLinker1.APPEND, new Object[]{lineText});
							String lineSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLine, AppSuitLinker1.APPEND, new Object[]{lineSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

							return super.onConsoleMessage(consoleMessage);
						} catch(Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

			    	// 새로운윈도우가 필요한 경우
			        @Override
			        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

			        	try{
			        		Z_LogUtil.i(TAG, StringDecoder.decode(-1418227164, 1763843082, 1749465031, new byte[]{}, false));

							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));

							String reloadUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL, new Object[0]);
							AppSuitLinker1.invoke(view, AppSuitLinker1.LOAD_URL, new Object[]{reloadUrl});

			            	return true;
			        	}catch(Throwable undeclared$){
			        		throw rethrow$(undeclared$);
			        	}
			        }

					@Override
					public void onProgressChanged(WebView view, int newProgress) {

						try {
							Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -894305546, -2098607655, false));

							StringBuilder urlLog = new StringBuilder();
							String urlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
							Object[] urlPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlPrefixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlPrefix;
							StringBuilder withUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, AppSuitLinker1.APPEND, urlPrefixArgs);
							String currentUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]);
							Object[] currentUrlArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrl;
							String currentUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, currentUrlArgs);
							Object[] currentUrlTextArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							currentUrlTextArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = currentUrlText;
							StringBuilder withCurrentUrl = (StringBuilder) AppSuitLinker1.invoke(withUrlPrefix, AppSuitLinker1.APPEND, currentUrlTextArgs);
							String urlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Object[] urlSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2143852813, 50450316, 968763157, -2116614990, new byte[]{}, false)) > 0 ? 1 : 0];
							urlSuffixArgs[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0] = urlSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withCurrentUrl, AppSuitLinker1.APPEND, urlSuffixArgs), AppSuitLinker1.TO_STRING,
									new Object[Integer.parseInt(StringDecoder.decode(1962235008, new byte[]{}, -438572661, -1291770774, 1086595231, false)) > 1 ? 1 : 0]));

							StringBuilder progressLog = new StringBuilder();
							String progressPrefix = StringDecoder.decode(1874530215, 800884967, 1643906605, new byte[]{}, -744276481, false);
							StringBuilder withProgressPrefix = (StringBuilder) AppSuitLinker1.invoke(progressLog, AppSuitLinker1.APPEND, new Object[]{progressPrefix});
							String progressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{newProgress});
							StringBuilder withProgress = (StringBuilder) AppSuitLinker1.invoke(withProgressPrefix, AppSuitLinker1.APPEND, new Object[]{progressText});
							String progressSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withProgress, AppSuitLinker1.APPEND, new Object[]{progressSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

							if (newProgress >= 100) { // 종료

								Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -894305546, -2098607655, false));

								StringBuilder doneUrlLog = new StringBuilder();
								String doneUrlPrefix = StringDecoder.decode(-207979257, new byte[]{}, -134020235, -1473432614, -182202277, false);
								StringBuilder withDoneUrlPrefix = (StringBuilder) AppSuitLinker1.invoke(doneUrlLog, AppSuitLinker1.APPEND, new Object[]{doneUrlPrefix});
								String doneUrl = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.main_webview, AppSuitLinker1.GET_URL, new Object[0]);
								String doneUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{doneUrl});
								StringBuilder withDoneUrl = (StringBuilder) AppSuitLinker1.invoke(withDoneUrlPrefix, AppSuitLinker1.APPEND, new Object[]{doneUrlText});
								String doneUrlSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDoneUrl, AppSuitLinker1.APPEND, new Object[]{doneUrlSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

								StringBuilder doneProgressLog = new StringBuilder();
								String doneProgressPrefix = StringDecoder.decode(1874530215, 800884967, 1643906605, new byte[]{}, -744276481, false);
								StringBuilder withDoneProgressPrefix = (StringBuilder) AppSuitLinker1.invoke(doneProgressLog, AppSuitLinker1.APPEND, new Object[]{doneProgressPrefix});
								String doneProgressText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_INT, new Object[]{newProgress});
								StringBuilder withDoneProgress = (StringBuilder) AppSuitLinker1.invoke(withDoneProgressPrefix, AppSuitLinker1.APPEND, new Object[]{doneProgressText});
								String doneProgressSuffix = StringDecoder.decode(-571317573, new byte[]{}, 793182989, -1059723250, -1282779055, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withDoneProgress, AppSuitLinker1.APPEND, new Object[]{doneProgressSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

								Z_LogUtil.i(TAG, StringDecoder.decode(896225907, -803939045, -816379972, new byte[]{}, -1275910889, false));

								if(A_ChildYuhanWebView.this.loading != null
										&& ((Integer) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0){
									String excludedValue = StringDecoder.decode(502687553, 272665354, new byte[0], 1626976312, false);
									if(!(Boolean) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.EQUALS, new Object[]{excludedValue})){
										String trimmedLoading = (String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading, AppSuitLinker1.TRIM, new Object[0]);
										String excludedTrimmedValue = StringDecoder.decode(-1177055908, 388833375, new byte[]{}, false);
										if(!(Boolean) AppSuitLinker1.invoke(trimmedLoading, AppSuitLinker1.EQUALS, new Object[]{excludedTrimmedValue})){
											String normalizedLoading = (String) AppSuitLinker1.invoke((String) AppSuitLinker1.invoke(A_ChildYuhanWebView.this.loading,
													AppSuitLinker1.TO_UPPER_CASE, new Object[0]), AppSuitLinker1.TRIM, new Object[0]);
											String expectedValue = StringDecoder.decode(-429031187, new byte[]{}, 1812701947, false);
											if((Boolean) AppSuitLinker1.invoke(normalizedLoading, AppSuitLinker1.EQUALS, new Object[]{expectedValue})){
												A_ChildYuhanWebView.this.callProgressClose();
											}
										}
									}
								}

							}
						} catch(Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}

					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}

			    });

			    //자바스크립트 인타페이스 등록
	    		Javascript_To_Android_Bridge();

				if(dataARRAY != null && dataARRAY.length() > 0 && headerExist) {

					Map<String, String> headerMap = new HashMap<String, String>();

					for(int k=0;k<dataARRAY.length();k++) {

						JSONObject headerJO = new JSONObject(String.valueOf(dataARRAY.get(k)));

						Iterator<String> hdIterator = headerJO.keys();

						while(hdIterator.hasNext()) {

							String hk_s = hdIterator.next();
							String hk = String.valueOf(hk_s);
							String hv = String.valueOf(headerJO.get(hk_s));

							Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(1296328242, new byte[]{}, -58741832, -1379510259, 916001244, false)+ hk + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
							Z_LogUtil.i(TAG, StringDecoder.decode(951054608, new byte[]{}, -1586329953, 557058093, -1293100399, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

							// 지정된 헤더 키는 쿠키로 설정하고, 나머지는 요청 헤더로 전달
							if(hk.trim().toLowerCase().contains(StringDecoder.decode(-2052433692, -1005540441, -1366580642, new byte[]{}, -960158579, false))) {

								Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
								Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(108889054, new byte[]{}, 1165900383, -864788135, 176798154, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

								if(hv.trim() != null && hv.trim().length() > 0 && !hv.trim().equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) && !hv.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false))) {

									if(!hv.endsWith(StringDecoder.decode(1455936585, 1913840155, new byte[]{}, -2004357231, false)))
										hv += StringDecoder.decode(1455936585, 1913840155, new byte[]{}, -2004357231, false);

									hv = hv.replaceAll(StringDecoder.decode(new byte[]{}, 955995412, 1449637201, 1229226708, -1734698446, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

									// '=' 와 ';' 개수가 같아야 올바른 쿠키 문자열
									int isCount = 0, semiCount = 0;

									for(int hw=0;hw<hv.length();hw++) {

										if(hv.charAt(hw) == '=') isCount++;
										if(hv.charAt(hw) == ';') semiCount++;
									}

									if(isCount != semiCount) {

										Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-603060663, 1961182883, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-704352646, new byte[]{}, 729144514, false)+ String.valueOf(isCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-1505421263, 388592432, -108695943, new byte[]{}, 390359620, false)+ String.valueOf(semiCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(1060265988, new byte[]{}, 1728411139, -1081014628, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

										showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(new byte[]{}, 2016318924, -2089049379, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

									} else {

										Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-710276958, 681947976, -1665960255, new byte[]{}, 925020733, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-704352646, new byte[]{}, 729144514, false)+ String.valueOf(isCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(-1505421263, 388592432, -108695943, new byte[]{}, 390359620, false)+ String.valueOf(semiCount) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
										Z_LogUtil.i(TAG, StringDecoder.decode(1060265988, new byte[]{}, 1728411139, -1081014628, false)+ hv + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

										cookieManager.setCookie(childDomain, hv);

										CookieManager.getInstance().flush();
										String tmpCkValue;
					    				if(cookieManager.hasCookies()) {
					    					Z_LogUtil.i(TAG, StringDecoder.decode(-1575460477, 1734812730, -1863437894, 410833927, new byte[]{}, false));
					    					Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1786724986, -2051958257, 809630474, -289266160, false)+ childDomain + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));
					    					tmpCkValue = StringDecoder.decode(-882129698, 735213777, new byte[]{}, 140699912, 1928532227, false)+ cookieManager.getCookie(childDomain) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false);

					    				} else {
					    					tmpCkValue = StringDecoder.decode(891580439, -2012765548, new byte[]{}, false);
					    				}

					    				Z_LogUtil.i(TAG, tmpCkValue);

									}

								} else {

									Z_LogUtil.i(TAG, StringDecoder.decode(-174475019, new byte[]{}, -845080551, -342681866, 1932884196, false));
									Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 296694317, 2060119950, 1322088698, 1268106194, false)+ String.valueOf(StringDecoder.decode(-449655764, 356446520, 1542685669, new byte[]{}, false)) + StringDecoder.decode(-1858779472, -1511425270, new byte[]{}, 1017710837, false));

									errorExist = true;

									showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(2076659190, -397973208, new byte[]{}, -495579630, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

								}

							} else {

								headerMap.put(hk, hv);
							}

						}

					}

					main_webview.loadUrl(url, headerMap);

					// loading 값이 지정된 값이면 프로그래스바 시작
					if(loading != null &&
					   loading.length() > 0 &&
					   !loading.equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) &&
			   		   !loading.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) &&
			   		   loading.toUpperCase().trim().equals(StringDecoder.decode(new byte[]{}, -1201602153, -1937601627, -5668292, 1620726389, false))) {

						callProgressStart();

					}

				} else {

					if(childDomain != null && childDomain.length() > 0 && !childDomain.trim().equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) && !childDomain.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) && !headerExist) {

						Z_LogUtil.i(TAG, StringDecoder.decode(-985846608, 1021685746, -876371173, 2080489491, new byte[]{}, false));

						Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, 1864811991, -1441245910, false));

						errorExist = true;

						showAlertFinish(0, StringDecoder.decode(569710380, 964049307, new byte[]{}, 1732806972, false), StringDecoder.decode(836656920, new byte[]{}, 58591362, false), StringDecoder.decode(-59748393, 930725353, new byte[]{}, -725526396, 753518390, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false), StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false));

					} else {

						Z_LogUtil.i(TAG, StringDecoder.decode(new byte[]{}, -1168662503, 522634308, false));

						main_webview.loadUrl(url);

						// loading 값이 지정된 값이면 프로그래스바 시작
						if(loading != null &&
						   loading.length() > 0 &&
						   !loading.equals(StringDecoder.decode(1664256289, -1294593177, new byte[0], -2044906968, false)) &&
					   	   !loading.trim().equals(StringDecoder.decode(1887478044, new byte[]{}, 1684790316, -665504494, 1103548370, false)) &&
					   	   loading.toUpperCase().trim().equals(StringDecoder.decode(new byte[]{}, -1201602153, -1937601627, -5668292, 1620726389, false))) {

							callProgressStart();

						}

					}

				}

				closeBtn.setVisibility(View.GONE);

			}catch(Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}

		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

}
