package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {

	public static final String TAG;
	
	public Handler js_handler = new Handler();
	public class AndroidBridge {
		@JavascriptInterface // must add annotation-JavascriptInterface
		public void setCopyData(final String arg) {
			try {
				Handler js_handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false);
							String raw = arg;
							int valueOfId = AppSuitLinker1.ID_VALUE_OF;
							Object[] rawArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							rawArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = raw;
							String text = (String) AppSuitLinker1.invoke(null, valueOfId, rawArgs);
							Z_LogUtil.w(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
							Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));

							// log the received text
							String textTag = A_ChildPartnerView.TAG;
							StringBuilder textLine = new StringBuilder();
							String textPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
							int prefixAppendId = AppSuitLinker1.ID_APPEND;
							Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textPrefix;
							StringBuilder textWithPrefix = (StringBuilder) AppSuitLinker1.invoke(textLine, prefixAppendId, prefixArgs);
							int textValueOfId = AppSuitLinker1.ID_VALUE_OF;
							Object[] textValueArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							textValueArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = text;
							String textValue = (String) AppSuitLinker1.invoke(null, textValueOfId, textValueArgs);
							int textAppendId = AppSuitLinker1.ID_APPEND;
							Object[] textAppendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							textAppendArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textValue;
							StringBuilder textWithValue = (StringBuilder) AppSuitLinker1.invoke(textWithPrefix, textAppendId, textAppendArgs);
							String textSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							int suffixAppendId = AppSuitLinker1.ID_APPEND;
							Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(1489197834, -1967017459, 30465605, new byte[]{}, 1234339934, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(AlienGuardStrings.decodeText(new byte[]{}, 1874173067, 607895252, -394575782, false)) > 1 ? 1 : 0] = textSuffix;
							Z_LogUtil.i(textTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(textWithValue, suffixAppendId, suffixArgs), AppSuitLinker1.ID_TO_STRING, new Object[0]));

							String copyTag = A_ChildPartnerView.TAG;
							StringBuilder copyLine = new StringBuilder();
							String copyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
							StringBuilder copyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(copyLine, AppSuitLinker1.ID_APPEND, new Object[]{copyPrefix});
							String copyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
							String copyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{copyLabel});
							StringBuilder copyWithValue = (StringBuilder) AppSuitLinker1.invoke(copyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{copyValue});
							String copySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(copyTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(copyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{copySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							Z_LogUtil.w(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

							String normalized = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
							String firstMarker = AlienGuardStrings.decodeString(new byte[]{}, -1218258912, -868502575, false);
							if (!(Boolean) AppSuitLinker1.invoke(normalized, AppSuitLinker1.ID_EQUALS, new Object[]{firstMarker})) {
								String normalizedAgain = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
								String secondMarker = AlienGuardStrings.decodeText(1358465015, 772267332, new byte[]{}, -1561526102, false);
								if (!(Boolean) AppSuitLinker1.invoke(normalizedAgain, AppSuitLinker1.ID_EQUALS, new Object[]{secondMarker})) {
									// text is not empty and matches none of the markers: offer it for copying
									if (text != null && ((Integer) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_LENGTH, new Object[0])).intValue() > 0) {
										String normalizedForBlank = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
										String blank = AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false);
										if (!(Boolean) AppSuitLinker1.invoke(normalizedForBlank, AppSuitLinker1.ID_EQUALS, new Object[]{blank})) {
											String normalizedForMarker = (String) AppSuitLinker1.invoke(text, AppSuitLinker1.ID_NORMALIZE, new Object[0]);
											String marker = AlienGuardStrings.decodeText(1358465015, 772267332, new byte[]{}, -1561526102, false);
											if (!(Boolean) AppSuitLinker1.invoke(normalizedForMarker, AppSuitLinker1.ID_EQUALS, new Object[]{marker})) {
												try {
													C_Util.showAlertCopy(A_ChildPartnerView.this,
															AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
															String.valueOf(text),
															AlienGuardStrings.decodeValue(-523519987, -1572816982, 1458572592, 1502832049, new byte[]{}, false),
															AlienGuardStrings.decodeText(827550719, -688550050, new byte[]{}, -283129643, false)
															);
												} catch (Exception exception) {
													Z_ExceptionUtil.printStackTrace(exception);
												}
												return ;
											}
										}
									}

									// text is empty or blank
									Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
									Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));
									String errorTextTag = A_ChildPartnerView.TAG;
									StringBuilder errorTextLine = new StringBuilder();
									String errorTextPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
									StringBuilder errorTextWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorTextLine, AppSuitLinker1.ID_APPEND, new Object[]{errorTextPrefix});
									String errorTextValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{text});
									StringBuilder errorTextWithValue = (StringBuilder) AppSuitLinker1.invoke(errorTextWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorTextValue});
									String errorTextSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(errorTextTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorTextWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorTextSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									String errorCopyTag = A_ChildPartnerView.TAG;
									StringBuilder errorCopyLine = new StringBuilder();
									String errorCopyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
									StringBuilder errorCopyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorCopyLine, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyPrefix});
									String errorCopyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
									String errorCopyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{errorCopyLabel});
									StringBuilder errorCopyWithValue = (StringBuilder) AppSuitLinker1.invoke(errorCopyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyValue});
									String errorCopySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(errorCopyTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorCopyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorCopySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									String reasonTag = A_ChildPartnerView.TAG;
									StringBuilder reasonLine = new StringBuilder();
									String reasonPrefix = AlienGuardStrings.decodeText(-605465392, 965387449, -1011834519, new byte[]{}, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLine, AppSuitLinker1.ID_APPEND, new Object[]{reasonPrefix});
									String reasonLabel = AlienGuardStrings.decodeValue(-36856774, 1764491875, -1364396041, -2013900435, new byte[]{}, false);
									String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{reasonLabel});
									StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{reasonValue});
									String reasonSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
									Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithValue, AppSuitLinker1.ID_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
									Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

									try {
										C_Util.showAlert(A_ChildPartnerView.this,
												0,
												AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
												AlienGuardStrings.decodeText(1077163461, 2124932514, -371608128, new byte[]{}, false),
												AlienGuardStrings.decodeText(-1762224066, -30864664, 766729643, new byte[]{}, false),
												AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false),
												AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false)
												);
									} catch (Exception exception) {
										Z_ExceptionUtil.printStackTrace(exception);
									}
									return ;
								}
							}

							// text matches one of the markers
							Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));
							Z_LogUtil.i(A_ChildPartnerView.TAG, AlienGuardStrings.decodeText(new byte[]{}, -1359569525, -1012083412, 132111637, false));
							String errorTextTag = A_ChildPartnerView.TAG;
							StringBuilder errorTextLine = new StringBuilder();
							String errorTextPrefix = AlienGuardStrings.decodeText(2114465829, -1604761974, 894642661, new byte[]{}, false);
							StringBuilder errorTextWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorTextLine, AppSuitLinker1.ID_APPEND, new Object[]{errorTextPrefix});
							String errorTextValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{text});
							StringBuilder errorTextWithValue = (StringBuilder) AppSuitLinker1.invoke(errorTextWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorTextValue});
							String errorTextSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(errorTextTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorTextWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorTextSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							String errorCopyTag = A_ChildPartnerView.TAG;
							StringBuilder errorCopyLine = new StringBuilder();
							String errorCopyPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1088669580, -2045702728, false);
							StringBuilder errorCopyWithPrefix = (StringBuilder) AppSuitLinker1.invoke(errorCopyLine, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyPrefix});
							String errorCopyLabel = AlienGuardStrings.decodeText(-1773538497, -47021229, new byte[]{}, -952978623, false);
							String errorCopyValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{errorCopyLabel});
							StringBuilder errorCopyWithValue = (StringBuilder) AppSuitLinker1.invoke(errorCopyWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{errorCopyValue});
							String errorCopySuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(errorCopyTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorCopyWithValue, AppSuitLinker1.ID_APPEND, new Object[]{errorCopySuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							String reasonTag = A_ChildPartnerView.TAG;
							StringBuilder reasonLine = new StringBuilder();
							String reasonPrefix = AlienGuardStrings.decodeText(-605465392, 965387449, -1011834519, new byte[]{}, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonLine, AppSuitLinker1.ID_APPEND, new Object[]{reasonPrefix});
							String reasonLabel = AlienGuardStrings.decodeValue(1394801445, 960698749, new byte[]{}, 1274708542, -102565352, false);
							String reasonValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.ID_VALUE_OF, new Object[]{reasonLabel});
							StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix, AppSuitLinker1.ID_APPEND, new Object[]{reasonValue});
							String reasonSuffix = AlienGuardStrings.decodeValue(-1174587085, -2121613641, new byte[]{}, -488674457, -35169553, false);
							Z_LogUtil.i(reasonTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithValue, AppSuitLinker1.ID_APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.ID_TO_STRING, new Object[0]));
							Z_LogUtil.e(A_ChildPartnerView.TAG, AlienGuardStrings.decodeValue(-1546455452, new byte[]{}, -1736597130, 1001582050, -1871520031, false));

							try {
								C_Util.showAlert(A_ChildPartnerView.this,
										0,
										AlienGuardStrings.decodeValue(-412556184, 471064851, 1028997736, new byte[]{}, 942520058, false),
										AlienGuardStrings.decodeText(375072736, new byte[]{}, -782665976, 2063103485, false),
										AlienGuardStrings.decodeText(-1762224066, -30864664, 766729643, new byte[]{}, false),
										AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false),
										AlienGuardStrings.decodeString(-549296255, new byte[0], -1238623424, false)
										);
							} catch (Exception exception) {
								Z_ExceptionUtil.printStackTrace(exception);
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					// rethrows a checked exception without declaring it
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// post the task on the UI handler
				int postId = AppSuitLinker1.ID_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeValue(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeString(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}

}
