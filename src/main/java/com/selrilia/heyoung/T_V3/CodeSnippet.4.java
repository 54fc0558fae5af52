package com.selrilia.heyoung.T_V3;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.telsarix.enginesdk.RootChecker;
import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;
import unnamed.AppSuitLinker4;

public class CodeSnippet {

    // Obtains the root checker engine (restoring the MSDK once if it is missing), builds the
    // check element and starts the periodic root check, logging each step.
    private static void scanDeviceVulnerability(final MainApplication application2) {
        try {
            AlienGuardStrings.lookupLabel(493435726, -774398818, -2046059285, 2071589041, new byte[]{}, false);
            Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                    AlienGuardStrings.lookupLabel(1746766633, 1208953954, -42979305, -13612064, new byte[]{}, false));
            try {
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));

                RootChecker mRootChecker = null;
                try {
                    mRootChecker = (RootChecker) application2.getMSDKManager()
                            .getEngine(Integer.parseInt(AlienGuardStrings.lookupLabel(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);
                    if (mRootChecker == null) {
                        Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                                AlienGuardStrings.lookupLabel(-1641751312, 755882479, new byte[]{}, 1958361291, -1081500345, false));
                        application2.restoreMSDK();
                        mRootChecker = (RootChecker) application2.getMSDKManager()
                                .getEngine(Integer.parseInt(AlienGuardStrings.lookupLabel(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 3 ? 3 : 2);
                    }
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(622466069, 1278571134, -1243982386, 458108522, new byte[]{}, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }

                RootCheckElement rootCheckElement;
                try {
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupValue(-737179708, 490005130, new byte[]{}, 796415650, false));
                    rootCheckElement = new RootCheckElement.Builder(application2).setCheckScope(24)
                            .setOptions(Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0).setInterval(60)
                            .setCheckProperty(AlienGuardStrings.lookupValue(new byte[]{}, -1913416008, 322299868, 1411389092, false),
                                    AlienGuardStrings.lookupLabel(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                            .setCheckProperty(AlienGuardStrings.lookupValue(new byte[]{}, 1695760727, 1539772368, 1605987608, false),
                                    AlienGuardStrings.lookupLabel(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false)).build();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupValue(-855661244, 1417221174, new byte[]{}, -1014759440, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    rootCheckElement = null;
                }
                try {
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(583935996, 491310530, 1137097054, 639357126, new byte[]{}, false));
                    int startCheck = mRootChecker.startCheck(rootCheckElement, new RootCheckCallback() {
                        @Override
                        public void onCheck(int result, RootCheckElement el, RootCheckInfo info) {
                            try {
                                if (result < 0) {
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    int prefixOp = AppSuitLinker1.APPEND;
                                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerPrefix;
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, prefixOp, prefixArgs);
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    int labelOp = AppSuitLinker1.STRING_OF;
                                    Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    labelArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerLabel;
                                    String labelText = (String) AppSuitLinker1.invoke(null, labelOp, labelArgs);
                                    int labelAppendOp = AppSuitLinker1.APPEND;
                                    Object[] labelTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    labelTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = labelText;
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix, labelAppendOp, labelTextArgs);
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    int suffixOp = AppSuitLinker1.APPEND;
                                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    suffixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0] = headerSuffix;
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            suffixOp, suffixArgs), AppSuitLinker1.TO_STRING,
                                            new Object[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                            new byte[]{}, 64743724, false)) > 1 ? 1 : 0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    int reasonPrefixOp = AppSuitLinker1.APPEND;
                                    Object[] reasonPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                            915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                    reasonPrefixArgs[0] = reasonPrefix;
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder, reasonPrefixOp,
                                            reasonPrefixArgs);
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, 1857141963, 1352089177, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String resultTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder resultBuilder = new StringBuilder();
                                    String resultPrefix = AlienGuardStrings.lookupText(new byte[]{}, -1877669717, -891916483, false);
                                    StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{resultPrefix});
                                    String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{result});
                                    StringBuilder resultWithText = (StringBuilder) AppSuitLinker1.invoke(resultWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{resultText});
                                    String resultSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(resultTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(resultWithText,
                                            AppSuitLinker1.APPEND, new Object[]{resultSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    return;
                                }
                                if (((Integer) AppSuitLinker4.invoke(info, AppSuitLinker4.CHECK_RESULT,
                                        new Object[0])).intValue() == 0) {
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.w(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{headerPrefix});
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    String labelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{headerLabel});
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{labelText});
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, -486021036, -1537233835, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.w(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                } else {
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                            AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                    String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder headerBuilder = new StringBuilder();
                                    String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                    StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{headerPrefix});
                                    String headerLabel = AlienGuardStrings.lookupText(89474307, new byte[]{}, 1669039220, false);
                                    String labelText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{headerLabel});
                                    StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{labelText});
                                    String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(headerTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                            AppSuitLinker1.APPEND, new Object[]{headerSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                    StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{reasonPrefix});
                                    String reasonLabel = AlienGuardStrings.lookupText(new byte[]{}, -196284574, 1419788399, false);
                                    String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{reasonLabel});
                                    StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                            AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String resultTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder resultBuilder = new StringBuilder();
                                    String resultPrefix = AlienGuardStrings.lookupLabel(-1233820986, 911060049, -1287653526, new byte[]{}, 719079023, false);
                                    StringBuilder resultWithPrefix = (StringBuilder) AppSuitLinker1.invoke(resultBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{resultPrefix});
                                    int checkResult = (Integer) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_RESULT, new Object[0]);
                                    String resultText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{checkResult});
                                    StringBuilder resultWithText = (StringBuilder) AppSuitLinker1.invoke(resultWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{resultText});
                                    String resultSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(resultTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(resultWithText,
                                            AppSuitLinker1.APPEND, new Object[]{resultSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String codeTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder codeBuilder = new StringBuilder();
                                    String codePrefix = AlienGuardStrings.lookupValue(-2107276706, -1373597496, -1002281288, new byte[]{}, false);
                                    StringBuilder codeWithPrefix = (StringBuilder) AppSuitLinker1.invoke(codeBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{codePrefix});
                                    int checkCode = (Integer) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_CODE, new Object[0]);
                                    String codeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_STRING_OF,
                                            new Object[]{checkCode});
                                    StringBuilder codeWithText = (StringBuilder) AppSuitLinker1.invoke(codeWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{codeText});
                                    String codeSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(codeTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(codeWithText,
                                            AppSuitLinker1.APPEND, new Object[]{codeSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    String detailTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                    StringBuilder detailBuilder = new StringBuilder();
                                    String detailPrefix = AlienGuardStrings.lookupValue(793521707, 1763618081, new byte[]{}, 2050985165, false);
                                    StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.invoke(detailBuilder,
                                            AppSuitLinker1.APPEND, new Object[]{detailPrefix});
                                    String checkDetail = (String) AppSuitLinker4.invoke(info,
                                            AppSuitLinker4.CHECK_DETAIL, new Object[0]);
                                    String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                            new Object[]{checkDetail});
                                    StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.invoke(detailWithPrefix,
                                            AppSuitLinker1.APPEND, new Object[]{detailText});
                                    String detailSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                    Z_LogUtil.i(detailTag,
                                            (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailWithText,
                                            AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING,
                                            new Object[0]));
                                    Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                            AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                            AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                    // Notify the application through a local broadcast when the check reports details
                                    if ((String) AppSuitLinker4.invoke(info, AppSuitLinker4.CHECK_DETAIL,
                                            new Object[0]) != null) {
                                        Intent localBroadcastIntent = new Intent(AlienGuardStrings.lookupValue(-1067073183,
                                                -283263434, -113963046, new byte[]{}, false));
                                        Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.INTENT_FLAGS, new Object[]{65536});
                                        String firstExtraKey = AlienGuardStrings.lookupLabel(-387431213, 166357061,
                                                589450721, new byte[]{}, -1073480870, false);
                                        String firstExtraValue = AlienGuardStrings.lookupValue(1624319135, -1538728771,
                                                new byte[]{}, 1989246929, false);
                                        Intent withFirstExtra = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.PUT_EXTRA, new Object[]{firstExtraKey, firstExtraValue});
                                        String secondExtraKey = AlienGuardStrings.lookupLabel(610531703, 150226787,
                                                664730454, new byte[]{}, -960315328, false);
                                        String secondExtraValue = AlienGuardStrings.lookupLabel(1923734379, 2111660437,
                                                new byte[]{}, 1971938588, 745245096, false);
                                        Intent withSecondExtra = (Intent) AppSuitLinker1.invoke(localBroadcastIntent,
                                                AppSuitLinker1.PUT_EXTRA, new Object[]{secondExtraKey, secondExtraValue});
                                        MainApplication currentApplication = application2;
                                        ((Boolean) AppSuitLinker1.invoke((LocalBroadcastManager) AppSuitLinker1.invoke(null,
                                                AppSuitLinker1.BROADCAST_MANAGER, new Object[]{currentApplication}), AppSuitLinker1.SEND_BROADCAST,
                                                new Object[]{localBroadcastIntent})).booleanValue();
                                    }
                                }
                            } catch (Throwable throwable) {
                                throw rethrow$(throwable);
                            }
                        }

                        @Override
                        public void onStop() {
                            try {
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                        AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                                Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                        AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false),
                                        AlienGuardStrings.lookupText(new byte[]{}, 1090005600, 236443615, false));
                                String headerTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                StringBuilder headerBuilder = new StringBuilder();
                                String headerPrefix = AlienGuardStrings.lookupLabel(593265538, new byte[]{}, -653091931, -306288570, -2047716813, false);
                                int prefixOp = AppSuitLinker1.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerPrefix;
                                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(headerBuilder, prefixOp, prefixArgs);
                                String headerLabel = AlienGuardStrings.lookupLabel(new byte[]{}, 295138925, 537211449, -976682534, -974182927, false);
                                int labelOp = AppSuitLinker1.STRING_OF;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerLabel;
                                String labelText = (String) AppSuitLinker1.invoke(null, labelOp, labelArgs);
                                int labelAppendOp = AppSuitLinker1.APPEND;
                                Object[] labelTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = labelText;
                                StringBuilder withLabel = (StringBuilder) AppSuitLinker1.invoke(withPrefix, labelAppendOp, labelTextArgs);
                                String headerSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                int suffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuardStrings.lookupText(359053211, new byte[]{},
                                        64743724, false)) > 1 ? 1 : 0] = headerSuffix;
                                Z_LogUtil.i(headerTag,
                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withLabel,
                                        suffixOp, suffixArgs), AppSuitLinker1.TO_STRING,
                                        new Object[Integer.parseInt(AlienGuardStrings.lookupText(359053211,
                                        new byte[]{}, 64743724, false)) > 1 ? 1 : 0]));
                                String reasonTag = AlienGuardStrings.lookupLabel(349133771, new byte[0], -1913112836, -687765296, -1439993221, false);
                                StringBuilder reasonBuilder = new StringBuilder();
                                String reasonPrefix = AlienGuardStrings.lookupText(new byte[]{}, -610886059, 2047999080, false);
                                int reasonPrefixOp = AppSuitLinker1.APPEND;
                                Object[] reasonPrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupLabel(1945530836,
                                        915905946, -902583642, 619496131, new byte[]{}, false)) > 0 ? 1 : 0];
                                reasonPrefixArgs[0] = reasonPrefix;
                                StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.invoke(reasonBuilder, reasonPrefixOp,
                                        reasonPrefixArgs);
                                String reasonLabel = AlienGuardStrings.lookupLabel(-1551712675, -2031365982, -1359580702,
                                        1421646273, new byte[]{}, false);
                                String reasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF,
                                        new Object[]{reasonLabel});
                                StringBuilder reasonWithText = (StringBuilder) AppSuitLinker1.invoke(reasonWithPrefix,
                                        AppSuitLinker1.APPEND, new Object[]{reasonText});
                                String reasonSuffix = AlienGuardStrings.lookupValue(1270492946, 541018056, new byte[]{}, 615543616, false);
                                Z_LogUtil.i(reasonTag,
                                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(reasonWithText,
                                        AppSuitLinker1.APPEND, new Object[]{reasonSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                Z_LogUtil.e(AlienGuardStrings.lookupLabel(1146718484, 2028994047, -158427991, 647954764, new byte[]{}, false),
                                        AlienGuardStrings.lookupValue(1347545130, -1114654849, 131538341, new byte[]{}, false));
                                Z_LogUtil.i(AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false),
                                        AlienGuardStrings.lookupLabel(-389078576, -848572508, -1413610773, new byte[]{}, -1356596002, false));
                            } catch (Throwable throwable) {
                                throw rethrow$(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    if (startCheck != 0) {
                        Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                        Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                                AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                                AlienGuardStrings.lookupValue(-1027365698, 801946943, -1456471761, new byte[]{}, false)
                                + String.valueOf(startCheck)
                                + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                        Z_LogUtil.d(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                                AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    }
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                            AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                            AlienGuardStrings.lookupText(-990395084, -866055666, new byte[]{}, false) + e.getMessage()
                            + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false),
                            AlienGuardStrings.lookupLabel(new byte[]{}, 1266902703, 1194236315, 811301384, -348603434, false)
                            + e.getMessage() + AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.lookupText(new byte[]{}, -1336512643, -922467978, false));
                String failureTag = AlienGuardStrings.lookupText(-631725499, 830679091, new byte[0], false);
                StringBuilder failureBuilder = new StringBuilder();
                String failurePrefix = AlienGuardStrings.lookupLabel(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int failurePrefixOp = AppSuitLinker1.APPEND;
                Object[] failurePrefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failurePrefixArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = failurePrefix;
                StringBuilder failureWithPrefix = (StringBuilder) AppSuitLinker1.invoke(failureBuilder, failurePrefixOp, failurePrefixArgs);
                String failureMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_TEXT,
                        new Object[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int failureMessageOp = AppSuitLinker1.STRING_OF;
                Object[] failureMessageArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failureMessageArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = failureMessage;
                String failureText = (String) AppSuitLinker1.invoke(null, failureMessageOp, failureMessageArgs);
                int failureTextOp = AppSuitLinker1.APPEND;
                Object[] failureTextArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupValue(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                failureTextArgs[Integer.parseInt(AlienGuardStrings.lookupText(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = failureText;
                StringBuilder failureWithText = (StringBuilder) AppSuitLinker1.invoke(failureWithPrefix, failureTextOp, failureTextArgs);
                String failureSuffix = AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.i(failureTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failureWithText,
                        AppSuitLinker1.APPEND, new Object[]{failureSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.lookupValue(-1680222519, new byte[]{}, -984168482, -2114641120, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false),
                        AlienGuardStrings.lookupLabel(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                String debugTag = AlienGuardStrings.lookupText(-289596653, -1010342731, new byte[]{}, false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugPrefix = AlienGuardStrings.lookupValue(1025223935, -1903584231, 873096229, new byte[]{}, false);
                StringBuilder debugWithPrefix = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND,
                        new Object[]{debugPrefix});
                String debugMessage = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_TEXT, new Object[0]);
                String debugText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{debugMessage});
                StringBuilder debugWithText = (StringBuilder) AppSuitLinker1.invoke(debugWithPrefix, AppSuitLinker1.APPEND,
                        new Object[]{debugText});
                String debugSuffix = AlienGuardStrings.lookupLabel(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugWithText,
                        AppSuitLinker1.APPEND, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
