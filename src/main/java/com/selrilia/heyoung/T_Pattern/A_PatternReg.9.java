package com.selrilia.heyoung.T_Pattern;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_PatternReg extends A_CommonBase {

    // ------------------------ 간편인증  SDK Modules ------------------------
    public SimpleAuth simpleAuthMgr = null;

    // Creates the simple authentication manager for pattern registration and shows an alert when its setup check fails.
    public void simpleAuthInit() {
        try {
            String appVer = C_Util.getMobileVersion(this);

            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-253587528, 355218002, 205015530, -181816040, new byte[]{}, false));
            String logTag = AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false);
            StringBuilder messageBuilder = new StringBuilder();
            String messagePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, 831351037, 1698785663, 241248097, false);
            int appendPrefixIndex = AppSuitLinker1.STLkv;
            Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = messagePrefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, appendPrefixIndex, appendPrefixArgs);
            int versionTextIndex = AppSuitLinker1.STLma;
            Object[] versionTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            versionTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = appVer;
            String versionText = (String) AppSuitLinker1.djsflxlftm1(null, versionTextIndex, versionTextArgs);
            int appendVersionIndex = AppSuitLinker1.STLkv;
            Object[] appendVersionArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendVersionArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = versionText;
            StringBuilder withVersion = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendVersionIndex, appendVersionArgs);
            String messageSuffix = AlienGuard1723013459530.method_name_4(1850579600, 1115739169, -871040483, new byte[]{}, -1268598046, false);
            int appendSuffixIndex = AppSuitLinker1.STLkv;
            Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-251404426, -1230394978, new byte[]{}, 1822273786, -542086089, false)) > 0 ? 1 : 0];
            appendSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0] = messageSuffix;
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withVersion, appendSuffixIndex, appendSuffixArgs), AppSuitLinker1.STLog, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1 ? 1 : 0]));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            try {
                simpleAuthMgr = new SimpleAuth(this, appVer, Integer.parseInt(AlienGuard1723013459530.method_name_2(-706012375, -1514400977, new byte[]{}, false)) > 1);
            } catch (UniqueIdException e) {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_3(-1071458127, -1461242899, 1254780106, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
            }

            AppSuitLinker2.djsflxlftm1(simpleAuthMgr, AppSuitLinker2.STLvv, new Object[]{SAAuthType.PATTERN, AlienGuard1723013459530.method_name_4(197981031, new byte[]{}, -858801701, 1519487904, 1243935097, false), AlienGuard1723013459530.method_name_2(894302956, new byte[]{}, -581368149, false)});
            if (!(Boolean) AppSuitLinker2.djsflxlftm1(simpleAuthMgr, AppSuitLinker2.STLzc, new Object[0])) {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -1906409144, 474758370, false), AlienGuard1723013459530.method_name_4(-990281237, 1791955504, new byte[]{}, 1251345043, 674150909, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1994406655, 269491764, 603722680, new byte[]{}, 1103897970, false), AlienGuard1723013459530.method_name_2(851928241, new byte[]{}, 1819627891, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false), AlienGuard1723013459530.method_name_3(240709792, 1961277511, new byte[]{}, -77272414, false));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAlert(AlienGuard1723013459530.method_name_2(new byte[]{}, 2010192447, -1614571887, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -1721894831, -2078516031, -860570998, -1913707250, false), AlienGuard1723013459530.method_name_3(1610579905, 2008153371, new byte[]{}, 1619167894, false), AlienGuard1723013459530.method_name_4(-928674845, new byte[]{}, 600032784, -39070023, 441088003, false));
                    }
                });
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
