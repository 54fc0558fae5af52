package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

	/**
	 * 종료확인
	 */
	public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal) {
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), AlienGuard1723013459530.method_name_4(-1218118615, -783665388, new byte[]{}, 1298570391, -1836703360, false));

		// dialog type
		String typeLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder typeLog = new StringBuilder();
		String typeLabel = AlienGuard1723013459530.method_name_4(542544697, -185469166, new byte[]{}, 261213224, -535760415, false);
		int labelAppendId = AppSuitLinker1.STLkv;
		Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeLabel;
		StringBuilder typeLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, labelAppendId, labelArgs);
		int typeNameId = AppSuitLinker1.STLmp;
		Object[] typeNameArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		typeNameArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = setType;
		String typeName = (String) AppSuitLinker1.djsflxlftm1(null, typeNameId, typeNameArgs);
		int typeNameAppendId = AppSuitLinker1.STLkv;
		Object[] typeNameAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		typeNameAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeName;
		StringBuilder typeLogWithName = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogWithLabel, typeNameAppendId, typeNameAppendArgs);
		String typeSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		int suffixAppendId = AppSuitLinker1.STLkv;
		Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = typeSuffix;
		Z_LogUtil.i(typeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogWithName, suffixAppendId, suffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0]));

		// header
		String headerLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder headerLog = new StringBuilder();
		String headerLabel = AlienGuard1723013459530.method_name_3(48686666, 504516738, -1980116209, new byte[]{}, false);
		int headerLabelAppendId = AppSuitLinker1.STLkv;
		Object[] headerLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
		headerLabelArgs[0] = headerLabel;
		StringBuilder headerLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, headerLabelAppendId, headerLabelArgs);
		String headerForLog = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
		StringBuilder headerLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogWithLabel, AppSuitLinker1.STLkv, new Object[]{headerForLog});
		String headerSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		Z_LogUtil.i(headerLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogWithValue, AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

		// content
		String contentLogTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
		StringBuilder contentLog = new StringBuilder();
		String contentLabel = AlienGuard1723013459530.method_name_3(1741403468, -740934069, -1968506052, new byte[]{}, false);
		StringBuilder contentLogWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv, new Object[]{contentLabel});
		String contentForLog = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
		StringBuilder contentLogWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogWithLabel, AppSuitLinker1.STLkv, new Object[]{contentForLog});
		String contentSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
		Z_LogUtil.i(contentLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogWithValue, AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

		Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false), AlienGuard1723013459530.method_name_2(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188, new byte[]{}, false));
		
		
		header = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
		content = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
		ok = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
		no = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
		normal = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});
		
		try {
				new AlertDialog.Builder(this)
						.setTitle(header).setIcon(R.drawable.app_icon).setMessage(content)
						.setCancelable(false)
						.setPositiveButton(ok, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								existsAPP();//종료
							}
						})
						.setNegativeButton(no, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						})
						.setNeutralButton(normal, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						})
						.show();
		} catch(Exception e) {
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

}
