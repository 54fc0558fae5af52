package com.selrilia.heyoung;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import java.util.Arrays;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_Intro extends A_CommonBase {
    public String pushData = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
            1745865453, false);

    public void createAppShortList() {
        try {
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                    , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
            Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                    , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                    , AlienGuard1723013459530.method_name_3(new byte[]{}, 401911024, -1974627386, 1425532618, false));

            // The log messages are assembled through the linker's indirect StringBuilder calls.
            String logTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            StringBuilder builder = new StringBuilder();
            String head = AlienGuard1723013459530.method_name_3(1762021662, new byte[]{}, -39697280, 495585736, false);
            int appendCall = AppSuitLinker1.STLkv;
            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643, -246764723,
                    -65101185, false)) > 1 ? 1 : 0] = head;
            StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendCall, headArgs);
            String mobileLabel = AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false);
            int convertCall = AppSuitLinker1.STLma;
            Object[] mobileLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            mobileLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = mobileLabel;
            String convertedMobileLabel = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, mobileLabelArgs);
            int appendLabelCall = AppSuitLinker1.STLkv;
            Object[] convertedMobileLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            convertedMobileLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = convertedMobileLabel;
            StringBuilder withMobileLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, appendLabelCall, convertedMobileLabelArgs);
            String tail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            int appendTailCall = AppSuitLinker1.STLkv;
            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{}, 998067643,
                    -246764723, -65101185, false)) > 1 ? 1 : 0] = tail;
            Z_LogUtil.i(logTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMobileLabel, appendTailCall, tailArgs),
                            AppSuitLinker1.STLog,
                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(155096537, new byte[]{},
                                    998067643, -246764723, -65101185, false)) > 1 ? 1 : 0]));

            String attendLogTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            StringBuilder attendBuilder = new StringBuilder();
            String attendHead = AlienGuard1723013459530.method_name_4(-601185591, -1593904996, new byte[]{}, 2108338735,
                    898581467, false);
            int appendAttendHeadCall = AppSuitLinker1.STLkv;
            Object[] attendHeadArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-58398097, -609298170,
                    -1564636725, 1051069348, new byte[]{}, false)) > 0 ? 1 : 0];
            attendHeadArgs[0] = attendHead;
            StringBuilder withAttendHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(attendBuilder, appendAttendHeadCall, attendHeadArgs);
            String attendLabel = AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647,
                    new byte[]{}, 264298898, false);
            String convertedAttendLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{attendLabel});
            StringBuilder withAttendLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withAttendHead, AppSuitLinker1.STLkv,
                    new Object[]{convertedAttendLabel});
            String attendTail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            Z_LogUtil.i(attendLogTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withAttendLabel,
                            AppSuitLinker1.STLkv, new Object[]{attendTail}), AppSuitLinker1.STLog, new Object[0]));

            String moneyLogTag = AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0],
                    1745865453, false);
            StringBuilder moneyBuilder = new StringBuilder();
            String moneyHead = AlienGuard1723013459530.method_name_4(1409327011, 688239528, -327604680,
                    new byte[]{}, 634021439, false);
            StringBuilder withMoneyHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(moneyBuilder, AppSuitLinker1.STLkv,
                    new Object[]{moneyHead});
            String moneyLabel = AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false);
            String convertedMoneyLabel = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{moneyLabel});
            StringBuilder withMoneyLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(withMoneyHead, AppSuitLinker1.STLkv,
                    new Object[]{convertedMoneyLabel});
            String moneyTail = AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278,
                    1872061027, false);
            Z_LogUtil.i(moneyLogTag
                    , (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withMoneyLabel,
                            AppSuitLinker1.STLkv, new Object[]{moneyTail}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                    , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
            Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                    , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));

            // Android 버전이 Oreo 이상일 경우,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    Context context = getApplicationContext();

                    // Creating the ShortcutManager instance using the class.
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

                    String shortcutMobile = AlienGuard1723013459530.method_name_3(new byte[]{}, -1991135714, -746222298, 1594586539, false);
                    ShortcutInfo shortcut1 = new ShortcutInfo.Builder(context, shortcutMobile)
                            .setShortLabel(AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_3(-93412291, new byte[]{}, 1735365933, -1945610832, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.mobile_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_3(new byte[]{}, -1991135714, -746222298, 1594586539, false)
                                            ))
                            .build();

                    String shortcutAttend = AlienGuard1723013459530.method_name_4(new byte[]{}, 1708927623, -1501667341, -805841179, 379411014, false);
                    ShortcutInfo shortcut2 = new ShortcutInfo.Builder(context, shortcutAttend)
                            .setShortLabel(AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647, new byte[]{}, 264298898, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_4(-279641253, -68855552, -480908647, new byte[]{}, 264298898, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.attend_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_4(new byte[]{}, 1708927623, -1501667341, -805841179, 379411014, false)
                                            ))
                            .build();

                    String shortcutMoney = AlienGuard1723013459530.method_name_2(1041119997, new byte[]{}, -288864050, false);
                    ShortcutInfo shortcut3 = new ShortcutInfo.Builder(context, shortcutMoney)
                            .setShortLabel(AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false))
                            .setLongLabel(AlienGuard1723013459530.method_name_2(-1838737095, 628063753, new byte[]{}, false))
                            .setDisabledMessage(AlienGuard1723013459530.method_name_3(-1569267560, -1681252006, new byte[]{}, -1962832555, false))
                            .setIcon(Icon.createWithResource(context, R.drawable.money_icon))
                            .setIntent(
                                    new Intent(AlienGuard1723013459530.method_name_4(2002321999, -328347025, new byte[]{}, 1832671396, -1016206280, false))
                                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                            .setClassName(getPackageName(), getPackageName() + AlienGuard1723013459530.method_name_2(1341347992, -157857873, new byte[]{}, false))
                                            .putExtra(
                                                    AlienGuard1723013459530.method_name_3(-1382290407, -1594711360, new byte[]{}, 2002021720, false),
                                                    AlienGuard1723013459530.method_name_2(1041119997, new byte[]{}, -288864050, false)
                                            ))
                            .build();

                    String otpNum = String.valueOf(S_Preference.getString(getApplication(), AlienGuard1723013459530.method_name_3(596905976, new byte[]{}, -1939952560, -337742632, false)));

                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                            , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                            , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                            , AlienGuard1723013459530.method_name_4(-1429694715, 1516340778, 581500258, new byte[]{}, 1857486495, false));
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                            , AlienGuard1723013459530.method_name_3(1466474231, 2136791550, new byte[]{}, 519511091, false) + otpNum + AlienGuard1723013459530.method_name_4(-1736064763, new byte[]{}, 1471172197, 940681278, 1872061027, false));
                    Z_LogUtil.d( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                            , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                    Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                            , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));

                    if(otpNum != null && otpNum.length() > 0 && !otpNum.equals(AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)) &&
                            !otpNum.trim().equals(AlienGuard1723013459530.method_name_3(1952444581, new byte[]{}, -2020794652, -1987059100, false)) && otpNum.toUpperCase().trim().equals(AlienGuard1723013459530.method_name_4(409353715, new byte[]{}, 1848570179, -711198142, 1346756977, false))) {
                        shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut1, shortcut2, shortcut3));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                        Z_LogUtil.w( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                                , AlienGuard1723013459530.method_name_2(447544288, new byte[]{}, -912925252, false));
                        Z_LogUtil.w( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    } else {
                        shortcutManager.removeAllDynamicShortcuts();
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                        Z_LogUtil.e( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(-1142203245, -2062119091, -1888188787, new byte[0], 1745865453, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 60070693, -195492620, -1658762347, 954649983, false));
                        Z_LogUtil.e( AlienGuard1723013459530.method_name_3(2027489153, -512451422, new byte[]{}, 2073636907, false)
                                , AlienGuard1723013459530.method_name_4(-1857495013, new byte[]{}, 662838849, 931458960, 312133767, false));
                        Z_LogUtil.i( AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false)
                                , AlienGuard1723013459530.method_name_4(new byte[]{}, 700465489, -116947454, -180491767, 575517069, false));
                    }

                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
