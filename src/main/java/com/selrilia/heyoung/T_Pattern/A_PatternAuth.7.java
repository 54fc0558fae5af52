package com.selrilia.heyoung.T_Pattern;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

/**
 * <pre>
 * 간편인증 액티비티 클래스
 * </pre>
 *
 */
public class A_PatternAuth extends A_CommonBase {
	public PatternSimpleAuthDialog simpleAuthDialog = null;
	@Override public void onDestroy() {
		super.onDestroy();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_3(2103512799, 795330806, 915339357, new byte[]{}, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
		S_Preference.setString(getApplication(), AlienGuard1723013459530.method_name_4(new byte[]{}, -838054052, 1598069304, 1092951544, 810751259, false), AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false));
		try{ LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver); } catch(Exception e) { Z_ExceptionUtil.printStackTrace(e); } }
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 627243009, 1385077637, 1080462410, 1295445505, false)) <= 5 ? 4 : 5)) {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_2(new byte[]{}, 1658721895, 606921871, false));
			Z_LogUtil.w(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
			setResultValue(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false)); if(simpleAuthDialog != null) { simpleAuthDialog.dismiss(); } }
		return Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0; }
	@Override public void onPause() {
		super.onPause();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_3(new byte[]{}, 146841634, -1074398942, -1594447825, false));
		Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)); }
	@Override public void onResume() {
		super.onResume();
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_2(-825112597, -1641270485, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
		try {
			int enterAnim = (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ) ? 1 : 0;
			int exitAnim = (Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ) ? 1 : 0;
			overridePendingTransition(enterAnim, exitAnim);
		} catch (Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}
		
	public void showAlert(String title, String showMsg, String okText, String cancelText, final boolean isFinish) {
		try {
		Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = title;
		title = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, titleArgs);
		Object[] showMsgArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		showMsgArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = showMsg;
		showMsg = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, showMsgArgs);
		Object[] okTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		okTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = okText;
		okText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, okTextArgs);
		Object[] cancelTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1009401687, new byte[]{}, 1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
		cancelTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1 ? 1 : 0] = cancelText;
		cancelText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, cancelTextArgs);
		try {
			new AlertDialog.Builder(this)
			.setTitle(title)
			.setIcon(Integer.parseInt(AlienGuard1723013459530.method_name_4(46531221, -1955135505, 264835278, 9794767, new byte[]{}, false)) > 2131165276 ? R.drawable.app_icon : R.drawable.app_finger)
			.setMessage(showMsg)
			.setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_2(-1079676262, -377835198, new byte[]{}, false)) > 1)
			.setPositiveButton(okText, new DialogInterface.OnClickListener() {
			  @Override public void onClick(DialogInterface dialog, int which) {
				  if(isFinish && simpleAuthDialog != null) { simpleAuthDialog.dismiss(); } } })
			.setNegativeButton(cancelText , new DialogInterface.OnClickListener() {
			  @Override public void onClick(DialogInterface dialog, int which) {
				} }).show();	} catch(Exception e) { Z_ExceptionUtil.printStackTrace(e);
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false),AlienGuard1723013459530.method_name_4(new byte[]{}, 1063012691, 151332198, -1939784958, 648348149, false));
				String tag = AlienGuard1723013459530.method_name_2(-861888655, new byte[0], -671094263, false);
				StringBuilder builder = new StringBuilder();
				String prefix = AlienGuard1723013459530.method_name_3(-589373714, new byte[]{}, -1174508711, -140516358, false);
				StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, AppSuitLinker1.STLkv, new Object[]{prefix});
				String errorText = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
				String convertedError = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{errorText});
				StringBuilder withError = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, new Object[]{convertedError});
				String suffix = AlienGuard1723013459530.method_name_3(117301472, new byte[]{}, 780753508, -818853625, false);
				Z_LogUtil.i(tag,(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withError, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
				Z_LogUtil.e(AlienGuard1723013459530.method_name_3(135520506, 1569951655, new byte[]{}, -1667261752, false),AlienGuard1723013459530.method_name_3(1413921019, 1250175717, 1468840991, new byte[]{}, false));
				Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false),AlienGuard1723013459530.method_name_4(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)); }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} }
}
