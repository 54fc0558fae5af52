/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectiveLinker {
    public static final int LAYOUT_INFLATER_FROM = 30000;
    public static final int LAYOUT_INFLATER_INFLATE = 30001;
    public static final int WINDOW_SET_FLAGS = 30002;
    public static final int WINDOW_SET_LAYOUT = 30003;

    private ReflectiveLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
