package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public Handler js_handler = new Handler();

    public class AndroidBridge {
        @JavascriptInterface
        public void openShinhanApp(final String arg) {
            try {
                Handler js_handler = A_PostWebview.this.js_handler;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            String input = arg;
                            int valueMethod = AppSuitLinker1.STLma;
                            Object[] valueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            valueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = input;
                            String param = (String) AppSuitLinker1.djsflxlftm1(null, valueMethod, valueArgs);
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));

                            // Message built through the linker: head + param + tail
                            String paramTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder paramBuilder = new StringBuilder();
                            String paramHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                            int headAppend = AppSuitLinker1.STLkv;
                            Object[] headArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            headArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramHead;
                            StringBuilder paramWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramBuilder, headAppend, headArgs);
                            int textMethod = AppSuitLinker1.STLma;
                            Object[] textArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = param;
                            String paramText = (String) AppSuitLinker1.djsflxlftm1(null, textMethod, textArgs);
                            int textAppend = AppSuitLinker1.STLkv;
                            Object[] textAppendArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            textAppendArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramText;
                            StringBuilder paramWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramWithHead, textAppend, textAppendArgs);
                            String paramTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            int tailAppend = AppSuitLinker1.STLkv;
                            Object[] tailArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(44480697, 1591000757, -1692309908, new byte[]{}, false)) > 0 ? 1 : 0];
                            tailArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(-131987085, new byte[]{}, 1582968798, -920153048, false)) > 1 ? 1 : 0] = paramTail;
                            Z_LogUtil.i(paramTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramWithText, tailAppend, tailArgs), AppSuitLinker1.STLog, new Object[0]));

                            String codeTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder codeBuilder = new StringBuilder();
                            String codeHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                            StringBuilder codeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeBuilder, AppSuitLinker1.STLkv, new Object[]{codeHead});
                            String codeValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                            String codeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeValue});
                            StringBuilder codeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeWithHead, AppSuitLinker1.STLkv, new Object[]{codeText});
                            String codeTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(codeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeWithText, AppSuitLinker1.STLkv, new Object[]{codeTail}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.w(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));

                            String normalized = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                            String disallowed = AlienGuard1723013459530.method_name_2(-1264833369, new byte[]{}, 1389631956, false);
                            if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STLnc, new Object[]{disallowed})) {
                                String normalizedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                String otherDisallowed = AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false);
                                if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedAgain, AppSuitLinker1.STLnc, new Object[]{otherDisallowed})) {
                                    if(param != null && ((Integer) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLqy, new Object[0])).intValue() > 0) {
                                        String normalizedParam = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                        String commonText = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                        if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedParam, AppSuitLinker1.STLnc, new Object[]{commonText})) {
                                            String normalizedCheck = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpw, new Object[0]);
                                            String otherDisallowedAgain = AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false);
                                            if(!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedCheck, AppSuitLinker1.STLnc, new Object[]{otherDisallowedAgain})) {
                                                String converted = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpg, new Object[0]);
                                                String objectKey = AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false);
                                                if((Boolean) AppSuitLinker1.djsflxlftm1(converted, AppSuitLinker1.STLls, new Object[]{objectKey})) {
                                                    String convertedAgain = (String) AppSuitLinker1.djsflxlftm1(param, AppSuitLinker1.STLpg, new Object[0]);
                                                    String innerKey = AlienGuard1723013459530.method_name_2(new byte[]{}, 221833563, 1452174790, false);
                                                    if((Boolean) AppSuitLinker1.djsflxlftm1(convertedAgain, AppSuitLinker1.STLls, new Object[]{innerKey})) {
                                                        try {
                                                            if(param != null && param.length() > 0) {
                                                                if(!param.equals(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false)) && !param.trim().equals(AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false))) {
                                                                    JSONObject jsonobject = new JSONObject(param);
                                                                    if(jsonobject.has(AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false))) {
                                                                        String sfId = String.valueOf(new JSONObject(String.valueOf(jsonobject.get(AlienGuard1723013459530.method_name_2(2027260870, new byte[]{}, -1798626186, false)))).get(AlienGuard1723013459530.method_name_2(new byte[]{}, 221833563, 1452174790, false)));
                                                                        if(sfId == null || sfId.length() <= 0 || sfId.trim().equals(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false)) || sfId.trim().equals(AlienGuard1723013459530.method_name_2(-1385621667, new byte[]{}, 837643237, false))) {
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false) + param + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false) + AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false) + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false) + AlienGuard1723013459530.method_name_4(-1871554824, 378324064, -1993315727, new byte[]{}, 132830507, false) + AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false));
                                                                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                                            try {
                                                                                C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_2(-686510099, 1535360321, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                                                            } catch(Exception e) {
                                                                                Z_ExceptionUtil.printStackTrace(e);
                                                                            }
                                                                        } else {
                                                                            C_MoveApp.goAppRunNew(A_PostWebview.this, sfId);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } catch(Exception e) {
                                                            Z_ExceptionUtil.printStackTrace(e);
                                                        }
                                                        return;
                                                    }
                                                }
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                                String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder paramLogBuilder = new StringBuilder();
                                                String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                                                StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                                                String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                                                StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                                String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder codeLogBuilder = new StringBuilder();
                                                String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                                                StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                                                String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                                                String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                                                StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                                                String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                                StringBuilder reasonLogBuilder = new StringBuilder();
                                                String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                                                StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                                                String reasonLogValue = AlienGuard1723013459530.method_name_3(1680350076, new byte[]{}, 1585236177, -238243914, false);
                                                String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                                                StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                                                String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                                Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                                Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                                try {
                                                    C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_3(-1899503207, new byte[]{}, -1260047288, -111413995, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                                } catch(Exception e) {
                                                    Z_ExceptionUtil.printStackTrace(e);
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                                    String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder paramLogBuilder = new StringBuilder();
                                    String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                                    StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                                    String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                                    StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                                    String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder codeLogBuilder = new StringBuilder();
                                    String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                                    StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                                    String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                                    String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                                    StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                                    String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                                    StringBuilder reasonLogBuilder = new StringBuilder();
                                    String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                                    StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                                    String reasonLogValue = AlienGuard1723013459530.method_name_2(new byte[]{}, 555546810, -1776358511, false);
                                    String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                                    StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                                    String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                                    Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                                    Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                                    try {
                                        C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_4(new byte[]{}, -538340019, -301658956, -1222497445, -1136536953, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                                    } catch(Exception e) {
                                        Z_ExceptionUtil.printStackTrace(e);
                                    }
                                    return;
                                }
                            }
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(305934703, new byte[]{}, -1122284929, -46120432, 52013899, false));
                            String paramLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder paramLogBuilder = new StringBuilder();
                            String paramLogHead = AlienGuard1723013459530.method_name_3(-1141009706, 1602147189, 2062057275, new byte[]{}, false);
                            StringBuilder paramLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogBuilder, AppSuitLinker1.STLkv, new Object[]{paramLogHead});
                            String paramLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{param});
                            StringBuilder paramLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithHead, AppSuitLinker1.STLkv, new Object[]{paramLogText});
                            String paramLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(paramLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(paramLogWithText, AppSuitLinker1.STLkv, new Object[]{paramLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            String codeLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder codeLogBuilder = new StringBuilder();
                            String codeLogHead = AlienGuard1723013459530.method_name_4(-907392006, 1344670459, new byte[]{}, 1749329942, -1347078890, false);
                            StringBuilder codeLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogBuilder, AppSuitLinker1.STLkv, new Object[]{codeLogHead});
                            String codeLogValue = AlienGuard1723013459530.method_name_4(-2132775407, new byte[]{}, -881333001, -1035221178, -1610825567, false);
                            String codeLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{codeLogValue});
                            StringBuilder codeLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithHead, AppSuitLinker1.STLkv, new Object[]{codeLogText});
                            String codeLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(codeLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(codeLogWithText, AppSuitLinker1.STLkv, new Object[]{codeLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            String reasonLogTag = AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false);
                            StringBuilder reasonLogBuilder = new StringBuilder();
                            String reasonLogHead = AlienGuard1723013459530.method_name_4(1222175414, -820399799, -1738550672, -1688405730, new byte[]{}, false);
                            StringBuilder reasonLogWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogBuilder, AppSuitLinker1.STLkv, new Object[]{reasonLogHead});
                            String reasonLogValue = AlienGuard1723013459530.method_name_4(702075361, 339914993, 1789275678, 1644292268, new byte[]{}, false);
                            String reasonLogText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{reasonLogValue});
                            StringBuilder reasonLogWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithHead, AppSuitLinker1.STLkv, new Object[]{reasonLogText});
                            String reasonLogTail = AlienGuard1723013459530.method_name_3(1369127725, -1667870596, new byte[]{}, 2027703460, false);
                            Z_LogUtil.i(reasonLogTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonLogWithText, AppSuitLinker1.STLkv, new Object[]{reasonLogTail}), AppSuitLinker1.STLog, new Object[0]));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_2(-495261132, new byte[]{}, 1185446638, false), AlienGuard1723013459530.method_name_4(-622778191, -337123202, 1024344906, new byte[]{}, -256144953, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false), AlienGuard1723013459530.method_name_4(640248700, 1826228398, 171788018, 633817633, new byte[]{}, false));
                            try {
                                C_Util.showAlert(A_PostWebview.this, 0, AlienGuard1723013459530.method_name_3(-1032617704, -10603154, new byte[]{}, -2061047718, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 201212932, 306965825, 1384155639, false), AlienGuard1723013459530.method_name_4(-201661721, -1441044204, -672734392, -748909485, new byte[]{}, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false), AlienGuard1723013459530.method_name_4(1841465015, -1662004822, 299623828, new byte[0], -537586530, false));
                            } catch(Exception e) {
                                Z_ExceptionUtil.printStackTrace(e);
                            }
                        } catch(Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows any throwable unchecked
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Hands the task to js_handler through the linker
                int dispatchMethod = AppSuitLinker1.STLlg;
                Object[] dispatchArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(468136303, -816035073, new byte[]{}, -529165578, false)) > 0 ? 1 : 0];
                dispatchArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(1406411078, -2022777583, 971475248, new byte[]{}, -143900905, false)) <= 1 ? 0 : 1] = task;
                ((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, dispatchMethod, dispatchArgs)).booleanValue();
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }

}
