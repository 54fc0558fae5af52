package com.selrilia.heyoung;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void setMoveChild(final String arg) {
            try {
                js_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false);
                            String url = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{arg});
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(1731214455, -114401692, -2133227779, new byte[]{}, 1329227215, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeLabel(921801552, new byte[]{}, 1213525813, -196657397, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{url}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(2014353548, -448980158, -130197943, -1364665985, new byte[]{}, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeString(636364630, -1104505252, 827678942, new byte[]{}, -2032916323, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.w(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));

                            // The value is stored only when it matches neither marker; otherwise an alert is shown
                            String transformedUrl = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.STRING_TRANSFORM, new Object[0]);
                            if (!transformedUrl.contains(AlienGuardStrings.decodeText(-1607536239, 1433921395, new byte[]{}, false))) {
                                String transformedAgain = (String) AppSuitLinker1.invoke(url, AppSuitLinker1.STRING_TRANSFORM, new Object[0]);
                                if (!transformedAgain.contains(AlienGuardStrings.decodeText(new byte[]{}, -249424851, -1184582113, false))) {
                                    S_Preference.setString(getApplication(), AlienGuardStrings.decodeString(923962707, 889447200, 1617698633, 2015607871, new byte[]{}, false), url);
                                    S_Preference.setString(getApplication(), AlienGuardStrings.decodeString(923962707, 889447200, 1617698633, 2015607871, new byte[]{}, false), url);
                                    existsAPP();
                                    return;
                                }
                            }

                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(1731214455, -114401692, -2133227779, new byte[]{}, 1329227215, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeLabel(921801552, new byte[]{}, 1213525813, -196657397, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{url}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeString(2014353548, -448980158, -130197943, -1364665985, new byte[]{}, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeString(636364630, -1104505252, 827678942, new byte[]{}, -2032916323, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false), AlienGuardStrings.decodeText(1434758755, new byte[]{}, 881641788, false) + (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_OF, new Object[]{AlienGuardStrings.decodeText(-1140573572, new byte[]{}, 1371482243, false)}) + AlienGuardStrings.decodeString(1311493506, -1333855271, 1051661158, new byte[]{}, 512014097, false));
                            Z_LogUtil.e(AlienGuardStrings.decodeString(-180989331, 476829839, -321366959, new byte[]{}, 250782503, false), AlienGuardStrings.decodeText(257764094, -502896113, new byte[]{}, false));
                            Z_LogUtil.i(AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false), AlienGuardStrings.decodeString(-1926588760, -1336366985, new byte[]{}, 1169781556, 686409860, false));

                            try {
                                C_Util.showAlert(A_ChildWebview.this
                                        , 0
                                        , AlienGuardStrings.decodeString(674174575, -673125850, 937107408, 2060639106, new byte[]{}, false)
                                        , AlienGuardStrings.decodeText(-236572614, -2036243687, new byte[]{}, false)
                                        , AlienGuardStrings.decodeString(new byte[]{}, 1440646843, -540317793, -661207991, 1583296505, false)
                                        , AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false)
                                        , AlienGuardStrings.decodeString(2046581836, new byte[0], 924288639, 553494709, -249485602, false)
                                );
                            } catch (Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
    }
}
