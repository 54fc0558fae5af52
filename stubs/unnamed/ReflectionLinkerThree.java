/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ReflectionLinkerThree {
    public static final int METHOD_GET_PACKAGE_MANAGER = 28000;
    public static final int METHOD_QUERY_INTENT_ACTIVITIES = 28001;

    private ReflectionLinkerThree() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
