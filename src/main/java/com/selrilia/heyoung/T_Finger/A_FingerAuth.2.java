package com.selrilia.heyoung.T_Finger;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.T_SimpleAuth.NetworkManager;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.exception.SAOperatorException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppSuitLinker1;
import unnamed.StringDecoder;

public class A_FingerAuth extends A_CommonBase {
	public SimpleAuthDialog simpleAuthDialog = null;
	public SimpleAuth simpleAuthMgr = null;

	/**
	 * 인증 요청 처리
	 */
	private void processAuth(Map<String, String> simpleAuthEvent) {
		try {
			String sServiceTime = processParse(simpleAuthEvent);
			Z_LogUtil.i(StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false), StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
			Z_LogUtil.d(StringDecoder.decodeString2(new byte[]{}, -1379436458, 35386485, false), StringDecoder.decodeString4(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false), StringDecoder.decodeString3(-2054841818, 1096412255, new byte[]{}, 1071459677, false));
			String tag2 = StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false);
			StringBuilder sb2 = new StringBuilder();
			String prefix = StringDecoder.decodeString3(-312487892, 878828453, 613136634, new byte[]{}, false);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder sb3 = (StringBuilder) AppSuitLinker1.invoke(sb2, AppSuitLinker1.APPEND, prefixArgs);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			valueArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = sServiceTime;
			String sServiceTimeStr = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, valueArgs);
			Object[] valueStrArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			valueStrArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = sServiceTimeStr;
			StringBuilder sb4 = (StringBuilder) AppSuitLinker1.invoke(sb3, AppSuitLinker1.APPEND, valueStrArgs);
			String suffix = StringDecoder.decodeString2(756972636, new byte[]{}, 1951966466, false);
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
			Z_LogUtil.i(tag2, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(sb4, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeString4(349626547, 1003273179, -1972697127, -1369001919, new byte[]{}, false)) > 1 ? 1 : 0]));
			Z_LogUtil.d(StringDecoder.decodeString2(new byte[]{}, -1379436458, 35386485, false), StringDecoder.decodeString4(1342805975, 1760167815, 460478226, 511620382, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false), StringDecoder.decodeString3(new byte[]{}, 1321332374, 2076870496, 1158587501, false));
			String expected = StringDecoder.decodeString3(1772398793, 1552131971, new byte[0], 1500250502, false);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(1627139696, -1518032569, -630599484, new byte[]{}, -79740314, false)) > 0 ? 1 : 0];
			checkArgs[0] = expected;
			if ((Boolean) AppSuitLinker1.invoke(sServiceTime, AppSuitLinker1.STRING_TEST, checkArgs)) {
				return;
			}
			String authClient = null;
			try {
				authClient = simpleAuthMgr.auth_client(sServiceTime);
			} catch (SAOperatorException e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
			try {
				NetworkManager networkManager = new NetworkManager(new NetworkManager.ResultListener() {
					@Override
					public void onFail(String message) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								callProgressClose();
								showAlert(StringDecoder.decodeString3(2120218042, -1420310411, -1671167816, new byte[]{}, false), StringDecoder.decodeString3(864479190, -1711567562, new byte[]{}, -1364625216, false), StringDecoder.decodeString2(247743979, -1219242080, new byte[]{}, false), StringDecoder.decodeString4(-1760608941, 372330457, -357217679, new byte[0], -76188834, false), isFinish());
							}
						});
					}

					@Override
					public void onSuccess(Map<String, String> resultMap) {
						try {
							String sServiceTime = processParse(resultMap);
							String expected = StringDecoder.decodeString3(1178363571, 1113648254, new byte[0], 426076254, false);
							Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(841239103, -1843708310, new byte[]{}, 2127484255, -1009656756, false)) > 0 ? 1 : 0];
							checkArgs[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -415327376, -673054653, false)) > 1 ? 1 : 0] = expected;
							if ((Boolean) AppSuitLinker1.invoke(sServiceTime, AppSuitLinker1.STRING_TEST, checkArgs)) {
								return;
							}
							JSONObject sExceptionEvent = null;
							try {
								sExceptionEvent = new JSONObject(sServiceTime);

								String type = sExceptionEvent.optString(StringDecoder.decodeString4(-456319808, -1743342139, new byte[]{}, -425645255, 537994079, false), StringDecoder.decodeString3(-1824490795, new byte[]{}, 609913866, 2007679530, false));
								if (type.equals(StringDecoder.decodeString3(784984167, 1088709739, new byte[]{}, -1974311889, false))) {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											callProgressClose();

											setResultValue(StringDecoder.decodeString3(-207422357, 1416123548, -1611503334, new byte[]{}, false));
											try {
												if (simpleAuthDialog != null) {
													simpleAuthDialog.dismiss();
												}
											} catch (Exception e) {
												Z_ExceptionUtil.printStackTrace(e);
											}
										}
									});
								} else {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											callProgressClose();
											showAlert(StringDecoder.decodeString4(new byte[]{}, 1925373352, -2047244165, 1316521241, 1425221098, false), StringDecoder.decodeString2(new byte[]{}, -879503101, -1833760371, false), StringDecoder.decodeString2(new byte[]{}, 1715205647, -511316980, false), StringDecoder.decodeString4(-557767375, new byte[0], -607560673, 1617210279, 715536096, false), isFinish());
										}
									});
								}
							} catch (JSONException e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable throwable) {
							throw rethrow$(throwable);
						}
					}

					@Override
					public void onFailNotResponseCod200(int code) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								callProgressClose();
								showAlert(StringDecoder.decodeString3(new byte[]{}, 771224673, 540501494, 896715560, false), StringDecoder.decodeString4(445150364, 1852432487, 1857655117, 1901536020, new byte[]{}, false), StringDecoder.decodeString4(-1378497884, 1274597738, -1671931743, new byte[]{}, 792028477, false), StringDecoder.decodeString3(676123949, new byte[0], 1606972079, 186325329, false), isFinish());
							}
						});
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				networkManager.requestAuth(getApplication(), C_Util.getServiceUrl(getApplication(), StringDecoder.decodeString3(765220942, 77116536, -58028936, new byte[]{}, false)), authClient);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
