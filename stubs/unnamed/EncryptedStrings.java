/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class EncryptedStrings {
    private EncryptedStrings() {
    }

    public static String decodeFourIntsBytesFifth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourIntsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourIntsBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourIntsBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeIntsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeIntsBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeIntsBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeIntsBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoIntsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoIntsBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoIntsBytesThird(Object... a) {
        return HiddenString.token(a);
    }
}
