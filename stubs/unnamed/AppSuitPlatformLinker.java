/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class AppSuitPlatformLinker {
    public static final int ENCODE_TO_STRING = 11000;
    public static final int GET_CONTENT_RESOLVER = 11001;
    public static final int GET_SECURE_STRING = 11002;
    public static final int NAME_UUID_FROM_BYTES = 11003;
    public static final int TO_STRING = 11004;

    private AppSuitPlatformLinker() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
