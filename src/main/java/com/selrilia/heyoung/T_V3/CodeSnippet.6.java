package com.selrilia.heyoung.T_V3;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.selrilia.heyoung.Z_ExceptionUtil;
import com.selrilia.heyoung.Z_LogUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;
import unnamed.AppSuitLinker4;

public class CodeSnippet {

    // Scans the installed applications with the anti-virus engine and logs the results.
    private static void scanInstallApplications(final MainApplication mainApplication) {
        try {
            AlienGuard1723013459530.method_name_2(721533059, 1146765844, new byte[]{}, false);
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_4(-832186142, new byte[]{}, 891707287, -315530064, 27383882, false));
            try {
                AntiVirus engine = (AntiVirus) mainApplication.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0);
                if (engine == null) {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 390295579, -1780824964, -1940931562, false));
                    mainApplication.restoreMSDK();
                    engine = (AntiVirus) mainApplication.getMSDKManager().getEngine(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0);
                }
                ListScanElement element;
                try {
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(-1152986256, new byte[]{}, -50725599, 328476467, false));
                    element = new ListScanElement.Builder(mainApplication).setTargetAppScope(Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 194442439, 1772996819, 946758186, -1071440288, false)) > 1 ? 2 : 1).setScanScope(Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0).build();
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1332858706, new byte[]{}, 435215956, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    element = null;
                }
                try {
                    engine.scan(element, new ListScanCallback() {
                        @Override
                        public void onUpdateProgress(int progress, int completedCount, int totalCount) {
                            try {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1661581661, -308971828, new byte[]{}, -1480680208, 1961679692, false));
                                String progressTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder progressLine = new StringBuilder();
                                String progressLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 735254031, -810228494, false);
                                int appendOp = AppSuitLinker1.APPEND;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressLabel;
                                StringBuilder progressLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(progressLine, appendOp, labelArgs);
                                int intToStringOp = AppSuitLinker1.INT_TO_STRING;
                                Object[] progressArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                progressArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progress;
                                String progressText = (String) AppSuitLinker1.invoke(null, intToStringOp, progressArgs);
                                int appendProgressOp = AppSuitLinker1.APPEND;
                                Object[] progressTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                progressTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressText;
                                StringBuilder progressLineWithValue = (StringBuilder) AppSuitLinker1.invoke(progressLineWithLabel, appendProgressOp, progressTextArgs);
                                String progressSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                int appendSuffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = progressSuffix;
                                Z_LogUtil.i(progressTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(progressLineWithValue, appendSuffixOp, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]));
                                String completedTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder completedLine = new StringBuilder();
                                String completedLabel = AlienGuard1723013459530.method_name_3(new byte[]{}, 921743667, -1047974599, -439336407, false);
                                int appendCompletedOp = AppSuitLinker1.APPEND;
                                Object[] completedLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                completedLabelArgs[0] = completedLabel;
                                StringBuilder completedLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(completedLine, appendCompletedOp, completedLabelArgs);
                                String completedText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{completedCount});
                                StringBuilder completedLineWithValue = (StringBuilder) AppSuitLinker1.invoke(completedLineWithLabel, AppSuitLinker1.APPEND, new Object[]{completedText});
                                String completedSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                Z_LogUtil.i(completedTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(completedLineWithValue, AppSuitLinker1.APPEND, new Object[]{completedSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                String totalTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder totalLine = new StringBuilder();
                                String totalLabel = AlienGuard1723013459530.method_name_3(352646030, new byte[]{}, 1789797811, 419035874, false);
                                StringBuilder totalLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(totalLine, AppSuitLinker1.APPEND, new Object[]{totalLabel});
                                String totalText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{totalCount});
                                StringBuilder totalLineWithValue = (StringBuilder) AppSuitLinker1.invoke(totalLineWithLabel, AppSuitLinker1.APPEND, new Object[]{totalText});
                                String totalSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                Z_LogUtil.i(totalTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(totalLineWithValue, AppSuitLinker1.APPEND, new Object[]{totalSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onCancel(int ret, ListScanElement listScanElement, ListScanResult listScanResult) {
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(-980563202, new byte[]{}, 401368150, 1332097954, -716477017, false));
                            Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                            Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                        }

                        @Override
                        public void onScanError(int ret, ListScanElement listScanElement) {
                            try {
                                // Reinitialise the engine when the scan reports error -3017
                                if (ret == -3017) {
                                    mainApplication.restoreMSDK();
                                }
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1556549530, -950838432, 1252653505, new byte[]{}, 384565146, false));
                                String errorTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                StringBuilder errorLine = new StringBuilder();
                                String errorLabel = AlienGuard1723013459530.method_name_3(-1510036735, -714417345, new byte[]{}, -1973656238, false);
                                int appendOp = AppSuitLinker1.APPEND;
                                int singleArg = 1;
                                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = errorLabel;
                                StringBuilder errorLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(errorLine, appendOp, labelArgs);
                                int intToStringOp = AppSuitLinker1.INT_TO_STRING;
                                Object[] codeArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = ret;
                                String codeText = (String) AppSuitLinker1.invoke(null, intToStringOp, codeArgs);
                                int appendCodeOp = AppSuitLinker1.APPEND;
                                Object[] codeTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                codeTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = codeText;
                                StringBuilder errorLineWithCode = (StringBuilder) AppSuitLinker1.invoke(errorLineWithLabel, appendCodeOp, codeTextArgs);
                                String errorSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                int appendSuffixOp = AppSuitLinker1.APPEND;
                                Object[] suffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = errorSuffix;
                                Z_LogUtil.i(errorTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(errorLineWithCode, appendSuffixOp, suffixArgs), AppSuitLinker1.TO_STRING, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) <= 1 ? 0 : singleArg]));
                                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onComplete(int ret, ListScanElement listScanElement, ListScanResult listScanResult) {
                            try {
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(493267615, new byte[]{}, 1791577061, 1539409165, false));
                                Z_LogUtil.w(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                if (((Integer) AppSuitLinker3.invoke(listScanResult, AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_COUNT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                    String detectedName = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                    Iterator iterator = (Iterator) AppSuitLinker4.invoke((ArrayList) AppSuitLinker3.invoke(listScanResult, AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_LIST, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]), AppSuitLinker4.LIST_ITERATOR, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                    // Only the first detected item is logged and reported
                                    if ((Boolean) AppSuitLinker1.invoke(iterator, AppSuitLinker1.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0])) {
                                        MalwareInfo info = (MalwareInfo) (Object) AppSuitLinker1.invoke(iterator, AppSuitLinker1.ITERATOR_NEXT, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_2(new byte[]{}, 2137736121, -1501447330, false));
                                        String targetTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder targetLine = new StringBuilder();
                                        String targetLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -1994781243, 683168524, 1647980571, 934870264, false);
                                        int appendOp = AppSuitLinker1.APPEND;
                                        Object[] targetLabelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                        targetLabelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = targetLabel;
                                        StringBuilder targetLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(targetLine, appendOp, targetLabelArgs);
                                        String target = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_TARGET, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0]);
                                        int valueOfOp = AppSuitLinker1.STRING_VALUE_OF;
                                        Object[] targetArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1814316365, -247005596, new byte[]{}, false)) > 0 ? 1 : 0];
                                        targetArgs[Integer.parseInt(AlienGuard1723013459530.method_name_3(new byte[]{}, -1499729157, -1153051503, 1729734529, false)) > 1 ? 1 : 0] = target;
                                        String targetText = (String) AppSuitLinker1.invoke(null, valueOfOp, targetArgs);
                                        StringBuilder targetLineWithValue = (StringBuilder) AppSuitLinker1.invoke(targetLineWithLabel, AppSuitLinker1.APPEND, new Object[]{targetText});
                                        String targetSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(targetTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(targetLineWithValue, AppSuitLinker1.APPEND, new Object[]{targetSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String idTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder idLine = new StringBuilder();
                                        String idLabel = AlienGuard1723013459530.method_name_2(new byte[]{}, 1240727298, -103114726, false);
                                        StringBuilder idLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(idLine, AppSuitLinker1.APPEND, new Object[]{idLabel});
                                        int engineMalwareId = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_ENGINE_MALWARE_ID, new Object[0]);
                                        String idText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{engineMalwareId});
                                        StringBuilder idLineWithValue = (StringBuilder) AppSuitLinker1.invoke(idLineWithLabel, AppSuitLinker1.APPEND, new Object[]{idText});
                                        String idSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(idTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(idLineWithValue, AppSuitLinker1.APPEND, new Object[]{idSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String nameTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder nameLine = new StringBuilder();
                                        String nameLabel = AlienGuard1723013459530.method_name_2(-1157280941, new byte[]{}, -1887027732, false);
                                        StringBuilder nameLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(nameLine, AppSuitLinker1.APPEND, new Object[]{nameLabel});
                                        String malwareName = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_NAME, new Object[0]);
                                        String nameText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{malwareName});
                                        StringBuilder nameLineWithValue = (StringBuilder) AppSuitLinker1.invoke(nameLineWithLabel, AppSuitLinker1.APPEND, new Object[]{nameText});
                                        String nameSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(nameTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(nameLineWithValue, AppSuitLinker1.APPEND, new Object[]{nameSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String flagTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder flagLine = new StringBuilder();
                                        String flagLabel = AlienGuard1723013459530.method_name_4(-1331586822, new byte[]{}, 1827861794, 1887291870, -1726835173, false);
                                        StringBuilder flagLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(flagLine, AppSuitLinker1.APPEND, new Object[]{flagLabel});
                                        int flag = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_FLAG, new Object[0]);
                                        String flagText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{flag});
                                        StringBuilder flagLineWithValue = (StringBuilder) AppSuitLinker1.invoke(flagLineWithLabel, AppSuitLinker1.APPEND, new Object[]{flagText});
                                        String flagSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(flagTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(flagLineWithValue, AppSuitLinker1.APPEND, new Object[]{flagSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String detailTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder detailLine = new StringBuilder();
                                        String detailLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -1913277435, 1232465622, -1561583149, -1219612955, false);
                                        StringBuilder detailLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(detailLine, AppSuitLinker1.APPEND, new Object[]{detailLabel});
                                        String malwareDetail = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_DETAIL, new Object[0]);
                                        String detailText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{malwareDetail});
                                        StringBuilder detailLineWithValue = (StringBuilder) AppSuitLinker1.invoke(detailLineWithLabel, AppSuitLinker1.APPEND, new Object[]{detailText});
                                        String detailSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(detailTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(detailLineWithValue, AppSuitLinker1.APPEND, new Object[]{detailSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String timeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder timeLine = new StringBuilder();
                                        String timeLabel = AlienGuard1723013459530.method_name_4(-1331586822, new byte[]{}, 1827861794, 1887291870, -1726835173, false);
                                        StringBuilder timeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(timeLine, AppSuitLinker1.APPEND, new Object[]{timeLabel});
                                        long modifiedTime = (Long) AppSuitLinker4.invoke(info, AppSuitLinker4.MALWARE_INFO_GET_LAST_MODIFIED_TIME, new Object[0]);
                                        String timeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.LONG_TO_STRING, new Object[]{modifiedTime});
                                        StringBuilder timeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(timeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{timeText});
                                        String timeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(timeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(timeLineWithValue, AppSuitLinker1.APPEND, new Object[]{timeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String attributeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder attributeLine = new StringBuilder();
                                        String attributeLabel = AlienGuard1723013459530.method_name_4(-1752656093, new byte[]{}, 1842333732, 1844702198, 1382069034, false);
                                        StringBuilder attributeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(attributeLine, AppSuitLinker1.APPEND, new Object[]{attributeLabel});
                                        int attribute = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_ATTRIBUTE, new Object[0]);
                                        String attributeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{attribute});
                                        StringBuilder attributeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(attributeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{attributeText});
                                        String attributeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(attributeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(attributeLineWithValue, AppSuitLinker1.APPEND, new Object[]{attributeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        String typeTag = AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false);
                                        StringBuilder typeLine = new StringBuilder();
                                        String typeLabel = AlienGuard1723013459530.method_name_3(1281010817, 1377701842, 260978243, new byte[]{}, false);
                                        StringBuilder typeLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(typeLine, AppSuitLinker1.APPEND, new Object[]{typeLabel});
                                        int malwareType = (Integer) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_TYPE, new Object[0]);
                                        String typeText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.INT_TO_STRING, new Object[]{malwareType});
                                        StringBuilder typeLineWithValue = (StringBuilder) AppSuitLinker1.invoke(typeLineWithLabel, AppSuitLinker1.APPEND, new Object[]{typeText});
                                        String typeSuffix = AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false);
                                        Z_LogUtil.i(typeTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(typeLineWithValue, AppSuitLinker1.APPEND, new Object[]{typeSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                                        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        String broadcastName = (String) AppSuitLinker2.invoke(info, AppSuitLinker2.MALWARE_INFO_GET_MALWARE_NAME, new Object[0]);
                                        detectedName = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{broadcastName});
                                    }
                                    // Broadcast the scan outcome inside the app
                                    Intent intent = new Intent(AlienGuard1723013459530.method_name_3(new byte[]{}, 823359505, 2000740188, -1395911867, false));
                                    Intent flaggedIntent = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_ADD_FLAGS, new Object[]{65536});
                                    String extraKey = AlienGuard1723013459530.method_name_2(775517198, new byte[]{}, -1678791526, false);
                                    String extraValue = AlienGuard1723013459530.method_name_4(96440128, new byte[]{}, 1606055247, 1034493117, 1367289996, false);
                                    Intent intentWithExtra = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{extraKey, extraValue});
                                    String targetKey = AlienGuard1723013459530.method_name_4(new byte[]{}, 6516002, -1676457378, -2032912734, 1476928573, false);
                                    Intent intentWithTarget = (Intent) AppSuitLinker1.invoke(intent, AppSuitLinker1.INTENT_PUT_EXTRA, new Object[]{targetKey, detectedName});
                                    MainApplication broadcastApplication = mainApplication;
                                    ((Boolean) AppSuitLinker1.invoke((LocalBroadcastManager) AppSuitLinker1.invoke(null, AppSuitLinker1.LOCAL_BROADCAST_GET_INSTANCE, new Object[]{broadcastApplication}), AppSuitLinker1.SEND_BROADCAST, new Object[]{intent})).booleanValue();
                                }
                                if (((Integer) AppSuitLinker4.invoke(listScanResult, AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS_COUNT, new Object[0])).intValue() > 0) {
                                    JSONObject diagnosis = (JSONObject) AppSuitLinker4.invoke(listScanResult, AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS, new Object[0]);
                                    try {
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(-1615391640, new byte[]{}, -104040433, -710138466, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_3(new byte[]{}, -1067366390, 288881515, 910845828, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(new byte[0], 1257363996, -1243413962, -792624488, false), AlienGuard1723013459530.method_name_4(1898956544, new byte[]{}, -815664861, -1239076628, -1306904489, false) + diagnosis.toString(2) + AlienGuard1723013459530.method_name_3(119037937, -1575319810, 2105784015, new byte[]{}, false));
                                        Z_LogUtil.d(AlienGuard1723013459530.method_name_3(-607538347, new byte[]{}, -861523247, -1672145516, false), AlienGuard1723013459530.method_name_2(-1508905854, new byte[]{}, -811368408, false));
                                        Z_LogUtil.i(AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false), AlienGuard1723013459530.method_name_3(1763017389, -735062494, -712618513, new byte[]{}, false));
                                    } catch (JSONException e) {}
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } catch (Exception e) {
                    Z_ExceptionUtil.printStackTrace(e);
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_2(-990395084, -866055666, new byte[]{}, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                    Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                    Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                    Z_LogUtil.d(AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false), AlienGuard1723013459530.method_name_3(new byte[]{}, 1036440405, 1110194776, -1828162275, false) + e.getMessage() + AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false));
                }
            } catch (Throwable e) {
                Z_ExceptionUtil.printStackTrace(e);
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false), AlienGuard1723013459530.method_name_4(1655811511, new byte[]{}, 2119866583, 44471450, 583819870, false));
                String failTag = AlienGuard1723013459530.method_name_2(-631725499, 830679091, new byte[0], false);
                StringBuilder failLine = new StringBuilder();
                String failLabel = AlienGuard1723013459530.method_name_4(873569020, 1612625054, new byte[]{}, -943574867, -1546936946, false);
                int appendOp = AppSuitLinker1.APPEND;
                Object[] labelArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = failLabel;
                StringBuilder failLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(failLine, appendOp, labelArgs);
                String errorText = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_GET_MESSAGE, new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0]);
                int valueOfOp = AppSuitLinker1.STRING_VALUE_OF;
                Object[] errorTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_2(425658357, new byte[]{}, -1077753704, false)) > 1 ? 1 : 0] = errorText;
                String errorValue = (String) AppSuitLinker1.invoke(null, valueOfOp, errorTextArgs);
                int appendErrorOp = AppSuitLinker1.APPEND;
                Object[] errorValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_3(1972843782, 1845968366, new byte[]{}, 232826429, false)) > 0 ? 1 : 0];
                errorValueArgs[0] = errorValue;
                StringBuilder failLineWithError = (StringBuilder) AppSuitLinker1.invoke(failLineWithLabel, appendErrorOp, errorValueArgs);
                String failSuffix = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.i(failTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failLineWithError, AppSuitLinker1.APPEND, new Object[]{failSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
                Z_LogUtil.e(AlienGuard1723013459530.method_name_3(-1680222519, new byte[]{}, -984168482, -2114641120, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 1363823946, 13873502, 377315188, -1585172282, false));
                Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false), AlienGuard1723013459530.method_name_4(new byte[]{}, 956197390, -1644247530, -1789770062, 96225090, false));
                String debugTag = AlienGuard1723013459530.method_name_2(-289596653, -1010342731, new byte[]{}, false);
                StringBuilder debugLine = new StringBuilder();
                String debugLabel = AlienGuard1723013459530.method_name_4(new byte[]{}, -264550405, -974661817, 1459002453, -132680318, false);
                StringBuilder debugLineWithLabel = (StringBuilder) AppSuitLinker1.invoke(debugLine, AppSuitLinker1.APPEND, new Object[]{debugLabel});
                String debugErrorText = (String) AppSuitLinker3.invoke(e, AppSuitLinker3.THROWABLE_GET_MESSAGE, new Object[0]);
                String debugErrorValue = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.STRING_VALUE_OF, new Object[]{debugErrorText});
                StringBuilder debugLineWithError = (StringBuilder) AppSuitLinker1.invoke(debugLineWithLabel, AppSuitLinker1.APPEND, new Object[]{debugErrorValue});
                String debugSuffix = AlienGuard1723013459530.method_name_4(-1231641097, -233086467, 411874190, 568644292, new byte[]{}, false);
                Z_LogUtil.d(debugTag, (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(debugLineWithError, AppSuitLinker1.APPEND, new Object[]{debugSuffix}), AppSuitLinker1.TO_STRING, new Object[0]));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
