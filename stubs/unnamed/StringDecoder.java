/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(Object... a) {
        return HiddenString.token(a);
    }

    public static String decode2(Object... a) {
        return HiddenString.token(a);
    }

    public static String decode3(Object... a) {
        return HiddenString.token(a);
    }

    public static String decode4(Object... a) {
        return HiddenString.token(a);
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

    public static String decodeFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLabel(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLong(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeMedium(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeMessage(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeShort(Object... a) {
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

    public static String decodeTag(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeText(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeToken(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeValue(Object... a) {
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

    public static String decrypt(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptString(Object... a) {
        return HiddenString.token(a);
    }

    public static String deobfuscate(Object... a) {
        return HiddenString.token(a);
    }

    public static String getString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmaskString(Object... a) {
        return HiddenString.token(a);
    }
}
