/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectLinker {
    public static final int LINE_NUMBER = 23000;
    public static final int CONSOLE_MESSAGE = 23001;
    public static final int CONSOLE_TEXT = 23002;
    public static final int MESSAGE_LEVEL = 23003;
    public static final int CONSOLE_SOURCE_ID = 23004;
    public static final int EQUALS = 23005;
    public static final int STRING_EQUALS = 23006;
    public static final int LENGTH = 23007;
    public static final int STRING_COMPARE_TO = 23008;
    public static final int TO_UPPER_CASE = 23009;
    public static final int TRIM = 23010;
    public static final int CONVERT_OP = 23011;
    public static final int STRING_TRANSFORM = 23012;
    public static final int STRING_VALUE_OF = 23013;
    public static final int VALUE_OF = 23014;
    public static final int VALUE_OF_INT = 23015;
    public static final int APPEND = 23016;
    public static final int APPEND_OP = 23017;
    public static final int STRING_BUILDER_APPEND = 23018;
    public static final int TO_STRING = 23019;
    public static final int TO_STRING_OP = 23020;
    public static final int GET_MESSAGE = 23021;
    public static final int SET_ON_CLICK_LISTENER = 23022;
    public static final int GET_URL = 23023;

    private ReflectLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
