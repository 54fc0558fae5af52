/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decodeStr2(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeStr3(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeStr4(Object... a) {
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
}
