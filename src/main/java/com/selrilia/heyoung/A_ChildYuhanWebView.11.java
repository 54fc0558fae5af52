package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase{
	public static final String TAG;
	
	public Handler js_handler = new Handler();

	public class AndroidBridge {
		@JavascriptInterface
		public void setCopyData(final String data) {
			try {
				Handler handler = A_ChildYuhanWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false);
							String input = data;
							int valueOfCode = AppSuitLinker1.STRING_VALUE_OF;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = input;
							String m_message = (String) AppSuitLinker1.invoke(null, valueOfCode, valueOfArgs);
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
							
							String messageTag = A_ChildYuhanWebView.TAG;
							StringBuilder messageBuilder = new StringBuilder();
							String messagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
							int prefixAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messagePrefix;
							StringBuilder messageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, prefixAppendCode, prefixArgs);
							int messageValueOfCode = AppSuitLinker1.STRING_VALUE_OF;
							Object[] messageValueArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							messageValueArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = m_message;
							String messageText = (String) AppSuitLinker1.invoke(null, messageValueOfCode, messageValueArgs);
							int messageAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] messageTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							messageTextArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messageText;
							StringBuilder messageWithText = (StringBuilder) AppSuitLinker1.invoke(messageWithPrefix, messageAppendCode, messageTextArgs);
							String messageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							int suffixAppendCode = AppSuitLinker1.BUILDER_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(-1443491060, -422144971, 578164457, new byte[] {}, 11033741, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardStrings.lookupCode(new byte[] {}, 976822557, -4423826, -1796789060, false)) > 1 ? 1 : 0] = messageSuffix;
							Z_LogUtil.i(messageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageWithText, suffixAppendCode, suffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							String markerTag = A_ChildYuhanWebView.TAG;
							StringBuilder markerBuilder = new StringBuilder();
							String markerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
							StringBuilder markerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(markerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerPrefix});
							String marker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
							String markerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {marker});
							StringBuilder markerWithText = (StringBuilder) AppSuitLinker1.invoke(markerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerText});
							String markerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(markerTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(markerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {markerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							String converted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
							String firstMatch = AlienGuardStrings.lookupCode(1474277163, new byte[] {}, -836190463, -1489120074, false);
							if (!(Boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, new Object[] {firstMatch})) {
								String secondConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
								String secondMatch = AlienGuardStrings.lookupCode(new byte[] {}, -1483070143, -10343221, 1710746446, false);
								if (!(Boolean) AppSuitLinker1.invoke(secondConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {secondMatch})) {
									if (m_message != null && ((Integer) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_LENGTH, new Object[0])).intValue() > 0) {
										String thirdConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
										String thirdMatch = AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false);
										if (!(Boolean) AppSuitLinker1.invoke(thirdConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {thirdMatch})) {
											String fourthConverted = (String) AppSuitLinker1.invoke(m_message, AppSuitLinker1.STRING_CONVERT, new Object[0]);
											String fourthMatch = AlienGuardStrings.lookupCode(new byte[] {}, -1483070143, -10343221, 1710746446, false);
											if (!(Boolean) AppSuitLinker1.invoke(fourthConverted, AppSuitLinker1.STRING_COMPARE, new Object[] {fourthMatch})) {
												try {
													C_Util.showAlertCopy(A_ChildYuhanWebView.this,
														AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
														String.valueOf(m_message), 
														AlienGuardStrings.lookupText(new byte[] {}, -1325125436, -12552442, false), 
														AlienGuardStrings.lookupCode(new byte[] {}, -1488814039, 370858529, 18861813, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
									
									String alertMessageTag = A_ChildYuhanWebView.TAG;
									StringBuilder alertMessageBuilder = new StringBuilder();
									String alertMessagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
									StringBuilder alertMessageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMessageBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessagePrefix});
									String alertMessageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {m_message});
									StringBuilder alertMessageWithText = (StringBuilder) AppSuitLinker1.invoke(alertMessageWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageText});
									String alertMessageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(alertMessageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMessageWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									
									String alertMarkerTag = A_ChildYuhanWebView.TAG;
									StringBuilder alertMarkerBuilder = new StringBuilder();
									String alertMarkerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
									StringBuilder alertMarkerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMarkerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerPrefix});
									String alertMarker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
									String alertMarkerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertMarker});
									StringBuilder alertMarkerWithText = (StringBuilder) AppSuitLinker1.invoke(alertMarkerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerText});
									String alertMarkerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(alertMarkerTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMarkerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									
									String alertDetailTag = A_ChildYuhanWebView.TAG;
									StringBuilder alertDetailBuilder = new StringBuilder();
									String alertDetailPrefix = AlienGuardStrings.lookupText(665940289, 322908197, new byte[] {}, false);
									StringBuilder alertDetailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertDetailBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailPrefix});
									String alertDetail = AlienGuardStrings.lookupCode(1765643380, 733438038, 366656579, new byte[] {}, false);
									String alertDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertDetail});
									StringBuilder alertDetailWithText = (StringBuilder) AppSuitLinker1.invoke(alertDetailWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailText});
									String alertDetailSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
									Z_LogUtil.i(alertDetailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertDetailWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
									try{
										C_Util.showAlert(A_ChildYuhanWebView.this, 0, 
												AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
												AlienGuardStrings.lookupText(-1671660310, new byte[] {}, 1758596474, false), 
												AlienGuardStrings.lookupValue(-1310694512, 1634441320, 1962818674, -1581922898, new byte[] {}, false), 
												AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false), 
												AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false));
									}catch(Exception e){
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(A_ChildYuhanWebView.TAG, AlienGuardStrings.lookupCode(1079184741, 571813698, new byte[] {}, 827307850, false));
							
							String alertMessageTag = A_ChildYuhanWebView.TAG;
							StringBuilder alertMessageBuilder = new StringBuilder();
							String alertMessagePrefix = AlienGuardStrings.lookupValue(335263370, -2028047619, -324818193, -2016425008, new byte[] {}, false);
							StringBuilder alertMessageWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMessageBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessagePrefix});
							String alertMessageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {m_message});
							StringBuilder alertMessageWithText = (StringBuilder) AppSuitLinker1.invoke(alertMessageWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageText});
							String alertMessageSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(alertMessageTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMessageWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMessageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							String alertMarkerTag = A_ChildYuhanWebView.TAG;
							StringBuilder alertMarkerBuilder = new StringBuilder();
							String alertMarkerPrefix = AlienGuardStrings.lookupValue(new byte[] {}, -350204033, -1430204734, 142756603, -85168360, false);
							StringBuilder alertMarkerWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertMarkerBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerPrefix});
							String alertMarker = AlienGuardStrings.lookupCode(-236472276, 1551198136, new byte[] {}, 1309063139, false);
							String alertMarkerText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertMarker});
							StringBuilder alertMarkerWithText = (StringBuilder) AppSuitLinker1.invoke(alertMarkerWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerText});
							String alertMarkerSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(alertMarkerTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertMarkerWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertMarkerSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							
							String alertDetailTag = A_ChildYuhanWebView.TAG;
							StringBuilder alertDetailBuilder = new StringBuilder();
							String alertDetailPrefix = AlienGuardStrings.lookupText(665940289, 322908197, new byte[] {}, false);
							StringBuilder alertDetailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(alertDetailBuilder, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailPrefix});
							String alertDetail = AlienGuardStrings.lookupValue(-363104703, new byte[] {}, -255374556, 1461722233, 1646580944, false);
							String alertDetailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[] {alertDetail});
							StringBuilder alertDetailWithText = (StringBuilder) AppSuitLinker1.invoke(alertDetailWithPrefix, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailText});
							String alertDetailSuffix = AlienGuardStrings.lookupText(new byte[] {}, -63487962, 581487337, false);
							Z_LogUtil.i(alertDetailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(alertDetailWithText, AppSuitLinker1.BUILDER_APPEND, new Object[] {alertDetailSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							try{
								C_Util.showAlert(A_ChildYuhanWebView.this, 0, 
										AlienGuardStrings.lookupText(-1909542629, new byte[] {}, -717317359, false), 
										AlienGuardStrings.lookupCode(-1771784633, 1621527015, -1989394211, new byte[] {}, false), 
										AlienGuardStrings.lookupValue(-1310694512, 1634441320, 1962818674, -1581922898, new byte[] {}, false), 
										AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false), 
										AlienGuardStrings.lookupValue(-549571418, 88303237, -249223832, -209163852, new byte[0], false));
							}catch(Exception e){
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// Rethrows any throwable without declaring it.
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// Posts the task to js_handler through the linker's dispatch.
				int postCode = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupText(-2039739799, 467537931, new byte[] {}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.lookupText(-1804983388, -759770298, new byte[] {}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(handler, postCode, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	}		
}
