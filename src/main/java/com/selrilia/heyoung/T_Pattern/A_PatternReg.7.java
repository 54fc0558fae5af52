package com.selrilia.heyoung.T_Pattern;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker1;

public class A_PatternReg extends A_CommonBase {
    public SimpleAuthDialog simpleAuthDialog = null;

    @Override
    public void onDestroy() {
        super.onDestroy();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithTwoKeys(1250385938, 77375055, new byte[]{}, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));

        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
            Z_ExceptionUtil.printStackTrace(e);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if(keyCode == (Integer.parseInt(StringDecoder.decodeWithThreeKeys(1278484741, -1417471328, new byte[]{}, 1022452227, false)) <= 5 ? 4 : 5)){
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithFourKeys(-733989239, -1843944135, new byte[]{}, 1088114432, 1340498160, false));
            Z_LogUtil.w(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            setResultValue(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false));

            if(simpleAuthDialog != null){
                simpleAuthDialog.dismiss();
            }
        }


        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0;

    }

    @Override
    public void onPause() {
        super.onPause();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(667548087, -1204826208, new byte[]{}, 1907752569, false));
        Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
    }

    @Override
    public void onResume() {
        super.onResume();
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
        Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(new byte[]{}, -113775153, -1894470671, 1631451877, false));
        Z_LogUtil.d(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
        Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));

        try{
            int	anim_in	= Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0;
            int	anim_out= Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0;
            overridePendingTransition(anim_in, anim_out);
        }catch(Exception e){
            Z_ExceptionUtil.printStackTrace(e);
        }
    }

    public void showAlert(String header, String content, String ok, String no){
        try {
            // Each text is passed through the linker before it is shown
            int titleMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = header;
            String Title	= (String) AppSuitLinker1.invoke(null, titleMethod, titleArgs);

            int textMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = content;
            String Text		= (String) AppSuitLinker1.invoke(null, textMethod, textArgs);

            int okMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] okArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = ok;
            String ok_text	= (String) AppSuitLinker1.invoke(null, okMethod, okArgs);

            int noMethod = AppSuitLinker1.CONVERT_STRING;
            Object[] noArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            noArgs[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = no;
            String no_text	= (String) AppSuitLinker1.invoke(null, noMethod, noArgs);

            try{
                AlertDialog.Builder alertbuilder;
                alertbuilder = new AlertDialog.Builder(this);

                alertbuilder.setTitle(Title)
                        .setIcon(Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{}, -478659928, -439861627, -1057508454, 540487928, false)) <= 2131165278 ? R.drawable.app_icon : R.drawable.app_icon_1024_background)
                        .setMessage(Text)
                        .setCancelable(Integer.parseInt(StringDecoder.decodeWithTwoKeys(-706012375, -1514400977, new byte[]{}, false)) > 1)
                        .setPositiveButton(ok_text, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(simpleAuthDialog != null){
                                    simpleAuthDialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton(no_text, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();

            }catch(Exception e){
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false),                    StringDecoder.decodeWithThreeKeys(872660817, -1574414385, -1626326791, new byte[]{}, false));

                String logTag = StringDecoder.decodeWithTwoKeys(new byte[0], -1906409144, 474758370, false);
                StringBuilder builder = new StringBuilder();
                String messagePrefix = StringDecoder.decodeWithFourKeys(1959401719, -1764281471, -1690391271, 1808629781, new byte[]{}, false);
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, new Object[]{messagePrefix});
                String errorMessage = (String) AppSuitLinker1.invoke(e, AppSuitLinker1.THROWABLE_MESSAGE, new Object[0]);
                String convertedMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.CONVERT_STRING, new Object[]{errorMessage});
                StringBuilder withMessage = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, new Object[]{convertedMessage});
                String messageSuffix = StringDecoder.decodeWithFourKeys(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
                Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withMessage, AppSuitLinker1.APPEND, new Object[]{messageSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));

                Z_LogUtil.e(StringDecoder.decodeWithFourKeys(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), StringDecoder.decodeWithTwoKeys(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false),      StringDecoder.decodeWithThreeKeys(240709792, 1961277511, new byte[]{}, -77272414, false));
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable without declaring it
            throw rethrow$(undeclared$);
        }
    }
}
