/*
 * Compresses and decompresses byte arrays with java.util.zip, turning inflated bytes into text
 * with the platform default charset. decompressHexString turns hex text into bytes, then inflates,
 * and returns null on any failure.
 */
package app.keystore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class DeflateCodec {
  private static final int BUFFER_SIZE = 1024 * 8;

  public static byte[] deflate(byte[] rawBytes) throws IOException {

    Deflater deflater = new Deflater();
    // BEST_SPEED trades ratio for time; after finish(), output drains in 8 KB chunks until
    // finished() reports all input written.
    deflater.setLevel(Deflater.BEST_SPEED);
    deflater.setInput(rawBytes);
    deflater.finish();

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(rawBytes.length);

    byte []chunk = new byte[DeflateCodec.BUFFER_SIZE];

    while (!deflater.finished()) {
      int count = deflater.deflate(chunk);
      byteArrayOutputStream.write(chunk, 0, count) ;
    }

    byteArrayOutputStream.close();
    deflater.end();

    return byteArrayOutputStream.toByteArray();
  }

  public static String inflateToString(byte[] deflatedBytes) {
    try {
      byte[] inflatedBytes = inflate(deflatedBytes);
      return new String(inflatedBytes, Charset.defaultCharset());
    }
    catch (Exception e) {
      return null;
    }
  }

  public static byte[] inflate(byte[] deflatedBytes) throws IOException, DataFormatException {
    Inflater inflater = new Inflater();
    inflater.setInput(deflatedBytes);

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(deflatedBytes.length);
    byte []chunk = new byte[DeflateCodec.BUFFER_SIZE];
    try {
      while (!inflater.finished())
      {
        int count = inflater.inflate(chunk);
        // A zero count while the inflater wants input or a dictionary means the data ends early or
        // needs a preset dictionary; without this check the loop would never exit.
        if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
          throw new DataFormatException("Compressed data is incomplete");
        }
        byteArrayOutputStream.write(chunk, 0, count); }
    } finally {
      // end() frees the native inflater even when inflation throws.
      inflater.end();
    }

    byteArrayOutputStream.close();

    return byteArrayOutputStream.toByteArray();
  }


  public String decompressHexString(String hex) {
    try {
      byte[] deflatedBytes = hexToBytes(hex);
      byte[] inflatedBytes = inflate(deflatedBytes);
      return new String(inflatedBytes, Charset.defaultCharset());

    } catch (Exception e) {
      return null;
    }

  }

  public byte[] hexToBytes(String hexString) {
    int bytesCount = hexString.length() / 2;
    byte[] bytes = new byte[bytesCount];
    int i = 0;
    for (i = 0; i < bytesCount; i++) {
      int s = i * 2;
      int e = s + 2;
      // Two characters form each byte: "7f" is 127 and "ff" is 255, narrowed to -1.
      bytes[i] = new Integer(Integer.parseInt(hexString.substring(s, e), 16)).byteValue();
    }
    return bytes;
  }

}
