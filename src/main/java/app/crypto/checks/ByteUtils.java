/*
 * Byte helpers: big-endian short encoding and null-skipping concatenation.
 */
package app.crypto.checks;

/**
 * byte 배열 유틸리티.
 */
public class ByteUtils {

    /** big-endian 2 byte */
    public static byte[] shortToBytes(short value) {
        // For example, 0x1234 gives {0x12, 0x34}.
        return new byte[] { (byte) (value >> 8), (byte) value };
    }

    /** 배열을 순서대로 이어 붙인다 (null 은 건너뜀). */
    public static byte[] concat(byte[]... arrays) {
        // Works in two passes, summing the lengths first and then copying; concat({1,2}, null,
        // {3}) yields {1,2,3}.
        int length = 0;
        for (byte[] array : arrays) {
            length += array == null ? 0 : array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }
}
