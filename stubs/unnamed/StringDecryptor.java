/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decryptNumber(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptShortString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptString(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptWithFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptWithThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptWithTwoKeys(Object... a) {
        return HiddenString.token(a);
    }
}
