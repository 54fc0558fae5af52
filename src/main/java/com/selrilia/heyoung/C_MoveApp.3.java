package com.selrilia.heyoung;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class C_MoveApp {

    // 설치된 앱이면 실행하고, 없으면 패키지명을 붙인 URI로 이동
    public static void goAppRunNew(Context mContext, final String packageNames) {
        try {
            if (packageNames != null && ((Integer) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLqy, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {

                String compareValue = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                Object[] compareArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareValue;

                if (!(Boolean) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLnc, compareArgs)) {

                    String convertedName = (String) AppSuitLinker1.djsflxlftm1(packageNames, AppSuitLinker1.STLpw, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String compareValue2 = AlienGuard1723013459530.method_name_4(-1886216151, 337971755, new byte[]{}, 709378076, 1983611158, false);
                    Object[] compareArgs2 = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    compareArgs2[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = compareValue2;

                    if (!(Boolean) AppSuitLinker1.djsflxlftm1(convertedName, AppSuitLinker1.STLnc, compareArgs2)) {

                        try {
                            Intent intent;

                            if (mContext.getPackageManager().getLaunchIntentForPackage(packageNames) != null) {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1658715051, new byte[]{}, 1749415404, -469597453, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(172938450, -1194786454, new byte[]{}, -266984572, false));

                                Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                                intent = mContext.getPackageManager().getLaunchIntentForPackage(packageNames);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            } else {

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(-1658715051, new byte[]{}, 1749415404, -469597453, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false) + packageNames + AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -2004934331, 187580656, -1091271006, -1117241915, false));

                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                                intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.setData(Uri.parse(AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false) + packageNames));

                            }

                            mContext.startActivity(intent);
                            return;
                        } catch (ActivityNotFoundException e) {

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(694114350, -228326710, new byte[]{}, 463419995, false));

                            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false);
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel}), AppSuitLinker1.STLkv, new Object[]{packageNames});
                            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_2(new byte[]{}, -2116334295, 2013446916, false));

                            String messageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = AlienGuard1723013459530.method_name_4(906417213, -746441198, -1436432948, -1661324025, new byte[]{}, false);
                            StringBuilder messageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker3.djsflxlftm1(e, AppSuitLinker3.STLgg, new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageHead, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLine, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));

                            Intent intent = new Intent(AlienGuard1723013459530.method_name_4(new byte[]{}, 126742081, 1115095279, -1888012440, 98387681, false));
                            Intent intent1 = (Intent) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLnd, new Object[]{Intent.FLAG_ACTIVITY_NO_ANIMATION});
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlPrefix = AlienGuard1723013459530.method_name_3(1032760074, 1034320329, 18994616, new byte[]{}, false);
                            String url = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, AppSuitLinker1.STLkv, new Object[]{urlPrefix}), AppSuitLinker1.STLkv, new Object[]{packageNames}), AppSuitLinker1.STLog, new Object[0]);
                            Uri uri = (Uri) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLnu, new Object[]{url});
                            Intent intent2 = (Intent) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLno, new Object[]{uri});
                            AppSuitLinker1.djsflxlftm1(mContext, AppSuitLinker1.STLlf, new Object[]{intent});
                            return;
                        } catch (Exception e) {

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-325508382, -1429329549, new byte[]{}, -1216266207, 1333404131, false));

                            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuard1723013459530.method_name_2(-1763320883, -548022504, new byte[]{}, false);
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, new Object[]{packageLabel}), AppSuitLinker1.STLkv, new Object[]{packageNames});
                            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            String messageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
                            StringBuilder messageBuilder = new StringBuilder();
                            String messageLabel = AlienGuard1723013459530.method_name_4(-1683766844, -1250911889, 779895401, new byte[]{}, -239123466, false);
                            StringBuilder messageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, AppSuitLinker1.STLkv, new Object[]{messageLabel});
                            String message = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
                            String messageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{message});
                            StringBuilder messageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageHead, AppSuitLinker1.STLkv, new Object[]{messageText});
                            String messageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
                            Z_LogUtil.i(messageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(messageLine, AppSuitLinker1.STLkv, new Object[]{messageSuffix}), AppSuitLinker1.STLog, new Object[0]));

                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
                            return;
                        }
                    }
                }
            }

            // 실행 대상이 아닌 경우 로그만 남김
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));

            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_3(694114350, -228326710, new byte[]{}, 463419995, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false), AlienGuard1723013459530.method_name_4(-1821766054, new byte[]{}, -688469867, -1363549941, 543453502, false));

            String packageTag = AlienGuard1723013459530.method_name_2(new byte[0], -893039831, -203738038, false);
            StringBuilder packageBuilder = new StringBuilder();
            String packageLabel = AlienGuard1723013459530.method_name_2(-1172159041, new byte[]{}, -1139606671, false);
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageLabel;
            StringBuilder packageHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageBuilder, AppSuitLinker1.STLkv, labelArgs);
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-566274463, new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            String packageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, valueArgs);
            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(packageHead, AppSuitLinker1.STLkv, new Object[]{packageText});
            String packageSuffix = AlienGuard1723013459530.method_name_4(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false);
            Z_LogUtil.i(packageTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(packageLine, AppSuitLinker1.STLkv, new Object[]{packageSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-45603247, 1026364473, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1381059734, -1549478784, 1723373563, new byte[]{}, (int) 1074091586, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false), AlienGuard1723013459530.method_name_2(2082826047, -1618813567, new byte[]{}, false));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
