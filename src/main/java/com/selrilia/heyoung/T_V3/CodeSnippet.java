package com.selrilia.heyoung.T_V3;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.RootChecker;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.Updater;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class CodeSnippet {

    public static final String TAG = "CodeSnippet";
    public static PackageEventReceiver sPackageEventReceiver;
    public static boolean mShowedDialog = false;
    public static final int MAX_WAITING_TIME_OF_UPDATE = 5000;

    // Logs whether the SDK manager and each engine (anti-virus, root checker, updater) can be patched.
    private static void checkPatchExist(final MainApplication application) {
      try {
      AlienGuardStrings.decodeFourKeys(-164526812, -1857032541, 1173337429, 209722601, new byte[] {}, false);

        Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(1059588479, 111606472, 1588564032, new byte[] {}, 1938348065, false));

        try {
            SDKManager sdkManager = application.getMSDKManager();

            AntiVirus antiVirus = (AntiVirus) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0);

            RootChecker rootChecker = (RootChecker) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeFourKeys(new byte[] {}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);

            Updater updater = (Updater) sdkManager.getEngine(Integer.parseInt(AlienGuardStrings.decodeFourKeys(190726806, new byte[] {}, -245641561, -273670844, -900660959, false)) > 2 ? 3 : 2);

            String msg = AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false);

            if (sdkManager.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeTwoKeys(-420603164, 1920427460, new byte[] {}, false);
            } else {
                msg += AlienGuardStrings.decodeTwoKeys(new byte[] {}, 837513599, 1491839205, false);
            }

            if (antiVirus.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeFourKeys(1940719533, -1016699617, -1864045274, -176740737, new byte[] {}, false);
            } else {
                msg += AlienGuardStrings.decodeFourKeys(1090429266, -44928831, new byte[] {}, -1268936044, -2021614521, false);
            }

            if (rootChecker.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeFourKeys(473898876, -1513982597, new byte[] {}, 1059149499, -1075734717, false);
            } else {
                msg += AlienGuardStrings.decodeFourKeys(739371939, -1103248590, new byte[] {}, 1878699446, 961143216, false);
            }

            if (updater.isEnginePatchable()) {
                msg += AlienGuardStrings.decodeThreeKeys(new byte[] {}, -908158095, 187536465, -1574129037, false);
            } else {
                msg += AlienGuardStrings.decodeTwoKeys(1813291766, new byte[] {}, -1283885623, false);
            }

            Z_LogUtil.d(AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 466067233, 774971011, -869318994, -903816255, false) + msg + AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

            Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeTwoKeys(new byte[] {}, -779108387, 1651316703, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, -642008717, 623708625, -407727040, 462253758, false) + msg + AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false));
            Z_LogUtil.d(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

        } catch (Throwable e) {
            Z_ExceptionUtil.printStackTrace(e);

            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[] {}, false), AlienGuardStrings.decodeTwoKeys(new byte[] {}, -779108387, 1651316703, false));

            // The message is built through the linker's indexed calls on StringBuilder and the exception.
            String infoTag = AlienGuardStrings.decodeTwoKeys(-631725499, 830679091, new byte[0], false);
            StringBuilder infoBuilder = new StringBuilder();
            String infoPrefix = AlienGuardStrings.decodeFourKeys(1168182247, 1579370170, new byte[] {}, 1926358651, -541332697, false);
            int prefixAppendId = AppSuitLinker1.APPEND_ID;
            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = infoPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(infoBuilder, prefixAppendId, prefixArgs);
            String errorMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.MESSAGE_ID, new Object[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0]);
            int convertId = AppSuitLinker1.STRING_CONVERT_ID;
            Object[] convertArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = errorMessage;
            String convertedMessage = (String) AppSuitLinker1.invoke(null, convertId, convertArgs);
            int messageAppendId = AppSuitLinker1.APPEND_ID;
            Object[] messageArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(1972843782, 1845968366, new byte[] {}, 232826429, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(AlienGuardStrings.decodeTwoKeys(425658357, new byte[] {}, -1077753704, false)) > 1 ? 1 : 0] = convertedMessage;
            StringBuilder messageBuilder = (StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, messageAppendId, messageArgs);
            String infoSuffix = AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false);
            Z_LogUtil.i(infoTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(messageBuilder, AppSuitLinker1.APPEND_ID, new Object[] {infoSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));

            Z_LogUtil.e(AlienGuardStrings.decodeThreeKeys(-1680222519, new byte[] {}, -984168482, -2114641120, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuardStrings.decodeFourKeys(new byte[] {}, 956197390, -1644247530, -1789770062, 96225090, false));

            String debugTag = AlienGuardStrings.decodeTwoKeys(-289596653, -1010342731, new byte[] {}, false);
            StringBuilder debugBuilder = new StringBuilder();
            String debugPrefix = AlienGuardStrings.decodeFourKeys(275804279, new byte[] {}, 429753770, -1595166292, 1332563541, false);
            StringBuilder debugPrefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugPrefix});
            String debugErrorMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.MESSAGE_ID, new Object[0]);
            String debugConvertedMessage = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_CONVERT_ID, new Object[] {debugErrorMessage});
            StringBuilder debugMessageBuilder = (StringBuilder) AppSuitLinker1.invoke(debugPrefixedBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugConvertedMessage});
            String debugSuffix = AlienGuardStrings.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292, new byte[] {}, false);
            Z_LogUtil.d(debugTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugMessageBuilder, AppSuitLinker1.APPEND_ID, new Object[] {debugSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));
        }
      } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

}
