/*
 * Stand-in for the protector's call-linker runtime, which is not shipped: the binding of each
 * linker constant to the method its call sites show.
 */
package unnamed;

final class LinkerTable {
    static final String[] CLASSES = {"ApiLinker4", "AppSuitBytesLinker", "AppSuitLangLinker", "AppSuitLinker", "AppSuitLinker1", "AppSuitLinker2", "AppSuitLinker3", "AppSuitLinker4", "AppSuitLinkerBridge", "AppSuitLinkerInvoker", "AppSuitPlatformLinker", "AppSuitUuidLinker", "AuthCallLinker", "AuthMethodLinker", "CallLinker", "InvokeLinker1", "InvokeLinker3", "JavaCallLinker", "LibraryCallLinker", "MethodLinker", "ObjectLinker", "PrimaryCallLinker", "ReflectLinker", "ReflectLinkerA", "ReflectLinkerB", "ReflectionBridge", "ReflectionLinkerOne", "ReflectionLinkerThree", "ReflectiveCaller", "ReflectiveLinker", "ScanResultLinker", "SecondaryCallLinker", "TextLinker", "ViewLinker"};

    private LinkerTable() {
    }

    static void bindAll() {
        // part: unnamed
        // part: web
        // part: signin
        // part: keypad-ui
        // part: auth-sdk
        // part: crypto
        Linker.bind(ApiLinker4.COMMAND_APDU_TO_STRING, "kr.co.s1.mobilecard.s1mobilecard.ByteUtil#toHexString(byte[])");
        Linker.bind(ApiLinker4.RESPONSE_APDU_TO_STRING, "kr.co.s1.mobilecard.s1mobilecard.ByteUtil#toHexString(byte[])");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_ATTRIBUTE, "com.telsarix.enginesdk.av.MalwareInfo#getAttribute()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_DETAIL, "com.telsarix.enginesdk.av.MalwareInfo#getDetail()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_ENGINE_MALWARE_ID, "com.telsarix.enginesdk.av.MalwareInfo#getEngineMalwareId()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_FLAG, "com.telsarix.enginesdk.av.MalwareInfo#getFlag()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_MALWARE_NAME, "com.telsarix.enginesdk.av.MalwareInfo#getMalwareName()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_MALWARE_TYPE, "com.telsarix.enginesdk.av.MalwareInfo#getMalwareType()");
        Linker.bind(AppSuitLinker2.MALWARE_INFO_GET_TARGET, "com.telsarix.enginesdk.av.MalwareInfo#getTarget()");
        Linker.bind(AppSuitLinker4.MALWARE_INFO_GET_LAST_MODIFIED_TIME, "com.telsarix.enginesdk.av.MalwareInfo#getLastModifiedTime()");
        Linker.bind(ObjectLinker.MALWARE_NAME, "com.telsarix.enginesdk.av.MalwareInfo#getMalwareName()");
        Linker.bind(ObjectLinker.PACKAGE_NAME, "com.telsarix.enginesdk.av.MalwareInfo#getPackageName()");
        Linker.bind(AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_COUNT, "com.telsarix.enginesdk.av.ListScanResult#getDetectionCount()");
        Linker.bind(AppSuitLinker3.LIST_SCAN_RESULT_GET_DETECTION_LIST, "com.telsarix.enginesdk.av.ListScanResult#getDetectionList()");
        Linker.bind(AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS, "com.telsarix.enginesdk.av.ListScanResult#getDiagnosis()");
        Linker.bind(AppSuitLinker4.LIST_SCAN_RESULT_GET_DIAGNOSIS_COUNT, "com.telsarix.enginesdk.av.ListScanResult#getDiagnosisCount()");
        Linker.bind(ScanResultLinker.MALWARE_COUNT, "com.telsarix.enginesdk.av.ListScanResult#getDetectionCount()");
        Linker.bind(ScanResultLinker.MALWARE_LIST, "com.telsarix.enginesdk.av.ListScanResult#getDetectionList()");
        Linker.bind(AppSuitLinker4.CHECK_RESULT, "com.telsarix.enginesdk.rc.RootCheckInfo#getResult()");
        Linker.bind(AppSuitLinker4.STLiu, "com.telsarix.enginesdk.rc.RootCheckInfo#getResult()");
        Linker.bind(AppSuitLinker4.CHECK_CODE, "com.telsarix.enginesdk.rc.RootCheckInfo#getCode()");
        Linker.bind(AppSuitLinker4.STLir, "com.telsarix.enginesdk.rc.RootCheckInfo#getCode()");
        Linker.bind(AppSuitLinker4.CHECK_DETAIL, "com.telsarix.enginesdk.rc.RootCheckInfo#getDetail()");
        Linker.bind(AppSuitLinker4.STLgy, "com.telsarix.enginesdk.rc.RootCheckInfo#getDetail()");
        // part: app
    }
}
