package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import unnamed.AlienGuardDecoder;
import unnamed.AppSuitLinker;

public class A_PostWebview extends A_CommonBase
{
	
	public Handler js_handler = new Handler();
	
	
	public class AndroidBridge
	{
		@JavascriptInterface @SuppressWarnings("unused") public void openUrlScheme(final String scheme)
		{
			try
			{
				Handler handler = A_PostWebview.this.js_handler;
				Runnable task = new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							String input = scheme;
							int valueOfCall = AppSuitLinker.CALL_STRING_VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = input;
							String json = (String) AppSuitLinker.invoke(null, valueOfCall, valueOfArgs);
							
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							Z_LogUtil.w ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
							
							String inputLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder inputBuilder = new StringBuilder();
							String inputPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
							int prefixAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputPrefix;
							StringBuilder withInputPrefix = (StringBuilder) AppSuitLinker.invoke(inputBuilder, prefixAppendCall, prefixArgs);
							int inputValueOfCall = AppSuitLinker.CALL_STRING_VALUE_OF;
							Object[] inputValueArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							inputValueArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = json;
							String inputValue = (String) AppSuitLinker.invoke(null, inputValueOfCall, inputValueArgs);
							int inputAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] inputAppendArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							inputAppendArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputValue;
							StringBuilder withInputValue = (StringBuilder) AppSuitLinker.invoke(withInputPrefix, inputAppendCall, inputAppendArgs);
							String inputSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							int suffixAppendCall = AppSuitLinker.CALL_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithTwoKeys(new byte[]{}, 1590776694, -446746200, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(-1364261320, 929267929, 1926634161, 803340346, new byte[]{}, false)) > 1 ? 1 : 0] = inputSuffix;
							Z_LogUtil.i ( inputLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withInputValue, suffixAppendCall, suffixArgs), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String countLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder countBuilder = new StringBuilder();
							String countPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
							StringBuilder withCountPrefix = (StringBuilder) AppSuitLinker.invoke(countBuilder, AppSuitLinker.CALL_APPEND, new Object[]{countPrefix});
							String countRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
							String countValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{countRaw});
							StringBuilder withCountValue = (StringBuilder) AppSuitLinker.invoke(withCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{countValue});
							String countSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( countLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withCountValue, AppSuitLinker.CALL_APPEND, new Object[]{countSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							Z_LogUtil.w ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							
							// The input is validated step by step; each failed step logs it and shows its own alert
							String trimmed = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
							String firstMarker = AlienGuardDecoder.decodeWithThreeKeys(-1620278912, new byte[]{}, 759996703, -1849977682, false);
							if ( !(Boolean) AppSuitLinker.invoke(trimmed, AppSuitLinker.CALL_EQUALS, new Object[]{firstMarker}) )
							{
								String trimmedForSecond = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
								String secondMarker = AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false);
								if ( !(Boolean) AppSuitLinker.invoke(trimmedForSecond, AppSuitLinker.CALL_EQUALS, new Object[]{secondMarker}) )
								{
									if ( json != null && ((Integer) AppSuitLinker.invoke(json, AppSuitLinker.CALL_LENGTH, new Object[0])).intValue() > 0 )
									{
										String trimmedForThird = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
										String thirdMarker = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
										if ( !(Boolean) AppSuitLinker.invoke(trimmedForThird, AppSuitLinker.CALL_EQUALS, new Object[]{thirdMarker}) )
										{
											String trimmedForFourth = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_TRIM, new Object[0]);
											String fourthMarker = AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false);
											if ( !(Boolean) AppSuitLinker.invoke(trimmedForFourth, AppSuitLinker.CALL_EQUALS, new Object[]{fourthMarker}) )
											{
												String normalized = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
												String wrapperKey = AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false);
												if ( (Boolean) AppSuitLinker.invoke(normalized, AppSuitLinker.CALL_CONTAINS, new Object[]{wrapperKey}) )
												{
													String normalizedForScheme = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
													String schemeKey = AlienGuardDecoder.decodeWithFourKeys(-24953342, 2121134052, new byte[]{}, 551490471, 188610184, false);
													if ( (Boolean) AppSuitLinker.invoke(normalizedForScheme, AppSuitLinker.CALL_CONTAINS, new Object[]{schemeKey}) )
													{
														String normalizedForRequired = (String) AppSuitLinker.invoke(json, AppSuitLinker.CALL_NORMALIZE, new Object[0]);
														String requiredKey = AlienGuardDecoder.decodeWithTwoKeys(-2096195339, -1296285999, new byte[]{}, false);
														if ( (Boolean) AppSuitLinker.invoke(normalizedForRequired, AppSuitLinker.CALL_CONTAINS, new Object[]{requiredKey}) )
														{
															try
															{
																if ( json != null && json.length() > 0
																		&& !json.equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																		&& !json.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																{
																	JSONObject message = new JSONObject(json);
																	if ( message.has(AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false)) )
																	{
																		JSONObject payload = new JSONObject(String.valueOf(message.get(AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1235740289, 567319476, 1186521328, -868579848, false))));
																		String schemeValue = String.valueOf(payload.get(AlienGuardDecoder.decodeWithFourKeys(-24953342, 2121134052, new byte[]{}, 551490471, 188610184, false)));
																		String paramValue = String.valueOf(payload.get(AlienGuardDecoder.decodeWithFourKeys(-624122170, 1780662966, new byte[]{}, 547924922, -675749428, false)));
																		
																		if ( schemeValue == null || schemeValue.length() <= 0
																				|| schemeValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																				|| schemeValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																		{
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false) + json + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithTwoKeys(-2072767046, new byte[]{}, 120957351, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			
																			try
																			{
																				C_Util.showAlert(A_PostWebview.this
																						,0
																						,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
																						,AlienGuardDecoder.decodeWithThreeKeys(-1906752976, 159589785, -1207285493, new byte[]{}, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																					);
																			}
																			catch ( Exception e )
																			{
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		
																		if ( paramValue == null || paramValue.length() <= 0
																				|| paramValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false))
																				|| paramValue.trim().equals(AlienGuardDecoder.decodeWithFourKeys(-1484680199, 415136737, 1030013436, new byte[]{}, 2109295975, false)) )
																		{
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false) + json + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false) + String.valueOf(AlienGuardDecoder.decodeWithFourKeys(-16256718, 243017098, new byte[]{}, -1181573246, 1940075038, false)) + AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false) );
																			Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
																			Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
																			
																			try
																			{
																				C_Util.showAlert(A_PostWebview.this
																						,0
																						,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
																						,AlienGuardDecoder.decodeWithFourKeys(569373449, -682270703, -2143226542, new byte[]{}, -1102194175, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																						,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
																					);
																			}
																			catch ( Exception e )
																			{
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		
																		C_MoveApp.goAppSchemeMoveNew(A_PostWebview.this, schemeValue, paramValue);
																	}
																}
															}
															catch ( Exception e )
															{
																Z_ExceptionUtil.printStackTrace(e);
															}
															return;
														}
													}
												}
												
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
												Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
												
												String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder errorBuilder = new StringBuilder();
												String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
												StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
												String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
												StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
												String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder errorCountBuilder = new StringBuilder();
												String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
												StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
												String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
												String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
												StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
												String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
												StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
												String reasonRaw = AlienGuardDecoder.decodeWithThreeKeys(3469811, new byte[]{}, -138685994, 414443690, false);
												String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
												StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
												String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
												Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
												
												Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
												Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
												
												try
												{
													C_Util.showAlert(A_PostWebview.this
															,0
															,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
															,AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -2110386794, -1754590099, -1901508680, -1318723842, false)
															,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
															,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
															,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
														);
												}
												catch ( Exception e )
												{
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
									Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
									
									String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder errorBuilder = new StringBuilder();
									String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
									StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
									String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
									StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
									String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder errorCountBuilder = new StringBuilder();
									String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
									StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
									String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
									String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
									StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
									String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
									StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
									String reasonRaw = AlienGuardDecoder.decodeWithTwoKeys(-709560231, 22056607, new byte[]{}, false);
									String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
									StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
									String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
									Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
									
									Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
									Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
									
									try
									{
										C_Util.showAlert(A_PostWebview.this
												,0
												,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
												,AlienGuardDecoder.decodeWithThreeKeys(1314046443, new byte[]{}, 1337444720, 2034665958, false)
												,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
												,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
												,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
											);
									}
									catch ( Exception e )
									{
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false), AlienGuardDecoder.decodeWithFourKeys(new byte[]{}, -1228209139, -230829317, 713317291, -55336906, false) );
							
							String errorLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder errorBuilder = new StringBuilder();
							String errorPrefix = AlienGuardDecoder.decodeWithThreeKeys(1059491420, -214606975, 635333054, new byte[]{}, false);
							StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorPrefix});
							String errorInput = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{json});
							StringBuilder withErrorInput = (StringBuilder) AppSuitLinker.invoke(withErrorPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorInput});
							String errorSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( errorLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorInput, AppSuitLinker.CALL_APPEND, new Object[]{errorSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String errorCountTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder errorCountBuilder = new StringBuilder();
							String errorCountPrefix = AlienGuardDecoder.decodeWithThreeKeys(761179562, 876363274, -719297070, new byte[]{}, false);
							StringBuilder withErrorCountPrefix = (StringBuilder) AppSuitLinker.invoke(errorCountBuilder, AppSuitLinker.CALL_APPEND, new Object[]{errorCountPrefix});
							String errorCountRaw = AlienGuardDecoder.decodeWithThreeKeys(1136265196, 1286090231, 237206935, new byte[]{}, false);
							String errorCountValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{errorCountRaw});
							StringBuilder withErrorCountValue = (StringBuilder) AppSuitLinker.invoke(withErrorCountPrefix, AppSuitLinker.CALL_APPEND, new Object[]{errorCountValue});
							String errorCountSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( errorCountTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withErrorCountValue, AppSuitLinker.CALL_APPEND, new Object[]{errorCountSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							String reasonLogTag = AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false);
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuardDecoder.decodeWithThreeKeys(-1054238421, 1009719199, 1409507279, new byte[]{}, false);
							StringBuilder withReasonPrefix = (StringBuilder) AppSuitLinker.invoke(reasonBuilder, AppSuitLinker.CALL_APPEND, new Object[]{reasonPrefix});
							String reasonRaw = AlienGuardDecoder.decodeWithThreeKeys(new byte[]{}, -1726398726, 1719064353, -1010319031, false);
							String reasonValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.CALL_STRING_VALUE_OF, new Object[]{reasonRaw});
							StringBuilder withReasonValue = (StringBuilder) AppSuitLinker.invoke(withReasonPrefix, AppSuitLinker.CALL_APPEND, new Object[]{reasonValue});
							String reasonSuffix = AlienGuardDecoder.decodeWithFourKeys(-439772379, -1198195609, new byte[]{}, -2099843266, -158984006, false);
							Z_LogUtil.i ( reasonLogTag, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withReasonValue, AppSuitLinker.CALL_APPEND, new Object[]{reasonSuffix}), AppSuitLinker.CALL_TO_STRING, new Object[0]) );
							
							Z_LogUtil.e ( AlienGuardDecoder.decodeWithFourKeys(-1025204329, 612920798, -590523365, 1313656720, new byte[]{}, false), AlienGuardDecoder.decodeWithThreeKeys(204602669, new byte[]{}, 564473808, -461447198, false) );
							Z_LogUtil.i ( AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false), AlienGuardDecoder.decodeWithFourKeys(-905956610, 1856657631, 737100044, 13461798, new byte[]{}, false) );
							
							try
							{
								C_Util.showAlert(A_PostWebview.this
										,0
										,AlienGuardDecoder.decodeWithThreeKeys(-155920606, 493827306, new byte[]{}, 1506577029, false)
										,AlienGuardDecoder.decodeWithTwoKeys(-787943350, new byte[]{}, -506372361, false)
										,AlienGuardDecoder.decodeWithFourKeys(-1138141719, new byte[]{}, 1911606074, 468237001, 454433770, false)
										,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
										,AlienGuardDecoder.decodeWithFourKeys(-519568125, new byte[0], 979002571, -1814737536, 686649121, false)
									);
							}
							catch ( Exception e )
							{
								Z_ExceptionUtil.printStackTrace(e);
							}
						}
						catch ( Throwable error )
						{
							throw rethrow$(error);
						}
					}
					
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
					{
						throw (T) thrown;
					}
				};
				
				int postCall = AppSuitLinker.CALL_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeWithThreeKeys(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardDecoder.decodeWithFourKeys(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(handler, postCall, postArgs)).booleanValue();
			}
			catch ( Throwable error )
			{
				throw rethrow$(error);
			}
		}
	}
}
