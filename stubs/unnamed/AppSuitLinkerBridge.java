/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLinkerBridge {
    public static final int GET_ACTION = 9000;
    public static final int SSL_ERROR_PRIMARY = 9001;
    public static final int SSL_HANDLER_CANCEL = 9002;
    public static final int SSL_HANDLER_PROCEED = 9003;
    public static final int CONTAINS = 9004;
    public static final int STRING_TRANSFORM = 9005;
    public static final int STATIC_STRING_CONVERT = 9006;
    public static final int VALUE_OF = 9007;
    public static final int APPEND = 9008;
    public static final int STRING_BUILDER_APPEND = 9009;
    public static final int STRING_BUILDER_TO_STRING = 9010;
    public static final int TO_STRING = 9011;
    public static final int EXCEPTION_MESSAGE = 9012;

    private AppSuitLinkerBridge() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
