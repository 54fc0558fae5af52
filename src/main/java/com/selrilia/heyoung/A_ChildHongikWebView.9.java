package com.selrilia.heyoung;

import android.app.AlertDialog;
import android.content.DialogInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

	public void showAlertFinish(int setType, String header, String content, String ok, String no, String normal)
	{
		try {
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false));
			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false),
					AlienGuard1723013459530.method_name_2(7507408,
					new byte[]{}, -40405083, false));

			// Log the alert type
			String typeTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder typeLog = new StringBuilder();
			String typePrefix = AlienGuard1723013459530.method_name_3(1023002234, -2039546546,
					new byte[]{}, 1923786841, false);
			int appendPrefixOp = AppSuitLinker1.STLkv;
			Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typePrefix;
			StringBuilder typeLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLog, appendPrefixOp, prefixArgs);
			int valueOfOp = AppSuitLinker1.STLmp;
			Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			valueOfArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = setType;
			String typeText = (String) AppSuitLinker1.djsflxlftm1(null, valueOfOp, valueOfArgs);
			int appendTypeOp = AppSuitLinker1.STLkv;
			Object[] typeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typeText;
			StringBuilder typeLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogPrefixed, appendTypeOp, typeArgs);
			String typeSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			int appendSuffixOp = AppSuitLinker1.STLkv;
			Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346, new byte[]{}, 83049103,
					1493937665, false)) > 1 ? 1 : 0] = typeSuffix;
			Z_LogUtil.i(typeTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(typeLogValued, appendSuffixOp, suffixArgs),
					AppSuitLinker1.STLog,
					new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(145095732, 1577041346,
					new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));

			// Log the title
			String headerTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder headerLog = new StringBuilder();
			String headerPrefix = AlienGuard1723013459530.method_name_4(618426335,
					new byte[]{}, 1247580561, -1098137005,
					-1462293655, false);
			int appendHeaderPrefixOp = AppSuitLinker1.STLkv;
			Object[] headerPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-955699990, new byte[]{},
					-622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
			headerPrefixArgs[0] = headerPrefix;
			StringBuilder headerLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLog, appendHeaderPrefixOp, headerPrefixArgs);
			String headerText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
			StringBuilder headerLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogPrefixed, AppSuitLinker1.STLkv,
					new Object[]{headerText});
			String headerSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			Z_LogUtil.i(headerTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(headerLogValued,
					AppSuitLinker1.STLkv, new Object[]{headerSuffix}), AppSuitLinker1.STLog, new Object[0]));

			// Log the message
			String contentTag = AlienGuard1723013459530.method_name_2(474998297, new byte[0], 2040019068, false);
			StringBuilder contentLog = new StringBuilder();
			String contentPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, -2129255206, -1377567514, false);
			StringBuilder contentLogPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLog, AppSuitLinker1.STLkv,
					new Object[]{contentPrefix});
			String contentText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
			StringBuilder contentLogValued = (StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogPrefixed, AppSuitLinker1.STLkv,
					new Object[]{contentText});
			String contentSuffix = AlienGuard1723013459530.method_name_4(-699539067, -476783220, new byte[]{}, 1960348765,
					-221140196, false);
			Z_LogUtil.i(contentTag,
					(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(contentLogValued,
					AppSuitLinker1.STLkv, new Object[]{contentSuffix}), AppSuitLinker1.STLog, new Object[0]));

			Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[]{}, -506388020, 1967290854, 787147212, false),
					AlienGuard1723013459530.method_name_2(new byte[]{}, 115816707, 897463849, false));
			Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false),
					AlienGuard1723013459530.method_name_4(new byte[]{}, 614658261, 1751403635, 26774831,
					-765680034, false));

			String title = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{header});
			String message = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{content});
			String positiveText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{ok});
			String negativeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{no});
			String neutralText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{normal});

			//대화상자 띄우기
			try {
				new AlertDialog.Builder(this)
				.setTitle(title).setIcon(R.drawable.app_icon)
				.setMessage(message).setCancelable(false)
				.setPositiveButton(positiveText,
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						A_ChildHongikWebView.this.existsAPP();
					}
				})
				.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
			}
			catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
		}
		catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
