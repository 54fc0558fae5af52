package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.StringCodec;

public class A_ChildPartnerView extends A_CommonBase {

	public static final String TAG;
	public Handler js_handler = new Handler();

	public class AndroidBridge {
		@JavascriptInterface
		public void openUrlScheme(final String arg) {
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false);
							// argument arrays for the linker are sized and indexed through decoded constants
							Object[] rawArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							rawArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = arg;
							String jsonInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, rawArgs);

							Z_LogUtil.w(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
							StringBuilder argBuilder = new StringBuilder();
							String argPrefix = StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false);
							Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = argPrefix;
							StringBuilder argLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(argBuilder, AppSuitLinker1.APPEND, prefixArgs);
							Object[] jsonArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							jsonArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = jsonInfo;
							String jsonText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, jsonArgs);
							Object[] jsonTextArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							jsonTextArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = jsonText;
							argLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, AppSuitLinker1.APPEND, jsonTextArgs);
							String argSuffix = StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false);
							Object[] suffixArgs = new Object[Integer.parseInt(StringCodec.decodeC(-1989442224, -1414546281, 2106638923, 9463192, new byte[]{}, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringCodec.decodeC(-1052129885, -98560374, new byte[]{}, -819899797, 1730139443, false)) > 1 ? 1 : 0] = argSuffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(argLog, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[0]));

							StringBuilder dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
							String dataValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)});
							dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.APPEND, new Object[]{dataValue});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.w(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));

							if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeA(-212991112, 658512195, new byte[]{}, false)})) {
								if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false)})) {
									if (jsonInfo != null && ((Integer) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.LENGTH, new Object[0])).intValue() > 0) {
										if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)})) {
											if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.TRIM, new Object[0]), AppSuitLinker1.EQUALS, new Object[]{StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false)})) {
												if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false)})) {
													if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeB(new byte[]{}, 1124749305, -292550939, -56586661, false)})) {
														if ((Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(jsonInfo, AppSuitLinker1.STRING_TO_STRING, new Object[0]), AppSuitLinker1.CONTAINS, new Object[]{StringCodec.decodeC(1522795499, 1652369033, -69333863, new byte[]{}, -1208181649, false)})) {
															try {
																if (jsonInfo != null && jsonInfo.length() > 0
																		&& !jsonInfo.equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false))
																		&& !jsonInfo.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) {
																	JSONObject obj = new JSONObject(jsonInfo);
																	if(obj.has(StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false))) {
																		JSONObject childObj = new JSONObject(String.valueOf(obj.get(StringCodec.decodeB(new byte[]{}, 509749399, 218062048, -38238253, false))));
																		String appSchemeTarget = String.valueOf(childObj.get(StringCodec.decodeB(new byte[]{}, 1124749305, -292550939, -56586661, false)));
																		String appSchemeParam = String.valueOf(childObj.get(StringCodec.decodeA(-1591982148, -2006314882, new byte[]{}, false)));
																		if (appSchemeTarget == null || appSchemeTarget.length() <= 0 || appSchemeTarget.trim().equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)) || appSchemeTarget.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) { 
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false) + jsonInfo + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false) + String.valueOf(StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false) + String.valueOf(StringCodec.decodeC(526471662, 93994180, -662802220, -1191546948, new byte[]{}, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));

																			try {
																				C_Util.showAlert(A_ChildPartnerView.this, 0, 
																								 StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
																								 StringCodec.decodeB(new byte[]{}, 336784826, -2023644033, -2094788117, false),
																								 StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
																			}catch(Exception e) {
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		if (appSchemeParam == null || appSchemeParam.length() <= 0 || appSchemeParam.trim().equals(StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false)) || appSchemeParam.trim().equals(StringCodec.decodeB(27910182, 1899791585, 244607888, new byte[]{}, false))) { 
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false) + jsonInfo + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false) + String.valueOf(StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.i(TAG, StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false) + String.valueOf(StringCodec.decodeB(-744849722, new byte[]{}, 1472178836, 2075809722, false)) + StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false));
																			Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
																			try {
																				C_Util.showAlert(A_ChildPartnerView.this, 0, 
																								 StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
																								 StringCodec.decodeC(1414986377, 1047846909, new byte[]{}, -1492690012, -649301788, false),
																								 StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
																								 StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
																			}catch(Exception e) {
																				Z_ExceptionUtil.printStackTrace(e);
																			}
																			return;
																		}
																		C_MoveApp.goAppSchemeMoveNew(A_ChildPartnerView.this, appSchemeTarget, appSchemeParam);
																	}
																}
															}
															catch(Exception ex)
															{
																Z_ExceptionUtil.printStackTrace(ex);
															}
															return;
														}
													}
												}
												// payload lacks the expected keys
												Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
												Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
												StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
												inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
												valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
												detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(813133314, 715518350, -834814921, new byte[]{}, 2140704036, false)})});
												Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
												Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
												try {
													C_Util.showAlert(A_ChildPartnerView.this, 0, 
															StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
															StringCodec.decodeA(new byte[]{}, -2062367952, -2098318906, false),
															StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
															StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
															StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
												}catch(Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									// payload is missing or blank
									Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
									Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
									StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
									inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
									valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
									detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(1851399905, 1661036980, -1231965750, -1201477386, new byte[]{}, false)})});
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
									Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
									try {
										C_Util.showAlert(A_ChildPartnerView.this, 0, 
												StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
												StringCodec.decodeB(-223215278, -967061216, new byte[]{}, -204773342, false),
												StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
												StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
												StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
									}catch(Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							Z_LogUtil.i(TAG, StringCodec.decodeC(-1993294037, new byte[]{}, 1679309482, 587031196, -1970107752, false));
							StringBuilder inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(-2137565418, new byte[]{}, -384075813, false)});
							inputLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{jsonInfo})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(inputLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							StringBuilder valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, 1909761676, -361432051, false)});
							valueLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeC(new byte[]{}, 1940441270, -301520688, -1744577447, 2026024187, false)})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							StringBuilder detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeC(1481325624, -463751517, -1437637074, 852928152, new byte[]{}, false)});
							detailLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.VALUE_OF, new Object[]{StringCodec.decodeA(1176268053, -1504401051, new byte[]{}, false)})});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailLog, AppSuitLinker1.APPEND, new Object[]{StringCodec.decodeA(new byte[]{}, -439258676, 222165461, false)}), AppSuitLinker1.TO_STRING, new Object[0]));
							Z_LogUtil.e(TAG, StringCodec.decodeC(173845399, -1662391662, -956104935, new byte[]{}, -825855264, false));
							try {
								C_Util.showAlert(A_ChildPartnerView.this, 0, 
										StringCodec.decodeC(-638798594, -698594538, -1110338229, 447703940, new byte[]{}, false),
										StringCodec.decodeC(new byte[]{}, -1689207286, 476458877, -783275094, 302143215, false),
										StringCodec.decodeA(638201867, new byte[]{}, -368571564, false),
										StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false),
										StringCodec.decodeC(-2075473431, -722516299, new byte[0], 1464177685, 1575233972, false));
							}catch(Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable throwable) {
							throw rethrow$(throwable);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				Object[] postArgs = new Object[Integer.parseInt(StringCodec.decodeC(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringCodec.decodeA(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.POST, postArgs)).booleanValue();
			} catch (Throwable throwable) {
				throw rethrow$(throwable);
			}
		}
	}

}
