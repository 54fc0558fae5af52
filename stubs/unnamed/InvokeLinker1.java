/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class InvokeLinker1 {
    public static final int CONTAINS = 16000;
    public static final int LENGTH = 16001;
    public static final int TO_LOWER_CASE = 16002;
    public static final int VALUE_OF = 16003;
    public static final int APPEND = 16004;
    public static final int TO_STRING = 16005;
    public static final int GET_MESSAGE = 16006;

    private InvokeLinker1() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
