package com.selrilia.heyoung.T_V3;
import com.telsarix.enginesdk.RootChecker;
import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker3;
import unnamed.AppSuitLinker4;

public class CodeSnippet
{
    public static final String TAG;
    /**
     * 루팅 검사를 한 번 시작하고, 결과는 RootingCheckListener로 전달한다.
     * @param ctx 엔진 매니저와 리스너를 가진 애플리케이션
     * @return startCheck 결과 코드, 예외가 나면 -1
     */
    public static int scanDeviceVulnerabilityOneShot(MainApplication ctx) {
        int ret = -1;
        try
        {
            AlienGuard1723013459530.method_name_3(new byte[]{}, -1621243016, -600127874, 1764482859, false);
            try
            {
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                RootChecker rootChecker = (RootChecker) ctx.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 3 ? 3 : 2);
                if(rootChecker == null) {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-969922963, 1149092002, -385658187, 566954921, new byte[]{}, false));
                    ctx.restoreMSDK();
                    rootChecker = (RootChecker) ctx.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1);
                }
                RootCheckElement element = new RootCheckElement.Builder(ctx)
                        .setCheckScope(32)
                        .setOptions(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, -1631298171, 2108356529, 2111010076, -262723285, false)) > 65802 ? 65802 : 65801)
                        .setInterval(Integer.parseInt(AlienGuard1723013459530.method_name_4(-1371385148, -1815197057, -1122761026, 1268185199, new byte[]{}, false)) > 6 ? 6: 5)
                        .setCheckProperty(AlienGuard1723013459530.method_name_3(new byte[]{}, -1913416008, 322299868, 1411389092, false), AlienGuard1723013459530.method_name_4(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                        .setCheckProperty(AlienGuard1723013459530.method_name_3(new byte[]{}, 1695760727, 1539772368, 1605987608, false), AlienGuard1723013459530.method_name_4(956452369, new byte[]{}, -1905611660, -1431435544, -1637428720, false))
                        .build();
                try
                {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(520864555, new byte[]{}, -699450859, 1115514106, 1146620612, false));
                    int ret2 = rootChecker.startCheck(element, new RootCheckCallback() {
                        @Override
                        public void onCheck(int vendorInt, RootCheckElement rootCheckElement, RootCheckInfo rootCheckInfo) {
                            try
                            {
                                if(vendorInt < 0)
                                {
                                    // AppSuitLinker1 호출로 로그 태그와 메시지를 만든다.
                                    StringBuilder tagBuilder = new StringBuilder();
                                    String tag = CodeSnippet.TAG;
                                    int tagMethod = AppSuitLinker1.STLkv;
                                    Object[] tagArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    tagArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = tag;
                                    StringBuilder taggedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(tagBuilder, tagMethod, tagArgs);
                                    String tagSuffix = AlienGuard1723013459530.method_name_4(-657048494, -817307071, new byte[]{}, 805613811, 503551367, false);
                                    int suffixMethod = AppSuitLinker1.STLkv;
                                    Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = tagSuffix;
                                    String failTag = (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(taggedBuilder, suffixMethod, suffixArgs), AppSuitLinker1.STLog,
                                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0]);
                                    StringBuilder messageBuilder = new StringBuilder();
                                    String messagePrefix = AlienGuard1723013459530.method_name_4(-404541914, 947527702, -1125942507, new byte[]{}, 259952173, false);
                                    int prefixMethod = AppSuitLinker1.STLkv;
                                    Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = messagePrefix;
                                    StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(messageBuilder, prefixMethod, prefixArgs);
                                    int resultMethod = AppSuitLinker1.STLky;
                                    Object[] resultArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                    resultArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = vendorInt;
                                    Z_LogUtil.d(failTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(prefixedBuilder, resultMethod, resultArgs), AppSuitLinker1.STLog,
                                            new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) <= 1 ? 0 : 1]));
                                    if(ctx.getRootingCheckListener() != null) {
                                        ctx.getRootingCheckListener().onFail(vendorInt);
                                    }
                                }
                                else
                                {
                                    int result = (Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0]);
                                    if(((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0])).intValue() == 0) {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 550353262, 842588386, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, 1522781938, 693909044, -1591365432, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.w(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                    }
                                    else {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, 550353262, 842588386, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_2(73223459, new byte[]{}, 887705111, false)})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-195327054, 309237024, 2098735204, new byte[]{}, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLiu, new Object[0])).intValue()})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(1935524224, -521646542, new byte[]{}, 583864505, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLmp, new Object[]{((Integer) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLir, new Object[0])).intValue()})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false),
                                                (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_2(new byte[]{}, -1610502632, 563170487, false)}),
                                                AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker4.djsflxlftm1(rootCheckInfo, AppSuitLinker4.STLgy, new Object[0])})}),
                                                AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                                AppSuitLinker1.STLog, new Object[0]));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                        if(ctx.getRootingCheckListener() != null) {
                                            ctx.getRootingCheckListener().onCheck(result, rootCheckInfo);
                                        }
                                    }
                                }
                            }
                            catch(Throwable undeclared)
                            {
                                throw rethrow$(undeclared);
                            }
                        }

                        @Override
                        public void onStop() {
                            try
                            {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false), AlienGuard1723013459530.method_name_3(-910433892, 922761814, new byte[]{}, 75269278, false));
                                String stopTag = AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false);
                                StringBuilder stopBuilder = new StringBuilder();
                                String stopLabel = AlienGuard1723013459530.method_name_3(-1457202651, -1810720991, -506891298, new byte[]{}, false);
                                int labelMethod = AppSuitLinker1.STLkv;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = stopLabel;
                                StringBuilder labeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(stopBuilder, labelMethod, labelArgs);
                                String stopValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -1604908620, -2131111750, false);
                                int valueMethod = AppSuitLinker1.STLma;
                                Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = stopValue;
                                String valueText = (String) AppSuitLinker1.djsflxlftm1(null, valueMethod, valueArgs);
                                int valueTextMethod = AppSuitLinker1.STLkv;
                                Object[] valueTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                valueTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = valueText;
                                StringBuilder valueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(labeledBuilder, valueTextMethod, valueTextArgs);
                                String closing = AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false);
                                int closingMethod = AppSuitLinker1.STLkv;
                                Object[] closingArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                closingArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0] = closing;
                                Z_LogUtil.i(stopTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, closingMethod, closingArgs), AppSuitLinker1.STLog,
                                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(-432334530, new byte[]{}, -807335013, -663027575, 1847694541, false)) > 1 ? 1 : 0]));
                                String secondTag = AlienGuard1723013459530.method_name_4(-191745698, 1853011615, -1645296692, 1592883956, new byte[0], false);
                                StringBuilder secondBuilder = new StringBuilder();
                                String secondLabel = AlienGuard1723013459530.method_name_2(-122756906, 2067511296, new byte[]{}, false);
                                int secondLabelMethod = AppSuitLinker1.STLkv;
                                Object[] secondLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(-1813444935, 1416616847, 1247833990, new byte[]{}, false)) > 0 ? 1 : 0];
                                secondLabelArgs[0] = secondLabel;
                                StringBuilder secondLabeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(secondBuilder, secondLabelMethod, secondLabelArgs);
                                Z_LogUtil.i(secondTag,
                                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(secondLabeledBuilder,
                                        AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{AlienGuard1723013459530.method_name_3(new byte[]{}, -1632061945, 17238615, -1832723487, false)})}),
                                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(new byte[]{}, -1490334942, 1242018449, 1800392625, -270074930, false)}),
                                        AppSuitLinker1.STLog, new Object[0]));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_4(-1058000537, 887502010, -2014899662, -1822711141, new byte[]{}, false), AlienGuard1723013459530.method_name_3(992003306, new byte[]{}, -38590496, 1422195324, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false), AlienGuard1723013459530.method_name_2(-1105165595, new byte[]{}, -1048388863, false));
                            }
                            catch(Throwable undeclared)
                            {
                                throw rethrow$(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    ret = ret2;
                    if(ret != 0){
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_3(-1027365698, 801946943, -1456471761, new byte[]{}, false)+ ret + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    }
                }
                catch(final Exception e)
                {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_2(-990395084, -866055666, new byte[]{}, false)+ e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-2070644866, 1613478177, -1152654245, 848558981, new byte[]{}, false)+ e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    ret = -1;
                }
            }
            catch(Throwable t)
            {
                Z_ExceptionUtil.printStackTrace(t);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(896534933, 2142844098, -1858428694, 51488268, new byte[]{}, false));
                String errorTag = AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false);
                StringBuilder errorBuilder = new StringBuilder();
                String errorLabel = AlienGuard1723013459530.method_name_4(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int labelMethod = AppSuitLinker1.STLkv;
                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorLabel;
                StringBuilder labeledBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(errorBuilder, labelMethod, labelArgs);
                String errorText = (String) AppSuitLinker3.djsflxlftm1(t, AppSuitLinker3.STLeg,
                        new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
                int errorValueMethod = AppSuitLinker1.STLma;
                Object[] errorValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.djsflxlftm1(null, errorValueMethod, errorValueArgs);
                int errorTextMethod = AppSuitLinker1.STLkv;
                Object[] errorTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorTextArgs[0] = errorValue;
                StringBuilder errorValueBuilder = (StringBuilder) AppSuitLinker1.djsflxlftm1(labeledBuilder, errorTextMethod, errorTextArgs);
                String closing = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(errorValueBuilder, AppSuitLinker1.STLkv, new Object[]{closing}), AppSuitLinker1.STLog, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false),
                        (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(new StringBuilder(),
                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_3(-687432354, 894163971, new byte[]{}, 1303738847, false)}),
                        AppSuitLinker1.STLkv, new Object[]{(String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{(String) AppSuitLinker3.djsflxlftm1(t, AppSuitLinker3.STLeg, new Object[0])})}),
                        AppSuitLinker1.STLkv, new Object[]{AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false)}),
                        AppSuitLinker1.STLog, new Object[0]));
                ret = -1;
            }

            return ret;
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
