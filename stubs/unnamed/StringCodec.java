/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decodeA(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeB(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeC(Object... a) {
        return HiddenString.token(a);
    }
}
