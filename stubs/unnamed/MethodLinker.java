/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class MethodLinker {
    public static final int POST = 20000;
    public static final int INTENT_GET_ACTION = 20001;
    public static final int INTENT_GET_STRING = 20002;
    public static final int INTENT_GET_STRING_EXTRA = 20003;
    public static final int MAP_GET = 20004;
    public static final int MAP_TO_STRING = 20005;
    public static final int CONTAINS = 20006;
    public static final int EQUALS = 20007;
    public static final int STRING_EQUALS = 20008;
    public static final int LENGTH = 20009;
    public static final int NORMALIZE = 20010;
    public static final int STRING_TRANSFORM = 20011;
    public static final int TRIM = 20012;
    public static final int STRING_VALUE_OF = 20013;
    public static final int VALUE_OF = 20014;
    public static final int APPEND = 20015;
    public static final int BUILDER_APPEND = 20016;
    public static final int STRING_BUILDER_APPEND = 20017;
    public static final int BUILDER_TO_STRING = 20018;
    public static final int STRING_BUILDER_TO_STRING = 20019;
    public static final int TO_STRING = 20020;

    private MethodLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
