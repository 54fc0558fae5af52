/*
 * Formats bytes as hex for logging and turns hex back into text.
 */
package kr.co.s1.mobilecard.s1mobilecard;

public class ByteUtil {
	/** Hex text of the bytes ("" for null), as BaseReqAPDU.toString prints them. */
	public static String changeString(byte[] bytes) {
		// Null becomes an empty string instead of an exception.
		return bytes == null ? "" : toHexString(bytes);
	}

	public static int toInt(byte b) {
		// Unsigned value, so (byte) 0xFF gives 255, not -1.
		return b & 0xFF;
	}

	public static String toHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Two uppercase digits per byte, e.g. 10 gives "0A".
			sb.append(String.format("%02X", b & 0xFF));
		}
		return sb.toString();
	}

	public static String hexStringToString(String hex) throws Exception {
		// Decoded with the platform's default charset.
		return new String(kr.co.s1.mobilecard.s1mobilecard.apdu.HexUtil.toByteArray(hex));
	}
}
