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
        Linker.bind(AppSuitLinker1.REGISTER_RECEIVER, "com.melvivio.nfilter.NFilter#registerReceiver()");
        Linker.bind(AppSuitLinker1.SET_INIT_FLAG, "com.melvivio.nfilter.NFilter#setInit(java.lang.Boolean)");
        Linker.bind(AppSuitLinker1.SET_MULTI_FLAG, "com.melvivio.nfilter.NFilter#setMulti(boolean)");
        Linker.bind(AppSuitLinker1.SET_STATE, "com.melvivio.nfilter.NFilter#setState(int)");
        Linker.bind(AppSuitLinker1.CHECK_ACTIVITY, "com.melvivio.nfilter.util.NFilterUtils#isDexMode(android.content.Context)");
        Linker.bind(AppSuitLinker1.GET_NFILTER_UTILS, "com.melvivio.nfilter.util.NFilterUtils#getInstance()");
        Linker.bind(AppSuitLinker1.WRAP_SYSTEM_SERVICE, "com.melvivio.nfilter.util.SecurityHelper#getWrappedSystemService(java.lang.Object,java.lang.String)");
        Linker.bind(AppSuitLinker2.GET_CODE, "com.melvivio.nfilter.command.view.NFilterTO#getFocus()");
        Linker.bind(AppSuitLinker2.GET_ENC_DATA, "com.melvivio.nfilter.command.view.NFilterTO#getEncData()");
        Linker.bind(AppSuitLinker4.SET_BOOLEAN_OPTION, "com.melvivio.nfilter.NFilter#setBooleanOption(boolean)");
        Linker.bind(AppSuitLinker4.VIEW_NFILTER, "com.melvivio.nfilter.NFilter#viewNFilter(long)");
        Linker.bind(AppSuitLinker4.GET_STATE, "com.melvivio.nfilter.NFilter#getState()");
        Linker.bind(AppSuitLinker4.SET_MAX_LENGTH, "com.melvivio.nfilter.NFilter#setMaxLength(int)");
        Linker.bind(AppSuitLinker4.SET_NFILTER_CLICK_LISTENER, "com.melvivio.nfilter.NFilter#setOnClickListener(com.melvivio.nfilter.command.view.NFilterOnClickListener)");
        Linker.bind(AppSuitLinker4.SET_TAG_NAME, "com.melvivio.nfilter.NFilter#setTagName(java.lang.String)");
        Linker.bind(AppSuitLinker4.GET_AES_DATA, "com.melvivio.nfilter.command.view.NFilterTO#getAESEncData()");
        Linker.bind(AppSuitLinker4.GET_DUMMY_DATA, "com.melvivio.nfilter.command.view.NFilterTO#getDummyData()");
        Linker.bind(AppSuitLinker4.GET_ENCRYPTED_AES_KEY, "com.melvivio.nfilter.command.view.NFilterTO#getEncAESKeyData()");
        Linker.bind(AppSuitLinker4.GET_PLAIN_LENGTH, "com.melvivio.nfilter.command.view.NFilterTO#getPlainLength()");
        // part: auth-sdk
        // part: crypto
        // part: app
    }
}
