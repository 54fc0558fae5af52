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
        // part: app
    }
}
