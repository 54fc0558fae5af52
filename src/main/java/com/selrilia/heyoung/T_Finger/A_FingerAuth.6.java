package com.selrilia.heyoung.T_Finger;

import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.T_Pattern.SimpleAuthDialog;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.StringDecoder;

public class A_FingerAuth extends A_CommonBase {
	public SimpleAuthDialog simpleAuthDialog = null;
	@Override
	public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
							StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
						StringDecoder.decode(-1902917611,-308011840,-199279538,-1168973123,new byte[]{},false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
							StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		S_Preference.setString(getApplication(), StringDecoder.decode(237767660,new byte[]{},681535377,false), StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));


		S_Preference.setString(getApplication(), StringDecoder.decode(237767660,new byte[]{},681535377,false), StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));

		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
		}catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == (Integer.parseInt(
				StringDecoder.decode(245929872,398124177,-278561106,new byte[]{},false))
															> 3? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_HOME)) {
			Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
								StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

			Z_LogUtil.w(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));
			Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false), StringDecoder.decode(292482398,new byte[]{},-935109372,-621630916,false));
			Z_LogUtil.w(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

			Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
								StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));
			setResultValue(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false));

			if(simpleAuthDialog != null) {
				simpleAuthDialog.dismiss();
			}
		}

		return Integer.parseInt(StringDecoder.decode(1627139696,-1518032569,-630599484,new byte[]{},-79740314,false)) > 0;
	}

	@Override
	public void onPause() {
		super.onPause();

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
				StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
				StringDecoder.decode(1208241107,new byte[]{},598295996,1566233210,1609266995,false));

		Z_LogUtil.e(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
						StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));
	}

	@Override
	public void onResume() {
		super.onResume();

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
				StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		Z_LogUtil.d(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(1772398793,1552131971,new byte[0],1500250502,false),
										StringDecoder.decode(-427220115,372163980,new byte[]{},1592683176,-1719362246,false));

		Z_LogUtil.d(StringDecoder.decode(new byte[]{},-1379436458,35386485,false), StringDecoder.decode(1342805975,1760167815,460478226,511620382,new byte[]{},false));

		Z_LogUtil.i(StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false),
						StringDecoder.decode(new byte[]{},1321332374,2076870496,1158587501,false));

		try {
			overridePendingTransition((Integer.parseInt(StringDecoder.decode(349626547,1003273179,-1972697127,-1369001919,new byte[]{},false)) > 1 ? 1 : 0), (Integer.parseInt(StringDecoder.decode(349626547,1003273179,-1972697127,-1369001919,new byte[]{},false)) > 1? 1 : 0));
		}catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}
}
