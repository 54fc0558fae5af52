package com.selrilia.heyoung;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;

public class C_MoveApp {

    public static void goAppSchemeMoveNew(Context mContext, final String packageNames, final String scheme) {
        try {
            String resultTag;
            String resultText;
            checks: {
                // argument arrays are sized and indexed through decoded numbers
                if (packageNames != null && ((Integer) AppSuitLinker1.dispatch(packageNames, AppSuitLinker1.STRING_LENGTH,
                        new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955,
                        1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    String logTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                    int equalsId = AppSuitLinker1.STRING_EQUALS;
                    Object[] equalsArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    equalsArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                            -1402644341, false)) > 1 ? 1 : 0] = logTag;
                    if (!(Boolean) AppSuitLinker1.dispatch(packageNames, equalsId, equalsArgs)) {
                        String trimmedPackage = (String) AppSuitLinker1.dispatch(packageNames, AppSuitLinker1.STRING_TRIM,
                                new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{},
                                -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                        String rejectedValue = AlienGuardStrings.decodeFourKeys(-1886216151, 337971755,
                                new byte[]{}, 709378076, 1983611158, false);
                        int trimmedEqualsId = AppSuitLinker1.STRING_EQUALS;
                        Object[] trimmedEqualsArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                                new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                        trimmedEqualsArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955,
                                1084039960, -1402644341, false)) > 1 ? 1 : 0] = rejectedValue;
                        if (!(Boolean) AppSuitLinker1.dispatch(trimmedPackage, trimmedEqualsId, trimmedEqualsArgs)) {
                            if (scheme != null && ((Integer) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_LENGTH,
                                    new Object[0])).intValue() > 0) {
                                String schemeEmptyValue = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                        false);
                                if (!(Boolean) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_EQUALS,
                                        new Object[]{schemeEmptyValue})) {
                                    String trimmedScheme = (String) AppSuitLinker1.dispatch(scheme, AppSuitLinker1.STRING_TRIM,
                                            new Object[0]);
                                    String schemeRejectedValue = AlienGuardStrings.decodeFourKeys(-1886216151, 337971755,
                                            new byte[]{}, 709378076, 1983611158, false);
                                    if (!(Boolean) AppSuitLinker1.dispatch(trimmedScheme, AppSuitLinker1.STRING_EQUALS,
                                            new Object[]{schemeRejectedValue})) {
                                        // Opens the scheme when the package has a launch intent; otherwise builds an intent from the package name.
                                        try {
                                            PackageManager packageManager = mContext.getPackageManager();
                                            if (packageManager.getLaunchIntentForPackage(packageNames) != null) {
                                                byte[] markerTagBytes = new byte[3];
                                                markerTagBytes[0] = 75;
                                                markerTagBytes[1] = -11;
                                                markerTagBytes[2] = -27;
                                                String markerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, markerTagBytes, false);
                                                byte[] markerTextBytes = new byte[3];
                                                markerTextBytes[0] = 75;
                                                markerTextBytes[1] = -11;
                                                markerTextBytes[2] = -27;
                                                Z_LogUtil.i(markerTag,
                                                        AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, markerTextBytes, false));
                                                String warnTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                        1026364473,
                                                        new byte[]{}, false);
                                                byte[] lineBytes = new byte[48];
                                                lineBytes[0] = -42;
                                                lineBytes[1] = 27;
                                                lineBytes[2] = 19;
                                                lineBytes[3] = -73;
                                                lineBytes[4] = -42;
                                                lineBytes[5] = 27;
                                                lineBytes[6] = 19;
                                                lineBytes[7] = -73;
                                                lineBytes[8] = -42;
                                                lineBytes[9] = 27;
                                                lineBytes[10] = 19;
                                                lineBytes[11] = -73;
                                                lineBytes[12] = -42;
                                                lineBytes[13] = 27;
                                                lineBytes[14] = 19;
                                                lineBytes[15] = -73;
                                                lineBytes[16] = -42;
                                                lineBytes[17] = 27;
                                                lineBytes[18] = 19;
                                                lineBytes[19] = -73;
                                                lineBytes[20] = -42;
                                                lineBytes[21] = 27;
                                                lineBytes[22] = 19;
                                                lineBytes[23] = -73;
                                                lineBytes[24] = -42;
                                                lineBytes[25] = 27;
                                                lineBytes[26] = 19;
                                                lineBytes[27] = -73;
                                                lineBytes[28] = -42;
                                                lineBytes[29] = 27;
                                                lineBytes[30] = 19;
                                                lineBytes[31] = -73;
                                                lineBytes[32] = -42;
                                                lineBytes[33] = 27;
                                                lineBytes[34] = 19;
                                                lineBytes[35] = -73;
                                                lineBytes[36] = -42;
                                                lineBytes[37] = 27;
                                                lineBytes[38] = 19;
                                                lineBytes[39] = -73;
                                                lineBytes[40] = -42;
                                                lineBytes[41] = 27;
                                                lineBytes[42] = 19;
                                                lineBytes[43] = -73;
                                                lineBytes[44] = -42;
                                                lineBytes[45] = 27;
                                                lineBytes[46] = 19;
                                                lineBytes[47] = -73;
                                                Z_LogUtil.w(warnTag,
                                                        AlienGuardStrings.decodeFourKeys(1381059734,
                                                        -1549478784, 1723373563, lineBytes, 1074091586,
                                                        false));
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeThreeKeys(1210475529,
                                                        192289018,
                                                        new byte[]{},
                                                        -1855310081, false));
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                        -548022504,
                                                        new byte[]{}, false)
                                                        + packageNames
                                                        + AlienGuardStrings.decodeFourKeys(-1165551524,
                                                        167130496, new byte[]{}, 684897900,
                                                        1472404620, false));
                                                String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false);
                                                StringBuilder builder = new StringBuilder();
                                                byte[] schemeLabelBytes = new byte[25];
                                                schemeLabelBytes[0] = 104;
                                                schemeLabelBytes[1] = 74;
                                                schemeLabelBytes[2] = 26;
                                                schemeLabelBytes[3] = -100;
                                                schemeLabelBytes[4] = -58;
                                                schemeLabelBytes[5] = -4;
                                                schemeLabelBytes[6] = 116;
                                                schemeLabelBytes[7] = -78;
                                                schemeLabelBytes[8] = -119;
                                                schemeLabelBytes[9] = -74;
                                                schemeLabelBytes[10] = 126;
                                                schemeLabelBytes[11] = 54;
                                                schemeLabelBytes[12] = -119;
                                                schemeLabelBytes[13] = -100;
                                                schemeLabelBytes[14] = 70;
                                                schemeLabelBytes[15] = -6;
                                                schemeLabelBytes[16] = -1;
                                                schemeLabelBytes[17] = -91;
                                                schemeLabelBytes[18] = 27;
                                                schemeLabelBytes[19] = -110;
                                                schemeLabelBytes[20] = -46;
                                                schemeLabelBytes[21] = 49;
                                                schemeLabelBytes[22] = -52;
                                                schemeLabelBytes[23] = 44;
                                                schemeLabelBytes[24] = 66;
                                                Z_LogUtil.i(schemeLogTag,
                                                        builder.append(AlienGuardStrings.decodeFourKeys(-1470488843,
                                                        1952376847, -156234760, -997091590, schemeLabelBytes,
                                                        false)).append(scheme)
                                                        .append(AlienGuardStrings.decodeFourKeys(-1165551524,
                                                        167130496, new byte[]{}, 684897900,
                                                        1472404620, false)).toString());
                                                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                        -893039831, -203738038, false),
                                                        AlienGuardStrings.decodeThreeKeys(172938450,
                                                        -1194786454,
                                                        new byte[]{},
                                                        -266984572, false));
                                                byte[] closingTagBytes = new byte[15];
                                                closingTagBytes[0] = -80;
                                                closingTagBytes[1] = -71;
                                                closingTagBytes[2] = -34;
                                                closingTagBytes[3] = -29;
                                                closingTagBytes[4] = -94;
                                                closingTagBytes[5] = -85;
                                                closingTagBytes[6] = -34;
                                                closingTagBytes[7] = -29;
                                                closingTagBytes[8] = -94;
                                                closingTagBytes[9] = -85;
                                                closingTagBytes[10] = -34;
                                                closingTagBytes[11] = -29;
                                                closingTagBytes[12] = -94;
                                                closingTagBytes[13] = -71;
                                                closingTagBytes[14] = -52;
                                                String closingWarnTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                        1026364473, closingTagBytes, false);
                                                byte[] closingLineBytes = new byte[48];
                                                closingLineBytes[0] = -42;
                                                closingLineBytes[1] = 27;
                                                closingLineBytes[2] = 19;
                                                closingLineBytes[3] = -73;
                                                closingLineBytes[4] = -42;
                                                closingLineBytes[5] = 27;
                                                closingLineBytes[6] = 19;
                                                closingLineBytes[7] = -73;
                                                closingLineBytes[8] = -42;
                                                closingLineBytes[9] = 27;
                                                closingLineBytes[10] = 19;
                                                closingLineBytes[11] = -73;
                                                closingLineBytes[12] = -42;
                                                closingLineBytes[13] = 27;
                                                closingLineBytes[14] = 19;
                                                closingLineBytes[15] = -73;
                                                closingLineBytes[16] = -42;
                                                closingLineBytes[17] = 27;
                                                closingLineBytes[18] = 19;
                                                closingLineBytes[19] = -73;
                                                closingLineBytes[20] = -42;
                                                closingLineBytes[21] = 27;
                                                closingLineBytes[22] = 19;
                                                closingLineBytes[23] = -73;
                                                closingLineBytes[24] = -42;
                                                closingLineBytes[25] = 27;
                                                closingLineBytes[26] = 19;
                                                closingLineBytes[27] = -73;
                                                closingLineBytes[28] = -42;
                                                closingLineBytes[29] = 27;
                                                closingLineBytes[30] = 19;
                                                closingLineBytes[31] = -73;
                                                closingLineBytes[32] = -42;
                                                closingLineBytes[33] = 27;
                                                closingLineBytes[34] = 19;
                                                closingLineBytes[35] = -73;
                                                closingLineBytes[36] = -42;
                                                closingLineBytes[37] = 27;
                                                closingLineBytes[38] = 19;
                                                closingLineBytes[39] = -73;
                                                closingLineBytes[40] = -42;
                                                closingLineBytes[41] = 27;
                                                closingLineBytes[42] = 19;
                                                closingLineBytes[43] = -73;
                                                closingLineBytes[44] = -42;
                                                closingLineBytes[45] = 27;
                                                closingLineBytes[46] = 19;
                                                closingLineBytes[47] = -73;
                                                Z_LogUtil.w(closingWarnTag,
                                                        AlienGuardStrings.decodeFourKeys(1381059734,
                                                        -1549478784, 1723373563, closingLineBytes, 1074091586,
                                                        false));
                                                byte[] closingMarkerTagBytes = new byte[3];
                                                closingMarkerTagBytes[0] = 75;
                                                closingMarkerTagBytes[1] = -11;
                                                closingMarkerTagBytes[2] = -27;
                                                String closingMarkerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, closingMarkerTagBytes, false);
                                                byte[] closingMarkerTextBytes = new byte[3];
                                                closingMarkerTextBytes[0] = 75;
                                                closingMarkerTextBytes[1] = -11;
                                                closingMarkerTextBytes[2] = -27;
                                                Z_LogUtil.i(closingMarkerTag,
                                                        AlienGuardStrings.decodeTwoKeys(2082826047,
                                                        -1618813567, closingMarkerTextBytes, false));
                                                String schemeText = String.valueOf(scheme);
                                                byte[] actionBytes = new byte[26];
                                                actionBytes[0] = 25;
                                                actionBytes[1] = -55;
                                                actionBytes[2] = 126;
                                                actionBytes[3] = 9;
                                                actionBytes[4] = 23;
                                                actionBytes[5] = -50;
                                                actionBytes[6] = 126;
                                                actionBytes[7] = 85;
                                                actionBytes[8] = 17;
                                                actionBytes[9] = -55;
                                                actionBytes[10] = 110;
                                                actionBytes[11] = 30;
                                                actionBytes[12] = 22;
                                                actionBytes[13] = -45;
                                                actionBytes[14] = 52;
                                                actionBytes[15] = 26;
                                                actionBytes[16] = 27;
                                                actionBytes[17] = -45;
                                                actionBytes[18] = 115;
                                                actionBytes[19] = 20;
                                                actionBytes[20] = 22;
                                                actionBytes[21] = -119;
                                                actionBytes[22] = 76;
                                                actionBytes[23] = 50;
                                                actionBytes[24] = 61;
                                                actionBytes[25] = -16;
                                                String action = AlienGuardStrings.decodeFourKeys(actionBytes,
                                                        126742081, 1115095279, -1888012440,
                                                        98387681, false);
                                                Uri uri = Uri.parse(schemeText);
                                                Intent intent = new Intent(action, uri);
                                                intent.addFlags(65536);
                                                mContext.startActivity(intent);
                                                return;
                                            }
                                            byte[] markerTagBytes = new byte[3];
                                            markerTagBytes[0] = 75;
                                            markerTagBytes[1] = -11;
                                            markerTagBytes[2] = -27;
                                            String markerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, markerTagBytes, false);
                                            byte[] markerTextBytes = new byte[3];
                                            markerTextBytes[0] = 75;
                                            markerTextBytes[1] = -11;
                                            markerTextBytes[2] = -27;
                                            Z_LogUtil.i(markerTag,
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, markerTextBytes, false));
                                            byte[] errorTagBytes = new byte[15];
                                            errorTagBytes[0] = -80;
                                            errorTagBytes[1] = -71;
                                            errorTagBytes[2] = -34;
                                            errorTagBytes[3] = -29;
                                            errorTagBytes[4] = -94;
                                            errorTagBytes[5] = -85;
                                            errorTagBytes[6] = -34;
                                            errorTagBytes[7] = -29;
                                            errorTagBytes[8] = -94;
                                            errorTagBytes[9] = -85;
                                            errorTagBytes[10] = -34;
                                            errorTagBytes[11] = -29;
                                            errorTagBytes[12] = -94;
                                            errorTagBytes[13] = -71;
                                            errorTagBytes[14] = -52;
                                            String errorTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473, errorTagBytes, false);
                                            byte[] lineBytes = new byte[48];
                                            lineBytes[0] = -42;
                                            lineBytes[1] = 27;
                                            lineBytes[2] = 19;
                                            lineBytes[3] = -73;
                                            lineBytes[4] = -42;
                                            lineBytes[5] = 27;
                                            lineBytes[6] = 19;
                                            lineBytes[7] = -73;
                                            lineBytes[8] = -42;
                                            lineBytes[9] = 27;
                                            lineBytes[10] = 19;
                                            lineBytes[11] = -73;
                                            lineBytes[12] = -42;
                                            lineBytes[13] = 27;
                                            lineBytes[14] = 19;
                                            lineBytes[15] = -73;
                                            lineBytes[16] = -42;
                                            lineBytes[17] = 27;
                                            lineBytes[18] = 19;
                                            lineBytes[19] = -73;
                                            lineBytes[20] = -42;
                                            lineBytes[21] = 27;
                                            lineBytes[22] = 19;
                                            lineBytes[23] = -73;
                                            lineBytes[24] = -42;
                                            lineBytes[25] = 27;
                                            lineBytes[26] = 19;
                                            lineBytes[27] = -73;
                                            lineBytes[28] = -42;
                                            lineBytes[29] = 27;
                                            lineBytes[30] = 19;
                                            lineBytes[31] = -73;
                                            lineBytes[32] = -42;
                                            lineBytes[33] = 27;
                                            lineBytes[34] = 19;
                                            lineBytes[35] = -73;
                                            lineBytes[36] = -42;
                                            lineBytes[37] = 27;
                                            lineBytes[38] = 19;
                                            lineBytes[39] = -73;
                                            lineBytes[40] = -42;
                                            lineBytes[41] = 27;
                                            lineBytes[42] = 19;
                                            lineBytes[43] = -73;
                                            lineBytes[44] = -42;
                                            lineBytes[45] = 27;
                                            lineBytes[46] = 19;
                                            lineBytes[47] = -73;
                                            Z_LogUtil.e(errorTag,
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563, lineBytes,
                                                    1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeThreeKeys(1210475529,
                                                    192289018,
                                                    new byte[]{}, -1855310081, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                    -548022504,
                                                    new byte[]{}, false)
                                                    + packageNames
                                                    + AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder builder = new StringBuilder();
                                            byte[] schemeLabelBytes = new byte[25];
                                            schemeLabelBytes[0] = 104;
                                            schemeLabelBytes[1] = 74;
                                            schemeLabelBytes[2] = 26;
                                            schemeLabelBytes[3] = -100;
                                            schemeLabelBytes[4] = -58;
                                            schemeLabelBytes[5] = -4;
                                            schemeLabelBytes[6] = 116;
                                            schemeLabelBytes[7] = -78;
                                            schemeLabelBytes[8] = -119;
                                            schemeLabelBytes[9] = -74;
                                            schemeLabelBytes[10] = 126;
                                            schemeLabelBytes[11] = 54;
                                            schemeLabelBytes[12] = -119;
                                            schemeLabelBytes[13] = -100;
                                            schemeLabelBytes[14] = 70;
                                            schemeLabelBytes[15] = -6;
                                            schemeLabelBytes[16] = -1;
                                            schemeLabelBytes[17] = -91;
                                            schemeLabelBytes[18] = 27;
                                            schemeLabelBytes[19] = -110;
                                            schemeLabelBytes[20] = -46;
                                            schemeLabelBytes[21] = 49;
                                            schemeLabelBytes[22] = -52;
                                            schemeLabelBytes[23] = 44;
                                            schemeLabelBytes[24] = 66;
                                            Z_LogUtil.i(schemeLogTag,
                                                    builder.append(AlienGuardStrings.decodeFourKeys(-1470488843,
                                                    1952376847, -156234760, -997091590, schemeLabelBytes,
                                                    false)).append(scheme)
                                                    .append(AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false)).toString());
                                            String notInstalledTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            byte[] notInstalledBytes = new byte[37];
                                            notInstalledBytes[0] = -80;
                                            notInstalledBytes[1] = 94;
                                            notInstalledBytes[2] = -74;
                                            notInstalledBytes[3] = -46;
                                            notInstalledBytes[4] = 59;
                                            notInstalledBytes[5] = -24;
                                            notInstalledBytes[6] = -39;
                                            notInstalledBytes[7] = -51;
                                            notInstalledBytes[8] = -102;
                                            notInstalledBytes[9] = 63;
                                            notInstalledBytes[10] = 96;
                                            notInstalledBytes[11] = 113;
                                            notInstalledBytes[12] = 86;
                                            notInstalledBytes[13] = -100;
                                            notInstalledBytes[14] = -30;
                                            notInstalledBytes[15] = -70;
                                            notInstalledBytes[16] = 12;
                                            notInstalledBytes[17] = -123;
                                            notInstalledBytes[18] = 122;
                                            notInstalledBytes[19] = -67;
                                            notInstalledBytes[20] = 47;
                                            notInstalledBytes[21] = -76;
                                            notInstalledBytes[22] = 122;
                                            notInstalledBytes[23] = -67;
                                            notInstalledBytes[24] = 62;
                                            notInstalledBytes[25] = -95;
                                            notInstalledBytes[26] = -74;
                                            notInstalledBytes[27] = -24;
                                            notInstalledBytes[28] = 34;
                                            notInstalledBytes[29] = 37;
                                            notInstalledBytes[30] = -74;
                                            notInstalledBytes[31] = -60;
                                            notInstalledBytes[32] = 50;
                                            notInstalledBytes[33] = -18;
                                            notInstalledBytes[34] = -54;
                                            notInstalledBytes[35] = -7;
                                            notInstalledBytes[36] = -25;
                                            Z_LogUtil.i(notInstalledTag,
                                                    AlienGuardStrings.decodeFourKeys(notInstalledBytes,
                                                    -2004934331, 187580656, -1091271006,
                                                    -1117241915, false));
                                            byte[] closingTagBytes = new byte[15];
                                            closingTagBytes[0] = -80;
                                            closingTagBytes[1] = -71;
                                            closingTagBytes[2] = -34;
                                            closingTagBytes[3] = -29;
                                            closingTagBytes[4] = -94;
                                            closingTagBytes[5] = -85;
                                            closingTagBytes[6] = -34;
                                            closingTagBytes[7] = -29;
                                            closingTagBytes[8] = -94;
                                            closingTagBytes[9] = -85;
                                            closingTagBytes[10] = -34;
                                            closingTagBytes[11] = -29;
                                            closingTagBytes[12] = -94;
                                            closingTagBytes[13] = -71;
                                            closingTagBytes[14] = -52;
                                            String closingErrorTag = AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473, closingTagBytes, false);
                                            byte[] closingLineBytes = new byte[48];
                                            closingLineBytes[0] = -42;
                                            closingLineBytes[1] = 27;
                                            closingLineBytes[2] = 19;
                                            closingLineBytes[3] = -73;
                                            closingLineBytes[4] = -42;
                                            closingLineBytes[5] = 27;
                                            closingLineBytes[6] = 19;
                                            closingLineBytes[7] = -73;
                                            closingLineBytes[8] = -42;
                                            closingLineBytes[9] = 27;
                                            closingLineBytes[10] = 19;
                                            closingLineBytes[11] = -73;
                                            closingLineBytes[12] = -42;
                                            closingLineBytes[13] = 27;
                                            closingLineBytes[14] = 19;
                                            closingLineBytes[15] = -73;
                                            closingLineBytes[16] = -42;
                                            closingLineBytes[17] = 27;
                                            closingLineBytes[18] = 19;
                                            closingLineBytes[19] = -73;
                                            closingLineBytes[20] = -42;
                                            closingLineBytes[21] = 27;
                                            closingLineBytes[22] = 19;
                                            closingLineBytes[23] = -73;
                                            closingLineBytes[24] = -42;
                                            closingLineBytes[25] = 27;
                                            closingLineBytes[26] = 19;
                                            closingLineBytes[27] = -73;
                                            closingLineBytes[28] = -42;
                                            closingLineBytes[29] = 27;
                                            closingLineBytes[30] = 19;
                                            closingLineBytes[31] = -73;
                                            closingLineBytes[32] = -42;
                                            closingLineBytes[33] = 27;
                                            closingLineBytes[34] = 19;
                                            closingLineBytes[35] = -73;
                                            closingLineBytes[36] = -42;
                                            closingLineBytes[37] = 27;
                                            closingLineBytes[38] = 19;
                                            closingLineBytes[39] = -73;
                                            closingLineBytes[40] = -42;
                                            closingLineBytes[41] = 27;
                                            closingLineBytes[42] = 19;
                                            closingLineBytes[43] = -73;
                                            closingLineBytes[44] = -42;
                                            closingLineBytes[45] = 27;
                                            closingLineBytes[46] = 19;
                                            closingLineBytes[47] = -73;
                                            Z_LogUtil.e(closingErrorTag,
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563, closingLineBytes,
                                                    1074091586, false));
                                            byte[] closingMarkerTagBytes = new byte[3];
                                            closingMarkerTagBytes[0] = 75;
                                            closingMarkerTagBytes[1] = -11;
                                            closingMarkerTagBytes[2] = -27;
                                            String closingMarkerTag = AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, closingMarkerTagBytes, false);
                                            byte[] closingMarkerTextBytes = new byte[3];
                                            closingMarkerTextBytes[0] = 75;
                                            closingMarkerTextBytes[1] = -11;
                                            closingMarkerTextBytes[2] = -27;
                                            Z_LogUtil.i(closingMarkerTag,
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, closingMarkerTextBytes, false));
                                            byte[] actionBytes = new byte[26];
                                            actionBytes[0] = 25;
                                            actionBytes[1] = -55;
                                            actionBytes[2] = 126;
                                            actionBytes[3] = 9;
                                            actionBytes[4] = 23;
                                            actionBytes[5] = -50;
                                            actionBytes[6] = 126;
                                            actionBytes[7] = 85;
                                            actionBytes[8] = 17;
                                            actionBytes[9] = -55;
                                            actionBytes[10] = 110;
                                            actionBytes[11] = 30;
                                            actionBytes[12] = 22;
                                            actionBytes[13] = -45;
                                            actionBytes[14] = 52;
                                            actionBytes[15] = 26;
                                            actionBytes[16] = 27;
                                            actionBytes[17] = -45;
                                            actionBytes[18] = 115;
                                            actionBytes[19] = 20;
                                            actionBytes[20] = 22;
                                            actionBytes[21] = -119;
                                            actionBytes[22] = 76;
                                            actionBytes[23] = 50;
                                            actionBytes[24] = 61;
                                            actionBytes[25] = -16;
                                            String action = AlienGuardStrings.decodeFourKeys(actionBytes,
                                                    126742081, 1115095279, -1888012440,
                                                    98387681, false);
                                            Intent intent = new Intent(action);
                                            intent.addFlags(65536);
                                            intent.setData(Uri.parse(AlienGuardStrings.decodeThreeKeys(1032760074,
                                                    1034320329, 18994616,
                                                    new byte[]{}, false)
                                                    + packageNames));
                                            mContext.startActivity(intent);
                                            return;
                                        } catch (ActivityNotFoundException e) {
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784,
                                                    1723373563,
                                                    new byte[]{}, 1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false),
                                                    AlienGuardStrings.decodeFourKeys(new byte[]{},
                                                    -1622535729, -885200063, 526785501, -472891707, false));
                                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder packageBuilder = new StringBuilder();
                                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1763320883, -548022504,
                                                    new byte[]{}, false);
                                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames});
                                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(packageLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder schemeBuilder = new StringBuilder();
                                            String schemeLabel = AlienGuardStrings.decodeFourKeys(-1470488843, 1952376847,
                                                    -156234760, -997091590,
                                                    new byte[]{}, false);
                                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{scheme});
                                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(schemeLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false),
                                                    AlienGuardStrings.decodeTwoKeys(new byte[]{}, -2116334295, 2013446916, false));
                                            String errorLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831,
                                                    -203738038, false);
                                            StringBuilder errorBuilder = new StringBuilder();
                                            String errorLabel = AlienGuardStrings.decodeFourKeys(906417213, -746441198,
                                                    -1436432948, -1661324025,
                                                    new byte[]{}, false);
                                            StringBuilder errorLine = (StringBuilder) AppSuitLinker1.dispatch(errorBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorLabel});
                                            String errorMessage = (String) AppSuitLinker3.dispatch(e, AppSuitLinker3.EXCEPTION_MESSAGE,
                                                    new Object[0]);
                                            String errorText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                                    new Object[]{errorMessage});
                                            StringBuilder errorTextLine = (StringBuilder) AppSuitLinker1.dispatch(errorLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorText});
                                            String errorSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496,
                                                    new byte[]{}, 684897900, 1472404620, false);
                                            Z_LogUtil.i(errorLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(errorTextLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
                                                    new Object[0]));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784,
                                                    1723373563,
                                                    new byte[]{}, 1074091586, false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                                    new byte[]{}, false));
                                            String fallbackAction = AlienGuardStrings.decodeFourKeys(new byte[]{}, 126742081, 1115095279, -1888012440,
                                                    98387681, false);
                                            Intent intent = new Intent(fallbackAction);
                                            Intent flaggedIntent = (Intent) AppSuitLinker1.dispatch(intent,
                                                    AppSuitLinker1.INTENT_ADD_FLAGS, new Object[]{65536});
                                            StringBuilder uriBuilder = new StringBuilder();
                                            String uriPrefix = AlienGuardStrings.decodeThreeKeys(1032760074, 1034320329,
                                                    18994616,
                                                    new byte[]{}, false);
                                            String uriText = (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(uriBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{uriPrefix}), AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]);
                                            Uri uri = (Uri) AppSuitLinker1.dispatch(null, AppSuitLinker1.URI_PARSE,
                                                    new Object[]{uriText});
                                            Intent dataIntent = (Intent) AppSuitLinker1.dispatch(intent,
                                                    AppSuitLinker1.INTENT_SET_DATA, new Object[]{uri});
                                            AppSuitLinker1.dispatch(mContext, AppSuitLinker1.START_ACTIVITY, new Object[]{intent});
                                            return;
                                        } catch (Exception e) {
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563,
                                                    new byte[]{}, 1074091586,
                                                    false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false),
                                                    AlienGuardStrings.decodeThreeKeys(1661954159,
                                                    -1664978863,
                                                    new byte[]{}, -183175729, false));
                                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder packageBuilder = new StringBuilder();
                                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1763320883,
                                                    -548022504,
                                                    new byte[]{}, false);
                                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel}),
                                                    AppSuitLinker1.BUILDER_APPEND,
                                                    new Object[]{packageNames});
                                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(packageLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder schemeBuilder = new StringBuilder();
                                            String schemeLabel = AlienGuardStrings.decodeFourKeys(-1470488843,
                                                    1952376847, -156234760, -997091590,
                                                    new byte[]{}, false);
                                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel}),
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{scheme});
                                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(schemeLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            String errorLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0],
                                                    -893039831, -203738038, false);
                                            StringBuilder errorBuilder = new StringBuilder();
                                            String errorLabel = AlienGuardStrings.decodeFourKeys(-1683766844,
                                                    -1250911889, 779895401,
                                                    new byte[]{}, -239123466,
                                                    false);
                                            StringBuilder errorLine = (StringBuilder) AppSuitLinker1.dispatch(errorBuilder,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorLabel});
                                            String errorMessage = (String) AppSuitLinker1.dispatch(e,
                                                    AppSuitLinker1.EXCEPTION_MESSAGE, new Object[0]);
                                            String errorText = (String) AppSuitLinker1.dispatch(null,
                                                    AppSuitLinker1.STRING_VALUE_OF, new Object[]{errorMessage});
                                            StringBuilder errorTextLine = (StringBuilder) AppSuitLinker1.dispatch(errorLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorText});
                                            String errorSuffix = AlienGuardStrings.decodeFourKeys(-1165551524,
                                                    167130496, new byte[]{}, 684897900,
                                                    1472404620, false);
                                            Z_LogUtil.i(errorLogTag,
                                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(errorTextLine,
                                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{errorSuffix}),
                                                    AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247,
                                                    1026364473,
                                                    new byte[]{}, false),
                                                    AlienGuardStrings.decodeFourKeys(1381059734,
                                                    -1549478784, 1723373563,
                                                    new byte[]{}, 1074091586,
                                                    false));
                                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false),
                                                    AlienGuardStrings.decodeTwoKeys(2082826047,
                                                    -1618813567, new byte[]{}, false));
                                            return;
                                        }
                                    }
                                }
                            }
                            // scheme is missing or rejected
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    AlienGuardStrings.decodeFourKeys(new byte[]{}, -1622535729, -885200063, 526785501,
                                    -472891707, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    AlienGuardStrings.decodeThreeKeys(-1132461613, 1471881085, 1064127830,
                                    new byte[]{}, false));
                            String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder packageBuilder = new StringBuilder();
                            String packageLabel = AlienGuardStrings.decodeTwoKeys(-1172159041,
                                    new byte[]{},
                                    -1139606671, false);
                            StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch(packageBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageLabel});
                            String packageText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{packageNames});
                            StringBuilder packageTextLine = (StringBuilder) AppSuitLinker1.dispatch(packageLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageText});
                            String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(packageLogTag,
                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageTextLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder schemeBuilder = new StringBuilder();
                            String schemeLabel = AlienGuardStrings.decodeFourKeys(new byte[]{}, -1068740764, -1940528671, 773082086, -172017091, false);
                            StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch(schemeBuilder,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeLabel});
                            String schemeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF,
                                    new Object[]{scheme});
                            StringBuilder schemeTextLine = (StringBuilder) AppSuitLinker1.dispatch(schemeLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeText});
                            String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(schemeLogTag,
                                    (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeTextLine,
                                    AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                            Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            resultTag = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{},
                                    false);
                            resultText = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false);
                            break checks;
                        }
                    }
                }
                // package name is missing or rejected
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{},
                        false),
                        AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                        new byte[]{}, false),
                        AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                        new byte[]{}, 1074091586, false));
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false),
                        AlienGuardStrings.decodeFourKeys(new byte[]{}, -1622535729, -885200063, 526785501,
                        -472891707, false));
                Z_LogUtil.i(AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false),
                        AlienGuardStrings.decodeFourKeys(-1821766054,
                        new byte[]{},
                        -688469867, -1363549941, 543453502, false));
                String packageLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                StringBuilder packageBuilder = new StringBuilder();
                String packageLabel = AlienGuardStrings.decodeTwoKeys(-1172159041,
                        new byte[]{}, -1139606671,
                        false);
                int appendId = AppSuitLinker1.BUILDER_APPEND;
                Object[] appendArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = packageLabel;
                StringBuilder packageLine = (StringBuilder) AppSuitLinker1.dispatch(packageBuilder, appendId, appendArgs);
                int valueOfId = AppSuitLinker1.STRING_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = packageNames;
                String packageText = (String) AppSuitLinker1.dispatch(null, valueOfId, valueOfArgs);
                StringBuilder packageTextLine = (StringBuilder) AppSuitLinker1.dispatch(packageLine, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{packageText});
                String packageSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                        1472404620, false);
                Z_LogUtil.i(packageLogTag,
                        (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(packageTextLine,
                        AppSuitLinker1.BUILDER_APPEND, new Object[]{packageSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                String schemeLogTag = AlienGuardStrings.decodeTwoKeys(new byte[0], -893039831, -203738038, false);
                StringBuilder schemeBuilder = new StringBuilder();
                String schemeLabel = AlienGuardStrings.decodeFourKeys(new byte[]{}, -1068740764, -1940528671, 773082086, -172017091, false);
                StringBuilder schemeLine = (StringBuilder) AppSuitLinker1.dispatch(schemeBuilder, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{schemeLabel});
                String schemeText = (String) AppSuitLinker1.dispatch(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{scheme});
                StringBuilder schemeTextLine = (StringBuilder) AppSuitLinker1.dispatch(schemeLine, AppSuitLinker1.BUILDER_APPEND,
                        new Object[]{schemeText});
                String schemeSuffix = AlienGuardStrings.decodeFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                        1472404620, false);
                Z_LogUtil.i(schemeLogTag,
                        (String) AppSuitLinker1.dispatch((StringBuilder) AppSuitLinker1.dispatch(schemeTextLine,
                        AppSuitLinker1.BUILDER_APPEND, new Object[]{schemeSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuardStrings.decodeTwoKeys(-45603247, 1026364473,
                        new byte[]{}, false),
                        AlienGuardStrings.decodeFourKeys(1381059734, -1549478784, 1723373563,
                        new byte[]{}, 1074091586, false));
                resultTag = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false);
                resultText = AlienGuardStrings.decodeTwoKeys(2082826047, -1618813567, new byte[]{}, false);
            }
            Z_LogUtil.i(resultTag, resultText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
