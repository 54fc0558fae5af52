package com.selrilia.heyoung.T_KeyPad;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.sauth.connector.SEResultListener;
import com.telrenor.lib.core.exception.DSException;
import com.telrenor.lib.core.util.DSInitUtil;

import unnamed.AlienGuard1723013459530;

// Full-screen secure keypad screen: sets the layout, initialises the SDK, wires the password and
// confirm controls, and starts the E2E initialisation whose callbacks show the keypad or an error.
public class A_SKeyPadBackgroundActivityFull extends A_CommonBase {

	public TextView errorText;
	public TextView tv_password;
	public Button bt_success_confirm;

	/************************************    oncreate	************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
		super.onCreate(savedInstanceState);

		if(Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -11607089, -480743735, 546676267, false)) > 2131427343)
			setContentView(R.layout.a_skeypad_background_full_layout);
		else 
			setContentView(R.layout.a_shortcut_layout);
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(180537982, new byte[]{}, -1909338114, 1338625734, -2009239460, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));

		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(1523988631, 49835282, -2129437420, -736257695, new byte[]{}, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	        DSInitUtil.init();
	    }
	    catch(DSException e) {
			Z_ExceptionUtil.printStackTrace(e);
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_4(1523988631, 49835282, -2129437420, -736257695, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false),AlienGuard1723013459530.method_name_3(239960949, new byte[]{}, 1023493284, 257250382, false) + String.valueOf(e.getMessage()) + AlienGuard1723013459530.method_name_3(289826221, 1018878288, new byte[]{}, 1363390819, false));
			Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[]{}, -203085223, 42637285, 2041187213, false), AlienGuard1723013459530.method_name_3(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),AlienGuard1723013459530.method_name_4(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	    }

	    tv_password = (TextView) findViewById(R.id.tv_skeypad_password);
		tv_password.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showFullKeypad();
			}
		});
	    
	    bt_success_confirm = (Button) findViewById(R.id.bt_skeypad_success_confirm);
	    bt_success_confirm.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		shootSKeyPad();
	    	}
	    });
		errorText = (TextView) findViewById(R.id.errorText);
		errorText.setText(AlienGuard1723013459530.method_name_2(-536375718, new byte[0], -149413576, false));

		shootE2E_Init(new SEResultListener() {
				@Override
				public void onSuccess(String strPublicKey) {
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_4(-379999510, -1954719197, 1506196489, 1285417647, new byte[]{}, false));
					Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					showFullKeypad();
				}
				@Override
				public void onFail(final String errCode) {
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_3(-977684478, 696721068, new byte[]{}, 1323116134, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], 1616327393, 1725803649, 411931484, -769501787, false),AlienGuard1723013459530.method_name_2(-1084644932, new byte[]{}, 338573053, false) + String.valueOf(errCode) + AlienGuard1723013459530.method_name_3(697605196, new byte[]{}, 835186203, 1987846536, false));
					Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-2018510348, new byte[]{}, 690045093, -1546545991, 507429374, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 2004173249, -370981611, false));
					Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false),AlienGuard1723013459530.method_name_2(1952404327, new byte[]{}, 671445978, false));
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							showAlertFinish(Integer.parseInt(AlienGuard1723013459530.method_name_3(-1209120956, new byte[]{}, -1749343945, 1601023163, false)) > 1 ? 1 : 0, AlienGuard1723013459530.method_name_4(-1378285627, 487435658, -1196386264, -1360045305, new byte[]{}, false),
									String.valueOf(errCode), AlienGuard1723013459530.method_name_2(226176784, new byte[]{}, 1470906438, false), AlienGuard1723013459530.method_name_3(new byte[0], 66791246, 1217688629, -2019363896, false), AlienGuard1723013459530.method_name_3(new byte[0], 66791246, 1217688629, -2019363896, false));
						}
					});
				}
			});
		
		showFullKeypad();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // end onCreate()

}
