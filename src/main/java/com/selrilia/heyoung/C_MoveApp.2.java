package com.selrilia.heyoung;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;

import unnamed.AlienGuardDecoder;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class C_MoveApp {

    /**
     * 어플리케이션 실행
     */
    public static void goAppRun(final Context mContext, final String packageNames) {
        try {
            if (packageNames != null && ((Integer) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_LENGTH, new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {

                String compareText = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareText;
                if (!(boolean) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_COMPARE, compareArgs)) {

                    String converted = (String) AppSuitLinker1.invoke(packageNames, AppSuitLinker1.STRING_CONVERT, new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String convertedCompareText = AlienGuardDecoder.decodeText(-1886216151, 337971755, new byte[] {}, 709378076, 1983611158, false);
                    Object[] convertedCompareArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    convertedCompareArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = convertedCompareText;
                    if (!(boolean) AppSuitLinker1.invoke(converted, AppSuitLinker1.STRING_COMPARE, convertedCompareArgs)) {

                        PackageManager pm = (PackageManager) AppSuitLinker3.invoke(mContext, AppSuitLinker3.CONTEXT_GET_PACKAGE_MANAGER, new Object[] {});
                        Intent intent = new Intent(AlienGuardDecoder.decodeNumber(194214589, 399282370, -1370544697, new byte[] {}, false), null);
                        AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_APPLY_STRING, new Object[]{AlienGuardDecoder.decodeString(-1659831581, new byte[] {}, 894699159, false)});
                        List<ResolveInfo> list = (List<ResolveInfo>) AppSuitLinker3.invoke(pm, AppSuitLinker3.PACKAGE_MANAGER_QUERY, new Object[]{intent, 0});

                        boolean checkState = false;

                        try {


                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                            Z_LogUtil.d(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false) + packageNames + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(new byte[] {}, 1356633103, 1863746971, false) + list.toString() + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                            Z_LogUtil.d(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

                            for (int i = 0; i < list.size(); i++) {
                                ResolveInfo info = list.get(i);
                                if (info.activityInfo.packageName.startsWith(packageNames)) {
                                    checkState = true;
                                    break;
                                }
                            }

                        } catch (Exception e) {
                            // 조회 중 오류가 나면 checkState는 false로 둔다
                        }

                        if (checkState) {

                            try {


                                Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                                Z_LogUtil.w(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false) + packageNames + AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(172938450, -1194786454, new byte[] {}, -266984572, false));
                                Z_LogUtil.w(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                                Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

                                Intent intent2 = mContext.getPackageManager().getLaunchIntentForPackage(packageNames);
                                intent2.addFlags(65536);
                                mContext.startActivity(intent2);

                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace( e );
                            }


                        } else {


                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
                            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(1526113372, new byte[] {}, 1092188882, -957948582, false));
                            String logTag = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = AlienGuardDecoder.decodeString(-1763320883, -548022504, new byte[] {}, false);
                            builder = (StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{prefix}), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageNames});
                            String suffix = AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false);
                            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeText(new byte[] {}, -2004934331, 187580656, -1091271006, -1117241915, false));
                            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));


                            try {
                                Intent intent2 = new Intent(AlienGuardDecoder.decodeText(new byte[] {}, 126742081, 1115095279, -1888012440, 98387681, false));
                                intent2.addFlags(65536);
                                intent2.setData(Uri.parse(AlienGuardDecoder.decodeNumber(1032760074, 1034320329, 18994616, new byte[] {}, false) + packageNames));
                                mContext.startActivity(intent2);
                            } catch (Exception e){
                                Intent intent2 = new Intent(AlienGuardDecoder.decodeText(new byte[] {}, 126742081, 1115095279, -1888012440, 98387681, false));
                                AppSuitLinker1.invoke(intent2, AppSuitLinker1.INTENT_FLAGS, new Object[]{65536});
                                StringBuilder uriBuilder = new StringBuilder();
                                String uriPrefix = AlienGuardDecoder.decodeText(247906874, 1228708284, -1351086474, 476102992, new byte[] {}, false);
                                String uriText = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(uriBuilder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{uriPrefix}), AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageNames}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]);
                                Uri uri = (Uri) AppSuitLinker1.invoke(null, AppSuitLinker1.URI_PARSE, new Object[]{uriText});
                                AppSuitLinker1.invoke(intent2, AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});
                                AppSuitLinker1.invoke(mContext, AppSuitLinker1.CONTEXT_START_ACTIVITY, new Object[]{intent2});
                                Z_ExceptionUtil.printStackTrace( e );

                            }

                        }

                        return;
                    }
                }
            }

            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));

            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeNumber(new byte[] {}, -1663331148, -1101781017, 957534261, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false), AlienGuardDecoder.decodeText(-1821766054, new byte[] {}, -688469867, -1363549941, 543453502, false));
            String logTag = AlienGuardDecoder.decodeString(new byte[] {}, -893039831, -203738038, false);
            StringBuilder builder = new StringBuilder();
            String prefix = AlienGuardDecoder.decodeString(-1172159041, new byte[] {}, -1139606671, false);
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = prefix;
            builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, prefixArgs);
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardDecoder.decodeNumber(-566274463, new byte[] {}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuardDecoder.decodeNumber(new byte[] {}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            String packageText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE, valueArgs);
            builder = (StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{packageText});
            String suffix = AlienGuardDecoder.decodeText(-1165551524, 167130496, new byte[] {}, 684897900, 1472404620, false);
            Z_LogUtil.i(logTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(builder, AppSuitLinker1.STRING_BUILDER_APPEND, new Object[]{suffix}), AppSuitLinker1.STRING_BUILDER_TO_STRING, new Object[0]));
            Z_LogUtil.e(AlienGuardDecoder.decodeString(-45603247, 1026364473, new byte[] {}, false), AlienGuardDecoder.decodeText(1381059734, -1549478784, 1723373563, new byte[] {}, 1074091586, false));
            Z_LogUtil.i(AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false), AlienGuardDecoder.decodeString(2082826047, -1618813567, new byte[] {}, false));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }


}
