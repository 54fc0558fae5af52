package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {

	public static final String TAG;

	public Handler js_handler = new Handler();

	public class AndroidBridge {
	    @JavascriptInterface
	    public void setOpenUrl(final String arg) {  // must be final
	    	try {
	    		Handler handler = A_ChildPartnerView.this.js_handler;
	    		Runnable task = new Runnable() {
	    			@Override
	    			public void run() {
	    				try {
	    					AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541, -1905301431,
	    							-889792016, false);
	    					String rawUrl = arg;
	    					int valueOfId = AppSuitLinker1.VALUE_OF;
	    					Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = rawUrl;
	    					String url = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);

	    					Z_LogUtil.w(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    					Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321, 1756737095, 1950478382, false));

	    					String urlLogTag = TAG;
	    					StringBuilder urlLog = new StringBuilder();
	    					String urlLogPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111, -953978504,
	    							new byte[]{}, false);
	    					int appendId = AppSuitLinker1.APPEND;
	    					Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					prefixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlLogPrefix;
	    					StringBuilder urlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(urlLog, appendId, prefixArgs);
	    					int urlValueOfId = AppSuitLinker1.VALUE_OF;
	    					Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					urlValueArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = url;
	    					String urlText = (String) AppSuitLinker1.invoke(null, urlValueOfId, urlValueArgs);
	    					int urlAppendId = AppSuitLinker1.APPEND;
	    					Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					urlTextArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlText;
	    					StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(urlLogWithPrefix, urlAppendId, urlTextArgs);
	    					String urlLogSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					int suffixAppendId = AppSuitLinker1.APPEND;
	    					Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(335206811,
	    							new byte[]{}, -236275566, false)) > 0 ? 1 : 0];
	    					suffixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesSecond(1723238961, new byte[]{},
	    							-1758177076, false)) > 1 ? 1 : 0] = urlLogSuffix;
	    					Z_LogUtil.i(urlLogTag,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithUrl,
	    							suffixAppendId, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

	    					String infoLogTag = TAG;
	    					StringBuilder infoLog = new StringBuilder();
	    					String infoLogPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243, -1997545334,
	    							new byte[]{}, false);
	    					StringBuilder infoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(infoLog,
	    							AppSuitLinker1.APPEND, new Object[]{infoLogPrefix});
	    					String infoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    					String infoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{infoText});
	    					StringBuilder infoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(infoLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{infoValue});
	    					String infoLogSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(infoLogTag,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(infoLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{infoLogSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
	    					Z_LogUtil.w(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    					// 전달받은 URL 을 검사하여 허용되는 경우에만 크롬 브라우저로 연다
	    					String trimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    					String firstPrefix = AlienGuardStrings.decodeTwoKeysBytesSecond(-1321463173, new byte[]{}, -1955184177, false);
	    					if (!(Boolean) AppSuitLinker1.invoke(trimmedUrl, AppSuitLinker1.STARTS_WITH, new Object[]{firstPrefix})) {
	    						String secondTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    						String secondPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(1111461497, new byte[]{}, 1245489381,
	    								54642908, 1714797087, false);
	    						if (!(Boolean) AppSuitLinker1.invoke(secondTrimmedUrl, AppSuitLinker1.STARTS_WITH, new Object[]{secondPrefix})) {
	    							if (url != null && ((Integer) AppSuitLinker1.invoke(url, AppSuitLinker1.LENGTH,
	    									new Object[0])).intValue() > 0) {
	    								String thirdTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    								String thirdPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false);
	    								if (!(Boolean) AppSuitLinker1.invoke(thirdTrimmedUrl, AppSuitLinker1.STARTS_WITH,
	    										new Object[]{thirdPrefix})) {
	    									String fourthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    									String fourthPrefix = AlienGuardStrings.decodeFourKeysBytesSecond(1111461497, new byte[]{},
	    											1245489381, 54642908, 1714797087, false);
	    									if (!(Boolean) AppSuitLinker1.invoke(fourthTrimmedUrl, AppSuitLinker1.STARTS_WITH,
	    											new Object[]{fourthPrefix})) {
	    										String fifthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    										String firstKeyword = AlienGuardStrings.decodeFourKeysBytesSecond(733966039, new byte[]{},
	    												-972143105, 1209922867, 1167272933, false);
	    										if (!(Boolean) AppSuitLinker1.invoke(fifthTrimmedUrl, AppSuitLinker1.CONTAINS,
	    												new Object[]{firstKeyword})) {
	    											String sixthTrimmedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.TRIM, new Object[0]);
	    											String secondKeyword = AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{}, 1814391271,
	    													-760749661, 514482061, -110753069, false);
	    											if (!(Boolean) AppSuitLinker1.invoke(sixthTrimmedUrl, AppSuitLinker1.CONTAINS,
	    													new Object[]{secondKeyword})) {
	    												Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351,
	    														new byte[]{}, 1648062015, false));
	    												Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321,
	    														1756737095, 1950478382, false));

	    												String errorUrlTag = TAG;
	    												StringBuilder errorUrlLog = new StringBuilder();
	    												String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684,
	    														2079248111, -953978504, new byte[]{}, false);
	    												StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    												String errorUrlText = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{url});
	    												StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    												String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(errorUrlTag,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    														AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));

	    												String errorInfoTag = TAG;
	    												StringBuilder errorInfoLog = new StringBuilder();
	    												String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311,
	    														-1973977243, -1997545334, new byte[]{}, false);
	    												StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    												String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730,
	    														-2097214525, false);
	    												String errorInfoValue = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{errorInfoText});
	    												StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    												String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(errorInfoTag,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    														AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));

	    												String reasonTag = TAG;
	    												StringBuilder reasonLog = new StringBuilder();
	    												String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176,
	    														773004404, new byte[]{}, false);
	    												StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    														AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    												String reasonText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 613345938,
	    														1547604848, false);
	    												String reasonValue = (String) AppSuitLinker1.invoke(null,
	    														AppSuitLinker1.VALUE_OF, new Object[]{reasonText});
	    												StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    														AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    												String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063,
	    														1688036687, 1000576850, new byte[]{}, -866827451, false);
	    												Z_LogUtil.i(reasonTag,
	    														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    														AppSuitLinker1.APPEND, new Object[]{reasonSuffix}),
	    														AppSuitLinker1.TO_STRING, new Object[0]));
	    												Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351,
	    														new byte[]{}, 1648062015, false));

	    												// 허용되지 않는 URL 이면 알림 팝업을 보여준다.
	    												try {
	    													C_Util.showAlert(A_ChildPartnerView.this, 0,
	    															AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    															new byte[]{}, -939836055, -847592673, false),
	    															AlienGuardStrings.decodeFourKeysBytesFifth(-1150339984,
	    															1622767714, 1104557064, -893222422, new byte[]{}, false),
	    															AlienGuardStrings.decodeThreeKeysBytesThird(-728702095,
	    															-1467780580, new byte[]{}, 109474081, false),
	    															AlienGuardStrings.decodeFourKeysBytesSecond(-660443355,
	    															new byte[0], 763552541, -1905301431, -889792016, false),
	    															AlienGuardStrings.decodeFourKeysBytesSecond(-660443355,
	    															new byte[0], 763552541, -1905301431, -889792016, false));
	    												} catch (Exception e) {
	    													Z_ExceptionUtil.printStackTrace(e);
	    												}
	    												return;
	    											}
	    										}
	    										C_MoveApp.goChromeBrowser(A_ChildPartnerView.this, url);
	    										return;
	    									}
	    								}
	    							}
	    							Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    							Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321,
	    									1756737095, 1950478382, false));

	    							String errorUrlTag = TAG;
	    							StringBuilder errorUrlLog = new StringBuilder();
	    							String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111,
	    									-953978504, new byte[]{}, false);
	    							StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    							String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{url});
	    							StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    							String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(errorUrlTag,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    									AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));

	    							String errorInfoTag = TAG;
	    							StringBuilder errorInfoLog = new StringBuilder();
	    							String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243,
	    									-1997545334, new byte[]{}, false);
	    							StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    							String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    							String errorInfoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{errorInfoText});
	    							StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    							String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(errorInfoTag,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    									AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));

	    							String reasonTag = TAG;
	    							StringBuilder reasonLog = new StringBuilder();
	    							String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176, 773004404,
	    									new byte[]{}, false);
	    							StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    									AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    							String reasonText = AlienGuardStrings.decodeFourKeysBytesSecond(32372205, new byte[]{},
	    									2131583520, -1003723640, 419258385, false);
	    							String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    									new Object[]{reasonText});
	    							StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    									AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    							String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687,
	    									1000576850, new byte[]{}, -866827451, false);
	    							Z_LogUtil.i(reasonTag,
	    									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    									AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
	    									new Object[0]));
	    							Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    							// URL 이 비어 있거나 허용되지 않는 형식이면 알림 팝업을 보여준다.
	    							try {
	    								C_Util.showAlert(A_ChildPartnerView.this, 0,
	    										AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    										new byte[]{}, -939836055, -847592673, false),
	    										AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 382977074,
	    										-1299910194, -1364128383, false),
	    										AlienGuardStrings.decodeThreeKeysBytesThird(-728702095, -1467780580,
	    										new byte[]{}, 109474081, false),
	    										AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false),
	    										AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0],
	    										763552541, -1905301431, -889792016, false));
	    							} catch (Exception e) {
	    								Z_ExceptionUtil.printStackTrace(e);
	    							}
	    							return;
	    						}
	    					}
	    					Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));
	    					Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeysBytesFirst(new byte[]{}, 55607321, 1756737095, 1950478382, false));

	    					String errorUrlTag = TAG;
	    					StringBuilder errorUrlLog = new StringBuilder();
	    					String errorUrlPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1928664684, 2079248111, -953978504,
	    							new byte[]{}, false);
	    					StringBuilder errorUrlLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlPrefix});
	    					String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{url});
	    					StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlText});
	    					String errorUrlSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(errorUrlTag,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
	    							AppSuitLinker1.APPEND, new Object[]{errorUrlSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

	    					String errorInfoTag = TAG;
	    					StringBuilder errorInfoLog = new StringBuilder();
	    					String errorInfoPrefix = AlienGuardStrings.decodeThreeKeysBytesFourth(1599568311, -1973977243, -1997545334,
	    							new byte[]{}, false);
	    					StringBuilder errorInfoLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorInfoLog,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoPrefix});
	    					String errorInfoText = AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, 1791359730, -2097214525, false);
	    					String errorInfoValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{errorInfoText});
	    					StringBuilder errorInfoLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoValue});
	    					String errorInfoSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(errorInfoTag,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorInfoLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{errorInfoSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

	    					String reasonTag = TAG;
	    					StringBuilder reasonLog = new StringBuilder();
	    					String reasonPrefix = AlienGuardStrings.decodeTwoKeysBytesThird(1237840176, 773004404,
	    							new byte[]{}, false);
	    					StringBuilder reasonLogWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLog,
	    							AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
	    					String reasonText = AlienGuardStrings.decodeFourKeysBytesSecond(554221602, new byte[]{}, -745179811,
	    							1555777276, 2043611639, false);
	    					String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF,
	    							new Object[]{reasonText});
	    					StringBuilder reasonLogWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonLogWithPrefix,
	    							AppSuitLinker1.APPEND, new Object[]{reasonValue});
	    					String reasonSuffix = AlienGuardStrings.decodeFourKeysBytesFourth(-181854063, 1688036687, 1000576850,
	    							new byte[]{}, -866827451, false);
	    					Z_LogUtil.i(reasonTag,
	    							(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonLogWithValue,
	    							AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
	    					Z_LogUtil.e(TAG, AlienGuardStrings.decodeTwoKeysBytesSecond(454348351, new byte[]{}, 1648062015, false));

	    					// 차단 대상 URL 이면 알림 팝업을 보여준다.
	    					try {
	    						C_Util.showAlert(A_ChildPartnerView.this, 0,
	    								AlienGuardStrings.decodeThreeKeysBytesSecond(-1567637741,
	    								new byte[]{}, -939836055, -847592673, false),
	    								AlienGuardStrings.decodeFourKeysBytesFourth(-960814853, 907612164, -942061488,
	    								new byte[]{}, 1915456174, false),
	    								AlienGuardStrings.decodeThreeKeysBytesThird(-728702095, -1467780580,
	    								new byte[]{}, 109474081, false),
	    								AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541,
	    								-1905301431, -889792016, false),
	    								AlienGuardStrings.decodeFourKeysBytesSecond(-660443355, new byte[0], 763552541,
	    								-1905301431, -889792016, false));
	    					} catch (Exception e) {
	    						Z_ExceptionUtil.printStackTrace(e);
	    					}
	    				} catch (Throwable undeclared$) {
	    					throw rethrow$(undeclared$);
	    				}
	    			}

	    			// 검사 예외를 선언 없이 그대로 다시 던진다.
	    			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    				throw (T) thrown;
	    			}
	    		};
	    		int postId = AppSuitLinker1.POST;
	    		Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeysBytesFirst(new byte[]{},
	    				-858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
	    		postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeysBytesFirst(new byte[]{}, -1397304065, 1508733396,
	    				false)) <= 1 ? 0 : 1] = task;
	    		((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
	    	} catch (Throwable undeclared$) {
	    		throw rethrow$(undeclared$);
	    	}
	    }
	}
}
