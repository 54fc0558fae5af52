/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class AlienGuardText {
    private AlienGuardText() {
    }

    public static String decodeWith2Keys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeWith3Keys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeWith4Keys(Object... a) {
        return HiddenString.token(a);
    }
}
