/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectiveCaller {
    public static final int STRING_VALUE_OF = 29000;
    public static final int STRING_BUILDER_APPEND = 29001;
    public static final int STRING_BUILDER_TO_STRING = 29002;
    public static final int VIEW_SET_VISIBILITY = 29003;
    public static final int WEBVIEW_ADD_JAVASCRIPT_INTERFACE = 29004;

    private ReflectiveCaller() {
    }

    public static Object invokeMethod(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
