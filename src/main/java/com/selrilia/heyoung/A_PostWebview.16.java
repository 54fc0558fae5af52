package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

	public Handler js_handler = new Handler();

	public class AndroidBridge {
		@JavascriptInterface
		public void setMoveChild(final String arg) { // must be final
			try {
				Runnable moveChild = new Runnable() {
					public void run() {
						try {
							AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false);

							Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = arg;
							String str = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, valueArgs);

							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),AlienGuard1723013459530.method_name_2( 378787200,  1729384511, new byte[]{}, false));

							String tag = AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false);
							StringBuilder builder = new StringBuilder();
							String head = AlienGuard1723013459530.method_name_3( -649066810,  1056692069, new byte[]{},  -1612115993, false);
							Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = head;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, headArgs);
							Object[] logValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							logValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = str;
							String logValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, logValueArgs);
							Object[] appendValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							appendValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = logValue;
							StringBuilder withValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, AppSuitLinker1.STLkv, appendValueArgs);
							String tail = AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false);
							Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 1445345522, new byte[]{},  -542446161,  1767658269, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3( -621536660,  -98672123, new byte[]{},  1756084102, false)) > 1 ? 1 : 0] = tail;
							Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withValue, AppSuitLinker1.STLkv, tailArgs), AppSuitLinker1.STLog, new Object[0]));

							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2( new byte[]{},  1616716372,  -1209173186, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( 1357280296, new byte[]{},  1856423062,  1355682964,  -952430161, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));

							if((Boolean)AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(str, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_4( 1825918371,  917884405, new byte[]{},  153610344,  1192022974, false)}) || (Boolean) AppSuitLinker1.djsflxlftm1((String)AppSuitLinker1.djsflxlftm1(str, AppSuitLinker1.STLpw, new Object[0]), AppSuitLinker1.STLnc, new Object[]{AlienGuard1723013459530.method_name_3( 883329027, new byte[]{},  -958461054,  -717117275, false)}))
							{
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));
								Z_LogUtil.e(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),AlienGuard1723013459530.method_name_2( 378787200,  1729384511, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3( -649066810,  1056692069, new byte[]{},  -1612115993, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{str})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2( new byte[]{},  1616716372,  -1209173186, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( 1357280296, new byte[]{},  1856423062,  1355682964,  -952430161, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false),(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( -1664612478,  864414837,  -792584300,  1239909161, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -1163065055,  -1638121140,  1273315481,  1318708112, false)})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4( new byte[]{},  -966617364,  -1056628430,  1212052930,  1549313125, false)}), AppSuitLinker1.STLog, new Object[0]));
								Z_LogUtil.e(AlienGuard1723013459530.method_name_2( -494548658,  44484631, new byte[]{}, false),AlienGuard1723013459530.method_name_2( 486557229,  -166575872, new byte[]{}, false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false),AlienGuard1723013459530.method_name_3( 907922318, new byte[]{},  1692402565,  1000125482, false));

								try{
									C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3( new byte[]{}, 337705704,  -195829287,  -356603604, false), AlienGuard1723013459530.method_name_4( -1189609867,  2051987879,  2012261501, new byte[]{},  237780189, false), AlienGuard1723013459530.method_name_4( new byte[]{},  1562032192,  1316891716,  -1847308471,  1429835914, false), AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false), AlienGuard1723013459530.method_name_3( -219212566,  -1642131169,  8810832, new byte[0], false));
								}catch(Exception ee){Z_ExceptionUtil.printStackTrace(ee);}

							}else {
								S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2( new byte[]{},  -881271331,  -1667002255, false), str);

								S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2( new byte[]{},  -881271331,  -1667002255, false), str);

								existsAPP();
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};

				// hand the task to js_handler through the linker
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3( 468136303,  -816035073, new byte[]{},  -529165578, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4( 1406411078,  -2022777583,  971475248, new byte[]{},  -143900905, false)) <= 1 ? 0 : 1] = moveChild;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, AppSuitLinker1.STLlg, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}

			return;
		}

	}
}
