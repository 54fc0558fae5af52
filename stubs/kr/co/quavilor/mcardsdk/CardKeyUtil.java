/*
 * Stand-in for the card vendor's key derivation (CardKeyUtil of the mobile-card SDK), which is not
 * shipped. It derives the card keys with AES-128 in ECB mode over hex strings: the UID key is the
 * first 8 bytes of the SHA-256 of the UID, the master key is the given key encrypted under the
 * master secret, and the card key is the diversified UID block encrypted under the master key.
 */
package kr.co.quavilor.mcardsdk;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CardKeyUtil {
	/** 16 hex characters (8 bytes) from a 16-digit UID. */
	public static String deriveUidKey(String uid) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(uid.getBytes("US-ASCII"));
			return toHex(digest).substring(0, 16);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** 32 hex characters: the key (hex, or text padded with zeros) encrypted under the master secret. */
	public static String deriveMasterKey(String masterSecret, String key) {
		return toHex(aesEcb(block(masterSecret), block(key)));
	}

	/** 32 hex characters: the UID key and its complement, encrypted under the given key. */
	public static String encryptKey(String keyHex, String uidKeyHex) {
		byte[] uidKey = HexEncoder.hexToBytes(uidKeyHex);
		byte[] data = new byte[16];
		for (int i = 0; i < 8 && i < uidKey.length; i++) {
			data[i] = uidKey[i];
			data[i + 8] = (byte) ~uidKey[i];
		}
		return toHex(aesEcb(block(keyHex), data));
	}

	private static byte[] block(String value) {
		byte[] bytes = value.matches("([0-9A-Fa-f]{2})+") ? HexEncoder.hexToBytes(value) : value.getBytes();
		byte[] out = new byte[16];
		System.arraycopy(bytes, 0, out, 0, Math.min(16, bytes.length));
		return out;
	}

	private static byte[] aesEcb(byte[] key, byte[] data) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02X", b & 0xFF));
		}
		return sb.toString();
	}
}
