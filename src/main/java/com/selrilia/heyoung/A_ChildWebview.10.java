package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

	public WebView main_webview = null;
	public Handler js_handler = new Handler();

	public class AndroidBridge {

		// Posts a task to js_handler that hands the stored user id number back to the page.
		@JavascriptInterface
		public void callUserIdno() {
			try {
				Handler handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false), AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false));
							Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(-589189508, 2115329678, -1298321582, -1245421297, new byte[]{}, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1099466329, -1833081082, -796042153, -158213763, false));
							Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false), AlienGuardStrings.decodeWithTwoKeys(646874212, 2055292770, new byte[]{}, false));

							// argument arrays are sized and indexed through decoded constants
							String tag = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuardStrings.decodeWithFourKeys(-498978870, new byte[]{}, -1125921273, 1626146727, 1218798323, false);
							int appendCode = AppSuitLinker1.APPEND;
							Object[] headArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.invoke(builder, appendCode, headArgs);
							String valueSource = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							int valueOfCode = AppSuitLinker1.VALUE_OF;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = valueSource;
							String value = (String) AppSuitLinker1.invoke(null, valueOfCode, valueArgs);
							int appendValueCode = AppSuitLinker1.APPEND;
							Object[] valueAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							valueAppendArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker1.invoke(withHead, appendValueCode, valueAppendArgs);
							String tail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -17723701, -1364375085, 1450006796, false);
							int appendTailCode = AppSuitLinker1.APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withValue, appendTailCode, tailArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-1945184815, new byte[]{}, -1922674129, -61240509, 1306226530, false)) > 1 ? 1 : 0]));

							String secondTag = AlienGuardStrings.decodeWithFourKeys(-1231399202, -2052565260, new byte[0], 1302284278, 1848747182, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondHead = AlienGuardStrings.decodeWithFourKeys(-1252673543, -1436388465, new byte[]{}, 214945837, -2028429655, false);
							int secondAppendCode = AppSuitLinker1.APPEND;
							Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(208700949, new byte[]{}, 1815658447, 505927697, false)) > 0 ? 1 : 0];
							secondHeadArgs[0] = secondHead;
							StringBuilder secondWithHead = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondAppendCode, secondHeadArgs);
							String secondValueSource = AlienGuardStrings.decodeWithFourKeys(1968477663, -1311507441, new byte[]{}, -390214212, 490758289, false);
							String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, new Object[]{secondValueSource});
							StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithHead, AppSuitLinker1.APPEND, new Object[]{secondValue});
							String secondTail = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -17723701, -1364375085, 1450006796, false);
							Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue, AppSuitLinker1.APPEND, new Object[]{secondTail}), AppSuitLinker1.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(-589189508, 2115329678, -1298321582, -1245421297, new byte[]{}, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1099466329, -1833081082, -796042153, -158213763, false));
							Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false), AlienGuardStrings.decodeWithThreeKeys(45123621, new byte[]{}, -1770458323, 1646647818, false));
							new Android_To_Javascript().userIdnoResult(S_Preference.getString(getApplication(), AlienGuardStrings.decodeWithTwoKeys(-758902402, new byte[]{}, 210262290, false)));
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postCode = AppSuitLinker1.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-1328615975, new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(-233293364, -1008460258, -665113282, new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postCode, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}


	}

	public class Android_To_Javascript {

		public void openCameraResult(String result) {
			try {
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 951947775, -940269062, -1653572333, 469679219, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-1590429351, new byte[]{}, 1195559054, 409280300, false) + String.valueOf(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 845398096, 1897748096, 1431795503, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1691034763, 1186290600, -1163785245, 312896747, false) + result + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(193198160, new byte[]{}, 445430469, -1078788968, 1818157577, false) + String.valueOf(AlienGuardStrings.decodeWithFourKeys(-600916981, new byte[]{}, -1618016802, 1029559046, -83296841, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));

				main_webview.loadUrl(AlienGuardStrings.decodeWithFourKeys(206821077, -1914403710, -151472979, 1465549296, new byte[]{}, false) + result + AlienGuardStrings.decodeWithThreeKeys(1990317432, 50315418, 1161506740, new byte[]{}, false));
			} catch ( Exception e ) { Z_ExceptionUtil.printStackTrace(e); }

		}

		public void userIdnoResult (String result) {
			try {
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-654642117, -438027773, new byte[]{}, 2110870828, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithThreeKeys(-1590429351, new byte[]{}, 1195559054, 409280300, false) + String.valueOf(AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, -87223369, 20287858, 1845339323, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				// the id number itself is masked in the log
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(new byte[]{}, 1691034763, 1186290600, -1163785245, 312896747, false) + (result == null ? null : "****") + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithFourKeys(-566148781, 661896159, new byte[0], -1074391909, -196417052, false), AlienGuardStrings.decodeWithFourKeys(193198160, new byte[]{}, 445430469, -1078788968, 1818157577, false) + String.valueOf(AlienGuardStrings.decodeWithFourKeys(-2076266244, -175390546, new byte[]{}, 682457725, -1684009186, false)) + AlienGuardStrings.decodeWithTwoKeys(548990945, new byte[]{}, 784201609, false));
				Z_LogUtil.w(AlienGuardStrings.decodeWithFourKeys(662405312, -361202115, 1616843262, -795012866, new byte[]{}, false), AlienGuardStrings.decodeWithTwoKeys(-2010156678, new byte[]{}, 1002029844, false));
				Z_LogUtil.i(AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false), AlienGuardStrings.decodeWithThreeKeys(-1709469741, 1651389956, 1260017470, new byte[]{}, false));

				main_webview.loadUrl(AlienGuardStrings.decodeWithThreeKeys(-1628710101, -94071380, 524767275, new byte[]{}, false) + result + AlienGuardStrings.decodeWithThreeKeys(1990317432, 50315418, 1161506740, new byte[]{}, false));
			} catch ( Exception e ) { Z_ExceptionUtil.printStackTrace(e); }

		}
	}
}
