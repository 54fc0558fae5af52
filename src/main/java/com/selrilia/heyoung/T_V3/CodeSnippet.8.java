package com.selrilia.heyoung.T_V3;

import com.telsarix.enginesdk.Updater;
import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateElement;
import com.telsarix.enginesdk.up.UpdateResult;
import com.selrilia.heyoung.A_Main;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.ReflectLinkerA;
import unnamed.ReflectLinkerB;
import unnamed.TextDecoder;

public class CodeSnippet {

    public static boolean mShowedDialog;

    // 최신 백신 엔진 업데이트
    public static void update(final MainApplication application) {
        try {
            TextDecoder.decodeTwoKeys(new byte[]{}, -103982717, 1970995920,
                    false);
            Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731, new byte[]{},
                    false),
                    TextDecoder.decodeThreeKeys(1642807837, -1990440551, -1112844276,
                    new byte[]{}, false));
            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            Z_LogUtil.d(TextDecoder.decodeThreeKeys(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                    TextDecoder.decodeFourKeys(462054272, -253768648,
                    new byte[]{},
                    1351734917, -2070786804, false));
            Z_LogUtil.d(TextDecoder.decodeThreeKeys(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            try {
                Updater core = (Updater) application.getMSDKManager()
                        .getEngine(Integer.parseInt(TextDecoder.decodeFourKeys(190726806, new byte[]{},
                        -245641561, -273670844, -900660959, false)) > 4 ? 4 : 3);
                if (core == null) {
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(new byte[]{},
                            1606036881, -127661805, 501361744, false));
                    application.restoreMSDK();
                    core = (Updater) application.getMSDKManager()
                            .getEngine(Integer.parseInt(TextDecoder.decodeFourKeys(190726806, new byte[]{},
                            -245641561, -273670844, -900660959, false)) > 4 ? 4 : 3);
                }
                UpdateElement updateElement;
                try {
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(1878862875, -427554805,
                            new byte[]{}, 492645135, false));
                    updateElement = new UpdateElement.Builder(application).setCountryCode(82)
                            .setNetworkOpt(Integer.parseInt(TextDecoder.decodeTwoKeys(425658357,
                            new byte[]{}, -1077753704, false)) > 1 ? 1 : 0)
                            .setStableEngineUpdate(Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782,
                            1845968366, new byte[]{}, 232826429, false)) > 0).build();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeTwoKeys(new byte[]{}, -611489254, 1775996067, false) + e.getMessage()
                            + TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                            new byte[]{}, false));
                    updateElement = null;
                }
                try {
                    final long startTime = System.currentTimeMillis();
                    core.update(updateElement, new UpdateCallback() {
                        @Override
                        public void onCancel(int ret, UpdateResult updateResult) {
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(279918549,
                                    new byte[]{}, -522884156, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(1963492846, -1317798902,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(new byte[]{}, 341781565,
                                    152741447, false));
                            Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                        }

                        @Override
                        public void onUpdateProgress(int progress, int currentStep, int currentDownCount,
                                int totalDownCount, int currentCopyCount, int totalCopyCount) {
                            try {
                                if (A_Main.mMainActivity != null && (Long) ReflectLinkerA.invoke(null,
                                        ReflectLinkerA.CURRENT_TIME_MILLIS,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0])
                                        - startTime > 5000L) {
                                    boolean showedDialog = CodeSnippet.mShowedDialog;
                                }
                                if (totalDownCount == 0 && totalCopyCount == 0) {
                                    return;
                                }
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.d(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(104981810, -898124816,
                                        new byte[]{},
                                        false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(696321688, 971598685,
                                        new byte[]{}, 1977549614, -65061276,
                                        false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                String progressTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder progressBuilder = new StringBuilder();
                                String progressLabel = TextDecoder.decodeThreeKeys(2133142684,
                                        new byte[]{}, 997068299, 2054438380,
                                        false);
                                int appendLabelId = ReflectLinkerA.APPEND;
                                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressLabel;
                                StringBuilder progressWithLabel = (StringBuilder) ReflectLinkerA.invoke(progressBuilder, appendLabelId, labelArgs);
                                int valueOfId = ReflectLinkerA.VALUE_OF;
                                Object[] valueArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progress;
                                String progressText = (String) ReflectLinkerA.invoke(null, valueOfId, valueArgs);
                                int appendValueId = ReflectLinkerA.APPEND;
                                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressText;
                                StringBuilder progressWithValue = (StringBuilder) ReflectLinkerA.invoke(progressWithLabel, appendValueId, textArgs);
                                String progressSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                int appendSuffixId = ReflectLinkerA.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = progressSuffix;
                                Z_LogUtil.i(progressTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(progressWithValue,
                                        appendSuffixId, suffixArgs), ReflectLinkerA.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0]));
                                String stepTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder stepBuilder = new StringBuilder();
                                String stepLabel = TextDecoder.decodeFourKeys(-515587780,
                                        new byte[]{}, -359317089, 22170987, 1763813251, false);
                                StringBuilder stepWithLabel = (StringBuilder) ReflectLinkerA.invoke(stepBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{stepLabel});
                                String stepText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentStep});
                                StringBuilder stepWithValue = (StringBuilder) ReflectLinkerA.invoke(stepWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{stepText});
                                String stepSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(stepTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(stepWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{stepSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                String downTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder downBuilder = new StringBuilder();
                                String downLabel = TextDecoder.decodeFourKeys(-1196437735, -1977791582,
                                        new byte[]{}, -516428294,
                                        190071412, false);
                                StringBuilder downWithLabel = (StringBuilder) ReflectLinkerA.invoke(downBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{downLabel});
                                String downText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentDownCount});
                                StringBuilder downWithValue = (StringBuilder) ReflectLinkerA.invoke(downWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{downText});
                                String downSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(downTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(downWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{downSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                String totalDownTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder totalDownBuilder = new StringBuilder();
                                String totalDownLabel = TextDecoder.decodeFourKeys(-113674320,
                                        new byte[]{}, 646568286,
                                        345520294, 1345101706, false);
                                StringBuilder totalDownWithLabel = (StringBuilder) ReflectLinkerA.invoke(totalDownBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownLabel});
                                String totalDownText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{totalDownCount});
                                StringBuilder totalDownWithValue = (StringBuilder) ReflectLinkerA.invoke(totalDownWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownText});
                                String totalDownSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(totalDownTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(totalDownWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{totalDownSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeThreeKeys(new byte[]{}, -265042240, 1568148322, -1506657118, false));
                                String copyTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder copyBuilder = new StringBuilder();
                                String copyLabel = TextDecoder.decodeFourKeys(1057864454, -1551266579, -1944782643,
                                        541592645,
                                        new byte[]{}, false);
                                StringBuilder copyWithLabel = (StringBuilder) ReflectLinkerA.invoke(copyBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{copyLabel});
                                String copyText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{currentCopyCount});
                                StringBuilder copyWithValue = (StringBuilder) ReflectLinkerA.invoke(copyWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{copyText});
                                String copySuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(copyTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(copyWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{copySuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                String totalCopyTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder totalCopyBuilder = new StringBuilder();
                                String totalCopyLabel = TextDecoder.decodeTwoKeys(354094111, 639628277,
                                        new byte[]{}, false);
                                StringBuilder totalCopyWithLabel = (StringBuilder) ReflectLinkerA.invoke(totalCopyBuilder,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopyLabel});
                                String totalCopyText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF,
                                        new Object[]{totalCopyCount});
                                StringBuilder totalCopyWithValue = (StringBuilder) ReflectLinkerA.invoke(totalCopyWithLabel,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopyText});
                                String totalCopySuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                Z_LogUtil.i(totalCopyTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(totalCopyWithValue,
                                        ReflectLinkerA.APPEND, new Object[]{totalCopySuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                                Z_LogUtil.d(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public void onComplete(int ret, UpdateResult updateResult) {
                            if (ret == (Integer.parseInt(TextDecoder.decodeThreeKeys(538792708, 915416922,
                                    -469835993, new byte[]{}, false)) > 3 ? 3 : 2)) {
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(1063033514, -615495132,
                                        new byte[]{}, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(2030557780, 1934498522, -954798382,
                                        867740806,
                                        new byte[]{}, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(-615343484, 266736942,
                                        new byte[]{}, -1633025474, -364262824, false));
                                Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                return;
                            }
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(279918549,
                                    new byte[]{}, -522884156, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeTwoKeys(1063033514, -615495132,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeFourKeys(2030557780, 1934498522, -954798382, 867740806,
                                    new byte[]{}, false));
                            Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, 962002772,
                                    115691521, 329200328, 996896542, false));
                            Z_LogUtil.w(TextDecoder.decodeTwoKeys(-131480008,
                                    new byte[]{},
                                    2130499654, false),
                                    TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                    new byte[]{}, -518094542, false));
                            Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false),
                                    TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                    -81772626, 312994710, -1486613326, false));
                            CodeSnippet.checkPatchExist(application);
                            CodeSnippet.scanInstallApplications(application);
                            CodeSnippet.scanDeviceVulnerabilityOneShot(application);
                        }

                        @Override
                        public void onError(int ret, UpdateResult updateResult) {
                            try {
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeTwoKeys(279918549,
                                        new byte[]{}, -522884156, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(1884906478, -768718224,
                                        new byte[]{}, -1051836864, -1524704056, false));
                                Z_LogUtil.i(TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false),
                                        TextDecoder.decodeFourKeys(925239507,
                                        new byte[]{}, 674371609, 1926240637, -209977185, false));
                                String errorTag = TextDecoder.decodeTwoKeys(220814692, new byte[0], 329482142,
                                        false);
                                StringBuilder errorBuilder = new StringBuilder();
                                String errorLabel = TextDecoder.decodeFourKeys(-546145682,
                                        new byte[]{}, -25281865,
                                        -209700527, 497320126, false);
                                int appendLabelId = ReflectLinkerA.APPEND;
                                int argCount = 1;
                                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = errorLabel;
                                StringBuilder errorWithLabel = (StringBuilder) ReflectLinkerA.invoke(errorBuilder, appendLabelId, labelArgs);
                                int valueOfId = ReflectLinkerA.VALUE_OF;
                                Object[] valueArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = ret;
                                String retText = (String) ReflectLinkerA.invoke(null, valueOfId, valueArgs);
                                int appendValueId = ReflectLinkerA.APPEND;
                                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = retText;
                                StringBuilder errorWithValue = (StringBuilder) ReflectLinkerA.invoke(errorWithLabel, appendValueId, textArgs);
                                String errorSuffix = TextDecoder.decodeThreeKeys(-475586013, -125718261, 474947184,
                                        new byte[]{}, false);
                                int appendSuffixId = ReflectLinkerA.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(-1985674243,
                                        new byte[]{}, 1349144281, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{}, -64335047,
                                        -1258967262, -1454475964, 417439762, false)) > 1 ? 1 : 0] = errorSuffix;
                                Z_LogUtil.i(errorTag,
                                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(errorWithValue,
                                        appendSuffixId, suffixArgs), ReflectLinkerA.TO_STRING,
                                        new Object[Integer.parseInt(TextDecoder.decodeFourKeys(new byte[]{},
                                        -64335047, -1258967262, -1454475964, 417439762, false)) <= 1 ? 0 : argCount]));
                                Z_LogUtil.e(TextDecoder.decodeTwoKeys(-131480008,
                                        new byte[]{}, 2130499654, false),
                                        TextDecoder.decodeFourKeys(1298326209, -215883925, 953894513,
                                        new byte[]{}, -518094542, false));
                                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false),
                                        TextDecoder.decodeFourKeys(new byte[]{}, -1283984649,
                                        -81772626, 312994710, -1486613326, false));
                                if (ret == -3017 || ret == -401) {
                                    application.restoreMSDK();
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Rethrows any throwable without declaring it
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } catch (Exception e) {
                    Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false));
                    Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                            new byte[]{}, -984168482,
                            -2114641120, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282,
                            false));
                    Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                            TextDecoder.decodeFourKeys(462054272, -253768648,
                            new byte[]{}, 1351734917, -2070786804, false));
                    Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                            TextDecoder.decodeTwoKeys(-990395084, -866055666,
                            new byte[]{}, false) + e.getMessage()
                            + TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                            new byte[]{}, false));
                    Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                            new byte[]{}, -984168482,
                            -2114641120, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282,
                            false));
                    Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false),
                            TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                            -1789770062, 96225090, false));
                    Z_LogUtil.d(TextDecoder.decodeTwoKeys(-289596653, -1010342731,
                            new byte[]{}, false),
                            TextDecoder.decodeThreeKeys(new byte[]{}, 470031865, 1438972386,
                            -1868692623, false) + e.getMessage() + TextDecoder.decodeFourKeys(-1231641097,
                            -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false),
                        TextDecoder.decodeFourKeys(462054272, -253768648,
                        new byte[]{}, 1351734917, -2070786804, false));
                String errorTag = TextDecoder.decodeTwoKeys(-631725499, 830679091, new byte[0], false);
                StringBuilder errorBuilder = new StringBuilder();
                String errorLabel = TextDecoder.decodeFourKeys(873569020, 1612625054,
                        new byte[]{}, -943574867, -1546936946, false);
                int appendLabelId = ReflectLinkerA.APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = errorLabel;
                StringBuilder errorWithLabel = (StringBuilder) ReflectLinkerA.invoke(errorBuilder, appendLabelId, labelArgs);
                String message = (String) ReflectLinkerB.invoke(e, ReflectLinkerB.GET_MESSAGE,
                        new Object[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfId = ReflectLinkerA.VALUE_OF_OBJECT;
                Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(TextDecoder.decodeTwoKeys(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = message;
                String messageText = (String) ReflectLinkerA.invoke(null, valueOfId, messageArgs);
                int appendMessageId = ReflectLinkerA.APPEND;
                Object[] textArgs = new Object[Integer.parseInt(TextDecoder.decodeThreeKeys(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                textArgs[0] = messageText;
                StringBuilder errorWithMessage = (StringBuilder) ReflectLinkerA.invoke(errorWithLabel, appendMessageId, textArgs);
                String errorSuffix = TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.i(errorTag,
                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(errorWithMessage,
                        ReflectLinkerA.APPEND, new Object[]{errorSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
                Z_LogUtil.e(TextDecoder.decodeThreeKeys(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        TextDecoder.decodeFourKeys(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                String debugTag = TextDecoder.decodeTwoKeys(-289596653, -1010342731, new byte[]{},
                        false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugLabel = TextDecoder.decodeFourKeys(303752969, -800120820, -1423601256, 590790850,
                        new byte[]{}, false);
                StringBuilder debugWithLabel = (StringBuilder) ReflectLinkerA.invoke(debugBuilder, ReflectLinkerA.APPEND,
                        new Object[]{debugLabel});
                String debugMessage = (String) ReflectLinkerB.invoke(e, ReflectLinkerB.GET_MESSAGE, new Object[0]);
                String debugMessageText = (String) ReflectLinkerA.invoke(null, ReflectLinkerA.VALUE_OF_OBJECT, new Object[]{debugMessage});
                StringBuilder debugWithMessage = (StringBuilder) ReflectLinkerA.invoke(debugWithLabel, ReflectLinkerA.APPEND,
                        new Object[]{debugMessageText});
                String debugSuffix = TextDecoder.decodeFourKeys(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) ReflectLinkerA.invoke((StringBuilder) ReflectLinkerA.invoke(debugWithMessage,
                        ReflectLinkerA.APPEND, new Object[]{debugSuffix}), ReflectLinkerA.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
