package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.MethodLinker;
import unnamed.StringDecoder;

public class A_ChildPartnerView extends A_CommonBase {
    public static final String TAG;

    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface // 어노테이션 필수
        public void openShinhanApp(final String data) {
            try {
                Handler handler = A_ChildPartnerView.this.js_handler;
                // Checks the bridge argument, then launches the app named in its JSON payload or shows an error alert
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false);
                            String rawArg = data;
                            int valueOfId = MethodLinker.VALUE_OF;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = rawArg;
                            String arge = (String) MethodLinker.invoke(null, valueOfId, valueOfArgs);
                            Z_LogUtil.w(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                            String headTag = TAG;
                            StringBuilder headLine = new StringBuilder();
                            String headPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                            int headAppendPrefixId = MethodLinker.APPEND;
                            Object[] headAppendPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendPrefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headPrefix;
                            StringBuilder headLineWithPrefix = (StringBuilder) MethodLinker.invoke(headLine, headAppendPrefixId, headAppendPrefixArgs);
                            int headValueOfId = MethodLinker.VALUE_OF;
                            Object[] headValueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headValueOfArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = arge;
                            String headArgText = (String) MethodLinker.invoke(null, headValueOfId, headValueOfArgs);
                            int headAppendArgId = MethodLinker.APPEND;
                            Object[] headAppendArgArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendArgArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headArgText;
                            StringBuilder headLineWithArg = (StringBuilder) MethodLinker.invoke(headLineWithPrefix, headAppendArgId, headAppendArgArgs);
                            String headSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            int headAppendSuffixId = MethodLinker.APPEND;
                            Object[] headAppendSuffixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1423522389, -827303932, new byte[]{}, -1025172328, 1921574920, false)) > 0 ? 1 : 0];
                            headAppendSuffixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(583427333, -1655203251, new byte[]{}, 177933902, 19398701, false)) > 1 ? 1 : 0] = headSuffix;
                            Z_LogUtil.i(headTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(headLineWithArg, headAppendSuffixId, headAppendSuffixArgs), MethodLinker.TO_STRING, new Object[0]));
                            String infoTag = TAG;
                            StringBuilder infoLine = new StringBuilder();
                            String infoPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                            StringBuilder infoLineWithPrefix = (StringBuilder) MethodLinker.invoke(infoLine, MethodLinker.APPEND, new Object[]{infoPrefix});
                            String infoValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                            String infoText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{infoValue});
                            StringBuilder infoLineWithText = (StringBuilder) MethodLinker.invoke(infoLineWithPrefix, MethodLinker.APPEND, new Object[]{infoText});
                            String infoSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(infoTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(infoLineWithText, MethodLinker.APPEND, new Object[]{infoSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.w(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            String trimmedFirst = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                            String firstMarker = StringDecoder.decodeThreeKeys(-1853077125, new byte[]{}, -946846179, 633257348, false);
                            if (!(Boolean) MethodLinker.invoke(trimmedFirst, MethodLinker.EQUALS, new Object[]{firstMarker})) {
                                String trimmedSecond = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                String secondMarker = StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false);
                                if (!(Boolean) MethodLinker.invoke(trimmedSecond, MethodLinker.EQUALS, new Object[]{secondMarker})) {
                                    if (arge != null && ((Integer) MethodLinker.invoke(arge, MethodLinker.LENGTH, new Object[0])).intValue() > 0) {
                                        String trimmedThird = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                        String thirdMarker = StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false);
                                        if (!(Boolean) MethodLinker.invoke(trimmedThird, MethodLinker.EQUALS, new Object[]{thirdMarker})) {
                                            String trimmedFourth = (String) MethodLinker.invoke(arge, MethodLinker.TRIM, new Object[0]);
                                            String fourthMarker = StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false);
                                            if (!(Boolean) MethodLinker.invoke(trimmedFourth, MethodLinker.EQUALS, new Object[]{fourthMarker})) {
                                                String normalized = (String) MethodLinker.invoke(arge, MethodLinker.NORMALIZE, new Object[0]);
                                                String dataKey = StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false);
                                                if ((Boolean) MethodLinker.invoke(normalized, MethodLinker.CONTAINS, new Object[]{dataKey})) {
                                                    String normalizedAgain = (String) MethodLinker.invoke(arge, MethodLinker.NORMALIZE, new Object[0]);
                                                    String valueKey = StringDecoder.decodeThreeKeys(1300298271, new byte[]{}, -1962331832, 1606645822, false);
                                                    if ((Boolean) MethodLinker.invoke(normalizedAgain, MethodLinker.CONTAINS, new Object[]{valueKey})) {
                                                        try {
                                                            if (arge != null && arge.length() > 0 && !arge.equals(StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false)) && !arge.trim().equals(StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false))) {
                                                                JSONObject json = new JSONObject(arge);
                                                                if (json.has(StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false))) {
                                                                    String finalUrl = String.valueOf(new JSONObject(String.valueOf(json.get(StringDecoder.decodeThreeKeys(new byte[]{}, -358411585, 192444633, 1288409589, false)))).get(StringDecoder.decodeThreeKeys(1300298271, new byte[]{}, -1962331832, 1606645822, false)));
                                                                    if (finalUrl == null || finalUrl.length() <= 0 || finalUrl.trim().equals(StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false)) || finalUrl.trim().equals(StringDecoder.decodeFourKeys(-199979717, new byte[]{}, 1152437265, 784612675, 487871898, false))) {
                                                                        Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false) + arge + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false) + String.valueOf(StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false)) + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.i(TAG, StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false) + String.valueOf(StringDecoder.decodeThreeKeys(-960046537, 672168312, 262360355, new byte[]{}, false)) + StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false));
                                                                        Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                                        try {
                                                                            C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeFourKeys(new byte[]{}, 825360155, 252943258, 1157002949, 1643624919, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                                                        } catch (Exception e) {
                                                                            Z_ExceptionUtil.printStackTrace(e);
                                                                        }
                                                                        return;
                                                                    }
                                                                    C_MoveApp.goAppRunNew(A_ChildPartnerView.this, finalUrl);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                                String argTag = TAG;
                                                StringBuilder argLine = new StringBuilder();
                                                String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                                                StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                                                String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                                                StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                                                String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(argTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                String detailTag = TAG;
                                                StringBuilder detailLine = new StringBuilder();
                                                String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                                                StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                                                String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                                                String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                                                StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                                                String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(detailTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                String reasonTag = TAG;
                                                StringBuilder reasonLine = new StringBuilder();
                                                String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                                                StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                                                String reasonValue = StringDecoder.decodeFourKeys(76722102, 1459442029, 1455506651, -630264032, new byte[]{}, false);
                                                String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                                                StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                                                String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                                Z_LogUtil.i(reasonTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                                Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeTwoKeys(473918485, 136560098, new byte[]{}, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                                } catch (Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                    Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                                    String argTag = TAG;
                                    StringBuilder argLine = new StringBuilder();
                                    String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                                    StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                                    String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                                    StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                                    String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(argTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    String detailTag = TAG;
                                    StringBuilder detailLine = new StringBuilder();
                                    String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                                    StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                                    String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                                    String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                                    StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                                    String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(detailTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    String reasonTag = TAG;
                                    StringBuilder reasonLine = new StringBuilder();
                                    String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                                    StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                                    String reasonValue = StringDecoder.decodeFourKeys(-2046482125, -1725857966, new byte[]{}, -173079048, -2055003032, false);
                                    String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                                    StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                                    String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                                    Z_LogUtil.i(reasonTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                                    Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeFourKeys(-252665848, 1937349450, -1302137701, new byte[]{}, -447120812, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                                    } catch (Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            Z_LogUtil.i(TAG, StringDecoder.decodeFourKeys(834432382, 853118163, -2094670231, new byte[]{}, -577717250, false));
                            String argTag = TAG;
                            StringBuilder argLine = new StringBuilder();
                            String argPrefix = StringDecoder.decodeThreeKeys(1260005741, 58172152, -207102770, new byte[]{}, false);
                            StringBuilder argLineWithPrefix = (StringBuilder) MethodLinker.invoke(argLine, MethodLinker.APPEND, new Object[]{argPrefix});
                            String argText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{arge});
                            StringBuilder argLineWithText = (StringBuilder) MethodLinker.invoke(argLineWithPrefix, MethodLinker.APPEND, new Object[]{argText});
                            String argSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(argTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(argLineWithText, MethodLinker.APPEND, new Object[]{argSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            String detailTag = TAG;
                            StringBuilder detailLine = new StringBuilder();
                            String detailPrefix = StringDecoder.decodeThreeKeys(new byte[]{}, -880890102, 1420534463, -252219475, false);
                            StringBuilder detailLineWithPrefix = (StringBuilder) MethodLinker.invoke(detailLine, MethodLinker.APPEND, new Object[]{detailPrefix});
                            String detailValue = StringDecoder.decodeThreeKeys(new byte[]{}, -778837542, 1318791444, -2124402111, false);
                            String detailText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{detailValue});
                            StringBuilder detailLineWithText = (StringBuilder) MethodLinker.invoke(detailLineWithPrefix, MethodLinker.APPEND, new Object[]{detailText});
                            String detailSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(detailTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(detailLineWithText, MethodLinker.APPEND, new Object[]{detailSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            String reasonTag = TAG;
                            StringBuilder reasonLine = new StringBuilder();
                            String reasonPrefix = StringDecoder.decodeTwoKeys(1262263179, -720171138, new byte[]{}, false);
                            StringBuilder reasonLineWithPrefix = (StringBuilder) MethodLinker.invoke(reasonLine, MethodLinker.APPEND, new Object[]{reasonPrefix});
                            String reasonValue = StringDecoder.decodeFourKeys(-226349722, -528433778, -1865388013, -332803388, new byte[]{}, false);
                            String reasonText = (String) MethodLinker.invoke(null, MethodLinker.VALUE_OF, new Object[]{reasonValue});
                            StringBuilder reasonLineWithText = (StringBuilder) MethodLinker.invoke(reasonLineWithPrefix, MethodLinker.APPEND, new Object[]{reasonText});
                            String reasonSuffix = StringDecoder.decodeThreeKeys(new byte[]{}, 1630366134, 1984867721, -66624586, false);
                            Z_LogUtil.i(reasonTag, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(reasonLineWithText, MethodLinker.APPEND, new Object[]{reasonSuffix}), MethodLinker.TO_STRING, new Object[0]));
                            Z_LogUtil.e(TAG, StringDecoder.decodeThreeKeys(966746170, 102561542, 1444408335, new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_ChildPartnerView.this, 0, StringDecoder.decodeFourKeys(new byte[]{}, -1806460470, 670608315, -94936396, 118934524, false), StringDecoder.decodeTwoKeys(248450618, -443698971, new byte[]{}, false), StringDecoder.decodeTwoKeys(-2120784805, 1973551058, new byte[]{}, false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false), StringDecoder.decodeThreeKeys(-2111789615, 1787543558, -543826569, new byte[0], false));
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Posts the task to the bridge handler
                int postId = MethodLinker.POST;
                Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{}, -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{}, -1397304065, 1508733396, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) MethodLinker.invoke(handler, postId, postArgs)).booleanValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
