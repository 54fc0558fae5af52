/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectionBridge {
    public static final int POST = 26000;
    public static final int VALUE_OF = 26001;
    public static final int APPEND = 26002;
    public static final int TO_STRING = 26003;

    private ReflectionBridge() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
