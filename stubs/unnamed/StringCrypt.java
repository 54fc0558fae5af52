/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringCrypt {
    private StringCrypt() {
    }

    public static String decodeText(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptText(Object... a) {
        return HiddenString.token(a);
    }

    public static String restoreText(Object... a) {
        return HiddenString.token(a);
    }
}
