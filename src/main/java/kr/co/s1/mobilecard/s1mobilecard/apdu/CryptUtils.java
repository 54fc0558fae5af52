/*
 * Triple-DES helpers that work on upper-case hex strings instead of byte arrays. Encryption
 * hex-encodes the text, applies "80" padding up to a 16-byte multiple and runs DESede CBC with a
 * zero IV and no cipher padding. Decryption reverses those steps, and the MAC keeps four bytes of
 * the last cipher block. The FF and space padding helpers size hex fields to a fixed character
 * count. makeValueToHex and makeHexToValue pair the FF padding with hex conversion.
 */
package kr.co.s1.mobilecard.s1mobilecard.apdu;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kr.co.s1.mobilecard.s1mobilecard.ByteUtil;
import kr.co.s1.mobilecard.s1mobilecard.Logger;

public class CryptUtils {

	private static final String TAG = CryptUtils.class.getSimpleName();
	private static final String HEX_CHARS = "0123456789ABCDEF";
	private static final String ECB_NO_PADDING_TRANSFORM = "DESede/ECB/NoPadding";
	private static final String CBC_NO_PADDING_TRANSFORM = "DESede/CBC/NoPadding";
	private static final String DESEDE_ALGORITHM = "DESede";
	private static final String PADDING_TAG = "8000";
	private static final String UTF_8 = "UTF-8";

	public static String getEncryption(String key, String plainData) throws Exception {
		String returnValue = "";

		//plainData에 padding 값을 삽입
		plainData = add80Padding(byteArrayToHexString(plainData.getBytes()));

		//값을 CBC로 암호화 후 리턴한다.
		returnValue = tdesCBCEncryption(key, plainData);

		return returnValue;
	}

	public static String getDecryption(String key, String encData) throws Exception {
		// Decrypts, cuts at the last "80", then decodes what remains as UTF-8.
		return HexToSting(remove80Padding(tdesCBCDecryption(key, encData)));
	}

	/**
	 * plainData must already be hex whose byte length is a multiple of 8, because the cipher has
	 * no padding.
	 */
	public static String getMAC(String key, String plainData) throws Exception {
		String returnValue = "";

		//plainData 값을 CBC 암호화
		returnValue = tdesCBCEncryption(key, plainData);

		//암호화 된 값의 마지막 블록의 첫 8자리를 리턴한다.
		return returnValue.substring(returnValue.length() - 16, returnValue.length() - 8);
	}

	/**
	 * Each pair of characters becomes one byte, so "1F" gives 0x1F. An odd length throws at
	 * charAt(i + 1).
	 */
	public static byte[] hexStringToByteArray(String s) {
		int len = s.length();
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
					+ Character.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	public static String byteArrayToHexString(byte[] bytes) {
		final char[] hexChars = HEX_CHARS.toCharArray();
		char[] hexEncoded = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			int v = bytes[i] & 0xFF;
			hexEncoded[i * 2] = hexChars[v >>> 4];
			hexEncoded[i * 2 + 1] = hexChars[v & 0x0F];
		}

		return new String(hexEncoded);
	}

	public static String HexToSting(String hex20) throws Exception {
		return new String( HexUtil.toByteArray(hex20), UTF_8);
	}
	
	public static String add80Padding(String data) {
		// Lengths are counted in hex characters, with 32 per 16-byte block. Example: 6 characters
		// give addiLength 13, so "80" plus twelve "00" pairs makes 32. Input already a multiple of
		// 32, including empty input, gets a full extra block.
		int dataLength = data.length() % 32;
		
		if (dataLength % 32 != 0) {
			data += "80";

			int addiLength = (32 - dataLength) / 2;
			for ( int j = 1 ; j < addiLength ; j++) {
				data += "00";
			}
		} else {
			data += "80000000000000000000000000000000";
		}
		return data;
	}
	
	public static String remove80Padding(String data) {
		// An index of 0 counts as not found, so a string that starts with "80" comes back
		// unchanged.
		int index = data.lastIndexOf("80");
		if (index > 0) {
			data = data.substring(0, index);
		}
		return data;
	}
	
	public static String add80Padding(int i_length, String data) {
		int dataLength = data.length() % 32;
		
		if (dataLength % 32 != 0) {
			data += "80";

			int addiLength = (32 - dataLength) / 2;
			for ( int j = 1 ; j < addiLength ; j++) {
				data += "00";
			}
		} else {
			data += "80000000000000000000000000000000";
		}
		// i_length larger than the padded length throws StringIndexOutOfBoundsException.
		return data.substring(0, i_length);
	}

	public static String addFFPadding(int totalLength, String input) {
		String output = "";

		if(input == null) {
			return "";
		}

		// Example: totalLength 8 and input "4142" give subLength 4, two "FF" pairs and "4142FFFF".
		// Input at least totalLength long is truncated instead.
		int subLength = totalLength - input.length();
		if(subLength <= 0) {
			return input.substring(0, totalLength);
		}
		for(int i = 0 ; i < subLength/2 ; i++) {
			output += "FF";
		}

		output = input + output;

		return output;
	}

	public static String addSpacePadding(int totalLength, String input) {
		String output = "";

		if(input == null) {
			return "";
		}

		// Same sizing as addFFPadding, but each fill byte is "20".
		int subLength = totalLength - input.length();
		if(subLength <= 0) {
			return input.substring(0, totalLength);
		}
		for(int i = 0 ; i < subLength/2 ; i++) {
			output += "20";
		}

		output = input + output;
		output = output.substring(0, totalLength);

		return output;
	}

	public static String removeFFPadding(String data) {
		Logger.d(TAG, "removeFFPadding :" + data);
		int index = -1;
		// FF 패딩은 바이트 경계(짝수 자리)에서만 찾는다
		for (int i = 0; i + 1 < data.length(); i += 2) {
			if (data.startsWith("FF", i)) {
				index = i;
				break;
			}
		}
		// Everything from the first "FF" at an even offset is dropped, including a real 0xFF byte
		// inside the value.
		if (index >= 0)
			data = data.substring(0, index);
		return data;
	}

	public static String removeSpacePadding(String data) {
		int index = data.length();
		// Strips trailing "20" pairs, e.g. "41422020" becomes "4142". Odd-length input stops the
		// loop at once.
		while (index >= 2 && index % 2 == 0 && data.startsWith("20", index - 2))
			index -= 2;
		data = data.substring(0, index);
		return data;
	}

	private static String tdesECBEncryption(String Key, String text) throws Exception {
		String returnValue = "";
		String tempKey = "";
		String Key2 = Key;

		// A 32-character (16-byte) key is stretched to 48 by repeating its first 8 bytes, giving
		// the K1 K2 K1 form that DESede accepts. Other lengths pass through unchanged.
		if (Key2.length() == 32) {
			tempKey = Key2.substring(0, 16);
			Key2 = Key2+tempKey;
		}

		SecretKeySpec skeySpec = new SecretKeySpec(hexStringToByteArray(Key2), DESEDE_ALGORITHM);
		Cipher cipher = Cipher.getInstance(ECB_NO_PADDING_TRANSFORM);
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		returnValue = byteArrayToHexString(cipher.doFinal(hexStringToByteArray(text)));

		return returnValue;
	}

	private static String tdesCBCEncryption(String Key, String text) throws Exception {
		String returnValue = "";
		String tempKey = "";
		String Key2 = Key;

		if (Key2.length() == 32) {
			tempKey = Key2.substring(0, 16);
			Key2 = Key2+tempKey;
		}

		SecretKeySpec skeySpec = new SecretKeySpec(hexStringToByteArray(Key2), DESEDE_ALGORITHM);
		//set IV
		IvParameterSpec iv = new IvParameterSpec(new byte[8]);
		Cipher cipher = Cipher.getInstance(CBC_NO_PADDING_TRANSFORM);
		// With NoPadding, text must decode to a multiple of 8 bytes, or doFinal throws
		// IllegalBlockSizeException.
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec,iv);
		returnValue = byteArrayToHexString(cipher.doFinal(hexStringToByteArray(text)));
		return returnValue;
	}

	private static String tdesCBCDecryption(String Key, String text) throws Exception {
		String returnValue = "";
		String tempKey = "";
		String Key2 = Key;

		if (Key2.length() == 32) {
			tempKey = Key2.substring(0, 16);
			Key2 = Key2+tempKey;
		}

		SecretKeySpec skeySpec = new SecretKeySpec(hexStringToByteArray(Key2), DESEDE_ALGORITHM);
		//set IV
		IvParameterSpec iv = new IvParameterSpec(new byte[8]);
		Cipher cipher = Cipher.getInstance(CBC_NO_PADDING_TRANSFORM);
		// Uses the same key expansion and zero IV as tdesCBCEncryption, so it inverts that method.
		cipher.init(Cipher.DECRYPT_MODE, skeySpec,iv);
		returnValue = byteArrayToHexString(cipher.doFinal(hexStringToByteArray(text)));

		return returnValue;
	}

	/**
	 * string value를 지정한 사이즈의 스트링형태의 hex형태로 반환한다.
	 * @param value 지정 스트링
	 * @param size 총 사이즈
	 * @return string value to Hex
	 */
	public static String makeValueToHex(String value, int size){
		// size counts hex characters, so 16 holds up to 8 bytes. Exceptions are swallowed, and a
		// null value comes back as null.
		try {
			value = ByteUtil.toHexString(value.getBytes());
			value = addFFPadding(size, value);
		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * hex 형태의 스트링에서 FF 패딩을 제거하고 값으로 변환한다.
	 * @param value 지정 스트링
	 */
	public static String makeHexToValue(String value)
	{
		value = removeFFPadding(value);
		Logger.d(TAG, "removeFFPadding :" + value);
		try {
			// If decoding throws, the FF-stripped hex string is returned instead.
			value = ByteUtil.hexStringToString(value);
		} catch (Exception e) {
		}

		return value;
	}
}
