package com.selrilia.heyoung.T_Pattern;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PatternReg extends A_CommonBase {

    public void showAlertReCall(String title, String txt, String okBtn, String nokBtn) {
        try {
            int titleCall = AppSuitLinker1.STLma;
            Object[] titleArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = title;
            String titleText = (String) AppSuitLinker1.djsflxlftm1(null, titleCall, titleArgs);

            int messageCall = AppSuitLinker1.STLma;
            Object[] messageArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = txt;
            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, messageCall, messageArgs);

            int okCall = AppSuitLinker1.STLma;
            Object[] okArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = okBtn;
            String okText = (String) AppSuitLinker1.djsflxlftm1(null, okCall, okArgs);

            int cancelCall = AppSuitLinker1.STLma;
            Object[] cancelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[] {}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1 ? 1 : 0] = nokBtn;
            String cancelText = (String) AppSuitLinker1.djsflxlftm1(null, cancelCall, cancelArgs);

            try {
                new AlertDialog.Builder(this).setTitle(titleText).setIcon( Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[] {}, -478659928, -439861627, -1057508454, 540487928, false)) > 2131165276? R.drawable.app_icon:R.drawable.app_finger).setMessage(messageText).
                        setCancelable(Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[] {}, false)) > 1).setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                int defaultAnim = 0;
                                // Restart this activity with the intent it was started with
                                try {
                                    Intent intent = getIntent();
                                    finish();
                                    overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0);

                                    startActivity(intent);

                                    overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0);
                                } catch (Exception e) {
                                    Z_ExceptionUtil.printStackTrace(e);
                                }

                                finish();
                                overridePendingTransition( Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:0,  Integer.parseInt(AlienGuard1723013459530.method_name_3(-1006884591, 2056715357, new byte[] {}, -437259902, false)) > 1? 1:defaultAnim);
                            }
                        }).setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                            }
                        }).show();
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[] {}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[] {}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[] {}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-371951515, new byte[] {}, -376361829, -1946656284, -650260221, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[] {}, -1906409144, 474758370, false),
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv,
                                new Object[] {AlienGuard1723013459530.method_name_4(1959401719, -1764281471, -1690391271, 1808629781, new byte[] {}, false)}), AppSuitLinker1.STLkv,
                                new Object[] {(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[] {(String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0])})}), AppSuitLinker1.STLkv,
                                new Object[] {AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[] {}, -1268598046, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[] {}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[] {}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[] {}, -77272414, false));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
