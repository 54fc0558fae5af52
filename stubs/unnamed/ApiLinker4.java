/*
 * Stand-in for a call linker of the protector's runtime, which is not shipped.
 * Each constant stands for one method; the shared dispatcher Linker calls it.
 */
package unnamed;

public final class ApiLinker4 {
    public static final int RESPONSE_APDU_TO_STRING = 1000;
    public static final int COMMAND_APDU_TO_STRING = 1001;

    private ApiLinker4() {
    }

    public static Object invoke(Object target, int id, Object[] args) {
        return Linker.call(target, id, args);
    }
}
