package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import unnamed.ReflectionBridge;
import unnamed.StringDecoder;

public class A_ChildHongikWebView extends A_CommonBase {

	public WebView main_webview;

	public Handler js_handler = new Handler();

	public class Android_To_Javascript {

		public void openCameraResult(String open_camera_result) {

			try {

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(new byte[]{}, -744684393, 1793622978, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(-628865756, new byte[]{}, -1662894180, false) + String.valueOf(StringDecoder.decode(1805267838, 876068741, new byte[]{}, 379641645, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(752660779, 1536990098, 1026018113, new byte[]{}, -727169254, false) + open_camera_result + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(862876702, new byte[]{}, -1372995702, 2038218517, false) + String.valueOf(StringDecoder.decode(1131653968, 826695730, -309301158, new byte[]{}, 1487966262, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));
				main_webview.loadUrl(StringDecoder.decode(1611332941, -629822513, 1497863052, new byte[]{}, -1160835077, false) + open_camera_result + StringDecoder.decode(-338522853, 227211815, new byte[]{}, false));
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}

		// 사용자id 리턴
		public void userIdnoResult(String userid_result) {

			try {

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(280916021, -931553449, -1344076367, -1951974750, new byte[]{}, false));

				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(-628865756, new byte[]{}, -1662894180, false) + String.valueOf(StringDecoder.decode(-1122264826, -2114046391, -2013708302, new byte[]{}, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));
				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(752660779, 1536990098, 1026018113, new byte[]{}, -727169254, false) + userid_result + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));
				Z_LogUtil.i(StringDecoder.decode(-815258221, 1694262552, new byte[0], -851548730, false),
						StringDecoder.decode(862876702, new byte[]{}, -1372995702, 2038218517, false) + String.valueOf(StringDecoder.decode(-1060871358, new byte[]{}, -965340246, 417174185, false)) + StringDecoder.decode(-1372431975, new byte[]{}, -979571660, 106787764, false));

				Z_LogUtil.w(StringDecoder.decode(-1133015949, -72316942, 879683186, 1241907811, new byte[]{}, false),
						StringDecoder.decode(1518370915, -776931812, new byte[]{}, -2064185918, false));

				Z_LogUtil.i(StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false),
						StringDecoder.decode(-1830040357, 1026611739, new byte[]{}, -2122531012, 1735716829, false));
				main_webview.loadUrl(StringDecoder.decode(-1882922952, new byte[]{}, -912989044, -2110641888, false) + userid_result + StringDecoder.decode(-338522853, 227211815, new byte[]{}, false));
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}
	}

	public class AndroidBridge {

		@JavascriptInterface
		public void callUserIdno() {

			try {
				Handler js_handler = A_ChildHongikWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {

						try {

							Z_LogUtil.i(StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false),
									StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false));

							Z_LogUtil.w(StringDecoder.decode(new byte[]{}, -187880549, 574333835, -688061038, 1966849261, false),
									StringDecoder.decode(new byte[]{}, -1545201401, 334261394, 1626455308, false));

							Z_LogUtil.i(StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false),
									StringDecoder.decode(new byte[]{}, 122221163, 340117168, -1844797482, false));

							// Builds the first log message through the reflection bridge: prefix, value, suffix
							String logTag = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							StringBuilder firstBuilder = new StringBuilder();
							String firstPrefix = StringDecoder.decode(1587568406, new byte[]{}, 1331069592, 1832563706, -737652439, false);
							int prefixAppendId = ReflectionBridge.APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstPrefix;
							StringBuilder firstWithPrefix = (StringBuilder) ReflectionBridge.invoke(firstBuilder, prefixAppendId, prefixArgs);
							String firstValueSource = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							int valueOfId = ReflectionBridge.VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstValueSource;
							String firstValue = (String) ReflectionBridge.invoke(null, valueOfId, valueOfArgs);
							int valueAppendId = ReflectionBridge.APPEND;
							Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstValue;
							StringBuilder firstWithValue = (StringBuilder) ReflectionBridge.invoke(firstWithPrefix, valueAppendId, valueArgs);
							String firstSuffix = StringDecoder.decode(1561738586, -359267039, -683475341, new byte[]{}, -1920259461, false);
							int suffixAppendId = ReflectionBridge.APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0] = firstSuffix;
							Z_LogUtil.i(logTag,
									(String) ReflectionBridge.invoke((StringBuilder) ReflectionBridge.invoke(firstWithValue, suffixAppendId, suffixArgs), ReflectionBridge.TO_STRING,
											new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2099623041, -1499785551, 538149039, 1458733242, false)) > 1 ? 1 : 0]));

							// Builds the second log message the same way
							String secondLogTag = StringDecoder.decode(-651145064, new byte[0], 535635038, 908431199, -1029227617, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondPrefix = StringDecoder.decode(1177025183, -705404286, -771652760, new byte[]{}, false);
							int secondPrefixAppendId = ReflectionBridge.APPEND;
							Object[] secondPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-99187642, new byte[]{}, 1260881569, 86909465, false)) > 0 ? 1 : 0];
							secondPrefixArgs[0] = secondPrefix;
							StringBuilder secondWithPrefix = (StringBuilder) ReflectionBridge.invoke(secondBuilder, secondPrefixAppendId, secondPrefixArgs);
							String secondValueSource = StringDecoder.decode(-297177929, 1223276128, -274835462, new byte[]{}, false);
							String secondValue = (String) ReflectionBridge.invoke(null, ReflectionBridge.VALUE_OF,
									new Object[]{secondValueSource});
							StringBuilder secondWithValue = (StringBuilder) ReflectionBridge.invoke(secondWithPrefix,
									ReflectionBridge.APPEND, new Object[]{secondValue});
							String secondSuffix = StringDecoder.decode(1561738586, -359267039, -683475341, new byte[]{}, -1920259461, false);
							Z_LogUtil.i(secondLogTag,
									(String) ReflectionBridge.invoke((StringBuilder) ReflectionBridge.invoke(secondWithValue,
											ReflectionBridge.APPEND, new Object[]{secondSuffix}), ReflectionBridge.TO_STRING, new Object[0]));

							Z_LogUtil.w(StringDecoder.decode(new byte[]{}, -187880549, 574333835, -688061038, 1966849261, false),
									StringDecoder.decode(new byte[]{}, -1545201401, 334261394, 1626455308, false));

							Z_LogUtil.i(StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false),
									StringDecoder.decode(-982612638, new byte[]{}, -1446501006, 1793930905, 2121309377, false));

							new Android_To_Javascript().userIdnoResult(S_Preference.getString(getApplication(),
									StringDecoder.decode(new byte[]{}, -742775045, 1312803322, -1400025874, -968984645, false)));
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to the handler through the reflection bridge
				int postId = ReflectionBridge.POST;
				Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(-512594491, 679936988, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringDecoder.decode(-538219448, -13874200, 467601176, 964890352, new byte[]{}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) ReflectionBridge.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}
	}
}
