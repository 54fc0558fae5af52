package com.selrilia.heyoung;
import android.content.Intent;
import android.os.Handler;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class A_Intro extends A_CommonBase {

	public String pushData = AlienGuard1723013459530.method_name_4(-1142203245,-2062119091,-1888188787,new byte[0],1745865453,false);

	public void intent_A_Main() {
		try {
			try {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						try {
							String intro_userid = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(new byte[]{},-481437073,-1104574527,false));
							Object[] userIdArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
							userIdArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = intro_userid;
							intro_userid = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, userIdArgs);
							Intent intent;

							// When any check on the saved user id fails, the block falls through to the plain launch below
							launch: {
								if (intro_userid != null && (Integer)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]) > 0) {
									String trimmedUserId = (String)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]);
									String firstValue = AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false);
									Object[] firstArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
									firstArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = firstValue;
									if (!(boolean)AppSuitLinker1.djsflxlftm1(trimmedUserId, AppSuitLinker1.STLnc, firstArgs)) {
										String trimmedUserId2 = (String)AppSuitLinker1.djsflxlftm1(intro_userid, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0]);
										String secondValue = AlienGuard1723013459530.method_name_3(101339926,1417642145,new byte[]{},-1471448785,false);
										Object[] secondArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
										secondArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1395635077,629205793,101762093,new byte[]{},1961469242,false)) > 1 ? 1 : 0] = secondValue;
										if (!(boolean)AppSuitLinker1.djsflxlftm1(trimmedUserId2, AppSuitLinker1.STLnc, secondArgs)) {
											Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
											String splunkTag = AlienGuard1723013459530.method_name_3(new byte[]{},1169562686,-1711332074,798958246,false);
											String splunkPrefix = AlienGuard1723013459530.method_name_4(new byte[]{},-1340859865,-1644003144,1166893076,-1987780904,false);
											Object[] splunkPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1303861459,-1044798035,-714431161,new byte[]{},false)) > 0 ? 1 : 0];
											splunkPrefixArgs[0] = splunkPrefix;
											Z_LogUtil.printSplukLog(getApplicationContext(), splunkTag, (String)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,splunkPrefixArgs) ,AppSuitLinker1.STLkv ,new Object[]{intro_userid})  ,AppSuitLinker1.STLog ,new Object[0]) , null, null);
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(162965067,1161005176,-352982824,new byte[]{},false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},-1209493785,-72938699,1380782544,false));
											Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},21687104,-1532148083,-2052767276,false));
											Z_LogUtil.i( AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false)  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(1626147446,-1882353991,new byte[]{},248152556,-1988316841,false)}) ,AppSuitLinker1.STLkv ,new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pushData})}) ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},538005830,263463514,false)})  ,AppSuitLinker1.STLog ,new Object[0]) );
											Z_LogUtil.w(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));

											Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
											intent = new Intent( A_Intro.this , A_Main.class);
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnd ,new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLqc ,new Object[]{AlienGuard1723013459530.method_name_3(-912830447,2116004925,1866362093,new byte[]{},false)});
											AppSuitLinker3.djsflxlftm1(intent,AppSuitLinker3.STLfh ,new Object[]{Intent.FLAG_ACTIVITY_NEW_TASK});
											AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},-1189784150,1599656835,false), pushData});
											break launch;
										}
									}
								}

								Z_LogUtil.printSplukLog(getApplicationContext(), AlienGuard1723013459530.method_name_3(new byte[]{},1169562686,-1711332074,798958246,false), (String)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{},614042246,-1639477073,1383590018,-1381023173,false)}) ,AppSuitLinker1.STLkv ,new Object[]{intro_userid})  ,AppSuitLinker1.STLog ,new Object[0]) , null, null);

								Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
								Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(-1740954196,831006729,215166667,new byte[]{},false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(-371629703,-1906011536,new byte[]{},-1166222702,false));
								Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false),AlienGuard1723013459530.method_name_3(new byte[]{},21687104,-1532148083,-2052767276,false));
								Z_LogUtil.i( AlienGuard1723013459530.method_name_3(1852885864,1632094452,816015588,new byte[0],false)  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( new StringBuilder() ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_4(1626147446,-1882353991,new byte[]{},248152556,-1988316841,false)}) ,AppSuitLinker1.STLkv ,new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pushData})}) ,AppSuitLinker1.STLkv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},538005830,263463514,false)})  ,AppSuitLinker1.STLog ,new Object[0]) );
								Z_LogUtil.d(AlienGuard1723013459530.method_name_4(new byte[]{},325589419,552909881,-563735668,217028299,false),AlienGuard1723013459530.method_name_3(-1567803872,-1156753774,-1104736249,new byte[]{},false));

								Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false),AlienGuard1723013459530.method_name_2(-1760830024,2106614120,new byte[]{},false));
								intent = new Intent( A_Intro.this , A_Main.class);
								AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnd ,new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
								AppSuitLinker1.djsflxlftm1(intent,AppSuitLinker1.STLnv ,new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{},-1189784150,1599656835,false), pushData});
							}

							startActivity(intent);
							finish();

							overridePendingTransition( 0 , 0 );		// 전환 애니메이션 사용 안함

						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}, 500L);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(getApplicationContext(), e);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false),AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(2027489153,-512451422,new byte[]{},2073636907,false),AlienGuard1723013459530.method_name_4(-1857495013,new byte[]{},662838849,931458960,312133767,false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-1142203245,-2062119091,-1888188787,new byte[0],1745865453,false),AlienGuard1723013459530.method_name_3(1275861917,415734986,-315746257,new byte[]{},false));
				String errorTag = AlienGuard1723013459530.method_name_4(-1142203245,-2062119091,-1888188787,new byte[0],1745865453,false);
				StringBuilder errorBuilder = new StringBuilder();
				String errorPrefix = AlienGuard1723013459530.method_name_2(1545636671,-935865312,new byte[]{},false);
				Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorPrefix;
				errorBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, AppSuitLinker1.STLkv, prefixArgs);
				String errorMessage = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0]);
				Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorMessage;
				String errorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, messageArgs);
				Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorText;
				errorBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, AppSuitLinker1.STLkv, textArgs);
				String errorSuffix = AlienGuard1723013459530.method_name_4(-1736064763,new byte[]{},1471172197,940681278,1872061027,false);
				Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097,-609298170,-1564636725,1051069348,new byte[]{},false)) > 0 ? 1 : 0];
				suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) > 1 ? 1 : 0] = errorSuffix;
				Z_LogUtil.i( errorTag  ,  (String) AppSuitLinker1.djsflxlftm1( (StringBuilder)AppSuitLinker1.djsflxlftm1( errorBuilder ,AppSuitLinker1.STLkv ,suffixArgs)  ,AppSuitLinker1.STLog ,new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537,new byte[]{},998067643,-246764723,-65101185,false)) <= 1 ? 0 : 1]) );
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(2027489153,-512451422,new byte[]{},2073636907,false),AlienGuard1723013459530.method_name_4(-1857495013,new byte[]{},662838849,931458960,312133767,false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false),AlienGuard1723013459530.method_name_4(new byte[]{},700465489,-116947454,-180491767,575517069,false));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
