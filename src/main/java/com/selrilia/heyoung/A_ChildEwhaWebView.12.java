package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {

	public static final String TAG;

	public Handler js_handler = new Handler();

	public class AndroidBridge {
		@JavascriptInterface
		public void setCloseChild() {
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable closeTask = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithFourKeys(776189872, new byte[]{}, -316156705, -114764100, 1748212111, false));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 758891282, -541977408, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithThreeKeys(-547246689, 375553270, new byte[]{}, -1165658717, false));

							// first message: built through the linker's reflective dispatch
							String tag = A_ChildEwhaWebView.TAG;
							StringBuilder builder = new StringBuilder();
							String firstPart = AlienGuardStrings.decodeWithFourKeys(-816651091, -445087810, 506058167, -487223971, new byte[]{}, false);
							int appendFirstId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] firstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							firstArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = firstPart;
							StringBuilder withFirst = (StringBuilder) AppSuitLinker1.dispatch(builder, appendFirstId, firstArgs);
							String rawMiddle = AlienGuardStrings.decodeWithTwoKeys(2122374261, new byte[0], 534573095, false);
							int stringMethodId = AppSuitLinker1.STATIC_STRING_METHOD;
							Object[] rawMiddleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							rawMiddleArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = rawMiddle;
							String middlePart = (String) AppSuitLinker1.dispatch(null, stringMethodId, rawMiddleArgs);
							int appendMiddleId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] middleArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							middleArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = middlePart;
							StringBuilder withMiddle = (StringBuilder) AppSuitLinker1.dispatch(withFirst, appendMiddleId, middleArgs);
							String lastPart = AlienGuardStrings.decodeWithThreeKeys(-783108479, -76959146, new byte[]{}, -983679642, false);
							int appendLastId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] lastArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							lastArgs[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0] = lastPart;
							Z_LogUtil.i(tag, (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(withMiddle, appendLastId, lastArgs), AppSuitLinker1.BUILDER_TO_STRING,
									new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(1274597003, -1683173102, -2071075613, -1761243562, new byte[]{}, false)) > 1 ? 1 : 0]));

							// second message, built the same way
							String secondTag = A_ChildEwhaWebView.TAG;
							StringBuilder secondBuilder = new StringBuilder();
							String secondFirstPart = AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -1712009038, 790968579, -2070897810, 2124622215, false);
							int appendSecondId = AppSuitLinker1.STRING_BUILDER_APPEND;
							Object[] secondFirstArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithFourKeys(new byte[]{}, -193554434, 917257527, 816096403, 1874663071, false)) > 0 ? 1 : 0];
							secondFirstArgs[0] = secondFirstPart;
							StringBuilder secondWithFirst = (StringBuilder) AppSuitLinker1.dispatch(secondBuilder, appendSecondId, secondFirstArgs);
							String secondRawMiddle = AlienGuardStrings.decodeWithThreeKeys(new byte[]{}, 1791852913, 573720002, -2131069466, false);
							String secondMiddlePart = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STATIC_STRING_METHOD, new Object[]{secondRawMiddle});
							StringBuilder secondWithMiddle = (StringBuilder) AppSuitLinker1.dispatch(secondWithFirst, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondMiddlePart});
							String secondLastPart = AlienGuardStrings.decodeWithThreeKeys(-783108479, -76959146, new byte[]{}, -983679642, false);
							Z_LogUtil.i(secondTag, (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(secondWithMiddle, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{secondLastPart}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));

							Z_LogUtil.w(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithTwoKeys(new byte[]{}, 758891282, -541977408, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG, AlienGuardStrings.decodeWithFourKeys(776189872, new byte[]{}, -316156705, -114764100, 1748212111, false));

							A_ChildEwhaWebView.this.existsAPP();
						} catch (Throwable error) {
							throw rethrow$(error);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// posts the task to js_handler through the linker's reflective dispatch
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeWithThreeKeys(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeWithTwoKeys(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = closeTask;
				((Boolean) AppSuitLinker1.dispatch(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
	}

}
