package com.selrilia.heyoung;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.net.URL;
import java.util.List;

import unnamed.ObfuscatedStrings;
import unnamed.ReflectionLinkerOne;
import unnamed.ReflectionLinkerThree;

public class C_MoveApp {

    /**
     * 외부 브라우저 강제 호출
     */
    public static void goChromeBrowser(Context mContext, String targetURL) {
        try {
            ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                    new byte[]{}, false);

            // 인자 배열의 크기와 인덱스는 복호화된 문자열의 숫자 값으로 정해짐
            int convertMethod = ReflectionLinkerOne.METHOD_CONVERT_URL;
            Object[] convertArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463, new byte[]{},
                    1320544035, 1575482720, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = targetURL;
            String starterCommand = (String) ReflectionLinkerOne.invoke(null, convertMethod, convertArgs);
            String pkgBrowser2 = ObfuscatedStrings.decodeSecond(264586454, -508397152, -1907106980, -1177798299,
                    new byte[]{}, false);
            int prefixCheckMethod = ReflectionLinkerOne.METHOD_HAS_PREFIX;
            Object[] prefixCheckArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463,
                    new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixCheckArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = pkgBrowser2;

            /*
             * 두 접두어 중 어느 것으로도 시작하지 않으면 접두어를 붙인 뒤 문자열 치환
             */
            Object resolved;
            resolve: {
                if (!(Boolean) ReflectionLinkerOne.invoke(starterCommand, prefixCheckMethod, prefixCheckArgs)) {
                    String pkgBrowser3 = ObfuscatedStrings.decodeSecondary(-1089957936, 789944152,
                            new byte[]{}, false);
                    int secondCheckMethod = ReflectionLinkerOne.METHOD_HAS_PREFIX;
                    Object[] secondCheckArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    secondCheckArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955,
                            1084039960, -1402644341, false)) > 1 ? 1 : 0] = pkgBrowser3;
                    if (!(Boolean) ReflectionLinkerOne.invoke(starterCommand, secondCheckMethod, secondCheckArgs)) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = ObfuscatedStrings.decodeSecond(264586454, -508397152, -1907106980,
                                -1177798299, new byte[]{}, false);
                        String prefixedUrl = (String) ReflectionLinkerOne.invoke((String) ReflectionLinkerOne.invoke(
                                (StringBuilder) ReflectionLinkerOne.invoke((StringBuilder) ReflectionLinkerOne.invoke(builder,
                                ReflectionLinkerOne.METHOD_APPEND, new Object[]{prefix}), ReflectionLinkerOne.METHOD_APPEND,
                                new Object[]{starterCommand}), ReflectionLinkerOne.METHOD_TO_STRING, new Object[0]),
                                ReflectionLinkerOne.METHOD_NORMALIZE, new Object[0]);
                        String replaceTarget = ObfuscatedStrings.decodeSecond(-136733972, -1073774499, 677744243,
                                new byte[]{}, -2040689339, false);
                        String replacement = ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038,
                                false);
                        resolved = ReflectionLinkerOne.invoke(prefixedUrl, ReflectionLinkerOne.METHOD_REPLACE,
                                new Object[]{replaceTarget, replacement});
                        break resolve;
                    }
                }
                String normalizedUrl = (String) ReflectionLinkerOne.invoke(starterCommand,
                        ReflectionLinkerOne.METHOD_NORMALIZE,
                        new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955,
                        1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                String replaceTarget = ObfuscatedStrings.decodeSecond(-136733972, -1073774499, 677744243,
                        new byte[]{}, -2040689339, false);
                String replacement = ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false);
                int replaceMethod = ReflectionLinkerOne.METHOD_REPLACE;
                Object[] replaceArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(336597248,
                        1766888060, 1733584415, new byte[]{}, -2004676200, false)) > 1 ? 2 : 1];
                replaceArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = replaceTarget;
                replaceArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(-566274463, new byte[]{}, 1320544035,
                        1575482720, false)) > 0 ? 1 : 0] = replacement;
                resolved = ReflectionLinkerOne.invoke(normalizedUrl, replaceMethod, replaceArgs);
            }
            String resolvedUrl = (String) resolved;

            /*
             * URL 형식이 아니면 알림 후 종료
             */
            try {
                new URL(targetURL);
            } catch (Exception e) {
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                       false),
                           ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                               new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecondary(new byte[]{}, 1484389979, -1498751645, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeFirst(-1971783482, 1691633065, 533822187,
                                     new byte[]{}, false));
                Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                       false),
                           ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                               new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                try {
                    C_Util.showAlert(
                                    mContext,
                                    0,
                                    ObfuscatedStrings.decodeFirst(new byte[]{}, -904200221, -1997597595,
                                                         906274361, false),
                                    ObfuscatedStrings.decodeFirst(882984537, 1584154530, 1782011791,
                                                            new byte[]{}, false),
                                    ObfuscatedStrings.decodeSecondary(-346837125, -1614016680, new byte[]{}, false),
                                    ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                                    ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false));
                } catch (Exception ex) {
                }
                return;
            }

            PackageManager packageManager = (PackageManager) ReflectionLinkerThree.invoke(mContext,
                    ReflectionLinkerThree.METHOD_GET_PACKAGE_MANAGER, new Object[0]);
            Intent intentOuterBrowser = new Intent(ObfuscatedStrings.decodeFirst(194214589, 399282370, -1370544697,
                                                              new byte[]{}, false), null);
            String intentValue = ObfuscatedStrings.decodeSecondary(-1659831581,
                    new byte[]{}, 894699159, false);
            ReflectionLinkerOne.invoke(intentOuterBrowser, ReflectionLinkerOne.METHOD_INTENT_SETTER,
                    new Object[]{intentValue});
            List<ResolveInfo> browserList = (List<ResolveInfo>) ReflectionLinkerThree.invoke(packageManager,
                    ReflectionLinkerThree.METHOD_QUERY_INTENT_ACTIVITIES, new Object[]{intentOuterBrowser, 0});

            /*
             * 해당 단말의 외부 브라우저 설치 리스트 출력하여 대상 브라우저인지 확인
             */

            boolean isChromeInstalled = false;

            try {
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.d(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                         new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                               new byte[]{}, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeFirst(new byte[]{}, 650808156, -157289200, 326887129, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                           ObfuscatedStrings.decodeSecondary(new byte[]{}, 1356633103, 1863746971, false) + browserList.toString() + ObfuscatedStrings.decodeSecond(-1165551524, 167130496, new byte[]{}, 684897900, 1472404620, false));
                Z_LogUtil.d(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                         new byte[]{}, 1074091586, false));
                Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                       false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                for (int i = 0; i < browserList.size(); i++) {
                    if (browserList.get(i).activityInfo.packageName.startsWith(ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                                                                                     new byte[]{}, false))) {
                        isChromeInstalled = true;

                        break;
                    }
                }
            } catch (Exception ex) {
            }

            /*
             * 대상 브라우저가 설치되어있다면 해당 브라우저 실행
             * 아닐 경우 일반 브라우저 실행
             */
            try {
                if(isChromeInstalled == true) {
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.w(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                                   new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(new byte[]{}, 1312051348, 1615198875,
                                                -400520007, 434216784, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-842944931, 36087272, -751004929,
                                                   new byte[]{}, -755895622, false) + resolvedUrl + ObfuscatedStrings.decodeSecond(-1165551524, 167130496,
                                                                              new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.w(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));

                    Intent intent = new Intent(ObfuscatedStrings.decodeSecond(new byte[]{}, 126742081, 1115095279,
                                                        -1888012440, 98387681, false));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.setPackage(ObfuscatedStrings.decodeFirst(-216797197, -2125264560, 1500645295,
                                                   new byte[]{}, false));
                    intent.setData(Uri.parse(resolvedUrl));
                    mContext.startActivity(intent);
                } else {
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-864695659, 2070694175, 898952603, -657727922,
                                                   new byte[]{}, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-336399225, -1339738823, 860965751,
                                              new byte[]{}, -1534725756, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(new byte[0], -893039831, -203738038, false),
                               ObfuscatedStrings.decodeSecond(-842944931, 36087272, -751004929,
                                                   new byte[]{}, -755895622, false) + resolvedUrl + ObfuscatedStrings.decodeSecond(-1165551524, 167130496,
                                                                              new byte[]{}, 684897900, 1472404620, false));
                    Z_LogUtil.e(ObfuscatedStrings.decodeSecondary(-45603247, 1026364473, new byte[]{},
                                                               false), ObfuscatedStrings.decodeSecond(1381059734, -1549478784, 1723373563,
                                                                                             new byte[]{}, 1074091586, false));
                    Z_LogUtil.i(ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{},
                                                           false), ObfuscatedStrings.decodeSecondary(2082826047, -1618813567, new byte[]{}, false));
                    goNormalBrowser(mContext, resolvedUrl);
                }
            } catch (Exception e) {
                Z_ExceptionUtil.printStackTrace(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
