/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectionLinkerOne {
    public static final int METHOD_INTENT_SETTER = 27000;
    public static final int METHOD_REPLACE = 27001;
    public static final int METHOD_HAS_PREFIX = 27002;
    public static final int METHOD_NORMALIZE = 27003;
    public static final int METHOD_CONVERT_URL = 27004;
    public static final int METHOD_APPEND = 27005;
    public static final int METHOD_TO_STRING = 27006;

    private ReflectionLinkerOne() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
