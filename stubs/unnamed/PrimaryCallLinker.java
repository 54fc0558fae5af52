/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class PrimaryCallLinker {
    public static final int ADD_ACTION = 22000;
    public static final int BROADCAST_MANAGER_GET_INSTANCE = 22001;
    public static final int STRING_EQUALS = 22002;
    public static final int STRING_VALUE_OF = 22003;
    public static final int STRING_BUILDER_APPEND = 22004;
    public static final int STRING_BUILDER_TO_STRING = 22005;
    public static final int THROWABLE_GET_MESSAGE = 22006;

    private PrimaryCallLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
