package com.selrilia.heyoung;
import android.content.Intent;
import android.os.Build;
import android.view.MotionEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.U_Util.DownloadService;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {
    public static final String TAG;
    public void download(String sCookie, String strUrl, String strGubun) {
        try {
            String sTarget = AlienGuard1723013459530.method_name_3(-1094527601, 631930463, new byte[]{}, -1546246785, false);
            String sReplacement = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293, false);
            Object[] pathArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1955197317, new byte[]{},
                    -880709118, 276975520, -174038383, false)) > 1 ? 2 : 1];
            pathArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = sTarget;
            pathArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{}, -475865547,
                    1101578734, false)) > 0 ? 1 : 0] = sReplacement;
            // The save path is derived from the file name through the AppSuit linker
            String sPath = (String) AppSuitLinker1.djsflxlftm1(strGubun, AppSuitLinker1.STLpy, pathArgs);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-202135678, new byte[]{},
                    -2046070554, -1174903383, false) + strUrl);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(1355375250, -1235890307, 585965558, -1310082263,
                    new byte[]{}, false) + strGubun);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(1483051552, -1550267214,
                    new byte[]{}, false) + sPath);
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-565452403, -165724308,
                    new byte[]{}, 132766082, 1599328247, false) + (sCookie == null ? null : "****"));
            Intent startIntent = DownloadService.getDownloadService(this, sCookie, strUrl, sPath);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                startForegroundService(startIntent);
            } else {
                startService(startIntent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void callProgressStart (){
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(new byte[]{}, 1256249957, 1384024553, -34943232,
                    1395776288, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-289624328,
                    new byte[]{}, 1496427656, 217079672, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));

            Intent intent = new Intent(this, P_Progress.class);
            int flags = Integer.parseInt(AlienGuard1723013459530.method_name_3(1914890561,
                    new byte[]{}, 103466326, -165044279, false)) > 65535 ? 65536 : 65535;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344,
                    new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = flags;
            // Applies the flags to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLnd, flagArgs);
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public void callProgressClose (){
        try {
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(1831490329, new byte[]{}, -806513596, 1168176175,
                    false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_3(-289624328,
                    new byte[]{}, 1496427656, 217079672, false));
            Z_LogUtil.d(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                    new byte[]{}, 1430538766, false));
            Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                    1766780929, false));

            Intent close_intent = new Intent(AlienGuard1723013459530.method_name_2(-1236575461, 760015645,
                    new byte[]{}, false));
            int flags = Integer.parseInt(AlienGuard1723013459530.method_name_3(1914890561,
                    new byte[]{}, 103466326, -165044279, false)) <= 65537 ? 65536 : 65537;
            Object[] flagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344,
                    new byte[]{}, -475865547, 1101578734, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = flags;
            // Applies the flags to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(close_intent, AppSuitLinker1.STLnd, flagArgs);
            String sExtraKey = AlienGuard1723013459530.method_name_4(-2131096249, 949769783, 215613735, -1240992452,
                    new byte[]{}, false);
            String sExtraValue = AlienGuard1723013459530.method_name_3(new byte[0], 1163797223, -1148177603, 1551619293,
                    false);
            Object[] extraArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1955197317, new byte[]{},
                    -880709118, 276975520, -174038383, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                    new byte[]{}, false)) > 1 ? 1 : 0] = sExtraKey;
            extraArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(33295884, 1837805344, new byte[]{},
                    -475865547, 1101578734, false)) > 0 ? 1 : 0] = sExtraValue;
            // Adds the two string arguments to the intent through the AppSuit linker
            AppSuitLinker1.djsflxlftm1(close_intent, AppSuitLinker1.STLnv, extraArgs);
            LocalBroadcastManager.getInstance(this).sendBroadcast(close_intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            AppSuitLinker1.djsflxlftm1(ev, AppSuitLinker1.STLrv,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653,
                    1284886491, new byte[]{}, false)) <= 1 ? 0 : 1]);
            return super.dispatchTouchEvent(ev);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void existsAPP() {
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                1766780929, false));
        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(768710201, -1212861392, -330734089, -1317929221,
                new byte[]{}, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-29792143, 232404700,
                new byte[]{}, 57540351, 1399918563, false));
        Z_LogUtil.e(TAG, AlienGuard1723013459530.method_name_4(436100335, 38867881, 949866253,
                new byte[]{}, 1430538766, false));
        Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_4(-1882969075, new byte[]{}, 96216728, 765874230,
                1766780929, false));
        finish();
        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653,
                1284886491, new byte[]{}, false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuard1723013459530.method_name_3(-2111652497, 2099924653, 1284886491,
                new byte[]{}, false)) <= 1 ? 0 : 1);
    }
}
