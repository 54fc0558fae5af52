package com.selrilia.heyoung;
import android.webkit.WebView;

import unnamed.AlienGuardStringDecoder;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {
    public WebView main_webview;

    // Logs the bridge setup and registers the JavaScript interfaces on main_webview.
    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.i(AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            Z_LogUtil.w(AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStringDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false),
                    AlienGuardStringDecoder.decodeFourKey(335839382, -1304350784,
                    new byte[]{}, -353430349, -585210872,
                    false));
            String firstTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder firstBuilder = new StringBuilder();
            String firstLabel = AlienGuardStringDecoder.decodeFourKey(789901695, -325057,
                    new byte[]{}, -1187899994,
                    777732214, false);
            int labelAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.invoke(firstBuilder, labelAppendId, labelArgs);
            String firstName = AlienGuardStringDecoder.decodeFourKey(1904238785, new byte[]{}, -1210723365,
                    -1400476858, 1784146259, false);
            int convertId = AppSuitLinker1.STRING_FUNCTION;
            Object[] nameArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstName;
            String firstValue = (String) AppSuitLinker1.invoke(null, convertId, nameArgs);
            int valueAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstValue;
            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.invoke(firstWithLabel, valueAppendId, valueArgs);
            String firstSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            int suffixAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346, new byte[]{}, 83049103,
                    1493937665, false)) > 1 ? 1 : 0] = firstSuffix;
            Z_LogUtil.i(firstTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(firstWithValue, suffixAppendId, suffixArgs),
                    AppSuitLinker1.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(145095732, 1577041346,
                    new byte[]{}, 83049103, 1493937665, false)) > 1 ? 1 : 0]));
            String secondTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder secondBuilder = new StringBuilder();
            String secondLabel = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, 1804938183, -2004270606, 1375392224, false);
            int secondLabelAppendId = AppSuitLinker1.BUILDER_APPEND;
            Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuardStringDecoder.decodeFourKey(-955699990, new byte[]{},
                    -622502673, 1758628956, -1445642055, false)) > 0 ? 1 : 0];
            secondLabelArgs[0] = secondLabel;
            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.invoke(secondBuilder, secondLabelAppendId, secondLabelArgs);
            String secondName = AlienGuardStringDecoder.decodeThreeKey(-261064106, -367724408,
                    new byte[]{}, -831343334, false);
            String secondValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{secondName});
            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.invoke(secondWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{secondValue});
            String secondSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(secondTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(secondWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{secondSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String thirdTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder thirdBuilder = new StringBuilder();
            String thirdLabel = AlienGuardStringDecoder.decodeThreeKey(-543385712, -1958316531,
                    new byte[]{}, 621543860,
                    false);
            StringBuilder thirdWithLabel = (StringBuilder) AppSuitLinker1.invoke(thirdBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{thirdLabel});
            String thirdName = AlienGuardStringDecoder.decodeThreeKey(507601710, new byte[]{},
                    -494590083, -1014613357, false);
            String thirdValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{thirdName});
            StringBuilder thirdWithValue = (StringBuilder) AppSuitLinker1.invoke(thirdWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{thirdValue});
            String thirdSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(thirdTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(thirdWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{thirdSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String fourthTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder fourthBuilder = new StringBuilder();
            String fourthLabel = AlienGuardStringDecoder.decodeTwoKey(1136395887,
                    new byte[]{}, -1152549105,
                    false);
            StringBuilder fourthWithLabel = (StringBuilder) AppSuitLinker1.invoke(fourthBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fourthLabel});
            String fourthName = AlienGuardStringDecoder.decodeFourKey(1517934054, -689766612, -57826372, -1100047182,
                    new byte[]{}, false);
            String fourthValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{fourthName});
            StringBuilder fourthWithValue = (StringBuilder) AppSuitLinker1.invoke(fourthWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fourthValue});
            String fourthSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(fourthTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(fourthWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{fourthSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            String fifthTag = AlienGuardStringDecoder.decodeTwoKey(474998297, new byte[0], 2040019068, false);
            StringBuilder fifthBuilder = new StringBuilder();
            String fifthLabel = AlienGuardStringDecoder.decodeFourKey(new byte[]{}, -753448918, -1063316222, -1770363759, 1632841860, false);
            StringBuilder fifthWithLabel = (StringBuilder) AppSuitLinker1.invoke(fifthBuilder, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fifthLabel});
            String fifthName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -766490907, 1202859549,
                    1389335241, false);
            String fifthValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_FUNCTION, new Object[]{fifthName});
            StringBuilder fifthWithValue = (StringBuilder) AppSuitLinker1.invoke(fifthWithLabel, AppSuitLinker1.BUILDER_APPEND,
                    new Object[]{fifthValue});
            String fifthSuffix = AlienGuardStringDecoder.decodeFourKey(-699539067, -476783220, new byte[]{}, 1960348765,
                    -221140196, false);
            Z_LogUtil.i(fifthTag,
                    (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(fifthWithValue,
                    AppSuitLinker1.BUILDER_APPEND, new Object[]{fifthSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
            Z_LogUtil.w(AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -506388020, 1967290854, 787147212, false),
                    AlienGuardStringDecoder.decodeTwoKey(new byte[]{}, 115816707, 897463849, false));
            Z_LogUtil.i(AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false),
                    AlienGuardStringDecoder.decodeFourKey(new byte[]{}, 614658261, 1751403635, 26774831,
                    -765680034, false));
            WebView firstWebView = this.main_webview;
            AndroidBridge firstBridge = new AndroidBridge();
            String firstBridgeName = AlienGuardStringDecoder.decodeFourKey(1904238785, new byte[]{}, -1210723365,
                    -1400476858, 1784146259, false);
            AppSuitLinker1.invoke(firstWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{firstBridge, firstBridgeName});
            WebView secondWebView = this.main_webview;
            AndroidBridge secondBridge = new AndroidBridge();
            String secondBridgeName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, 941455926,
                    -988002937, 1175876333, false);
            AppSuitLinker1.invoke(secondWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{secondBridge, secondBridgeName});
            WebView thirdWebView = this.main_webview;
            AndroidBridge thirdBridge = new AndroidBridge();
            String thirdBridgeName = AlienGuardStringDecoder.decodeThreeKey(507601710, new byte[]{},
                    -494590083, -1014613357, false);
            AppSuitLinker1.invoke(thirdWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{thirdBridge, thirdBridgeName});
            WebView fourthWebView = this.main_webview;
            AndroidBridge fourthBridge = new AndroidBridge();
            String fourthBridgeName = AlienGuardStringDecoder.decodeFourKey(1517934054, -689766612, -57826372, -1100047182,
                    new byte[]{}, false);
            AppSuitLinker1.invoke(fourthWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{fourthBridge, fourthBridgeName});
            WebView fifthWebView = this.main_webview;
            AndroidBridge fifthBridge = new AndroidBridge();
            String fifthBridgeName = AlienGuardStringDecoder.decodeThreeKey(new byte[]{}, -766490907, 1202859549,
                    1389335241, false);
            AppSuitLinker1.invoke(fifthWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{fifthBridge, fifthBridgeName});
            WebView mintWebView = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge mintBridge = new A_CommonBase.SplunkMintAndroidBridge();
            String mintBridgeName = AlienGuardStringDecoder.decodeFourKey(new byte[]{},
                    1390957847, -714329170, 630440918, -1345829406, false);
            AppSuitLinker1.invoke(mintWebView, AppSuitLinker1.ADD_JS_INTERFACE, new Object[]{mintBridge, mintBridgeName});
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
