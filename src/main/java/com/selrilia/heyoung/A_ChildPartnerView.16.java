package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AppSuitLinker;
import unnamed.StringDecoder;

public class A_ChildPartnerView extends A_CommonBase{
	public static final String TAG;

	
	public Handler js_handler = new Handler();
	
	
	public class AndroidBridge {
		@JavascriptInterface
		public void setMoveChild(final String data){
			try {
				Handler handler = A_ChildPartnerView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false);
							// Array sizes and indexes below are computed from decoded values
							Object[] receivedArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							receivedArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = data;
							String strReceived = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, receivedArgs);
							Z_LogUtil.w(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
							Z_LogUtil.i(TAG, StringDecoder.decodeString(870112121, new byte[]{}, -1759291431, -1673033563, 79717775, false));

							StringBuilder builder = new StringBuilder();
							String prefix = StringDecoder.decodeText(new byte[]{}, -2083079548, -1166185471, false);
							Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							prefixArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) AppSuitLinker.invoke(builder, AppSuitLinker.APPEND_OP, prefixArgs);
							Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = strReceived;
							String value = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, valueArgs);
							Object[] appendValueArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							appendValueArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = value;
							StringBuilder withValue = (StringBuilder) AppSuitLinker.invoke(withPrefix, AppSuitLinker.APPEND_OP, appendValueArgs);
							String suffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
							Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeToken(-403039500, 140668042, new byte[]{}, 140577928, false)) > 0 ? 1 : 0];
							suffixArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -1837341370, 1103169452, 586513238, false)) > 1 ? 1 : 0] = suffix;
							Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withValue, AppSuitLinker.APPEND_OP, suffixArgs), AppSuitLinker.TO_STRING_OP, new Object[0]));

							StringBuilder labelBuilder = new StringBuilder();
							String label = StringDecoder.decodeString(-1889344456, -843408274, new byte[]{}, 1089764834, -2014007681, false);
							StringBuilder withLabel = (StringBuilder) AppSuitLinker.invoke(labelBuilder, AppSuitLinker.APPEND_OP, new Object[]{label});
							String labelText = StringDecoder.decodeString(new byte[]{}, -2067299494, 1104485441, 1624401186, 1132273713, false);
							String labelValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{labelText});
							StringBuilder withLabelValue = (StringBuilder) AppSuitLinker.invoke(withLabel, AppSuitLinker.APPEND_OP, new Object[]{labelValue});
							String labelSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
							Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withLabelValue, AppSuitLinker.APPEND_OP, new Object[]{labelSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));
							Z_LogUtil.w(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
							if(!(Boolean)AppSuitLinker.invoke(AppSuitLinker.invoke(strReceived, AppSuitLinker.TRIM_OP, new Object[0]), AppSuitLinker.EQUALS_OP, new Object[]{StringDecoder.decodeToken(new byte[]{}, -139888334, 1959295020, -2078135246, false)}) &&
									!(Boolean)AppSuitLinker.invoke(AppSuitLinker.invoke(strReceived, AppSuitLinker.TRIM_OP, new Object[0]), AppSuitLinker.EQUALS_OP, new Object[]{StringDecoder.decodeText(-595661297, -1308652519, new byte[]{}, false)})
							){
								S_Preference.setString(A_ChildPartnerView.this.getApplication(), StringDecoder.decodeString(190478316, new byte[]{}, 1913163100, 1404433987, -1587633640, false), strReceived);
								S_Preference.setString(A_ChildPartnerView.this.getApplication(), StringDecoder.decodeString(190478316, new byte[]{}, 1913163100, 1404433987, -1587633640, false), strReceived);
								
								A_ChildPartnerView.this.existsAPP();
							
							}else {
								Z_LogUtil.e(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
								Z_LogUtil.i(TAG, StringDecoder.decodeString(870112121, new byte[]{}, -1759291431, -1673033563, 79717775, false));

								StringBuilder errorBuilder = new StringBuilder();
								String errorPrefix = StringDecoder.decodeText(new byte[]{}, -2083079548, -1166185471, false);
								StringBuilder errorWithPrefix = (StringBuilder) AppSuitLinker.invoke(errorBuilder, AppSuitLinker.APPEND_OP, new Object[]{errorPrefix});
								String errorValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{strReceived});
								StringBuilder errorWithValue = (StringBuilder) AppSuitLinker.invoke(errorWithPrefix, AppSuitLinker.APPEND_OP, new Object[]{errorValue});
								String errorSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(errorWithValue, AppSuitLinker.APPEND_OP, new Object[]{errorSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));

								StringBuilder errorLabelBuilder = new StringBuilder();
								String errorLabel = StringDecoder.decodeString(-1889344456, -843408274, new byte[]{}, 1089764834, -2014007681, false);
								StringBuilder errorWithLabel = (StringBuilder) AppSuitLinker.invoke(errorLabelBuilder, AppSuitLinker.APPEND_OP, new Object[]{errorLabel});
								String errorLabelText = StringDecoder.decodeString(new byte[]{}, -2067299494, 1104485441, 1624401186, 1132273713, false);
								String errorLabelValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{errorLabelText});
								StringBuilder errorWithLabelValue = (StringBuilder) AppSuitLinker.invoke(errorWithLabel, AppSuitLinker.APPEND_OP, new Object[]{errorLabelValue});
								String errorLabelSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(errorWithLabelValue, AppSuitLinker.APPEND_OP, new Object[]{errorLabelSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));

								StringBuilder detailBuilder = new StringBuilder();
								String detailLabel = StringDecoder.decodeText(-1032962674, new byte[]{}, 1024288465, false);
								StringBuilder withDetailLabel = (StringBuilder) AppSuitLinker.invoke(detailBuilder, AppSuitLinker.APPEND_OP, new Object[]{detailLabel});
								String detailText = StringDecoder.decodeString(788945488, new byte[]{}, -26384065, 258851322, 637991812, false);
								String detailValue = (String) AppSuitLinker.invoke(null, AppSuitLinker.FIRST_OP, new Object[]{detailText});
								StringBuilder withDetailValue = (StringBuilder) AppSuitLinker.invoke(withDetailLabel, AppSuitLinker.APPEND_OP, new Object[]{detailValue});
								String detailSuffix = StringDecoder.decodeString(-475422790, -749830589, -1407338362, 403762620, new byte[]{}, false);
								Z_LogUtil.i(TAG, (String) AppSuitLinker.invoke((StringBuilder) AppSuitLinker.invoke(withDetailValue, AppSuitLinker.APPEND_OP, new Object[]{detailSuffix}), AppSuitLinker.TO_STRING_OP, new Object[0]));
								Z_LogUtil.e(TAG, StringDecoder.decodeString(33726511, 1022611487, 330028379, -924040788, new byte[]{}, false));
								try {
									C_Util.showAlert(
											A_ChildPartnerView.this,
											0, 
											StringDecoder.decodeString(806834433, new byte[]{}, 1509673653, 1820034161, 1604393099, false),
											StringDecoder.decodeText(-1638190790, 1578425607, new byte[]{}, false),
											StringDecoder.decodeString(-532019954, -97966729, -1992207885, new byte[]{}, 676146010, false),
											StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false), 
											StringDecoder.decodeString(-2024339328, 768403170, new byte[0], -1008780775, -1795548263, false)
									);
								} catch (Exception e) {
									Z_ExceptionUtil.printStackTrace(e);
								}
							}
						} catch (Throwable error) {
							throw rethrow$(error);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker.invoke(handler, AppSuitLinker.POST_OP, postArgs)).booleanValue();
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
	}
}
