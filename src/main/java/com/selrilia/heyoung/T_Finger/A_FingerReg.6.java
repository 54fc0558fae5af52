package com.selrilia.heyoung.T_Finger;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.P_Progress;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.android.alias.SAAliasUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.AppSuitLinker;

public class A_FingerReg extends A_CommonBase {
    /** SimpleAuth 모듈 클래스 */
    public SimpleAuth simpleAuthMgr = null;

    // 인증서 상태 확인
    private void showCertification() {

        try {
            Date  notAfter = SAAliasUtil.getCertificate(StringDecoder.decodeThreeKeys(new byte[]{}, 765066430, 590415043, 1112322094, false), simpleAuthMgr.getAuthType())
                    .getNotAfter();

            SimpleDateFormat dtFormat = new SimpleDateFormat(StringDecoder.decodeFourKeys(-1289709524, 231440965,
                    -1518516793, -1836644408, new byte[]{}, false));


            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, 787423751, -871957284, 1273107994, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1761634008, -723852807, 1593604191, false) + dtFormat.format(notAfter)
                    + StringDecoder.decodeThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
        }catch(Exception e) {
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, 787423751, -871957284, 1273107994, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeTwoKeys(461250398, 1609774412, new byte[]{}, false));
            Z_LogUtil.w(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
        }
    }


    public void callProgressClose(){
        try {
            byte[] emptyBytes = {};
            int zeroIndex = 0;
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, emptyBytes, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));

            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeTwoKeys(-705414883, new byte[]{}, 1018184946, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1027021930, -1769972940, -179881505, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            Intent close = new Intent(StringDecoder.decodeThreeKeys(1940633390, new byte[]{}, 109374068, -966015807, false));

            // Intent calls go through the linker's reflective dispatcher; sizes and indexes come from decoded numbers
            int flags = Integer.parseInt(StringDecoder.decodeFourKeys(-1637851341,
                    new byte[]{}, 589387407, -1333367052, 562890727, false)) > 65535 ? 65536
                    : 65535;
            int flagsCallId = AppSuitLinker.INTENT_FLAGS_ID;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker.invokeLinked(close, flagsCallId, flagsArgs);

            String extraName = StringDecoder.decodeFourKeys(new byte[]{}, -913801389,
                    1197162883, -1615897467, -1689710620, false);
            String extraValue = StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false);
            int extraCallId = AppSuitLinker.INTENT_EXTRA_ID;
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, 163021510,
                    96056016, 1503487385, 154410114, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = extraName;
            extraArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281, -833542317, new byte[]{},
                    false)) > 0 ? 1 : 0] = extraValue;
            Intent extendedIntent = (Intent) AppSuitLinker.invokeLinked(close, extraCallId, extraArgs);

            int managerCallId = AppSuitLinker.BROADCAST_MANAGER_ID;
            Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            managerArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = this;
            final LocalBroadcastManager  broadcaster = (LocalBroadcastManager) AppSuitLinker.invokeLinked(null, managerCallId, managerArgs);

            int sendCallId = AppSuitLinker.SEND_BROADCAST_ID;
            Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            sendArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : zeroIndex] = close;
            ((Boolean) AppSuitLinker.invokeLinked(broadcaster, sendCallId, sendArgs)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void callProgressStart(){
        try {
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));

            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeFourKeys(-1608946804, -1857506120, -1427127836, new byte[]{}, 517811440, false));
            Z_LogUtil.i(StringDecoder.decodeTwoKeys(-105531696, -205078730, new byte[0], false),
                    StringDecoder.decodeThreeKeys(new byte[]{}, -1027021930, -1769972940, -179881505, false));
            Z_LogUtil.d(StringDecoder.decodeFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    StringDecoder.decodeTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    StringDecoder.decodeThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            Intent intent = new Intent(this, P_Progress.class);

            // Flags are set through the linker's reflective dispatcher
            int flags = Integer.parseInt(StringDecoder.decodeFourKeys(-1637851341,
                    new byte[]{}, 589387407, -1333367052, 562890727, false)) > 65535 ? 65536
                    : 65535;
            int flagsCallId = AppSuitLinker.INTENT_FLAGS_ID;
            Object[] flagsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) AppSuitLinker.invokeLinked(intent, flagsCallId, flagsArgs);

            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
