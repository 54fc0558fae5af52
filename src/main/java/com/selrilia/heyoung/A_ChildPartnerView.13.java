package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker;

public class A_ChildPartnerView extends A_CommonBase {
	
		public static final String TAG;
		public Handler js_handler = new Handler();
		
		//webview와 java script bridge
		public class AndroidBridge {
			//화면 정리 listener html에서 호출
			@JavascriptInterface
			public void setCloseChild() {
				try {
					Handler js_handler = A_ChildPartnerView.this.js_handler;
					Runnable task = new Runnable() {
						@Override
						public void run() {
							try {
								Z_LogUtil.w(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, 850776115, -2087612234, false));
								Z_LogUtil.i(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithFourKeys(-237181565, 97996747,
										new byte[]{},
										391964265, -751689265, false));

								// 첫 번째 로그 메시지 조립
								String tag = A_ChildPartnerView.TAG;
								StringBuilder builder = new StringBuilder();
								String prefix = AlienGuardStrings.decryptWithFourKeys(1188580229, 874953195,
										new byte[]{}, -144687432, -190920959,
										false);
								int appendPrefixOp = AppSuitLinker.OP_APPEND;
								Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								prefixArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
								StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invokeLinked(builder, appendPrefixOp, prefixArgs);
								String rawValue = AlienGuardStrings.decryptWithThreeKeys(new byte[0], -1729223223, -18639449,
										-2102015719, false);
								int transformOp = AppSuitLinker.OP_STATIC_STRING;
								Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								rawArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = rawValue;
								String value = (String) AppSuitLinker.invokeLinked(null, transformOp, rawArgs);
								int appendValueOp = AppSuitLinker.OP_APPEND;
								Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = value;
								StringBuilder withValue = (StringBuilder) AppSuitLinker.invokeLinked(withPrefix, appendValueOp, valueArgs);
								String suffix = AlienGuardStrings.decryptWithFourKeys(new byte[]{}, 8776174, 1157538929,
										507283588, -1492315870, false);
								int appendSuffixOp = AppSuitLinker.OP_APPEND;
								Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								suffixArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926, 675364743,
										new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
								Z_LogUtil.i(tag,
										(String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(withValue,
										appendSuffixOp, suffixArgs), AppSuitLinker.OP_TO_STRING,
										new Object[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(1546658926,
										675364743, new byte[]{}, false)) > 1 ? 1 : 0]));

								// 두 번째 로그 메시지 조립
								String secondTag = A_ChildPartnerView.TAG;
								StringBuilder secondBuilder = new StringBuilder();
								String secondPrefix = AlienGuardStrings.decryptWithTwoKeys(48296095,
										new byte[]{}, 1252750601, false);
								int appendSecondPrefixOp = AppSuitLinker.OP_APPEND;
								Object[] secondPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
										697217996, -1079987071, 582495245, 1296066531, false)) > 0 ? 1 : 0];
								secondPrefixArgs[0] = secondPrefix;
								StringBuilder withSecondPrefix = (StringBuilder) AppSuitLinker.invokeLinked(secondBuilder, appendSecondPrefixOp, secondPrefixArgs);
								String secondRawValue = AlienGuardStrings.decryptWithThreeKeys(1572609202, 242712391, -175763703,
										new byte[]{}, false);
								String secondValue = (String) AppSuitLinker.invokeLinked(null, AppSuitLinker.OP_STATIC_STRING,
										new Object[]{secondRawValue});
								StringBuilder withSecondValue = (StringBuilder) AppSuitLinker.invokeLinked(withSecondPrefix,
										AppSuitLinker.OP_APPEND, new Object[]{secondValue});
								String secondSuffix = AlienGuardStrings.decryptWithFourKeys(new byte[]{}, 8776174, 1157538929,
										507283588, -1492315870, false);
								Z_LogUtil.i(secondTag,
										(String) AppSuitLinker.invokeLinked((StringBuilder) AppSuitLinker.invokeLinked(withSecondValue,
										AppSuitLinker.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker.OP_TO_STRING, new Object[0]));

								Z_LogUtil.w(A_ChildPartnerView.TAG,
										AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, 850776115, -2087612234, false));
								A_ChildPartnerView.this.existsAPP();
							} catch (Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					// handler에 task 전달
					int postOp = AppSuitLinker.OP_HANDLER_POST;
					Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decryptWithFourKeys(new byte[]{},
							-858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
					postArgs[Integer.parseInt(AlienGuardStrings.decryptWithTwoKeys(new byte[]{}, -1397304065, 1508733396,
							false)) <= 1 ? 0 : 1] = task;
					((Boolean) AppSuitLinker.invokeLinked(js_handler, postOp, postArgs)).booleanValue();
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}
			
		}
}
