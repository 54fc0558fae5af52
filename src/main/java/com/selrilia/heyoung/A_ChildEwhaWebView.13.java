package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.EncodedStrings;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {
	public static final String TAG;
	
	// javascript에서 android function에 접근하기 위해 필요한 handler
	public Handler js_handler = new Handler();
	
		public class AndroidBridge {
			@SuppressWarnings("unchecked")
	        @JavascriptInterface
			public void setCopyData(final String value){
				try {
					Handler handler = A_ChildEwhaWebView.this.js_handler;
					Runnable copyTask = new Runnable() {
						@Override
						public void run() {
							try {
								EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false);
								Object[] valueArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
								valueArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = value;
			                    final String cData = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.CALL_VALUE_OF, valueArgs);
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
			                    Z_LogUtil.w(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
			                    
			                    StringBuilder dataLog = new StringBuilder();
			                    String dataPrefix = EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false);
			                    Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    prefixArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataPrefix;
			                    dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, prefixArgs);
			                    Object[] dataArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    dataArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = cData;
			                    String dataText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.CALL_VALUE_OF, dataArgs);
			                    Object[] dataTextArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    dataTextArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataText;
			                    dataLog = (StringBuilder) AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, dataTextArgs);
			                    String dataSuffix = EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false);
			                    Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithFourKeys(-990022935, -1421565738, -1692684821, -1298254469, new byte[]{}, false)) > 0 ? 1 : 0];
			                    suffixArgs[Integer.parseInt(EncodedStrings.decodeWithFourKeys(new byte[]{}, -389174978, 191603373, -1475039811, 1738546658, false)) > 1 ? 1 : 0] = dataSuffix;
			                    Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(dataLog, AppSuitLinker1.CALL_APPEND, suffixArgs),
			                    		AppSuitLinker1.CALL_TO_STRING, new Object[0]));
			                    
			                    Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(
			                    		(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
			                    		AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
			                    		AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
			                    		AppSuitLinker1.CALL_TO_STRING, new Object[0]));
			                    
			                    Z_LogUtil.w(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
			                    Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
			                    if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(-1323510087, new byte[]{}, 1117689075, 210708889, false)})) {
			                    	if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(1015497258, -1500013922, new byte[]{}, -1444239586, false)})) {
			                    		if(cData != null && (Integer)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_LENGTH, new Object[0]) > 0) {
			                    			if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false)})) {
			                    				if(!(Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(cData,AppSuitLinker1.CALL_STRING_CONVERT, new Object[0]), AppSuitLinker1.CALL_STRING_TEST, new Object[]{EncodedStrings.decodeWithThreeKeys(1015497258, -1500013922, new byte[]{}, -1444239586, false)})) {
			                    					try {
			                    						C_Util.showAlertCopy(A_ChildEwhaWebView.this, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), String.valueOf(cData), EncodedStrings.decodeWithTwoKeys(-1466686932, new byte[]{}, -1819594230, false), EncodedStrings.decodeWithFourKeys(-1889136957, 4483121, 997664284, new byte[]{}, -407275123, false));
			                    					} catch (Exception e) {
			                    						Z_ExceptionUtil.printStackTrace(e);
			                    					}
			                    					return;
			                    				}
			                    			}
			                    		}
		            	    	  	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
					    	  	    Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
					               	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{cData})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
					            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(-205550467, new byte[]{}, 885195094, 287964034, -1265655508, false)}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithFourKeys(-101558521, new byte[]{}, 690624451, 2003746544, -759260748, false)})}),
					            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
					            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
					               	Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
					            	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
		            	    	    try {
				                		C_Util.showAlert(A_ChildEwhaWebView.this, 0, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), EncodedStrings.decodeWithThreeKeys(-941973439, new byte[]{}, -1003826977, -1064303316, false), EncodedStrings.decodeWithTwoKeys(2045157971, new byte[]{}, -619758749, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false));
				                	} catch (Exception e) {
				                		Z_ExceptionUtil.printStackTrace(e);
				                	}
				                	return; 
			                    	}
			                    }
		                    	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
				    	  	    Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
				               	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(new byte[]{}, 740810390, -388611801, 1587239578, false));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(new byte[]{}, 497548273, 1749565845, -1809861766, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{cData})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithThreeKeys(-469924350, new byte[]{}, 1372324763, -1284002133, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithThreeKeys(2094682862, -822261300, 1227048391, new byte[]{}, false)})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.i(TAG, (String)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(
				            			(StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(-205550467, new byte[]{}, 885195094, 287964034, -1265655508, false)}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{(String)AppSuitLinker1.djsflxlftm1(null,AppSuitLinker1.CALL_VALUE_OF, new Object[]{EncodedStrings.decodeWithFourKeys(1613441369, 1328120001, 2048506717, 375318870, new byte[]{}, false)})}),
				            			AppSuitLinker1.CALL_APPEND, new Object[]{EncodedStrings.decodeWithFourKeys(new byte[]{}, 877967875, 1557947101, -747267997, 1807785233, false)}),
				            			AppSuitLinker1.CALL_TO_STRING, new Object[0]));
				               	Z_LogUtil.e(TAG, EncodedStrings.decodeWithFourKeys(614342548, new byte[]{}, 1573476892, -736672396, -138642899, false));
				            	Z_LogUtil.i(TAG, EncodedStrings.decodeWithThreeKeys(-1818213284, -1613218010, new byte[]{}, 56249725, false));
				            	try {
			                		C_Util.showAlert(A_ChildEwhaWebView.this, 0, EncodedStrings.decodeWithThreeKeys(-289111921, 145388514, 514854652, new byte[]{}, false), EncodedStrings.decodeWithThreeKeys(new byte[]{}, 516673916, -1305343590, 445021454, false), EncodedStrings.decodeWithTwoKeys(2045157971, new byte[]{}, -619758749, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false), EncodedStrings.decodeWithTwoKeys(new byte[0], 609699099, 1857486118, false));
			                	} catch (Exception e) {
			                		Z_ExceptionUtil.printStackTrace(e);
			                	}
							} catch (Throwable thrown) {
								throw rethrowUnchecked(thrown);
							}
						}

						// rethrows any throwable without declaring it
						private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					Object[] postArgs = new Object[Integer.parseInt(EncodedStrings.decodeWithThreeKeys(393149393, -685703308, 1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
					postArgs[Integer.parseInt(EncodedStrings.decodeWithTwoKeys(-7693385, new byte[]{}, -1461035037, false)) <= 1 ? 0 : 1] = copyTask;
					((Boolean) AppSuitLinker1.djsflxlftm1(handler, AppSuitLinker1.CALL_POST, postArgs)).booleanValue();
				} catch (Throwable thrown) {
					throw rethrowUnchecked(thrown);
				}
			}
	}
}
