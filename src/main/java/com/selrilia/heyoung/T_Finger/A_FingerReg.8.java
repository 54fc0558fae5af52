package com.selrilia.heyoung.T_Finger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_FingerReg extends A_CommonBase {
	public SimpleAuthDialog simpleAuthDialog = null ;
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.e(FPRG, FPRG_RES);
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_4(new byte[]{}, -559044971, -242786506, 577475894, 180920096, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
		
		
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		
		
		
		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		}
		catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
		
	}

	/***************************************************
	 * onKeyDown() Override Method...
	 ****************************************************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		int KEY_BACK = 5 ;
		if(Integer.parseInt(AlienGuard1723013459530.method_name_2(1506104356, new byte[]{}, -235400891, false)) <= 5)  KEY_BACK = 4 ;
		
		if (keyCode == KEY_BACK)	{
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
			
			
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1898199756, 1524236137, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
			
			Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			
			
			setResultValue(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false));
			
			SimpleAuthDialog dialog = this.simpleAuthDialog ;
			if(dialog != null)   dialog.dismiss();
			
		}//if
		
		return Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ;
		
	}//onKeyDown
	
	

	
	
	/***************************************************
	 * onPause() Override Method...
	 ****************************************************/
	@Override
	public void onPause() {
		super.onPause();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.e(FPRG, FPRG_RES);
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_2(-2059237979, new byte[]{}, 2142212692, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));
		
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
	}
	
	
	
	/***************************************************
	 * onResume() Override Method...
	 ****************************************************/
	@Override
	public void onResume() {
		super.onResume();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		String FPRG = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
		String FPRG_RES = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
		Z_LogUtil.d(FPRG, FPRG_RES);
		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_4(1819676282, 1265486231, -1476933084, -126334409, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false));

		
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
		
		
		try {			
			int TRANSITION_TYPE = (Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1) ? 1 : 0 ;
			overridePendingTransition(TRANSITION_TYPE, (Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1) ? 1 : 0);
		}
		catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
		
	}
	
	
	
	
	/******************************************************
	 * showAlert() Method...
	 *******************************************************/
	public void showAlert(String title, String message, String ok, String cancel ) {
		try {
			int titleOp = AppSuitLinker1.STLma;
			Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = title;
			title  = (String)AppSuitLinker1.djsflxlftm1(null, titleOp, titleArgs);
			int messageOp = AppSuitLinker1.STLma;
			Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = message;
			message = (String)AppSuitLinker1.djsflxlftm1(null, messageOp, messageArgs);
			int okOp = AppSuitLinker1.STLma;
			Object[] okArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			okArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = ok;
			ok     = (String)AppSuitLinker1.djsflxlftm1(null, okOp, okArgs);
			int cancelOp = AppSuitLinker1.STLma;
			Object[] cancelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1780721827, 55277281, -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
			cancelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1 ? 1 : 0] = cancel;
			cancel = (String)AppSuitLinker1.djsflxlftm1(null, cancelOp, cancelArgs);
			
			try {
				new AlertDialog.Builder(this)
				.setTitle(title)
				.setIcon((Integer.parseInt(AlienGuard1723013459530.method_name_4(481843692, new byte[]{}, -502562259, -838045520, 843532153, false)) > 2131165276)?R.drawable.app_icon:R.drawable.app_finger)
				.setMessage(message)
				.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, 1297094409, 1877831089, 1378029080, false)) > 1)
				.setPositiveButton(ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton){
						
						if(A_FingerReg.this.simpleAuthDialog != null)   A_FingerReg.this.simpleAuthDialog.dismiss();
					}
				})
				.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//dismiss된다.
					}
				})
				.show();
			}
			catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
				String EXPT = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
				String EXPT_FPRG = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
				Z_LogUtil.e(EXPT, EXPT_FPRG);
				
				Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false), AlienGuard1723013459530.method_name_3(new byte[]{}, 967282662, 1974353804, -1242422966, false));
				String EXPT_TAG = AlienGuard1723013459530.method_name_2(-105531696, -205078730, new byte[0], false);
				StringBuilder EXPT_BUILDER = (StringBuilder)AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1079996083, new byte[]{}, 1736862830, 1769614573, false)});
				String EXPT_MSG = (String)AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String)AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])});
				EXPT_BUILDER = (StringBuilder)AppSuitLinker1.djsflxlftm1(EXPT_BUILDER, AppSuitLinker1.STLkv, new Object[]{EXPT_MSG});
				String EXPT_SUFFIX = AlienGuard1723013459530.method_name_3(-1508978827, 377996085, new byte[]{}, 216989303, false);
				Z_LogUtil.i(EXPT_TAG, (String)AppSuitLinker1.djsflxlftm1((StringBuilder)AppSuitLinker1.djsflxlftm1(EXPT_BUILDER, AppSuitLinker1.STLkv, new Object[]{EXPT_SUFFIX}), AppSuitLinker1.STLog, new Object[0]));
				
				String EXPT_FPRG_ATLST = AlienGuard1723013459530.method_name_4(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false);
				String EXPT_FPRG_RES_ATLST = AlienGuard1723013459530.method_name_2(-1694209983, new byte[]{}, 1884447954, false);
				Z_LogUtil.e(EXPT_FPRG_ATLST, EXPT_FPRG_RES_ATLST);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1010806908, 1199074476, 940850006, new byte[]{}, false));
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
