/*
 * Static byte helpers for hex text, buffer zeroing, SHA-512, random seeds and AES-CBC. extractKey
 * and extractIv hash the same input, so one secret yields a matching 32-byte key and 16-byte IV
 * for encrypt and decrypt.
 */
package app.crypto.support;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

  static private final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

  public static String toHexString(byte[] data, boolean clearData) {
    if (data == null) {
      return null;
    }

    // Each byte becomes two characters, high nibble first; a byte of -1 widens to 0xFFFFFFFF, and
    // masking gives 0xF0>>4 = 15 and 0x0F = 15, so "FF".
    char[] hexChars = new char[data.length * 2];

    for (int j = 0; j < data.length; j++) {
      int uByte = data[j];
      hexChars[j * 2] = HEX_DIGITS[ (uByte & 0xf0) >> 4];
      hexChars[j * 2 + 1] = HEX_DIGITS[(uByte & 0x0f)];
    }

    String hexString = new String(hexChars);

    if (clearData) {
      clearBytes(data);
    }

    // The temporary char buffer is always zeroed, but the input bytes only when clearData is set.
    clearChars(hexChars);

    return hexString;
  }

  public static void clearChars(char[] data) {
    if (data == null) {
      return;
    }

    int i = 0;
    for (i = 0; i < data.length; i++) {
      data[i] = 0;
    }
  }

  public static void clearBytes(byte[] data) {
    if (data == null) {
      return;
    }

    int i = 0;
    for (i = 0; i < data.length; i++) {
      data[i] = 0;
    }
  }

  public static byte[] randomSeed() {
    byte[] bytes = null;

    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
      // If the generator cannot be created, the exception is swallowed and null is returned.
      bytes = sr.generateSeed(64);
    } catch (Exception e) {

    }

    return bytes;
  }

  public static byte[] sha512(byte[] data) {
    MessageDigest md = null;
    try {
      md = MessageDigest.getInstance("SHA-512");
    } catch (Exception e) {

    }

    return md.digest(data);
  }

  public static byte[] extractIv(byte[] data) {
    int blockSize = 16;

    byte[] ivBytes = new byte[blockSize];

    try {
      byte[] d = sha512(data);
      // Bytes 32 to 47 of the 64-byte digest become the IV, apart from bytes 0 to 31 that
      // extractKey uses.
      System.arraycopy(d, 32, ivBytes, 0, 16);
    } catch (Exception e) {

    }
    return ivBytes;
  }

  public static byte[] extractKey(byte[] data) {
    int aesKey = 32;
    byte[] keyBytes = new byte[aesKey];

    try {
      byte[] d = sha512(data);
      // The first 32 bytes of the digest give a 256-bit AES key.
      System.arraycopy(d, 0, keyBytes, 0, 32);
    } catch (Exception e) {

    }

    return keyBytes;
  }

  /**
   * encrypt and decrypt need the same key and IV; PKCS5 padding rounds the ciphertext up to a
   * multiple of 16 bytes.
   */
  public static byte[] encrypt(byte[] key, byte[] iv, byte[] message) throws Exception {
    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

    return cipher.doFinal(message);
  }

  public static byte[] decrypt(byte[] key, byte[] iv, byte[] encryptedMessage) throws Exception {
    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

    return cipher.doFinal(encryptedMessage);
  }

  public static byte[] hexToBytes(String hexString) {
    // Two characters make each byte, so "0aff" gives {10, -1}; an odd trailing character is
    // ignored.
    int sz = hexString.length() / 2;
    int i = 0;

    byte[] bytes = new byte[sz];
    for (i = 0; i < sz; i++) {
      bytes[i] = (byte) Short.parseShort(hexString.substring(i * 2, (i * 2) + 2), 16);
    }

    return bytes;
  }

}
