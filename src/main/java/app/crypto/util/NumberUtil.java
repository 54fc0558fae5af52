package app.crypto.util;

/**
 * 숫자 관련 유틸리티.
 */
public class NumberUtil {

    /** 0 이 아닌 값을 표현하는 데 필요한 byte 수 (0 은 0 byte). */
    public static int byteLength(int value) {
        int length = 0;
        for (int v = value; v != 0; v >>>= 8) {
            length++;
        }
        return length;
    }
}
