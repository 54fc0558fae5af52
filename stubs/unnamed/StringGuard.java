/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringGuard {
    private StringGuard() {
    }

    public static String decodeFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSegment(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeText(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeValue(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptString(Object... a) {
        return HiddenString.token(a);
    }

    public static String guardText(Object... a) {
        return HiddenString.token(a);
    }

    public static String reveal(Object... a) {
        return HiddenString.token(a);
    }

    public static String revealString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unlock(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmaskString(Object... a) {
        return HiddenString.token(a);
    }
}
