package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker;

public class A_ChildWebview extends A_CommonBase {
	public Handler js_handler = new Handler();

    // JavaScript <-> Java 간  Bridge Object
	// 아래 메소드들은 @JavascriptInterface로 선언되야 함
	public class AndroidBridge {

		@JavascriptInterface
		public void setCloseChild() {
			try {
				Handler js_handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_LogUtil.i(AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false),
									AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false));
							Z_LogUtil.w(AlienGuard.decodeText(new byte[]{}, 769037138, 263387439, 1436399693, false),
									AlienGuard.decodeLabel(1742722582,
									new byte[]{}, -17287181, -1890609044,
									2037799169, false));
							Z_LogUtil.i(AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false),
									AlienGuard.decodeString(new byte[]{}, -1345126166,
									414496282, false));

							// Builds the log lines through the linker's reflective dispatch
							String tag = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuard.decodeText(new byte[]{}, -1040930654, -1442841115, -639786918, false);
							int appendOp = AppSuitLinker.APPEND;
							Object[] headArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker.invoke(builder, appendOp, headArgs);
							String key = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							int transformOp = AppSuitLinker.STRING_TRANSFORM;
							Object[] keyArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							keyArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = key;
							String value = (String) AppSuitLinker.invoke(null, transformOp, keyArgs);
							int appendValueOp = AppSuitLinker.APPEND;
							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withHead, appendValueOp, valueArgs);
							String tail = AlienGuard.decodeText(684409589, new byte[]{}, 1711775612,
									-1520719690, false);
							int appendTailOp = AppSuitLinker.APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuard.decodeString(new byte[]{}, -1298966678,
									1747440434, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag,
									(String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue,
									appendTailOp, tailArgs), AppSuitLinker.TO_STRING,
									new Object[Integer.parseInt(AlienGuard.decodeString(new byte[]{},
									-1298966678, 1747440434, false)) > 1 ? 1 : 0]));

							String secondTag = AlienGuard.decodeString(-995259737, new byte[0], -1198117260,
									false);
							StringBuilder secondBuilder = new StringBuilder();
							String secondHead = AlienGuard.decodeLabel(-1942026951,
									new byte[]{}, 1863174755,
									888894602, 1117857412, false);
							int secondAppendOp = AppSuitLinker.APPEND;
							Object[] secondHeadArgs = new Object[Integer.parseInt(AlienGuard.decodeLabel(-390324972,
									new byte[]{}, -404218780, -1195516566, 133541688, false)) > 0 ? 1 : 0];
							secondHeadArgs[0] = secondHead;
							StringBuilder secondWithHead = (StringBuilder) AppSuitLinker.invoke(secondBuilder, secondAppendOp, secondHeadArgs);
							String secondKey = AlienGuard.decodeString(new byte[]{}, -1947256016,
									879713925, false);
							String secondValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.STRING_TRANSFORM,
									new Object[]{secondKey});
							StringBuilder secondWithValue = (StringBuilder) AppSuitLinker.invoke(secondWithHead,
									AppSuitLinker.APPEND, new Object[]{secondValue});
							String secondTail = AlienGuard.decodeText(684409589, new byte[]{}, 1711775612,
									-1520719690, false);
							Z_LogUtil.i(secondTag,
									(String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(secondWithValue,
									AppSuitLinker.APPEND, new Object[]{secondTail}), AppSuitLinker.TO_STRING, new Object[0]));

							Z_LogUtil.w(AlienGuard.decodeText(new byte[]{}, 769037138, 263387439, 1436399693, false),
									AlienGuard.decodeLabel(1742722582,
									new byte[]{}, -17287181, -1890609044,
									2037799169, false));
							Z_LogUtil.i(AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false),
									AlienGuard.decodeText(new byte[]{}, -1229933966,
									-1793900201, 1012139569, false));
							A_ChildWebview.this.existsAPP();
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to js_handler through the linker's reflective dispatch
				int postOp = AppSuitLinker.POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard.decodeString(-1328615975,
						new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard.decodeLabel(-233293364, -1008460258, -665113282,
						new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(js_handler, postOp, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
