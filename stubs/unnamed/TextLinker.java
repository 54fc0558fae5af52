/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class TextLinker {
    public static final int APPEND_OBJECT = 33000;
    public static final int APPEND_STRING = 33001;
    public static final int APPEND_INT = 33002;
    public static final int TO_STRING = 33003;
    public static final int EXCEPTION_MESSAGE = 33004;

    private TextLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
