package com.selrilia.heyoung;

import android.content.ActivityNotFoundException;
import android.content.Context;

import unnamed.StringDecryptor;
import unnamed.InvokeLinker1;
import unnamed.InvokeLinker3;

public class C_MoveApp {
    public static String checkInstallApp(Context mContext, final String packageNames) {
        try {
            String rtnStr = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702, -662723852, false);
            if (packageNames != null && ((Integer) InvokeLinker1.invoke(packageNames, InvokeLinker1.LENGTH,
                    new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955,
                    1084039960, -1402644341, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String excludedName = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false);
                int containsIndex = InvokeLinker1.CONTAINS;
                Object[] containsArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                        new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                containsArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                        -1402644341, false)) > 1 ? 1 : 0] = excludedName;
                if (!(Boolean) InvokeLinker1.invoke(packageNames, containsIndex, containsArgs)) {
                    String convertedName = (String) InvokeLinker1.invoke(packageNames, InvokeLinker1.TO_LOWER_CASE,
                            new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{},
                            -1173449955, 1084039960, -1402644341, false)) > 1 ? 1 : 0]);
                    String excludedWord = StringDecryptor.decryptWithFourKeys(-1886216151, 337971755,
                            new byte[]{}, 709378076, 1983611158, false);
                    int wordContainsIndex = InvokeLinker1.CONTAINS;
                    Object[] wordContainsArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                            new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
                    wordContainsArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                            -1402644341, false)) > 1 ? 1 : 0] = excludedWord;
                    if (!(Boolean) InvokeLinker1.invoke(convertedName, wordContainsIndex, wordContainsArgs)) {
                        String result;
                        try {
                            // A launch intent exists only for an installed app
                            if (mContext.getPackageManager().getLaunchIntentForPackage(packageNames) != null) {
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                Z_LogUtil.w(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(new byte[]{}, 1382660904, 1338129370, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                        new byte[]{}, false) + packageNames
                                        + StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                        684897900, 1472404620, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithThreeKeys(172938450, -1194786454,
                                        new byte[]{}, -266984572, false));
                                Z_LogUtil.w(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                result = StringDecryptor.decryptWithFourKeys(-2085259412, -1253148948, new byte[]{},
                                        1079878629, -192130990, false);
                            } else {
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithThreeKeys(-1446845106, -1997624217, -564636504,
                                        new byte[]{}, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                        new byte[]{}, false) + packageNames
                                        + StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                        684897900, 1472404620, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                        false),
                                        StringDecryptor.decryptWithFourKeys(new byte[]{},
                                        -2004934331, 187580656, -1091271006, -1117241915, false));
                                Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                        new byte[]{},
                                        1074091586, false));
                                Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false),
                                        StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                        new byte[]{}, false));
                                result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                        -662723852, false);
                            }
                        } catch (ActivityNotFoundException e) {
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithThreeKeys(-1446845106, -1997624217, -564636504,
                                    new byte[]{}, false));
                            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                    new byte[]{}, false);
                            StringBuilder nameMessage = (StringBuilder) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameBuilder,
                                    InvokeLinker1.APPEND, new Object[]{namePrefix}), InvokeLinker1.APPEND,
                                    new Object[]{packageNames});
                            String nameSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(logTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameMessage,
                                    InvokeLinker1.APPEND, new Object[]{nameSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithTwoKeys(new byte[]{}, -2116334295, 2013446916, false));
                            String errorTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = StringDecryptor.decryptWithFourKeys(906417213, -746441198, -1436432948,
                                    -1661324025,
                                    new byte[]{}, false);
                            StringBuilder errorLabel = (StringBuilder) InvokeLinker1.invoke(errorBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorPrefix});
                            String errorMessage = (String) InvokeLinker3.invoke(e, InvokeLinker3.GET_MESSAGE, new Object[0]);
                            String errorText = (String) InvokeLinker1.invoke(null, InvokeLinker1.VALUE_OF,
                                    new Object[]{errorMessage});
                            StringBuilder errorMessageBuilder = (StringBuilder) InvokeLinker1.invoke(errorLabel,
                                    InvokeLinker1.APPEND, new Object[]{errorText});
                            String errorSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(errorTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(errorMessageBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                    -662723852, false);
                        } catch (Exception e) {
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false),
                                    StringDecryptor.decryptWithThreeKeys(-239594166, -168830787, 215050590,
                                    new byte[]{}, false));
                            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder nameBuilder = new StringBuilder();
                            String namePrefix = StringDecryptor.decryptWithTwoKeys(-1763320883, -548022504,
                                    new byte[]{}, false);
                            StringBuilder nameMessage = (StringBuilder) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameBuilder,
                                    InvokeLinker1.APPEND, new Object[]{namePrefix}), InvokeLinker1.APPEND,
                                    new Object[]{packageNames});
                            String nameSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(logTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(nameMessage,
                                    InvokeLinker1.APPEND, new Object[]{nameSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            String errorTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038,
                                    false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = StringDecryptor.decryptWithFourKeys(-1683766844, -1250911889, 779895401,
                                    new byte[]{},
                                    -239123466, false);
                            StringBuilder errorLabel = (StringBuilder) InvokeLinker1.invoke(errorBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorPrefix});
                            String errorMessage = (String) InvokeLinker1.invoke(e, InvokeLinker1.GET_MESSAGE, new Object[0]);
                            String errorText = (String) InvokeLinker1.invoke(null, InvokeLinker1.VALUE_OF,
                                    new Object[]{errorMessage});
                            StringBuilder errorMessageBuilder = (StringBuilder) InvokeLinker1.invoke(errorLabel,
                                    InvokeLinker1.APPEND, new Object[]{errorText});
                            String errorSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{},
                                    684897900, 1472404620, false);
                            Z_LogUtil.i(errorTag,
                                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(errorMessageBuilder,
                                    InvokeLinker1.APPEND, new Object[]{errorSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
                            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                                    new byte[]{}, 1074091586, false));
                            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false),
                                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567,
                                    new byte[]{}, false));
                            result = StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1601284326, 954373702,
                                    -662723852, false);
                        }
                        return result;
                    }
                }
            }
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false),
                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false));
            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                    new byte[]{}, false),
                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false),
                    StringDecryptor.decryptWithFourKeys(new byte[]{}, 391720674, -862304097, -1434724875, -1740952428, false));
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false),
                    StringDecryptor.decryptWithFourKeys(-1821766054,
                    new byte[]{}, -688469867,
                    -1363549941, 543453502, false));
            String logTag = StringDecryptor.decryptWithTwoKeys(new byte[0], -893039831, -203738038, false);
            StringBuilder messageBuilder = new StringBuilder();
            String messagePrefix = StringDecryptor.decryptWithTwoKeys(-1172159041,
                    new byte[]{}, -1139606671,
                    false);
            int appendIndex = InvokeLinker1.APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463, new byte[]{},
                    1320544035, 1575482720, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = messagePrefix;
            StringBuilder prefixedMessage = (StringBuilder) InvokeLinker1.invoke(messageBuilder, appendIndex, prefixArgs);
            int valueOfIndex = InvokeLinker1.VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(-566274463,
                    new byte[]{}, 1320544035, 1575482720, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecryptor.decryptWithThreeKeys(new byte[]{}, -1173449955, 1084039960,
                    -1402644341, false)) > 1 ? 1 : 0] = packageNames;
            String nameText = (String) InvokeLinker1.invoke(null, valueOfIndex, valueOfArgs);
            StringBuilder namedMessage = (StringBuilder) InvokeLinker1.invoke(prefixedMessage, InvokeLinker1.APPEND,
                    new Object[]{nameText});
            String messageSuffix = StringDecryptor.decryptWithFourKeys(-1165551524, 167130496, new byte[]{}, 684897900,
                    1472404620, false);
            Z_LogUtil.i(logTag,
                    (String) InvokeLinker1.invoke((StringBuilder) InvokeLinker1.invoke(namedMessage,
                    InvokeLinker1.APPEND, new Object[]{messageSuffix}), InvokeLinker1.TO_STRING, new Object[0]));
            Z_LogUtil.e(StringDecryptor.decryptWithTwoKeys(-45603247, 1026364473,
                    new byte[]{}, false),
                    StringDecryptor.decryptWithFourKeys(1381059734, -1549478784, 1723373563,
                    new byte[]{}, 1074091586, false));
            Z_LogUtil.i(StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false),
                    StringDecryptor.decryptWithTwoKeys(2082826047, -1618813567, new byte[]{}, false));
            return rtnStr;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    } // end of checkInstallApp(Context mContext, String packageNames)

}
