package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.StringGuard;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase
{
	public Handler js_handler = new Handler();
	
	public class AndroidBridge
	{
		// Logs and then runs existsAPP() through js_handler
		@JavascriptInterface
		public void setCloseChild() {
			try {
				Handler handler = A_PostWebview.this.js_handler;
				Runnable task = new Runnable(){

					@Override
					public void run() {
						try {
							Z_LogUtil.i(StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false), StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false));
							Z_LogUtil.w(StringGuard.decodeTwoKeys(723248444, new byte[]{}, 594026668, false), StringGuard.decodeThreeKeys(new byte[]{}, 413903883, 663791104, 1146396600, false));
							Z_LogUtil.i(StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false), StringGuard.decodeFourKeys(296206102, new byte[]{}, -579424661, 5241404, -1342413666, false));

							// Calls go through AppSuitLinker1.invoke; array sizes and indexes come from decoded numbers
							String firstTag = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							StringBuilder firstBuilder = new StringBuilder();
							String firstPrefix = StringGuard.decodeFourKeys(-1197155402, -2061305719, -1929463819, new byte[]{}, 846462603, false);
							int prefixOp = AppSuitLinker1.OP_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = firstPrefix;
							StringBuilder prefixBuilder = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, prefixOp, prefixArgs);
							String valueSource = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							int valueOp = AppSuitLinker1.OP_STRING_OF;
							Object[] valueArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = valueSource;
							String value = (String) AppSuitLinker1.invoke(null, valueOp, valueArgs);
							int valueAppendOp = AppSuitLinker1.OP_APPEND;
							Object[] valueAppendArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							valueAppendArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = value;
							StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixBuilder, valueAppendOp, valueAppendArgs);
							String firstSuffix = StringGuard.decodeFourKeys(918044517, 538832029, 2133788714, new byte[]{}, -2043249418, false);
							int suffixOp = AppSuitLinker1.OP_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0] = firstSuffix;
							Z_LogUtil.i(firstTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(valueBuilder, suffixOp, suffixArgs), AppSuitLinker1.OP_TO_STRING, new Object[Integer.parseInt(StringGuard.decodeTwoKeys(-1614450599, new byte[]{}, -1426473252, false)) > 1 ? 1 : 0]));

							String secondTag = StringGuard.decodeThreeKeys(159664748, new byte[0], -605676019, 1179164664, false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondPrefix = StringGuard.decodeThreeKeys(new byte[]{}, -2084301874, 1232538901, -821221559, false);
							int secondPrefixOp = AppSuitLinker1.OP_APPEND;
							Object[] secondPrefixArgs = new Object[Integer.parseInt(StringGuard.decodeTwoKeys(new byte[]{}, 1817317111, -1530084557, false)) > 0 ? 1 : 0];
							secondPrefixArgs[0] = secondPrefix;
							StringBuilder secondPrefixBuilder = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondPrefixOp, secondPrefixArgs);
							String secondValueSource = StringGuard.decodeThreeKeys(-1976841550, -1079849992, new byte[]{}, -1609792504, false);
							String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.OP_STRING_OF, new Object[]{secondValueSource});
							StringBuilder secondValueBuilder = (StringBuilder) AppSuitLinker1.invoke(secondPrefixBuilder, AppSuitLinker1.OP_APPEND, new Object[]{secondValue});
							String secondSuffix = StringGuard.decodeFourKeys(918044517, 538832029, 2133788714, new byte[]{}, -2043249418, false);
							Z_LogUtil.i(secondTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondValueBuilder, AppSuitLinker1.OP_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.OP_TO_STRING, new Object[0]));

							Z_LogUtil.w(StringGuard.decodeTwoKeys(723248444, new byte[]{}, 594026668, false), StringGuard.decodeThreeKeys(new byte[]{}, 413903883, 663791104, 1146396600, false));
							Z_LogUtil.i(StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false), StringGuard.decodeFourKeys(742061106, -669517928, 567150735, new byte[]{}, 101648987, false));
							A_PostWebview.this.existsAPP();
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
					
				};
				int postOp = AppSuitLinker1.OP_POST;
				Object[] postArgs = new Object[Integer.parseInt(StringGuard.decodeThreeKeys(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringGuard.decodeFourKeys(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postOp, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

	}

}
