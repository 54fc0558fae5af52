/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decodeFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeys(Object... a) {
        return HiddenString.token(a);
    }
}
