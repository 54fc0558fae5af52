/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class AlienGuardStringDecoder {
    private AlienGuardStringDecoder() {
    }

    public static String decodeFourKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKey(Object... a) {
        return HiddenString.token(a);
    }
}
