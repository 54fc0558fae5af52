/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class AlienGuard1723013459530 {
    private AlienGuard1723013459530() {
    }

    public static String method_name_2(Object... a) {
        return HiddenString.token(a);
    }

    public static String method_name_3(Object... a) {
        return HiddenString.token(a);
    }

    public static String method_name_4(Object... a) {
        return HiddenString.token(a);
    }
}
