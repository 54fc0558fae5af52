/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class GuardedStrings {
    private GuardedStrings() {
    }

    public static String decrypt(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptAlt(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String reveal(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmask(Object... a) {
        return HiddenString.token(a);
    }

    public static String unveil(Object... a) {
        return HiddenString.token(a);
    }
}
