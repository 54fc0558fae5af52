package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardText;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
	public Handler js_handler      = new Handler();

	public class AndroidBridge {
		// Called from the page's script: checks the URL on the UI thread and either opens it
		// inside the web view or shows an alert.
		@JavascriptInterface
		public void setInnerUrl(final String url) {
			try {
				Handler js_handler    = A_ChildHongikWebView.this.js_handler;
				Runnable js_runnable  = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							String receivedUrl = url;
							int urlCastMethod = AppSuitLinker1.STATIC_STRING_CALL;
							Object[] receivedArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							receivedArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = receivedUrl;
							String innerUrl = (String) AppSuitLinker1.invoke(null, urlCastMethod, receivedArgs);

							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
							Z_LogUtil.w(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
									AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

							String urlLogTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder urlLog = new StringBuilder();
							String urlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
									new byte[]{}, 347195276, false);
							int appendLabelMethod = AppSuitLinker1.APPEND;
							Object[] labelArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							labelArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlLabel;
							StringBuilder urlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(urlLog, appendLabelMethod, labelArgs);
							int urlTextMethod = AppSuitLinker1.STATIC_STRING_CALL;
							Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							urlTextArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = innerUrl;
							String urlText = (String) AppSuitLinker1.invoke(null, urlTextMethod, urlTextArgs);
							int appendUrlMethod = AppSuitLinker1.APPEND;
							Object[] appendUrlArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							appendUrlArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlText;
							StringBuilder urlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(urlLogWithLabel, appendUrlMethod, appendUrlArgs);
							String urlLogEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							int appendEndMethod = AppSuitLinker1.APPEND;
							Object[] endArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(296793612,
									7555464, new byte[]{}, false)) > 0 ? 1 : 0];
							endArgs[Integer.parseInt(AlienGuardText.decodeWith3Keys(-473073712, new byte[]{},
									1682517897, 1193168924, false)) > 1 ? 1 : 0] = urlLogEnd;
							Z_LogUtil.i(urlLogTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(urlLogWithUrl,
									appendEndMethod, endArgs), AppSuitLinker1.TO_STRING, new Object[0]));

							String valueLogTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder valueLog = new StringBuilder();
							String valueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{}, 933161841, false);
							StringBuilder valueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(valueLog,
									AppSuitLinker1.APPEND, new Object[]{valueLabel});
							String valueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712, -1701377052,
									-1981484316, new byte[]{}, false);
							String valueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{valueSource});
							StringBuilder valueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(valueLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{valueText});
							String valueLogEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(valueLogTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueLogWithValue,
									AppSuitLinker1.APPEND, new Object[]{valueLogEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

							String convertedUrl = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL, new Object[0]);
							String firstMarker = AlienGuardText.decodeWith3Keys(-1675629677, new byte[]{}, 1816940460, 512434009, false);
							if (!(Boolean) AppSuitLinker1.invoke(convertedUrl, AppSuitLinker1.STRING_CHECK, new Object[]{firstMarker})) {
								String convertedUrl2 = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL, new Object[0]);
								String secondMarker = AlienGuardText.decodeWith2Keys(new byte[]{}, 1620173360, -1920146846, false);
								if (!(Boolean) AppSuitLinker1.invoke(convertedUrl2, AppSuitLinker1.STRING_CHECK, new Object[]{secondMarker})) {
									if (innerUrl != null && ((Integer) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.LENGTH,
											new Object[0])).intValue() > 0) {
										String checkedUrl = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL,
												new Object[0]);
										String thirdMarker = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
										if (!(Boolean) AppSuitLinker1.invoke(checkedUrl, AppSuitLinker1.STRING_CHECK,
												new Object[]{thirdMarker})) {
											String checkedUrl2 = (String) AppSuitLinker1.invoke(innerUrl, AppSuitLinker1.STRING_CALL,
													new Object[0]);
											String fourthMarker = AlienGuardText.decodeWith2Keys(new byte[]{}, 1620173360, -1920146846, false);
											if (!(Boolean) AppSuitLinker1.invoke(checkedUrl2, AppSuitLinker1.STRING_CHECK,
													new Object[]{fourthMarker})) {
												A_ChildHongikWebView.this.innerWebviewLink(innerUrl);
												return;
											}
										}
									}

									// URL was rejected: log it and show an alert
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
											AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
									Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
											AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
											AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

									String errorUrlTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorUrlLog = new StringBuilder();
									String errorUrlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
											new byte[]{}, 347195276, false);
									StringBuilder errorUrlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
											AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
									String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{innerUrl});
									StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorUrlText});
									String errorUrlEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorUrlTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
											AppSuitLinker1.APPEND, new Object[]{errorUrlEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									String errorValueTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorValueLog = new StringBuilder();
									String errorValueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{},
											933161841, false);
									StringBuilder errorValueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorValueLog,
											AppSuitLinker1.APPEND, new Object[]{errorValueLabel});
									String errorValueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712,
											-1701377052, -1981484316, new byte[]{}, false);
									String errorValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{errorValueSource});
									StringBuilder errorValueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorValueLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorValueText});
									String errorValueEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorValueTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueLogWithValue,
											AppSuitLinker1.APPEND, new Object[]{errorValueEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									String errorReasonTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
									StringBuilder errorReasonLog = new StringBuilder();
									String errorReasonLabel = AlienGuardText.decodeWith3Keys(772922578, 1168608885, 1754010733,
											new byte[]{}, false);
									StringBuilder errorReasonLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorReasonLog,
											AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
									String errorReasonSource = AlienGuardText.decodeWith3Keys(-1673113416, -634742161,
											new byte[]{}, -794047472, false);
									String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
											new Object[]{errorReasonSource});
									StringBuilder errorReasonLogWithReason = (StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithLabel,
											AppSuitLinker1.APPEND, new Object[]{errorReasonText});
									String errorReasonEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{},
											68801109, 162734903, 1367991575, false);
									Z_LogUtil.i(errorReasonTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithReason,
											AppSuitLinker1.APPEND, new Object[]{errorReasonEnd}), AppSuitLinker1.TO_STRING,
											new Object[0]));

									Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
											AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
									Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
											AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

									try {
										C_Util.showAlert(A_ChildHongikWebView.this, 0,
												AlienGuardText.decodeWith2Keys(new byte[]{}, 1685954429, -1506514870, false),
												AlienGuardText.decodeWith4Keys(189223690, 2058297529, 546261335, -1532241385,
												new byte[]{}, false),
												AlienGuardText.decodeWith3Keys(1568760128, new byte[]{}, -687801313, -249638389, false),
												AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
												AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}

							// URL matched a blocked marker: log it and show an alert
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));
							Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
									AlienGuardText.decodeWith3Keys(349400334, 414986030, -688916742, new byte[]{}, false));

							String errorUrlTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorUrlLog = new StringBuilder();
							String errorUrlLabel = AlienGuardText.decodeWith4Keys(1862116744, 192440268, -1720412135,
									new byte[]{}, 347195276, false);
							StringBuilder errorUrlLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorUrlLog,
									AppSuitLinker1.APPEND, new Object[]{errorUrlLabel});
							String errorUrlText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{innerUrl});
							StringBuilder errorUrlLogWithUrl = (StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorUrlText});
							String errorUrlEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorUrlTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorUrlLogWithUrl,
									AppSuitLinker1.APPEND, new Object[]{errorUrlEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							String errorValueTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorValueLog = new StringBuilder();
							String errorValueLabel = AlienGuardText.decodeWith3Keys(-221361561, 301219102, new byte[]{},
									933161841, false);
							StringBuilder errorValueLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorValueLog,
									AppSuitLinker1.APPEND, new Object[]{errorValueLabel});
							String errorValueSource = AlienGuardText.decodeWith4Keys(-1438267463, 987121712, -1701377052,
									-1981484316, new byte[]{}, false);
							String errorValueText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{errorValueSource});
							StringBuilder errorValueLogWithValue = (StringBuilder) AppSuitLinker1.invoke(errorValueLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorValueText});
							String errorValueEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorValueTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorValueLogWithValue,
									AppSuitLinker1.APPEND, new Object[]{errorValueEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							String errorReasonTag = AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false);
							StringBuilder errorReasonLog = new StringBuilder();
							String errorReasonLabel = AlienGuardText.decodeWith3Keys(772922578, 1168608885, 1754010733,
									new byte[]{}, false);
							StringBuilder errorReasonLogWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorReasonLog,
									AppSuitLinker1.APPEND, new Object[]{errorReasonLabel});
							String errorReasonSource = AlienGuardText.decodeWith2Keys(new byte[]{}, -870838953, 266765909, false);
							String errorReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STATIC_STRING_CALL,
									new Object[]{errorReasonSource});
							StringBuilder errorReasonLogWithReason = (StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithLabel,
									AppSuitLinker1.APPEND, new Object[]{errorReasonText});
							String errorReasonEnd = AlienGuardText.decodeWith4Keys(-2040495818, new byte[]{}, 68801109,
									162734903, 1367991575, false);
							Z_LogUtil.i(errorReasonTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorReasonLogWithReason,
									AppSuitLinker1.APPEND, new Object[]{errorReasonEnd}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.e(AlienGuardText.decodeWith3Keys(1308971319, -1087210551, new byte[]{}, -1482650922, false),
									AlienGuardText.decodeWith4Keys(778980730, 1997468154, new byte[]{}, 561464755, -1450692514, false));
							Z_LogUtil.i(AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false),
									AlienGuardText.decodeWith2Keys(new byte[]{}, -1043613216, 1465861460, false));

							try {
								C_Util.showAlert(A_ChildHongikWebView.this, 0,
										AlienGuardText.decodeWith2Keys(new byte[]{}, 1685954429, -1506514870, false),
										AlienGuardText.decodeWith3Keys(-768886363, -372495568, new byte[]{}, -410543264, false),
										AlienGuardText.decodeWith3Keys(1568760128, new byte[]{}, -687801313, -249638389, false),
										AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false),
										AlienGuardText.decodeWith2Keys(new byte[0], 2087571306, 445341538, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};

				// post the runnable to the UI thread
				int postMethod = AppSuitLinker1.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardText.decodeWith2Keys(-512594491, 679936988,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardText.decodeWith4Keys(-538219448, -13874200, 467601176, 964890352,
						new byte[]{}, false)) <= 1 ? 0 : 1] = js_runnable;
				((Boolean) AppSuitLinker1.invoke(js_handler, postMethod, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}

}
