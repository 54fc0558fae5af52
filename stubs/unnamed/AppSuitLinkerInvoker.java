/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinkerInvoker {
    public static final int CONVERT_STRING = 10000;
    public static final int APPEND = 10001;
    public static final int TO_STRING = 10002;
    public static final int ADD_JAVASCRIPT_INTERFACE = 10003;

    private AppSuitLinkerInvoker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
