package com.selrilia.heyoung;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class C_MoveApp {

    public static void goMarketRun(Context mContext, final String packageNames) {
        try {
            // Argument array sizes and indices are computed at run time.
            if (packageNames != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String comparedValue = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                int compareLink = AppSuitLinker1.STLnc;
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = comparedValue;
                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageNames, compareLink, compareArgs)) {
                    String convertedNames = (String) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String secondComparedValue = AlienGuard1723013459530.method_name_4(-1886216151, 337971755, new byte[0], 709378076, 1983611158, false);
                    int secondCompareLink = AppSuitLinker1.STLnc;
                    Object[] secondCompareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    secondCompareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = secondComparedValue;
                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedNames, secondCompareLink, secondCompareArgs)) {
                        try {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[0], -2050085070, 1728675294, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Intent mInMarket = new Intent(AlienGuard1723013459530.method_name_4(new byte[0], 126742081, 1115095279, -1888012440, 98387681, false));
                            mInMarket.addFlags(65536);
                            mInMarket.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[0], false) + packageNames));
                            mContext.startActivity(mInMarket);
                        } catch (Exception e) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(1467194331, new byte[0], -1922684844, -90264169, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false)}), AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{packageNames})}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(1513537018, new byte[0], -956867331, -1047900484, -308602094, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
                            Intent retryIntent = new Intent(AlienGuard1723013459530.method_name_4(new byte[0], 126742081, 1115095279, -1888012440, 98387681, false));
                            AppSuitLinker1.djsflxlftm1(retryIntent, AppSuitLinker1.STLnd, new Object[]{65536});
                            AppSuitLinker1.djsflxlftm1(retryIntent, AppSuitLinker1.STLno, new Object[]{(Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(247906874, 1228708284, -1351086474, 476102992, new byte[0], false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0])})});
                            AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{retryIntent});
                            Z_ExceptionUtil.printStackTrace(e);
                        }
                        return;
                    }
                }
            }
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[0], 1067620571, 421029750, 769235632, -1064260077, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-1821766054, new byte[0], -688469867, -1363549941, 543453502, false));
            String tag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuard1723013459530.method_name_2(-1172159041, new byte[0], -1139606671, false);
            int appendLink = AppSuitLinker1.STLkv;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendLink, prefixArgs);
            int textLink = AppSuitLinker1.STLma;
            Object[] namesArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[0], 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            namesArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[0], -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            String namesText = (String) AppSuitLinker1.djsflxlftm1(null, textLink, namesArgs);
            StringBuilder withNames = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, AppSuitLinker1.STLkv, new Object[]{namesText});
            String suffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[0], 684897900, 1472404620, false);
            Z_LogUtil.i(tag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withNames, AppSuitLinker1.STLkv, new Object[]{suffix}), AppSuitLinker1.STLog, new Object[0]));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[0], false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[0], 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[0], false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
