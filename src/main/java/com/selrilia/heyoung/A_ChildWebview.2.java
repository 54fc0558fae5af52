package com.selrilia.heyoung;
import android.webkit.WebView;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {

    public WebView main_webview;

    /********************************************************************************************************/
    /** Javascript_To_Android_Bridge 설정 시작*/
    /********************************************************************************************************/

    public void Javascript_To_Android_Bridge() {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false));
            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false),
                    AlienGuard1723013459530.method_name_3(1792628244,
                    new byte[]{}, -955879655, 965596946, false));

            // 등록할 브릿지 이름을 로그로 남김 (StringBuilder 조합)
            String firstTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder firstBuilder = new StringBuilder();
            String firstLabel = AlienGuard1723013459530.method_name_3(1604371571,
                    new byte[]{},
                    109252844, -587959881, false);
            int firstLabelCall = AppSuitLinker1.STLkv;
            Object[] firstLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstBuilder, firstLabelCall, firstLabelArgs);
            String firstSource = AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844,
                    new byte[]{}, false);
            int firstConvertCall = AppSuitLinker1.STLma;
            Object[] firstConvertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstConvertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstSource;
            String firstValue = (String) AppSuitLinker1.djsflxlftm1(null, firstConvertCall, firstConvertArgs);
            int firstValueCall = AppSuitLinker1.STLkv;
            Object[] firstValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstValue;
            StringBuilder firstWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithLabel, firstValueCall, firstValueArgs);
            String firstSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            int firstSuffixCall = AppSuitLinker1.STLkv;
            Object[] firstSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            firstSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{}, 651040795, false))
                    > 1 ? 1 : 0] = firstSuffix;
            Z_LogUtil.i(firstTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(firstWithValue, firstSuffixCall, firstSuffixArgs),
                    AppSuitLinker1.STLog,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(1519502021, new byte[]{},
                    651040795, false)) > 1 ? 1 : 0]));

            String secondTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder secondBuilder = new StringBuilder();
            String secondLabel = AlienGuard1723013459530.method_name_2(-1510254837,
                    new byte[]{},
                    -516069708, false);
            int secondLabelCall = AppSuitLinker1.STLkv;
            Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1856493442, 1658158024,
                    new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
            secondLabelArgs[0] = secondLabel;
            StringBuilder secondWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelCall, secondLabelArgs);
            String secondSource = AlienGuard1723013459530.method_name_3(-1615540858,
                    new byte[]{}, 1713292472,
                    -790423086, false);
            String secondValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{secondSource});
            StringBuilder secondWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{secondValue});
            String secondSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(secondTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondWithValue,
                    AppSuitLinker1.STLkv, new Object[]{secondSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String thirdTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder thirdBuilder = new StringBuilder();
            String thirdLabel = AlienGuard1723013459530.method_name_4(-1191028401, 696725220,
                    new byte[]{}, 2028794690,
                    1676185601, false);
            StringBuilder thirdWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(thirdBuilder, AppSuitLinker1.STLkv,
                    new Object[]{thirdLabel});
            String thirdSource = AlienGuard1723013459530.method_name_4(new byte[]{},
                    -541243060, 1439091720, 2136689035, -1312346372, false);
            String thirdValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{thirdSource});
            StringBuilder thirdWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(thirdWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{thirdValue});
            String thirdSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(thirdTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(thirdWithValue,
                    AppSuitLinker1.STLkv, new Object[]{thirdSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String fourthTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder fourthBuilder = new StringBuilder();
            String fourthLabel = AlienGuard1723013459530.method_name_4(172349116, 2102892532, 1337419700, -197075294,
                    new byte[]{}, false);
            StringBuilder fourthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(fourthBuilder, AppSuitLinker1.STLkv,
                    new Object[]{fourthLabel});
            String fourthSource = AlienGuard1723013459530.method_name_3(2075864155, -779735559, -1942403041,
                    new byte[]{}, false);
            String fourthValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{fourthSource});
            StringBuilder fourthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(fourthWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{fourthValue});
            String fourthSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(fourthTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fourthWithValue,
                    AppSuitLinker1.STLkv, new Object[]{fourthSuffix}), AppSuitLinker1.STLog, new Object[0]));

            String fifthTag = AlienGuard1723013459530.method_name_4(new byte[0], -1069578446, -723230758, -1081444489,
                    1020228312, false);
            StringBuilder fifthBuilder = new StringBuilder();
            String fifthLabel = AlienGuard1723013459530.method_name_4(-1446464259, -1422029566, -1430238471,
                    new byte[]{}, 603507971,
                    false);
            StringBuilder fifthWithLabel = (StringBuilder) AppSuitLinker1.djsflxlftm1(fifthBuilder, AppSuitLinker1.STLkv,
                    new Object[]{fifthLabel});
            String fifthSource = AlienGuard1723013459530.method_name_4(new byte[]{}, 657346740, -1047802340,
                    -33849102, 1783390312, false);
            String fifthValue = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{fifthSource});
            StringBuilder fifthWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(fifthWithLabel, AppSuitLinker1.STLkv,
                    new Object[]{fifthValue});
            String fifthSuffix = AlienGuard1723013459530.method_name_2(835617998, 692814053, new byte[]{}, false);
            Z_LogUtil.i(fifthTag,
                    (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fifthWithValue,
                    AppSuitLinker1.STLkv, new Object[]{fifthSuffix}), AppSuitLinker1.STLog, new Object[0]));

            Z_LogUtil.w(AlienGuard1723013459530.method_name_3(new byte[]{}, 871759347, 108973899, 2124679486, false),
                    AlienGuard1723013459530.method_name_2(-927545394, 1198001936,
                    new byte[]{}, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false),
                    AlienGuard1723013459530.method_name_3(1446570659, -333041936, -1892731188,
                    new byte[]{}, false));

            // 웹뷰에 자바스크립트 브릿지 등록
            WebView firstTarget = this.main_webview;
            AndroidBridge firstBridge = new AndroidBridge();
            String firstBridgeName = AlienGuard1723013459530.method_name_3(-1428846643, 902524892, 312054844,
                    new byte[]{}, false);
            AppSuitLinker1.djsflxlftm1(firstTarget, AppSuitLinker1.STLrt, new Object[]{firstBridge, firstBridgeName});
            WebView secondTarget = this.main_webview;
            AndroidBridge secondBridge = new AndroidBridge();
            String secondBridgeName = AlienGuard1723013459530.method_name_4(1327911475, new byte[]{},
                    -1270684413, 360441459, -1238731123, false);
            AppSuitLinker1.djsflxlftm1(secondTarget, AppSuitLinker1.STLrt, new Object[]{secondBridge, secondBridgeName});
            WebView thirdTarget = this.main_webview;
            AndroidBridge thirdBridge = new AndroidBridge();
            String thirdBridgeName = AlienGuard1723013459530.method_name_4(new byte[]{},
                    -541243060, 1439091720, 2136689035, -1312346372, false);
            AppSuitLinker1.djsflxlftm1(thirdTarget, AppSuitLinker1.STLrt, new Object[]{thirdBridge, thirdBridgeName});
            WebView fourthTarget = this.main_webview;
            AndroidBridge fourthBridge = new AndroidBridge();
            String fourthBridgeName = AlienGuard1723013459530.method_name_3(2075864155, -779735559, -1942403041,
                    new byte[]{}, false);
            AppSuitLinker1.djsflxlftm1(fourthTarget, AppSuitLinker1.STLrt, new Object[]{fourthBridge, fourthBridgeName});
            WebView fifthTarget = this.main_webview;
            AndroidBridge fifthBridge = new AndroidBridge();
            String fifthBridgeName = AlienGuard1723013459530.method_name_4(new byte[]{}, 657346740, -1047802340,
                    -33849102, 1783390312, false);
            AppSuitLinker1.djsflxlftm1(fifthTarget, AppSuitLinker1.STLrt, new Object[]{fifthBridge, fifthBridgeName});
            WebView splunkTarget = this.main_webview;
            A_CommonBase.SplunkMintAndroidBridge splunkBridge = new A_CommonBase.SplunkMintAndroidBridge();
            String splunkBridgeName = AlienGuard1723013459530.method_name_2(1739366747,
                    new byte[]{}, 207537158, false);
            AppSuitLinker1.djsflxlftm1(splunkTarget, AppSuitLinker1.STLrt, new Object[]{splunkBridge, splunkBridgeName});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /********************************************************************************************************/
    /** Javascript_To_Android_Bridge 설정 끝*/
    /********************************************************************************************************/

}
