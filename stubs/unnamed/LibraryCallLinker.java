/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class LibraryCallLinker {
    public static final int REQUEST_INTO = 19000;
    public static final int GLIDE_WITH = 19001;
    public static final int REQUEST_MANAGER_LOAD = 19002;

    private LibraryCallLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
