package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {

	public static final String TAG;

	public Handler js_handler = new Handler();

	/**
	 * JavaScript 결과를 받을 경우 처리할 메소드를 추가한다.
	 *
	 */
	public class AndroidBridge {
		@JavascriptInterface
		public void setInnerUrl(final String url) { // must be final
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false);
							int decodeOp = AppSuitLinker1.STLma;
							Object[] decodeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							decodeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = url;
							final String decodedUrl = (String) AppSuitLinker1.djsflxlftm1(null, decodeOp, decodeArgs);
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));

							StringBuilder urlLine = new StringBuilder();
							String urlLabel = AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false);
							int labelAppendOp = AppSuitLinker1.STLkv;
							Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = urlLabel;
							urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, labelAppendOp, labelArgs);
							int urlValueOp = AppSuitLinker1.STLma;
							Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							urlValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = decodedUrl;
							String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, urlValueOp, urlValueArgs);
							int valueAppendOp = AppSuitLinker1.STLkv;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = urlValue;
							urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, valueAppendOp, valueArgs);
							String lineEnd = AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false);
							int endAppendOp = AppSuitLinker1.STLkv;
							Object[] endArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, 1561816927, -664160017, false)) > 0 ? 1 : 0];
							endArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1373807494, 1156752273, new byte[]{}, false)) > 1 ? 1 : 0] = lineEnd;
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine, endAppendOp, endArgs), AppSuitLinker1.STLog, new Object[0]));

							StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)});
							String infoValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)});
							infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine, AppSuitLinker1.STLkv, new Object[]{infoValue});
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine, AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));

							if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3(531999416, 480017423, new byte[]{}, 1325581999, false)})) {
								if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(755552842, -511936419, 19740289, new byte[]{}, 2085480598, false)})) {
									if (decodedUrl != null && ((Integer) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
										if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false)})) {
											if (!(Boolean) AppSuitLinker1.djsflxlftm1((String) AppSuitLinker1.djsflxlftm1(decodedUrl, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4(755552842, -511936419, 19740289, new byte[]{}, 2085480598, false)})) {
												innerWebviewLink(decodedUrl);
												return;
											}
										}
									}
									// URL not accepted: log it and show an alert
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
									Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{decodedUrl})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1720149277, 200297421, new byte[]{}, 730373281, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(1871219949, 1696287336, new byte[]{}, 496969063, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
									Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
									try {
										C_Util.showAlert(A_ChildEwhaWebView.this, 0, AlienGuard1723013459530.method_name_3(-1322902560, 360514978, -361383453, new byte[]{}, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -608419414, 2095475798, 1481295887, 8870964, false), AlienGuard1723013459530.method_name_3(1679165535, -1161376552, new byte[]{}, -1941643840, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false));
									}
									catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-892516055, -1648436023, new byte[]{}, -809991947, false));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(882416159, new byte[]{}, -1454983310, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{decodedUrl})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1808388458, -2069901042, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1121336881, -1961638552, -119205421, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1720149277, 200297421, new byte[]{}, 730373281, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(610338419, new byte[]{}, 954458098, -163400340, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 171799868, -1063673547, 672277633, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(-217479966, new byte[]{}, 1374706445, -1641358121, 921238405, false));
							Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(new byte[]{}, 1366834924, -1772977947, 769984947, false));
							try {
								C_Util.showAlert(A_ChildEwhaWebView.this, 0, AlienGuard1723013459530.method_name_3(-1322902560, 360514978, -361383453, new byte[]{}, false), AlienGuard1723013459530.method_name_4(156954119, -1182464371, new byte[]{}, 1843562710, -2021933105, false), AlienGuard1723013459530.method_name_3(1679165535, -1161376552, new byte[]{}, -1941643840, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false), AlienGuard1723013459530.method_name_2(new byte[0], -1016427491, -807516758, false));
							}
							catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						}
						catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Hand the task to the handler
				int postOp = AppSuitLinker1.STLlg;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postOp, postArgs)).booleanValue();
			}
			catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
