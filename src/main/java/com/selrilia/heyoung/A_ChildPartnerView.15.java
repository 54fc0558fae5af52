package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildPartnerView extends A_CommonBase  {
    public static final String TAG;
    public Handler js_handler = new Handler();

    public class AndroidBridge {
        // Checks the url handed over by the page and opens it in the inner web view, or shows an alert.
        @JavascriptInterface
        public void setInnerUrl(final String url) {
            try {
                Handler handler = A_ChildPartnerView.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0], -1745786771,
                                    -1331660011, false);
                            String ct = url;
                            int preurlCall = AppSuitLinker1.STLma;
                            Object[] preurlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            preurlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = ct;
                            String preurl = (String) AppSuitLinker1.djsflxlftm1(null, preurlCall, preurlArgs);
                            Z_LogUtil.w(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            Z_LogUtil.i(TAG,
                                    AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                    new byte[]{}, false));
                            String infoTag = TAG;
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                    new byte[]{}, -337516848, false);
                            int appendPrefixCall = AppSuitLinker1.STLkv;
                            Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoPrefix;
                            StringBuilder infoPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, appendPrefixCall, prefixArgs);
                            int convertCall = AppSuitLinker1.STLma;
                            Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = preurl;
                            String infoUrl = (String) AppSuitLinker1.djsflxlftm1(null, convertCall, convertArgs);
                            int appendUrlCall = AppSuitLinker1.STLkv;
                            Object[] urlArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoUrl;
                            StringBuilder infoLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoPrefixed, appendUrlCall, urlArgs);
                            String infoSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            int appendSuffixCall = AppSuitLinker1.STLkv;
                            Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1242980327,
                                    -302790171, 1966428019, -589703949, new byte[]{}, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -700506800,
                                    -1357650269, 2007613645, false)) > 1 ? 1 : 0] = infoSuffix;
                            Z_LogUtil.i(infoTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoLine,
                                    appendSuffixCall, suffixArgs), AppSuitLinker1.STLog, new Object[0]));
                            String keyTag = TAG;
                            StringBuilder keyBuilder = new StringBuilder();
                            String keyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                    new byte[]{}, -76917237, false);
                            StringBuilder keyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{keyPrefix});
                            String keyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                    new byte[]{}, 1748859867,
                                    -70153687, 962956984, false);
                            String keyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{keyRaw});
                            StringBuilder keyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(keyPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{keyValue});
                            String keySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(keyTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(keyLine,
                                    AppSuitLinker1.STLkv, new Object[]{keySuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            String preurlstr = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw, new Object[0]);
                            String firstMarker = AlienGuard1723013459530.method_name_3(-682620665, 1306437504, -1011883110,
                                    new byte[]{}, false);
                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(preurlstr, AppSuitLinker1.STLnc, new Object[]{firstMarker})) {
                                String preurlCheck = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                        new Object[0]);
                                String secondMarker = AlienGuard1723013459530.method_name_3(new byte[]{},
                                        365818161, -1098445131, -1722520256, false);
                                if (!(Boolean) AppSuitLinker1.djsflxlftm1(preurlCheck, AppSuitLinker1.STLnc, new Object[]{secondMarker})) {
                                    if (preurl != null && ((Integer) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLqy,
                                            new Object[0])).intValue() > 0) {
                                        String linkStr = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                                new Object[0]);
                                        String thirdMarker = AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false);
                                        if (!(Boolean) AppSuitLinker1.djsflxlftm1(linkStr, AppSuitLinker1.STLnc,
                                                new Object[]{thirdMarker})) {
                                            String linkCheck = (String) AppSuitLinker1.djsflxlftm1(preurl, AppSuitLinker1.STLpw,
                                                    new Object[0]);
                                            String fourthMarker = AlienGuard1723013459530.method_name_3(new byte[]{}, 365818161, -1098445131, -1722520256, false);
                                            if (!(Boolean) AppSuitLinker1.djsflxlftm1(linkCheck, AppSuitLinker1.STLnc,
                                                    new Object[]{fourthMarker})) {
                                                innerWebviewLink(preurl);
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.e(TAG,
                                            AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                            new byte[]{},
                                            -1545861287, false));
                                    Z_LogUtil.i(TAG,
                                            AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                            new byte[]{}, false));
                                    String urlTag = TAG;
                                    StringBuilder urlBuilder = new StringBuilder();
                                    String urlPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                            new byte[]{}, -337516848, false);
                                    StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{urlPrefix});
                                    String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{preurl});
                                    StringBuilder urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{urlValue});
                                    String urlSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(urlTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine,
                                            AppSuitLinker1.STLkv, new Object[]{urlSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String errKeyTag = TAG;
                                    StringBuilder errKeyBuilder = new StringBuilder();
                                    String errKeyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                            new byte[]{}, -76917237,
                                            false);
                                    StringBuilder errKeyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{errKeyPrefix});
                                    String errKeyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                            new byte[]{},
                                            1748859867, -70153687, 962956984, false);
                                    String errKeyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{errKeyRaw});
                                    StringBuilder errKeyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{errKeyValue});
                                    String errKeySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(errKeyTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyLine,
                                            AppSuitLinker1.STLkv, new Object[]{errKeySuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    String reasonTag = TAG;
                                    StringBuilder reasonBuilder = new StringBuilder();
                                    String reasonPrefix = AlienGuard1723013459530.method_name_2(812376145, 112835992,
                                            new byte[]{}, false);
                                    StringBuilder reasonPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                            AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                                    String reasonRaw = AlienGuard1723013459530.method_name_4(new byte[]{}, -1763964420, 1093464129,
                                            -1587398051, -1211062217, false);
                                    String reasonValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                            new Object[]{reasonRaw});
                                    StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonPrefixed,
                                            AppSuitLinker1.STLkv, new Object[]{reasonValue});
                                    String reasonSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296,
                                            -288265427, new byte[]{}, 200303010, false);
                                    Z_LogUtil.i(reasonTag,
                                            (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                            AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog,
                                            new Object[0]));
                                    Z_LogUtil.e(TAG,
                                            AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                            new byte[]{},
                                            -1545861287, false));
                                    try {
                                        C_Util.showAlert(A_ChildPartnerView.this, 0,
                                                AlienGuard1723013459530.method_name_4(new byte[]{}, 1157436853, 1108732228, -1415679661, 1453887979, false),
                                                AlienGuard1723013459530.method_name_4(-770463433, 1996670187,
                                                new byte[]{}, 1665409302, 1882243575, false),
                                                AlienGuard1723013459530.method_name_4(1169887305, 1834417274,
                                                new byte[]{}, 2065733757, -354429130, false),
                                                AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false),
                                                AlienGuard1723013459530.method_name_4(751478948, 1191318346,
                                                new byte[0], -1745786771, -1331660011, false));
                                    } catch (Exception ex) {
                                        Z_ExceptionUtil.printStackTrace(ex);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.e(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            Z_LogUtil.i(TAG,
                                    AlienGuard1723013459530.method_name_3(1073471372, 1423148115, 1151002435,
                                    new byte[]{}, false));
                            String urlTag = TAG;
                            StringBuilder urlBuilder = new StringBuilder();
                            String urlPrefix = AlienGuard1723013459530.method_name_2(-1095926039,
                                    new byte[]{}, -337516848, false);
                            StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{urlPrefix});
                            String urlValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{preurl});
                            StringBuilder urlLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{urlValue});
                            String urlSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(urlTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlLine,
                                    AppSuitLinker1.STLkv, new Object[]{urlSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String errKeyTag = TAG;
                            StringBuilder errKeyBuilder = new StringBuilder();
                            String errKeyPrefix = AlienGuard1723013459530.method_name_3(941785076, 1236360022,
                                    new byte[]{}, -76917237, false);
                            StringBuilder errKeyPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{errKeyPrefix});
                            String errKeyRaw = AlienGuard1723013459530.method_name_4(-1649128338,
                                    new byte[]{}, 1748859867,
                                    -70153687, 962956984, false);
                            String errKeyValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{errKeyRaw});
                            StringBuilder errKeyLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{errKeyValue});
                            String errKeySuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(errKeyTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errKeyLine,
                                    AppSuitLinker1.STLkv, new Object[]{errKeySuffix}), AppSuitLinker1.STLog, new Object[0]));
                            String reasonTag = TAG;
                            StringBuilder reasonBuilder = new StringBuilder();
                            String reasonPrefix = AlienGuard1723013459530.method_name_2(812376145, 112835992,
                                    new byte[]{}, false);
                            StringBuilder reasonPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
                                    AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
                            String reasonRaw = AlienGuard1723013459530.method_name_4(-1731067620, 41939158, -1527377564,
                                    982645859,
                                    new byte[]{}, false);
                            String reasonValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
                                    new Object[]{reasonRaw});
                            StringBuilder reasonLine = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonPrefixed,
                                    AppSuitLinker1.STLkv, new Object[]{reasonValue});
                            String reasonSuffix = AlienGuard1723013459530.method_name_4(-1235770139, 1544904296, -288265427,
                                    new byte[]{}, 200303010, false);
                            Z_LogUtil.i(reasonTag,
                                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLine,
                                    AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(TAG,
                                    AlienGuard1723013459530.method_name_4(-788640513, -1428400463, -135372645,
                                    new byte[]{}, -1545861287, false));
                            try {
                                C_Util.showAlert(A_ChildPartnerView.this, 0,
                                        AlienGuard1723013459530.method_name_4(new byte[]{},
                                        1157436853, 1108732228, -1415679661, 1453887979, false),
                                        AlienGuard1723013459530.method_name_2(-1338446567, -1574929002,
                                        new byte[]{},
                                        false),
                                        AlienGuard1723013459530.method_name_4(1169887305, 1834417274,
                                        new byte[]{}, 2065733757, -354429130, false),
                                        AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0],
                                        -1745786771, -1331660011, false),
                                        AlienGuard1723013459530.method_name_4(751478948, 1191318346, new byte[0],
                                        -1745786771, -1331660011, false));
                            } catch (Exception ex) {
                                Z_ExceptionUtil.printStackTrace(ex);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                int postCall = AppSuitLinker1.STLlg;
                Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{},
                        -858959859, 184352487, -1129575833, 1145065438, false)) > 0 ? 1 : 0];
                postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(new byte[]{}, -1397304065, 1508733396,
                        false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
