package com.selrilia.heyoung.T_KeyPad;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.S_Preference;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadDialog;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_SKeyPadBackgroundActivityFull extends A_CommonBase {
	public SKeyPadDialog mSKeyPadDialog;

	@Override
	public void onDestroy() {
        super.onDestroy();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(196360263, 274896431, 377692918, 163887632, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	@Override
	public void onPause() {
        super.onPause();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(-493559685, -1749268960, new byte[]{}, 793583119, 1660151815, false));
			Z_LogUtil.e(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	@Override
	public void onResume() {
        super.onResume();

			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
			Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeA(new byte[]{}, -1730137667, -2128591587, false));
			Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
			Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
	}

	public void showAlertFinish(int zSetType, String zTitle, String zContent, String zOk, String zCancel, String zNeutral) {
		try {
            Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false),StringDecoder.decodeC(new byte[]{}, -564051023, 2054508460, 1271117132, -32030042, false));

            // argument array sizes and indexes are computed from decoded values
            String setTypeTag = StringDecoder.decodeA(-536375718, new byte[0], -149413576, false);
            StringBuilder setTypeBuilder = new StringBuilder();
            String setTypeLabel = StringDecoder.decodeC(-101414944, 2099002607, -830694332, -1734400556, new byte[]{}, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeLabel;
            setTypeBuilder = (StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, labelArgs);
            Object[] setTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            setTypeArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = zSetType;
            String setTypeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, setTypeArgs);
            Object[] setTypeTextArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            setTypeTextArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeText;
            setTypeBuilder = (StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, setTypeTextArgs);
            String setTypeSuffix = StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0] = setTypeSuffix;
            Z_LogUtil.i(setTypeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(setTypeBuilder, AppSuitLinker1.APPEND, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeB(-1105146156, 175786271, -1359908306, new byte[]{}, false)) > 1 ? 1 : 0]));

            String titleTag = StringDecoder.decodeA(-536375718, new byte[0], -149413576, false);
            StringBuilder titleBuilder = new StringBuilder();
            String titleLabel = StringDecoder.decodeC(-1349040894, 875996572, 1757828586, 1952124700, new byte[]{}, false);
            Object[] titleLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 1183469764, -911154466, 138482413, -1200215705, false)) > 0 ? 1 : 0];
            titleLabelArgs[0] = titleLabel;
            Z_LogUtil.i(titleTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(titleBuilder, AppSuitLinker1.APPEND, titleLabelArgs), AppSuitLinker1.APPEND, new Object[] { (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, new Object[] { zTitle }) }), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false) }), AppSuitLinker1.TO_STRING, new Object[0]));

            Z_LogUtil.i(StringDecoder.decodeA(-536375718, new byte[0], -149413576, false), (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(new StringBuilder(), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(-614872017, 590581464, 2144311106, new byte[]{}, false) }), AppSuitLinker1.APPEND, new Object[] { (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, new Object[] { zContent }) }), AppSuitLinker1.APPEND, new Object[] { StringDecoder.decodeB(289826221, 1018878288, new byte[]{}, 1363390819, false) }), AppSuitLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.d(StringDecoder.decodeB(new byte[]{}, -203085223, 42637285, 2041187213, false),StringDecoder.decodeB(-931034529, -458071394, 2138976986, new byte[]{}, false));
            Z_LogUtil.i(StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false),StringDecoder.decodeC(-2057199073, 393922634, -647565772, -207627217, new byte[]{}, false));

			String t = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zTitle });
			final String msg = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zContent });
			String ok = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zOk });
			String can = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zCancel });
			String nut = (String) AppSuitLinker1.invoke(null,AppSuitLinker1.STRING_VALUE,new Object[] { zNeutral });
			try{
				new AlertDialog.Builder(this)
					.setTitle(t)
					.setIcon(R.drawable.app_icon)
					.setMessage(msg)
					.setCancelable(false)
					.setPositiveButton( ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									try {
										if(mSKeyPadDialog != null)
										mSKeyPadDialog.dismiss();

										S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decodeB(1190218694, new byte[]{-38, 8, 2, 113, -39, 34, 3, 92, -26, 55, 6, 100, -51, 34, 19, 105}, -1022101050, 1727262511, false), String.valueOf(StringDecoder.decodeB(1251992751, new byte[]{}, 779726764, -1176304707, false)));
										S_Preference.setString(A_SKeyPadBackgroundActivityFull.this.getApplication(), StringDecoder.decodeB(1190218694, new byte[]{}, -1022101050, 1727262511, false), String.valueOf(StringDecoder.decodeB(1251992751, new byte[]{}, 779726764, -1176304707, false)));
										A_SKeyPadBackgroundActivityFull.this.finish();
										A_SKeyPadBackgroundActivityFull.this.overridePendingTransition(Integer.parseInt(StringDecoder.decodeC(1150480248, new byte[]{}, -2060170535, 695991075, -851420624, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeC(1150480248, new byte[]{}, -2060170535, 695991075, -851420624, false)) > 1 ? 1 : 0);
									} catch(Exception ex) {
										Z_ExceptionUtil.printStackTrace(ex);
									}
								}
							})
					.setNegativeButton( can,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							})
					.setNeutralButton( nut,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							})
					.show();
			}catch (Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
