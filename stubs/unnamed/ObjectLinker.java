/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ObjectLinker {
    public static final int SET_CANCELABLE = 21000;
    public static final int SET_ICON = 21001;
    public static final int SET_MESSAGE = 21002;
    public static final int SET_NEGATIVE_BUTTON = 21003;
    public static final int SET_NEUTRAL_BUTTON = 21004;
    public static final int SET_POSITIVE_BUTTON = 21005;
    public static final int SET_TITLE = 21006;
    public static final int SHOW = 21007;
    public static final int LIST_GET = 21008;
    public static final int MALWARE_NAME = 21009;
    public static final int PACKAGE_NAME = 21010;
    public static final int INSTANTIATION_EXCEPTION_MESSAGE = 21011;
    public static final int IO_EXCEPTION_MESSAGE = 21012;
    public static final int JSON_EXCEPTION_MESSAGE = 21013;
    public static final int PATCH_EXCEPTION_MESSAGE = 21014;

    private ObjectLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
