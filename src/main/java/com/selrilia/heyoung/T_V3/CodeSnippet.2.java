package com.selrilia.heyoung.T_V3;
import android.content.IntentFilter;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class CodeSnippet {
    public static PackageEventReceiver sPackageEventReceiver;

    // Registers the package event receiver once; later calls only log.
    private static void registerPackageEventReceiver(MainApplication application) {
        try {
            Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            Z_LogUtil.d(AlienGuardStrings.lookupString(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                    AlienGuardStrings.decodeString(1834205132,
                    new byte[]{}, 2086489781,
                    -1903917676, 1179353308, false));
            Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1367856357, -1592454423,
                    1375306952, -381126748, false));
            Z_LogUtil.d(AlienGuardStrings.lookupString(-1680222519,
                    new byte[]{}, -984168482,
                    -2114641120, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                    -1789770062, 96225090, false),
                    AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530, -1789770062,
                    96225090, false));
            Z_LogUtil.d(AlienGuardStrings.readString(-289596653, -1010342731, new byte[]{},
                    false),
                    AlienGuardStrings.decodeString(-1938817058, 2080963285, 79735992,
                    new byte[]{}, -2132988792, false));
            try {
                if (sPackageEventReceiver != null) {
                    Z_LogUtil.d(AlienGuardStrings.readString(-289596653, -1010342731,
                            new byte[]{}, false),
                            AlienGuardStrings.readString(435471540,
                            new byte[]{}, 908516237,
                            false));
                    return;
                }

                IntentFilter filter = new IntentFilter();
                filter.addAction(AlienGuardStrings.decodeString(-790362559, -101733391, -1800855873, 928867733,
                        new byte[]{}, false));
                filter.addAction(AlienGuardStrings.readString(-1014792633,
                        new byte[]{}, 1182400431,
                        false));
                filter.addDataScheme(AlienGuardStrings.lookupString(new byte[]{}, 677481901, 1477778223, 430782087, false));

                sPackageEventReceiver = new PackageEventReceiver();
                application.registerReceiver(sPackageEventReceiver, filter);
            } catch (Exception re) {
                Z_ExceptionUtil.printStackTrace(re);
                Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuardStrings.lookupString(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false),
                        AlienGuardStrings.decodeString(1834205132,
                        new byte[]{},
                        2086489781, -1903917676, 1179353308, false));

                // The log message is built through reflective calls of AppSuitLinker1.
                String tag = AlienGuardStrings.readString(-631725499, 830679091, new byte[0], false);
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = AlienGuardStrings.decodeString(1168182247, 1579370170,
                        new byte[]{}, 1926358651, -541332697, false);
                int appendId = AppSuitLinker1.APPEND_ID;
                Object[] prefixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704, false))
                        > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.invoke(messageBuilder, appendId, prefixArgs);
                String errorText = (String) AppSuitLinker1.invoke(re, AppSuitLinker1.MESSAGE_ID,
                        new Object[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfId = AppSuitLinker1.VALUE_OF_ID;
                Object[] valueArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfId, valueArgs);
                int errorAppendId = AppSuitLinker1.APPEND_ID;
                Object[] errorArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = errorValue;
                StringBuilder withError = (StringBuilder) AppSuitLinker1.invoke(withPrefix, errorAppendId, errorArgs);
                String suffix = AlienGuardStrings.decodeString(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                int suffixAppendId = AppSuitLinker1.APPEND_ID;
                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuardStrings.lookupString(1972843782, 1845968366,
                        new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{}, -1077753704,
                        false)) > 1 ? 1 : 0] = suffix;
                Z_LogUtil.i(tag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(withError, suffixAppendId,
                        suffixArgs), AppSuitLinker1.TO_STRING_ID,
                        new Object[Integer.parseInt(AlienGuardStrings.readString(425658357, new byte[]{},
                        -1077753704, false)) > 1 ? 1 : 0]));

                Z_LogUtil.e(AlienGuardStrings.lookupString(-1680222519,
                        new byte[]{}, -984168482,
                        -2114641120, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false),
                        AlienGuardStrings.decodeString(new byte[]{}, 956197390, -1644247530,
                        -1789770062, 96225090, false));

                String debugTag = AlienGuardStrings.readString(-289596653, -1010342731, new byte[]{},
                        false);
                StringBuilder debugBuilder = new StringBuilder();
                String debugPrefix = AlienGuardStrings.decodeString(new byte[]{}, -1725999712, 1497225810, -1698997444, -717909240, false);
                StringBuilder debugWithPrefix = (StringBuilder) AppSuitLinker1.invoke(debugBuilder, AppSuitLinker1.APPEND_ID,
                        new Object[]{debugPrefix});
                String debugErrorText = (String) AppSuitLinker1.invoke(re, AppSuitLinker1.MESSAGE_ID, new Object[0]);
                String debugErrorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_OF_ID, new Object[]{debugErrorText});
                StringBuilder debugWithError = (StringBuilder) AppSuitLinker1.invoke(debugWithPrefix, AppSuitLinker1.APPEND_ID,
                        new Object[]{debugErrorValue});
                String debugSuffix = AlienGuardStrings.decodeString(-1231641097, -233086467, 411874190, 568644292,
                        new byte[]{}, false);
                Z_LogUtil.d(debugTag,
                        (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugWithError,
                        AppSuitLinker1.APPEND_ID, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING_ID, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
