/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AuthMethodLinker {
    public static final int IS_LIB_VALIDATE = 14000;
    public static final int SET_PARAMETER = 14001;

    private AuthMethodLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
