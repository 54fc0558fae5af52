/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitLangLinker {
    public static final int CONTAINS = 3000;
    public static final int EQUALS = 3001;
    public static final int FORMAT = 3002;
    public static final int IS_EMPTY = 3003;
    public static final int LENGTH = 3004;
    public static final int REPLACE = 3005;
    public static final int REPLACE_ALL = 3006;
    public static final int TRIM = 3007;
    public static final int VALUE_OF = 3008;
    public static final int APPEND = 3009;
    public static final int TO_STRING = 3010;
    public static final int GET_MESSAGE = 3011;

    private AppSuitLangLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
