package com.selrilia.heyoung.T_Finger;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_FingerReg extends A_CommonBase{

    public SimpleAuth simpleAuthMgr = null;

    // simpleAuth 초기화
    public void simpleAuthInit() {
        try {
            String version = C_Util.getMobileVersion(this);
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                    AlienGuard.decodeWithFourKeys(-865352052, -1462731545, -1870671062, -988144357, new byte[]{}, false));

            // The log message is built through the protection runtime's dispatched StringBuilder calls
            String tag = AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard.decodeWithTwoKeys(-663804851, new byte[]{}, -1043651920, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.APPEND, prefixArgs);
            Object[] versionArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            versionArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = version;
            String versionText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF, versionArgs);
            Object[] versionTextArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            versionTextArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = versionText;
            StringBuilder withVersion = (StringBuilder) AppSuitLinker1.invoke(withPrefix, AppSuitLinker1.APPEND, versionTextArgs);
            String suffix = AlienGuard.decodeWithThreeKeys(-1508978827, 377996085, new byte[]{}, 216989303, false);
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(1780721827, 55277281,
                    -833542317, new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                    1378029080, false)) > 1 ? 1 : 0] = suffix;
            Z_LogUtil.i(tag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withVersion, AppSuitLinker1.APPEND, suffixArgs),
                    AppSuitLinker1.TO_STRING,
                    new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409,
                    1877831089, 1378029080, false)) > 1 ? 1 : 0]));

            Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                    AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
            Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                    AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

            try {
                simpleAuthMgr = new SimpleAuth(this, version,
                        Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1297094409, 1877831089,
                        1378029080, false)) > 1);
            } catch (UniqueIdException e) {
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                        AlienGuard.decodeWithThreeKeys(-1221551972, new byte[]{}, -495700680, -1888737986, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
            }
            AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.INIT, new Object[]{SAAuthType.FINGERPRINT,
                    AlienGuard.decodeWithThreeKeys(new byte[]{}, 765066430, 590415043, 1112322094, false),
                    AlienGuard.decodeWithThreeKeys(-1933335646, 19616256, new byte[]{}, -1851106686, false)});

            // simpleAuth 초기화 성공여부 체크
            if(!(Boolean) AppSuitLinker2.invoke(simpleAuthMgr, AppSuitLinker2.IS_INIT_SUCCESS, new Object[0])){

                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithTwoKeys(-105531696, -205078730, new byte[0], false),
                        AlienGuard.decodeWithThreeKeys(new byte[]{}, 439747813, -1793602861, 1985341939, false));
                Z_LogUtil.e(AlienGuard.decodeWithFourKeys(1889443200, -705377944, 792536280, 1611111964, new byte[]{}, false),
                        AlienGuard.decodeWithTwoKeys(-1694209983, new byte[]{}, 1884447954, false));
                Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false),
                        AlienGuard.decodeWithThreeKeys(-1010806908, 1199074476, 940850006, new byte[]{}, false));

                // alert창
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAlert(AlienGuard.decodeWithThreeKeys(-4183877, new byte[]{}, -1477430758, 320524869, false),
                                AlienGuard.decodeWithFourKeys(new byte[]{}, 1663611628, -263905690, -1209175182, 1318879169, false),
                                AlienGuard.decodeWithTwoKeys(new byte[]{}, -1928276306, -435652106, false),
                                AlienGuard.decodeWithFourKeys(-2135443409, new byte[0], 1706755718, -769858921, -2062844432, false));
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }

    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
