/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class CallLinker {
    public static final int INTEGER_VALUE_OF = 15000;
    public static final int STRING_EQUALS = 15001;
    public static final int STRING_LENGTH = 15002;
    public static final int STRING_VALUE_OF = 15003;
    public static final int STRING_BUILDER_APPEND = 15004;
    public static final int STRING_BUILDER_TO_STRING = 15005;
    public static final int THROWABLE_GET_LOCALIZED_MESSAGE = 15006;
    public static final int VIEW_SET_ON_CLICK_LISTENER = 15007;
    public static final int VIEW_SET_VISIBILITY = 15008;

    private CallLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
