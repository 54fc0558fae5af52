/*
 * Runs antivirus scans through the engine SDK and reacts to what they find. scanFile builds a
 * single-target scan element from a path, fetches the AntiVirus engine from the application's MSDK
 * manager, and only logs what its callback reports. scanVirus builds a list scan element with an
 * app scope. When the complete or cancel callback reports at least one malware entry, it assembles
 * a message from the detected entries and passes it, with a package name, to showVirusFound.
 * showVirusFound shows a non-cancelable dialog whose buttons delete the package and exit, just
 * exit, or close the dialog. Fixed texts such as tags, labels and captions come from
 * StringDecoder.decode, and string building and SDK getters go through the invoke methods of
 * TextLinker, ObjectLinker and ScanResultLinker, keyed by their constants.
 */
package com.selrilia.heyoung.T_V3;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;
import com.telsarix.enginesdk.exception.PatchRequiredException;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_LogUtil;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

import unnamed.StringDecoder;
import unnamed.TextLinker;
import unnamed.ObjectLinker;
import unnamed.ScanResultLinker;

/**
 @desc : 백신 파일스캔, 악성코드 스캔 용
 */
public class AntiVirusManager {
    /**
     * Log tag for this class. The catch blocks below call StringDecoder.decode with these same
     * arguments rather than reading this field, so an edit to one must be repeated in the others
     * to keep the tag consistent.
     */
    public static final String TAG = StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092, false);

    /**
     * desc : 파일 검사
     * @param targetPath : 검사할 파일 경로
     * */
    public static void scanFile(String targetPath) {
        // Context 객체를 준비
        MainApplication application = MainApplication.getInstance();
        // SingleScanElement 준비
        try {
            // Builds the request for one path. The scan scope is 1 when the number parsed from the
            // decoded string is above 0, otherwise 0. A non-numeric string makes parseInt throw
            // NumberFormatException, which the generic catch below absorbs.
            SingleScanElement element = new SingleScanElement.Builder(application)
                    .setTargetPath(targetPath)
                    .setScanScope(Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0)
                    .build();
            // The engine index repeats the exact parse-and-compare used for the scan scope, so
            // both resolve to the same 0 or 1. The cast assumes the manager returns an AntiVirus
            // for that index; a ClassCastException here is also caught by the generic catch.
            AntiVirus engine = (AntiVirus) application.getMSDKManager().getEngine(Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0);

            // 콜백 설정
            engine.scan(element, new SingleScanCallback() {
                // Callback for a finished single scan. It assembles one debug line from label,
                // task id, separator and the MalwareInfo result and only logs it; nothing is shown
                // to the user or acted upon.
                public void onComplete(int task, SingleScanElement element, MalwareInfo result) {
                    // 파일 검사가 완료된 이후 호출
                    String tag = StringDecoder.decode(386889767, -789551338, 1045065851, 960507277, new byte[]{}, false);
                    // A fresh builder per callback, so log lines from different scans never share
                    // text.
                    StringBuilder builder = new StringBuilder();
                    String label = StringDecoder.decode(new byte[]{},-1958094195, 2002224731,false);
                    // Argument array for TextLinker. Its length and the slot written on the next
                    // line are each chosen by a parsed comparison, and TextLinker.invoke receives
                    // the array as the arguments of the append named by its constant.
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = label;
                    // Each TextLinker.invoke returns a StringBuilder, which is reassigned so the
                    // next append continues from it.
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, labelArgs);
                    Object[] taskArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    taskArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = task;
                    // APPEND_INT receives the boxed task id, so the numeric task number lands in
                    // the log text.
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_INT, taskArgs);
                    String separator = StringDecoder.decode(1744981667,new byte[]{},-88918519, -47361285,false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = separator;
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, separatorArgs);
                    Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    resultArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = result;
                    // Appends the result object, turns the builder into a String with TO_STRING
                    // and logs it at debug level. The resulting order is label, task, separator,
                    // result.
                    Z_LogUtil.d(tag, (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_OBJECT, resultArgs), TextLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 :0]));
                }

                // Failure path of the single scan. It uses the same log layout as onComplete, with
                // the scanned element in place of a result and with its own label and separator
                // texts.
                public void onScanError(int task, SingleScanElement element) {
                    // 파일 검사에 실패한 이후 호출
                    String tag = StringDecoder.decode(386889767, -789551338, 1045065851, 960507277, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    // Label decoded with different arguments from the one in onComplete, which
                    // keeps error lines separate from completion lines in the log.
                    String label = StringDecoder.decode(-1376414041,941916267,new byte[]{}, -1944451426, 115264628,false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = label;
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, labelArgs);
                    Object[] taskArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    taskArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = task;
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_INT, taskArgs);
                    String separator = StringDecoder.decode(-135522438,new byte[]{},-1094917114, 373793206,false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = separator;
                    builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, separatorArgs);
                    Object[] elementArgs = new Object[Integer.parseInt(StringDecoder.decode(-340062590, 645066844, new byte[]{}, 115703373, false))>0 ? 1 : 0];
                    elementArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1 ? 1 : 0] = element;
                    // The element is appended through APPEND_OBJECT, so its own text form ends the
                    // error line.
                    Z_LogUtil.d(tag, (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_OBJECT, elementArgs), TextLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-842029363, 1896032675, 369990901, 781087354,false))>1?1:0]));
                }
            });
        } catch (Exception e) {
            // Any Exception raised while parsing, building the element, fetching or casting the
            // engine, or starting the scan ends here. Only its message is logged under the class
            // tag, so callers of scanFile never see a failure.
            Z_LogUtil.e(StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092,false), (String) TextLinker.invoke(e, TextLinker.EXCEPTION_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1?1:0]));
        }
    }

    /**
     * desc : 악성코드 스캔 실행
     * @param application : MainApplication 객체
     * */
    public static void scanVirus(final MainApplication application) {
        // ListScanElement 준비
        ListScanElement element = null;
        // The element is declared before the try but only used inside it, so nothing depends on it
        // staying null.
        try {
            // List scan request. The app scope is 2 when the parsed number is at most 3, otherwise
            // 3. The scan scope follows the same rule as in scanFile.
            element = new ListScanElement.Builder(application)
                    .setTargetAppScope(Integer.parseInt(StringDecoder.decode(1525740487,new byte[]{},1428122905, -440377424,false))<=3 ? 2 : 3)
                    .setScanScope(Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0)
                    .build();

            // Same engine lookup as scanFile, with the same index expression, so both methods talk
            // to the same engine slot.
            AntiVirus engine = (AntiVirus) application.getMSDKManager().getEngine(Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0);
            // Of the four callbacks, only onCancel and onComplete act on results; the other two
            // have empty bodies.
            engine.scan(element, new ListScanCallback() {
                // Progress reports are dropped, so nothing is updated while the list scan runs.
                public void onUpdateProgress(int task, int progress, int total) {}

                // 리스트 스캔을 취소할 경우 호출
                public void onCancel(int task, ListScanElement element, ListScanResult result) {
                    // 악성여부 확인
                    int count = (Integer) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_COUNT, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                    // onCancel still acts on the partial result. If the cancelled scan already
                    // counted malware, the user gets the same dialog as on completion; with a
                    // count of 0 nothing happens.
                    if (count > 0) {
                        // 첫 번째 탐지 결과로 메시지와 패키지명을 구성
                        StringBuilder builder = new StringBuilder();
                        // Opening label of the message. The separator further down is decoded with
                        // identical arguments.
                        String label = StringDecoder.decode(1543139247,-1408879553, -948142808,new byte[]{},false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = label;
                        builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, labelArgs);
                        ArrayList list = (ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                        // Index of the malware entry whose package name goes into the message: 1
                        // when the parsed number exceeds 1, otherwise 0. The malware name and the
                        // package passed to the dialog are always read from entry 0.
                        int index = Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0;
                        Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        indexArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = index;
                        // Reads the entry at that index through LIST_GET, then its package name
                        // through PACKAGE_NAME, both via ObjectLinker.
                        String packageName = (String) ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke(list, ObjectLinker.LIST_GET, indexArgs), ObjectLinker.PACKAGE_NAME, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                        Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        packageArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = packageName;
                        // Finishes label plus package name into a String, then copies it into a
                        // new builder so the separator and malware name can be appended.
                        String pattern = (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, packageArgs), TextLinker.TO_STRING, new Object[0]);
                        StringBuilder patternBuilder = (StringBuilder) TextLinker.invoke(new StringBuilder(), TextLinker.APPEND_STRING, new Object[]{pattern});
                        String separator = StringDecoder.decode(1543139247,-1408879553, -948142808,new byte[]{},false);
                        patternBuilder = (StringBuilder) TextLinker.invoke(patternBuilder, TextLinker.APPEND_STRING, new Object[]{separator});
                        // Fetches the malware list again from the result and reads the malware
                        // name of entry 0.
                        String malwareName = (String) ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke((ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[0]), ObjectLinker.LIST_GET, new Object[]{0}), ObjectLinker.MALWARE_NAME, new Object[0]);
                        // With label L, package p, separator S and malware name n, pattern now
                        // reads L p S n with no spaces added: L+p+S+n.
                        pattern = (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(patternBuilder, TextLinker.APPEND_STRING, new Object[]{malwareName}), TextLinker.TO_STRING, new Object[0]);
                        // Shows the dialog on the activity returned by getCurrentActivity. The
                        // package to offer for deletion is read once more from entry 0 of a
                        // freshly fetched list.
                        showVirusFound(application.getCurrentActivity(), pattern, (String) ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke((ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[0]), ObjectLinker.LIST_GET, new Object[]{0}), ObjectLinker.PACKAGE_NAME, new Object[0]));
                    }
                }

                // 리스트 스캔이 완료된 이후 호출
                public void onComplete(int task, ListScanElement element, ListScanResult result) {
                    // 악성여부 확인
                    int count = (Integer) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_COUNT, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                    // Same handling as onCancel: only a positive malware count leads to the
                    // dialog.
                    if (count > 0) {
                        // 첫 번째 탐지 결과로 메시지와 패키지명을 구성
                        StringBuilder builder = new StringBuilder();
                        // Same label arguments as in onCancel, so both paths produce identical
                        // text for the same result.
                        String label = StringDecoder.decode(1543139247,-1408879553, -948142808,new byte[]{},false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = label;
                        builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, labelArgs);
                        ArrayList list = (ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                        // Same index rule as in onCancel: 1 if the parsed number exceeds 1, else
                        // 0.
                        int index = Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0;
                        Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        indexArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = index;
                        // Package name of the entry at that index, fetched through the
                        // ObjectLinker getters.
                        String packageName = (String) ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke(list, ObjectLinker.LIST_GET, indexArgs), ObjectLinker.PACKAGE_NAME, new Object[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0]);
                        Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decode(-646563007, new byte[]{}, 491469977, -308865874, false))>0 ? 1 : 0];
                        packageArgs[Integer.parseInt(StringDecoder.decode(354991524,new byte[]{82}, 1762878381,false))>1 ? 1 : 0] = packageName;
                        // virusName first holds label plus package name. After the separator and
                        // malware name are appended it holds the full message text.
                        String virusName = (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, packageArgs), TextLinker.TO_STRING, new Object[0]);
                        StringBuilder virusNameBuilder = (StringBuilder) TextLinker.invoke(new StringBuilder(), TextLinker.APPEND_STRING, new Object[]{virusName});
                        String separator = StringDecoder.decode(1543139247,-1408879553, -948142808,new byte[]{},false);
                        virusNameBuilder = (StringBuilder) TextLinker.invoke(virusNameBuilder, TextLinker.APPEND_STRING, new Object[]{separator});
                        // Malware name is taken from entry 0, independent of the index used for
                        // the package name above.
                        String malwareName = (String) ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke((ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[0]), ObjectLinker.LIST_GET, new Object[]{0}), ObjectLinker.MALWARE_NAME, new Object[0]);
                        virusName = (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(virusNameBuilder, TextLinker.APPEND_STRING, new Object[]{malwareName}), TextLinker.TO_STRING, new Object[0]);
                        // Hands the message and the package name of entry 0 to the dialog, bound
                        // to the activity returned by getCurrentActivity.
                        showVirusFound(application.getCurrentActivity(), virusName, (String)ObjectLinker.invoke((MalwareInfo) ObjectLinker.invoke((ArrayList) ScanResultLinker.invoke(result, ScanResultLinker.MALWARE_LIST, new Object[0]), ObjectLinker.LIST_GET, new Object[]{0}), ObjectLinker.PACKAGE_NAME, new Object[0]));
                    }
                }

                // List scan errors are ignored: no log line and no dialog.
                public void onScanError(int task, ListScanElement element) {}});
        } catch (IOException e) {
            // Only these four checked exception types are caught, each logged with its message
            // read through its own ObjectLinker constant. Unchecked ones, such as
            // NumberFormatException from parseInt or ClassCastException from the engine cast,
            // propagate to the caller of scanVirus.
            Z_LogUtil.e(StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092,false), (String) ObjectLinker.invoke(e, ObjectLinker.IO_EXCEPTION_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1?1:0]));
        } catch (PatchRequiredException e) {
            // PatchRequiredException from the SDK is logged the same way; no patch or retry is
            // attempted.
            Z_LogUtil.e(StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092,false), (String) ObjectLinker.invoke(e, ObjectLinker.PATCH_EXCEPTION_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1?1:0]));
        } catch (JSONException e) {
            // JSON errors are logged only, and the scan is not restarted.
            Z_LogUtil.e(StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092,false), (String) ObjectLinker.invoke(e, ObjectLinker.JSON_EXCEPTION_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1?1:0]));
        } catch (InstantiationException e) {
            // An instantiation failure is logged like the others.
            Z_LogUtil.e(StringDecoder.decode(-695277706,new byte[]{},-1723015627, -1026694092,false), (String) ObjectLinker.invoke(e, ObjectLinker.INSTANTIATION_EXCEPTION_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1?1:0]));
        }
    }

    /**
     * desc : 백신 탐지 팝업 표시
     * */
    private static void showVirusFound(final A_CommonBase base, String descript, final String packageName) {
        // The dialog body is built as prefix + packageName + suffix; for prefix P, package p and
        // suffix X it reads PpX.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(324296804,-1073420446, -1752556000, 1682411422,new byte[]{},false);
        // Argument arrays here are sized by one parsed comparison and indexed by another, and
        // passed to TextLinker as the append arguments.
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1 ? 1 : 0] = prefix;
        builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, prefixArgs);
        Object[] packageArgs = new Object[Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0];
        packageArgs[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1 ? 1 : 0] = packageName;
        builder = (StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, packageArgs);
        String suffix = StringDecoder.decode(-1760806527, 1481314184, 592783273,new byte[]{}, 1852430814,false);
        Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0];
        suffixArgs[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1 ? 1 : 0] = suffix;
        // Appends the suffix and converts to the final String used as the dialog message.
        String message = (String) TextLinker.invoke((StringBuilder) TextLinker.invoke(builder, TextLinker.APPEND_STRING, suffixArgs), TextLinker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1 ? 1 : 0]);

        // base is passed as the builder's Context, so A_CommonBase must be a Context, such as an
        // Activity, for the dialog to attach.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(base);
        String title = StringDecoder.decode(new byte[]{}, 1531165597,267522174, -232355550, 1216399493,false);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(48786740,-1462009096,1007228020, 892104079,new byte[]{},false))>0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decode(836464612,new byte[]{-115}, -1433443541,false))>1 ? 1 : 0] = title;
        // Sets the decoded title through ObjectLinker's SET_TITLE.
        dialogBuilder = (AlertDialog.Builder) ObjectLinker.invoke(dialogBuilder, ObjectLinker.SET_TITLE, titleArgs);
        // The icon is one of two drawables, chosen by comparing the parsed number against a fixed
        // constant.
        int icon = Integer.parseInt(StringDecoder.decode(new byte[]{}, -445142215, -2079334099, -21262864,false))<=2131165278 ? R.drawable.app_icon : R.drawable.app_icon_1024_background;
        // Applied innermost first: icon, then message, then setCancelable(false). Back presses and
        // outside touches therefore cannot dismiss the dialog, and the user must pick a button.
        dialogBuilder = (AlertDialog.Builder) ObjectLinker.invoke(
                (AlertDialog.Builder) ObjectLinker.invoke(
                        (AlertDialog.Builder) ObjectLinker.invoke(dialogBuilder, ObjectLinker.SET_ICON, new Object[]{icon}),
                        ObjectLinker.SET_MESSAGE, new Object[]{message}),
                ObjectLinker.SET_CANCELABLE, new Object[]{false});
        String deleteLabel = StringDecoder.decode(-3552712, -217471698, 1581616133,new byte[]{}, -1174697269,false);
        // Delete button: asks C_Util.deleteAPP to remove the detected package, then calls exitAPP
        // on base as soon as that call returns.
        DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                C_Util.deleteAPP(base, packageName);
                base.exitAPP();}};
        // The positive button carries the delete-then-exit listener.
        dialogBuilder = (AlertDialog.Builder) ObjectLinker.invoke(dialogBuilder, ObjectLinker.SET_POSITIVE_BUTTON, new Object[]{deleteLabel, deleteListener});
        String exitLabel = StringDecoder.decode(-1871739864,new byte[]{}, 935667676, -92329966,false);
        // The second button exits through base without deleting the package.
        DialogInterface.OnClickListener exitListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                base.exitAPP();}};
        // The negative button carries the exit-only listener.
        dialogBuilder = (AlertDialog.Builder) ObjectLinker.invoke(dialogBuilder, ObjectLinker.SET_NEGATIVE_BUTTON, new Object[]{exitLabel, exitListener});
        String closeLabel = StringDecoder.decode(1098840329,new byte[0], -1329649568,1144175672, -789448387,false);
        // The neutral button's listener does nothing. Clicking an AlertDialog button dismisses the
        // dialog, so the app keeps running and the package is left in place.
        DialogInterface.OnClickListener closeListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {}};
        // Adds the neutral button and shows the dialog. The returned AlertDialog stays in a local
        // variable only, so no other code holds a reference to dismiss it.
        AlertDialog alertDialog = (AlertDialog) ObjectLinker.invoke(
                (AlertDialog.Builder) ObjectLinker.invoke(dialogBuilder, ObjectLinker.SET_NEUTRAL_BUTTON, new Object[]{closeLabel, closeListener}),
                ObjectLinker.SHOW, new Object[]{});
    }
}
