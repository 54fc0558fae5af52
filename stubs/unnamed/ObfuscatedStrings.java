/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class ObfuscatedStrings {
    private ObfuscatedStrings() {
    }

    public static String decodeFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSecondary(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unscrambleString(Object... a) {
        return HiddenString.token(a);
    }
}
