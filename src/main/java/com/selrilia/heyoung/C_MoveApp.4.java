package com.selrilia.heyoung;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class C_MoveApp {

    /**
     * packageNames : 앱패키지명
     * scheme : 스키마명
     * host : 호스트명
     * param : 쿼리스트링 param, param 없는 경우 null
     */
    public static void goAppScheme(Context mContext, final String packageNames, String scheme, String host, String param) {
        try {
            boolean isCheckScheme = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1;

            PackageManager pm = (PackageManager) AppSuitLinker3.djsflxlftm1(mContext, AppSuitLinker3.STLgs, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
            Intent intent = new Intent(AlienGuard1723013459530.method_name_3(194214589, 399282370, -1370544697, new byte[]{}, false), null);

            String intentArg = AlienGuard1723013459530.method_name_2(-1659831581, new byte[]{}, 894699159, false);
            Object[] intentArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = intentArg;
            AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLny, intentArgs);

            int queryFlags = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0;
            Object[] queryArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(336597248, 1766888060, 1733584415, new byte[]{}, -2004676200, false)) > 3 ? 3 : 2];
            queryArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = intent;
            queryArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0] = queryFlags;
            List<ResolveInfo> launchables = (List<ResolveInfo>) AppSuitLinker3.djsflxlftm1(pm, AppSuitLinker3.STLcp, queryArgs);

            try{

                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false) + scheme + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false) + host + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false) + param + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 1356633103, 1863746971, false) + launchables.toString() + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                // 앱이 설치되어 있는 체크
                for (int i = Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0; i < launchables.size(); i++) {
                    ResolveInfo resolveInfo = launchables.get(i);
                    String pkgName = resolveInfo.activityInfo.packageName;


                    if (pkgName.startsWith(packageNames)) {
                        isCheckScheme = Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0;
                        break;
                    }
                }
            } catch(Exception e) {
                isCheckScheme = false;
            }

            if (isCheckScheme) {
                try {

                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false) + scheme + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false) + host + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false) + param + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(172938450, -1194786454, new byte[]{}, -266984572, false));
                    Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                    String url = AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false);

                    if(param != null && param.length() > 0) {
                        url = new StringBuilder().append(scheme).append(AlienGuard1723013459530.method_name_4(-1134574878, 864847546, -2027889290, new byte[]{}, 48541403, false)).append(host).append(AlienGuard1723013459530.method_name_4(82557299, 94130068, -1712522745, new byte[]{}, 45055362, false)).append(param).toString();
                    } else {
                        url = new StringBuilder().append(scheme).append(AlienGuard1723013459530.method_name_4(-1134574878, 864847546, -2027889290, new byte[]{}, 48541403, false)).append(host).toString();
                    }

                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false), Uri.parse(url));
                    _intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    mContext.startActivity(_intent);
                } catch(Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            } else {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2139818537, 1087698204, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(131452557, 165161393, new byte[]{}, 774975153, -1938337162, false)}), AppSuitLinker1.STLkv, new Object[]{scheme}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1273861260, 1723235409, 1930239331, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{host}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, -680598199, 271894711, false)}), AppSuitLinker1.STLkv, new Object[]{param}), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false)}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[]{}, -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2004934331, 187580656, -1091271006, -1117241915, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                try {
                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                    _intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    _intent.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false) + packageNames));
                    mContext.startActivity(_intent);

                } catch(Exception e) {

                    Intent _intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                    AppSuitLinker1.djsflxlftm1(_intent, AppSuitLinker1.STLnd, new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
                    String url = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(), AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(247906874, 1228708284, -1351086474, 476102992, new byte[]{}, false)}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0]);
                    Uri uri = (Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{url});
                    AppSuitLinker1.djsflxlftm1(_intent, AppSuitLinker1.STLno, new Object[]{uri});
                    AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{_intent});

                    Z_ExceptionUtil.printStackTrace(e);

                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
