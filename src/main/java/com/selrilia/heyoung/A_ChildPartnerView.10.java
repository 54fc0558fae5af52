package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_ChildPartnerView extends A_CommonBase {

	public static final String TAG;

	public Handler js_handler = new Handler();
	public WebView main_webview;

	/**
	 * JS에서 호출하는 메서드
	 *
	 * Calls are dispatched through AppSuitLinker1/AppSuitLinker2 by method id; the length and
	 * index of each argument array are derived from decoded values.
	 */
	public class AndroidBridge {
		@JavascriptInterface
		public void callUserIdno() {
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.w(TAG, AlienGuardStrings.decodeThreeKey(288726352, new byte[]{}, -2131971933, -157948392, false));
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKey(-103931380, 2034421294, 1069594466, -1021666804, new byte[]{}, false));

							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeTwoKey(new byte[]{}, -1390401736, 285435774, false);
							int firstAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
							String rawSecond = AlienGuardStrings.decodeFourKey(new byte[0], 604534257, 335231874, -1980097605, -2005105197, false);
							int transformId = AppSuitLinker1.STRING_STATIC_TRANSFORM;
							Object[] transformArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							transformArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = rawSecond;
							String secondPart = (String) AppSuitLinker1.invoke(null, transformId, transformArgs);
							int secondAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = secondPart;
							StringBuilder withSecond = (StringBuilder) AppSuitLinker1.invoke(withFirst, secondAppendId, secondArgs);
							String thirdPart = AlienGuardStrings.decodeFourKey(new byte[]{}, 595012360, -1014212848, 1891056067, -2080502384, false);
							int thirdAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							thirdArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0] = thirdPart;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSecond, thirdAppendId, thirdArgs),
									AppSuitLinker1.STRING_BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(new byte[]{}, 294657745, -1484787697, -1323965921, false)) > 1 ? 1 : 0]));

							StringBuilder nextBuilder = new StringBuilder();
							String nextFirstPart = AlienGuardStrings.decodeFourKey(-1934666633, 685775798, -1756512596, new byte[]{}, 1938785255, false);
							int nextAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] nextArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(-355120811, new byte[]{}, -1876105238, -1418149315, 645570377, false)) > 0 ? 1 : 0];
							nextArgs[0] = nextFirstPart;
							StringBuilder withNextFirst = (StringBuilder) AppSuitLinker1.invoke(nextBuilder, nextAppendId, nextArgs);
							String rawNextSecond = AlienGuardStrings.decodeFourKey(1421384653, -476298200, new byte[]{}, 607828222, -1895342390, false);
							String nextSecondPart = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_STATIC_TRANSFORM, new Object[]{rawNextSecond});
							StringBuilder withNextSecond = (StringBuilder) AppSuitLinker1.invoke(withNextFirst, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{nextSecondPart});
							String nextThirdPart = AlienGuardStrings.decodeFourKey(new byte[]{}, 595012360, -1014212848, 1891056067, -2080502384, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withNextSecond, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{nextThirdPart}),
									AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));

							Z_LogUtil.w(TAG, AlienGuardStrings.decodeThreeKey(288726352, new byte[]{}, -2131971933, -157948392, false));

							new Android_To_Javascript().userIdnoResult(S_Preference.getString(A_ChildPartnerView.this.getApplication(), AlienGuardStrings.decodeTwoKey(-327465645, 910191343, new byte[]{}, false)));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKey(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		@JavascriptInterface
		public void closePartnerWebview() {
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							String defaultValue = AlienGuardStrings.decodeFourKey(536948148, -1251301725, new byte[0], 88775325, -914652087, false);
							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeFourKey(new byte[]{}, -1114520313, -539541935, 1130793963, 651877399, false);
							int firstAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.invoke(builder, firstAppendId, firstArgs);
							int transformId = AppSuitLinker1.STRING_STATIC_TRANSFORM;
							Object[] transformArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							transformArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = defaultValue;
							String secondPart = (String) AppSuitLinker1.invoke(null, transformId, transformArgs);
							int secondAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = secondPart;
							StringBuilder withSecond = (StringBuilder) AppSuitLinker1.invoke(withFirst, secondAppendId, secondArgs);
							String thirdPart = AlienGuardStrings.decodeThreeKey(465206060, -425577112, -428404008, new byte[]{}, false);
							int thirdAppendId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] thirdArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(1237202934, new byte[]{}, -348868016, 349380305, -1897148802, false)) > 0 ? 1 : 0];
							thirdArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0] = thirdPart;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withSecond, thirdAppendId, thirdArgs),
									AppSuitLinker1.STRING_BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0]));
							Z_LogUtil.i(TAG, AlienGuardStrings.decodeFourKey(-37864951, 317569202, 504161009, new byte[]{}, -1583691629, false));
							
							// 1. 쿠키에서 ID값 쿠키 꺼내오기
							CookieManager cookieManager = (CookieManager) AppSuitLinker2.invoke(null, AppSuitLinker2.COOKIE_MANAGER_GET_INSTANCE,
									new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKey(-944819954, 561330702, new byte[]{}, -844895019, false)) > 1 ? 1 : 0]);
							String url = (String) AppSuitLinker1.invoke(A_ChildPartnerView.this.main_webview, AppSuitLinker1.WEBVIEW_GET_URL, new Object[0]);
							String cookies = (String) AppSuitLinker2.invoke(cookieManager, AppSuitLinker2.COOKIE_MANAGER_GET_COOKIE, new Object[]{url});
							
							// 2. 꺼내온 쿠키를 쪼개어 원하는 데이터 꺼내오기
							if (cookies != null) {
								String cookieKey = AlienGuardStrings.decodeThreeKey(-455848375, -763929296, 1792524459, new byte[]{}, false);
								if ((Boolean) AppSuitLinker1.invoke(cookies, AppSuitLinker1.STRING_CONTAINS, new Object[]{cookieKey})) {
									try {
										String encryptedIdno = AlienGuardStrings.decodeFourKey(536948148, -1251301725, new byte[0], 88775325, -914652087, false);
										String[] temp = cookies.split(AlienGuardStrings.decodeTwoKey(-295504208, -1131172533, new byte[]{}, false));
										for (int i = 0; i < temp.length; i++) {
											if (temp[i].trim().startsWith(AlienGuardStrings.decodeThreeKey(-455848375, -763929296, 1792524459, new byte[]{}, false))) {
												encryptedIdno = temp[i].substring(temp[i].indexOf(AlienGuardStrings.decodeFourKey(-1630421628, new byte[]{}, 1821106524, 2023445733, 729223006, false)) + 1);
											}
										}
										
										S_Preference.setString(A_ChildPartnerView.this.getApplication(), AlienGuardStrings.decodeFourKey(new byte[]{}, -724738357, 1445410323, -420187523, 1233031078, false), encryptedIdno);

									} catch (Exception e) {
										StringBuilder errorBuilder = new StringBuilder();
										String errorPrefix = AlienGuardStrings.decodeThreeKey(1945780763, -27522029, new byte[]{}, 1109191107, false);
										StringBuilder withErrorPrefix = (StringBuilder) AppSuitLinker1.invoke(errorBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{errorPrefix});
										String message = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_GET_MESSAGE, new Object[0]);
										Z_LogUtil.i(TAG, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withErrorPrefix, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{message}),
												AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
									}
								}
							}
							A_ChildPartnerView.this.finish();
							A_ChildPartnerView.this.overridePendingTransition(0, 0);
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFourKey(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKey(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
