package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {

	public static final String TAG;

	public Handler js_handler = new Handler();


	//***************** inner class 정의  *********************/
	public class AndroidBridge {
		@JavascriptInterface
		public void openShinhanApp(final String url) { // must be final
			try {
				Handler handler = A_ChildYuhanWebView.this.js_handler;
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0], 265462679,
									-1763921321, false);
							// Calls below are dispatched through the linker by method id
							String source = url;
							int convertInputId = AppSuitLinker1.ID_STATIC_STRING_TRANSFORM;
							Object[] convertInputArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							convertInputArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = source;
							String string = (String) AppSuitLinker1.invoke(null, convertInputId, convertInputArgs);
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
									new byte[]{}, -199327831, false));

							String headerTag = TAG;
							StringBuilder headerBuilder = new StringBuilder();
							String headerPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
									new byte[]{}, false);
							int appendPrefixId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendPrefixArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = headerPrefix;
							StringBuilder headerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, appendPrefixId, appendPrefixArgs);
							int convertId = AppSuitLinker1.ID_STATIC_STRING_TRANSFORM;
							Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							convertArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = string;
							String convertedString = (String) AppSuitLinker1.invoke(null, convertId, convertArgs);
							int appendStringId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendStringArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendStringArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = convertedString;
							StringBuilder headerWithString = (StringBuilder) AppSuitLinker1.invoke(headerWithPrefix, appendStringId, appendStringArgs);
							String headerSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							int appendSuffixId = AppSuitLinker1.ID_BUILDER_APPEND;
							Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKeys(1858981132,
									1116262168, new byte[]{}, 704101535, 1003208437, false)) > 0 ? 1 : 0];
							appendSuffixArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1180439060, new byte[]{},
									508354737, 1235576951, false)) > 1 ? 1 : 0] = headerSuffix;
							Z_LogUtil.i(headerTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(headerWithString,
									appendSuffixId, appendSuffixArgs), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));

							String valueTag = TAG;
							StringBuilder valueBuilder = new StringBuilder();
							String valuePrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
							StringBuilder valueWithPrefix = (StringBuilder) AppSuitLinker1.invoke(valueBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{valuePrefix});
							String valueText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
									1142176176, 1142334753, false);
							String convertedValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{valueText});
							StringBuilder valueWithText = (StringBuilder) AppSuitLinker1.invoke(valueWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedValue});
							String valueSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(valueTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{valueSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));

							String trimmedString = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM, new Object[0]);
							String firstCandidate = AlienGuardStrings.decodeFourKeys(-1549525323, 1015069294, 1554215482,
									-2077146715, new byte[]{}, false);
							if (!(Boolean) AppSuitLinker1.invoke(trimmedString, AppSuitLinker1.ID_STRING_EQUALS, new Object[]{firstCandidate})) {
								String trimmedAgain = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
										new Object[0]);
								String secondCandidate = AlienGuardStrings.decodeFourKeys(-1308351161, 412834191,
										new byte[]{}, 2054797607, -1191589535, false);
								if (!(Boolean) AppSuitLinker1.invoke(trimmedAgain, AppSuitLinker1.ID_STRING_EQUALS, new Object[]{secondCandidate})) {
									if (string != null && ((Integer) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_LENGTH,
											new Object[0])).intValue() > 0) {
										String trimmedThird = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
												new Object[0]);
										String thirdCandidate = AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false);
										if (!(Boolean) AppSuitLinker1.invoke(trimmedThird, AppSuitLinker1.ID_STRING_EQUALS,
												new Object[]{thirdCandidate})) {
											String trimmedFourth = (String) AppSuitLinker1.invoke(string, AppSuitLinker1.ID_STRING_TRIM,
													new Object[0]);
											String fourthCandidate = AlienGuardStrings.decodeFourKeys(-1308351161, 412834191,
													new byte[]{}, 2054797607, -1191589535, false);
											if (!(Boolean) AppSuitLinker1.invoke(trimmedFourth, AppSuitLinker1.ID_STRING_EQUALS,
													new Object[]{fourthCandidate})) {
												String transformed = (String) AppSuitLinker1.invoke(string,
														AppSuitLinker1.ID_STRING_TRANSFORM, new Object[0]);
												String outerKey = AlienGuardStrings.decodeThreeKeys(-64065302,
														1983307893, new byte[]{},
														1577037938, false);
												if ((Boolean) AppSuitLinker1.invoke(transformed, AppSuitLinker1.ID_STRING_CONTAINS,
														new Object[]{outerKey})) {
													String transformedAgain = (String) AppSuitLinker1.invoke(string,
															AppSuitLinker1.ID_STRING_TRANSFORM, new Object[0]);
													String innerKey = AlienGuardStrings.decodeThreeKeys(1884505787,
															new byte[]{}, -739886742,
															367747000, false);
													if ((Boolean) AppSuitLinker1.invoke(transformedAgain, AppSuitLinker1.ID_STRING_CONTAINS,
															new Object[]{innerKey})) {
														try {
															if (string != null && string.length() > 0
																	&& !string.equals(AlienGuardStrings.decodeFourKeys(-979577453,
																	1223538956, new byte[0], 265462679, -1763921321,
																	false)) && !string.trim()
																	.equals(AlienGuardStrings.decodeFourKeys(-1308351161,
																	412834191, new byte[]{}, 2054797607,
																	-1191589535, false))) {
																JSONObject scheme = new JSONObject(string);
																if (scheme.has(AlienGuardStrings.decodeThreeKeys(-64065302,
																		1983307893,
																		new byte[]{},
																		1577037938, false))) {
																	String setCallbackUrl = String.valueOf(new JSONObject(String.valueOf(scheme.get(AlienGuardStrings.decodeThreeKeys(-64065302,
																			1983307893,
																			new byte[]{},
																			1577037938, false))))
																			.get(AlienGuardStrings.decodeThreeKeys(1884505787,
																			new byte[]{}, -739886742, 367747000, false)));
																	if (setCallbackUrl == null || setCallbackUrl.length() <= 0 || setCallbackUrl.trim()
																			.equals(AlienGuardStrings.decodeFourKeys(-979577453,
																			1223538956, new byte[0], 265462679,
																			-1763921321, false)) || setCallbackUrl.trim()
																			.equals(AlienGuardStrings.decodeFourKeys(-1308351161,
																			412834191, new byte[]{},
																			2054797607, -1191589535, false))) {
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeThreeKeys(1258447401,
																				-937076116,
																				new byte[]{}, -199327831, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeTwoKeys(1488675408,
																				1890916215,
																				new byte[]{}, false) + string
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922,
																				-1825442772, false)
																				+ String.valueOf(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
																				1142176176, 1142334753, false))
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		Z_LogUtil.i(TAG,
																				AlienGuardStrings.decodeTwoKeys(877313832,
																				new byte[]{}, 1639836937,
																				false)
																				+ String.valueOf(AlienGuardStrings.decodeThreeKeys(new byte[]{},
																				-1680153303, -1569250742, -1789535621,
																				false))
																				+ AlienGuardStrings.decodeFourKeys(new byte[]{},
																				562982017, 1574663269, -1447181195,
																				1585610956, false));
																		try {
																			C_Util.showAlert(A_ChildYuhanWebView.this, 0,
																					AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179,
																					-563665451, 461435728, 2041686076,
																					false),
																					AlienGuardStrings.decodeTwoKeys(-939221190,
																					new byte[]{},
																					-1661737934, false),
																					AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325,
																					1807509874, -948614399, false),
																					AlienGuardStrings.decodeFourKeys(-979577453,
																					1223538956, new byte[0], 265462679,
																					-1763921321, false),
																					AlienGuardStrings.decodeFourKeys(-979577453,
																					1223538956, new byte[0], 265462679,
																					-1763921321, false));
																		} catch (Exception e) {
																			Z_ExceptionUtil.printStackTrace(e);
																		}
																		return;
																	}
																	C_MoveApp.goAppRunNew(A_ChildYuhanWebView.this, setCallbackUrl);
																}
															}
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												Z_LogUtil.i(TAG,
														AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
														new byte[]{},
														-199327831, false));
												String summaryTag = TAG;
												StringBuilder summaryBuilder = new StringBuilder();
												String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408,
														1890916215,
														new byte[]{}, false);
												StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
												String convertedInput = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{string});
												StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
												String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(summaryTag,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												String detailTag = TAG;
												StringBuilder detailBuilder = new StringBuilder();
												String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782,
														-835126922, -1825442772, false);
												StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
												String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
														1142176176, 1142334753, false);
												String convertedDetail = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{detailText});
												StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
												String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(detailTag,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												String reasonTag = TAG;
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
														new byte[]{}, 1639836937, false);
												StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
												String reasonText = AlienGuardStrings.decodeFourKeys(new byte[]{}, 1936567013, 374170060, -487086324, 1961527269, false);
												String convertedReason = (String) AppSuitLinker1.invoke(null,
														AppSuitLinker1.ID_STATIC_STRING_TRANSFORM, new Object[]{reasonText});
												StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
												String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{},
														562982017, 1574663269, -1447181195, 1585610956, false);
												Z_LogUtil.i(reasonTag,
														(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
														AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
														new Object[0]));
												try {
													C_Util.showAlert(A_ChildYuhanWebView.this, 0,
															AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179, -563665451, 461435728,
															2041686076, false),
															AlienGuardStrings.decodeThreeKeys(new byte[]{}, 2059621417, 1018186864, -220805219,
															false),
															AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325, 1807509874, -948614399,
															false),
															AlienGuardStrings.decodeFourKeys(-979577453,
															1223538956, new byte[0], 265462679, -1763921321, false),
															AlienGuardStrings.decodeFourKeys(-979577453,
															1223538956, new byte[0], 265462679, -1763921321, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(TAG,
											AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
											new byte[]{}, -199327831, false));
									String summaryTag = TAG;
									StringBuilder summaryBuilder = new StringBuilder();
									String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
											new byte[]{}, false);
									StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
									String convertedInput = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{string});
									StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
									String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(summaryTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									String detailTag = TAG;
									StringBuilder detailBuilder = new StringBuilder();
									String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
									StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
									String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638, 1142176176, 1142334753, false);
									String convertedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{detailText});
									StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
									String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(detailTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									String reasonTag = TAG;
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
											new byte[]{}, 1639836937, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
									String reasonText = AlienGuardStrings.decodeFourKeys(-511266585, -1568252816,
											new byte[]{},
											-2135946461, 602801069, false);
									String convertedReason = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
											new Object[]{reasonText});
									StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
									String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017,
											1574663269, -1447181195, 1585610956, false);
									Z_LogUtil.i(reasonTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
											AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING,
											new Object[0]));
									try {
										C_Util.showAlert(A_ChildYuhanWebView.this, 0,
												AlienGuardStrings.decodeFourKeys(new byte[]{}, 1137618179, -563665451, 461435728, 2041686076, false),
												AlienGuardStrings.decodeThreeKeys(-1011504713,
												new byte[]{}, -633271012, -647600126, false),
												AlienGuardStrings.decodeThreeKeys(new byte[]{}, 1344431325, 1807509874, -948614399, false),
												AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false),
												AlienGuardStrings.decodeFourKeys(-979577453, 1223538956,
												new byte[0], 265462679, -1763921321, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(TAG,
									AlienGuardStrings.decodeThreeKeys(1258447401, -937076116,
									new byte[]{}, -199327831, false));
							String summaryTag = TAG;
							StringBuilder summaryBuilder = new StringBuilder();
							String summaryPrefix = AlienGuardStrings.decodeTwoKeys(1488675408, 1890916215,
									new byte[]{}, false);
							StringBuilder summaryWithPrefix = (StringBuilder) AppSuitLinker1.invoke(summaryBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summaryPrefix});
							String convertedInput = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{string});
							StringBuilder summaryWithInput = (StringBuilder) AppSuitLinker1.invoke(summaryWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedInput});
							String summarySuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(summaryTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(summaryWithInput,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{summarySuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							String detailTag = TAG;
							StringBuilder detailBuilder = new StringBuilder();
							String detailPrefix = AlienGuardStrings.decodeThreeKeys(new byte[]{}, 255319782, -835126922, -1825442772, false);
							StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailPrefix});
							String detailText = AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1962341638,
									1142176176, 1142334753, false);
							String convertedDetail = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{detailText});
							StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedDetail});
							String detailSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(detailTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{detailSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							String reasonTag = TAG;
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuardStrings.decodeTwoKeys(877313832,
									new byte[]{}, 1639836937, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonPrefix});
							String reasonText = AlienGuardStrings.decodeFourKeys(-1477512933,
									new byte[]{},
									-157010529, -187203057, -335975473, false);
							String convertedReason = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_STATIC_STRING_TRANSFORM,
									new Object[]{reasonText});
							StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{convertedReason});
							String reasonSuffix = AlienGuardStrings.decodeFourKeys(new byte[]{}, 562982017, 1574663269,
									-1447181195, 1585610956, false);
							Z_LogUtil.i(reasonTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
									AppSuitLinker1.ID_BUILDER_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_BUILDER_TO_STRING, new Object[0]));
							try {
								C_Util.showAlert(A_ChildYuhanWebView.this, 0,
										AlienGuardStrings.decodeFourKeys(new byte[]{},
										1137618179, -563665451, 461435728, 2041686076, false),
										AlienGuardStrings.decodeFourKeys(new byte[]{}, -744178908, -213885779, -390436995,
										1774614330, false),
										AlienGuardStrings.decodeThreeKeys(new byte[]{},
										1344431325, 1807509874, -948614399, false),
										AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0],
										265462679, -1763921321, false),
										AlienGuardStrings.decodeFourKeys(-979577453, 1223538956, new byte[0],
										265462679, -1763921321, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable throwable) {
							throw rethrow(throwable);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the runnable to the handler through the linker
				int postId = AppSuitLinker1.ID_HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-2039739799, 467537931,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(-1804983388, -759770298, new byte[]{},
						false)) <= 1 ? 0 : 1] = runnable;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
	}
}
