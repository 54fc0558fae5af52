package com.selrilia.heyoung;

import android.content.Intent;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase {
	public static final String TAG;

	@Override
	public void onPause() {
		super.onPause();
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));
		Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1267142643, -1469659699,new byte[] {
			}, 1527411777,false));
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));

	}

	@Override
	public void onResume() { 
		try {
			super.onResume();
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));
			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1795412829,new byte[] {
				}, -1046633887, 1431831608, 2045532319,false));
			Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			try {
				overridePendingTransition(
					Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0, 
					Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}

			String savedUrl = S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
				},false));
			if(savedUrl != null) {
				if(((Integer) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
				}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0])).intValue() > 0) {
					String defaultValue = AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
						},false);
					Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,new byte[] {
						}, -1768039234,-1175045114,false)) > 0 ? 1 : 0];
					args[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
						}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0] = defaultValue;
					if(!(Boolean) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLnc, args)) {
						String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(savedUrl, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
							}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0]);
						String compareValue = AlienGuard1723013459530.method_name_3(-1643094299,new byte[] {
							}, -1926075461, 1726700336,false);
						Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-9111947, -297603345,new byte[] {
							}, -1768039234,-1175045114,false)) > 0 ? 1 : 0];
						compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[] {
							}, 1930810255, 671731095, 2022091745,false)) > 1 ? 1 : 0] = compareValue;
						if(!(Boolean) AppSuitLinker1.djsflxlftm1(convertedUrl, AppSuitLinker1.STLnc, compareArgs)) {
							S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
							},false), 
								AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
								},false));
							S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_2(-746561592, -1036140981,new byte[] {
							},false), 
								AlienGuard1723013459530.method_name_4(209617575, 319247744, -1689231972, -1917671382,new byte[] {
								},false));
							Android_To_Javascript jsObj = new Android_To_Javascript();
							jsObj.openCameraResult(savedUrl);
						}
					}
				}
			}
		} catch (Throwable t) {
			// Rethrows checked exceptions from the reflective calls without declaring them
			throw rethrow$(t);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));
		Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1524578120, 420612370, -1015882061,new byte[] {
			}, -205299520,false));
		Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
			}, -1711910984,false));

	}

	public void openCamera(){
		try {
			Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-868819260, 2132974721, 1712597444,new byte[] {
				},false));

			Z_LogUtil.w(TAG, AlienGuard1723013459530.method_name_4(745742796, 1973941101, 490362612, new byte[] {
				}, -1711910984,false));

			Intent i = new Intent(this, A_Camera.class);
			i.addFlags(Integer.parseInt(AlienGuard1723013459530.method_name_3(1831932161, 1727134160,new byte[] {
				}, 1922374441,false)) > 65537 ? 65537 : 65536
			);
			startActivity(i);
		} catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}
}
