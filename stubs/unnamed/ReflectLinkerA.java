/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectLinkerA {
    public static final int VALUE_OF_OBJECT = 24000;
    public static final int VALUE_OF = 24001;
    public static final int APPEND = 24002;
    public static final int TO_STRING = 24003;
    public static final int CURRENT_TIME_MILLIS = 24004;

    private ReflectLinkerA() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
