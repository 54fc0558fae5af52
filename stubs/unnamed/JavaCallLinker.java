/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class JavaCallLinker {
    public static final int VALUE_OF = 18000;
    public static final int VALUE_OF_INT = 18001;
    public static final int APPEND = 18002;
    public static final int TO_STRING = 18003;
    public static final int GET_MESSAGE = 18004;

    private JavaCallLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
