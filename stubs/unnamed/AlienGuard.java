/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class AlienGuard {
    private AlienGuard() {
    }

    public static String decodeIntString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLabel(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLiteral(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeShortString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString2(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString3(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString4(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeText(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeWithFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeWithThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeWithTwoKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptString(Object... a) {
        return HiddenString.token(a);
    }

    public static String readString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmaskString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmaskValue(Object... a) {
        return HiddenString.token(a);
    }
}
