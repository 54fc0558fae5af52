/*
 * Stand-in for a class of the protector's hidden-string runtime, which is not shipped.
 * It decodes nothing: every method hands its arguments to HiddenString, which gives one
 * opaque token per key.
 */
package unnamed;

public final class AlienGuardStrings {
    private AlienGuardStrings() {
    }

    public static String decode(Object... a) {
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

    public static String decodeExtended(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFiveArgsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFiveArgsBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFiveArgsBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFiveArgsBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFour(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourArgsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourArgsBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourArgsBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeysBytesFifth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeysBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeysBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeysBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeFourKeysBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLabel(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLiteral(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeLong(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeMedium(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeShort(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSixArgsBytesFifth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSixArgsBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSixArgsBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeSixArgsBytesThird(Object... a) {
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

    public static String decodeThree(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeysBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeysBytesFourth(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeysBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeThreeKeysBytesThird(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwo(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKey(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeys(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeysBytesFirst(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeysBytesSecond(Object... a) {
        return HiddenString.token(a);
    }

    public static String decodeTwoKeysBytesThird(Object... a) {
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

    public static String decryptText(Object... a) {
        return HiddenString.token(a);
    }

    public static String decryptValue(Object... a) {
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

    public static String getString(Object... a) {
        return HiddenString.token(a);
    }

    public static String loadString(Object... a) {
        return HiddenString.token(a);
    }

    public static String lookupCode(Object... a) {
        return HiddenString.token(a);
    }

    public static String lookupLabel(Object... a) {
        return HiddenString.token(a);
    }

    public static String lookupString(Object... a) {
        return HiddenString.token(a);
    }

    public static String lookupText(Object... a) {
        return HiddenString.token(a);
    }

    public static String lookupValue(Object... a) {
        return HiddenString.token(a);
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

    public static String readString(Object... a) {
        return HiddenString.token(a);
    }

    public static String resolveString(Object... a) {
        return HiddenString.token(a);
    }

    public static String reveal(Object... a) {
        return HiddenString.token(a);
    }

    public static String revealString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmask(Object... a) {
        return HiddenString.token(a);
    }

    public static String unmaskString(Object... a) {
        return HiddenString.token(a);
    }

    public static String unscramble(Object... a) {
        return HiddenString.token(a);
    }

    public static String unveil(Object... a) {
        return HiddenString.token(a);
    }
}
