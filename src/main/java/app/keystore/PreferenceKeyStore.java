/*
 * Stores a byte blob in app preferences, encrypted with an AES key held in the Android Keystore
 * under the given alias. saveData deflates the data, Base64-encodes it, splits the text into
 * chunks of up to 10000 bytes and encrypts each chunk under its own IV. Ciphertexts and IVs are
 * saved as "|"-joined Base64 strings under preference keys built from a prefix, "_" and the alias.
 * readData reverses these steps, and clear removes the ciphertext preference and the keystore
 * entry. Reading and writing run only on API level 23 (M) and above; any exception becomes null or
 * false.
 */
package app.keystore;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.telrenor.android.sauth.util.DSPreferencesUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class PreferenceKeyStore {
    private final String alias;
    private final Context context;
    /**
     * Prefix of the ciphertext preference key; the constructor replaces it with p_alias.
     */
    private String ALIAS = "PREF_KEY_TEMP";
    private String IV = "PREF_IV_TEMP";
   /**
    * Prefix of the preference holding the Base64 text length before chunking, written by saveData.
    */
   private String PREF_KEY_DEVICE_UNIQUEID_PLAINTEXT_LENGTH = "PREF_KEY_DEVICE_UNIQUEID_PLAINTEXT_LENGTH";
    private String KeyStoreType = "AndroidKeyStore";
    private final String transformation = "AES/CBC/PKCS7Padding";
    private final String ivValue = "1234567890123456";

    /**
     * alias names both the keystore entry and the suffix of every preference key; p_alias sets the
     * ciphertext key prefix.
     */
    public PreferenceKeyStore(Context context, String alias, String p_alias) {
        this.context = context;
        this.alias = alias;
        ALIAS = p_alias;
    }

    /**
     * Walks the keystore aliases comparing each to p_alias; an unavailable keystore or any
     * exception gives false.
     */
    public boolean hasAlias(String p_alias) {
        try {
            KeyStore ks = KeyStore.getInstance(KeyStoreType);
            ks.load(null);
            Enumeration<String> e = ks.aliases();

            if (null == e) {
                return  false;
            }
            while (e.hasMoreElements()) {
                if (p_alias.equals(e.nextElement())) {
                    return true;
                }
            }
        }
        catch (Exception e) {
            return  false;
        }
        return  false;
    }

    /**
     * Any exception from loading or deleting is swallowed and reported as false.
     */
    private boolean deleteKeyEntry(String alias) {
        try {
            KeyStore ks = KeyStore.getInstance(KeyStoreType);
            ks.load(null);
            ks.deleteEntry(alias);
            return  true;
        } catch (Exception e) {
        }

        return  false;
    }

    public boolean clear() {
        DSPreferencesUtil.deletePreferencesParam(ALIAS + "_" + alias, context);
        return deleteKeyEntry(alias);
    }

    /**
     * finish must be called before the loop, or finished never turns true; output is drained in
     * 1024-byte pieces until the deflater is done.
     */
    private byte[] compress(byte[] data) throws IOException
    {
        Deflater deflater = new Deflater();
        deflater.setLevel(Deflater.BEST_COMPRESSION);
        deflater.setInput(data);
        deflater.finish();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            int count = deflater.deflate(buffer);
            outputStream.write(buffer, 0, count);
        }
        outputStream.close();
        deflater.end();
        return outputStream.toByteArray();
    }


    /**
     * Reads two hex digits per byte; an odd trailing character is ignored, e.g. "0a1" gives the
     * single byte 0x0a.
     */
    private byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int index = i * 2;
            int v = Integer.valueOf(hex.substring(index, index + 2), 16);
            bytes[i] = (byte) v;
        }
        return bytes;
    }

    private byte[] decompress(byte[] compressedData) throws IOException, DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(compressedData);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!inflater.finished()) {
            int count = inflater.inflate(buffer);
            // With no output while the inflater still needs input or a dictionary, the stream is
            // cut short, so this throws rather than looping forever.
            if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                inflater.end();
                throw new DataFormatException("Compressed data is incomplete");
            }
            outputStream.write(buffer, 0, count);
        }
        outputStream.close();
        inflater.end();

        return outputStream.toByteArray();
    }

    /**
     * Writes each byte as two lowercase hex digits; %02x on a negative Byte prints its unsigned
     * value, e.g. -1 becomes ff.
     */
    private String bytesToHex(byte[] bytes) {
        Formatter formatter = new Formatter();
        for (int i = 0; i < bytes.length; i++) {
            formatter.format("%02x", bytes[i]);
        }
        return formatter.toString();
    }

    /**
     * Returns the inflated original bytes, or null below API level 23 or when any preference, the
     * key entry or a decryption step fails.
     */
    public byte[] readData() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String strEncryptedPlaintext = DSPreferencesUtil.getPreferencesParam(ALIAS+"_"+alias, context);
                String[] pieces = strEncryptedPlaintext.split("\\|");

                KeyStore ks = KeyStore.getInstance(KeyStoreType);
                ks.load(null);
                KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) ks.getEntry(alias, null);
                SecretKey secret = secretKeyEntry.getSecretKey();

                String s_iv = DSPreferencesUtil.getPreferencesParam(IV+"_"+alias, context);
                String[] ivPieces = s_iv.split("\\|");


                String s_len = DSPreferencesUtil.getPreferencesParam(PREF_KEY_DEVICE_UNIQUEID_PLAINTEXT_LENGTH+"_"+alias, context);
                // A missing or non-numeric length preference throws here, which makes the whole
                // read return null.
                int i_len = Integer.parseInt(s_len);

                StringBuilder sb = new StringBuilder();
                for (int k = 0; k < pieces.length; k++) {
                    String piece = pieces[k];
                    // Pairs each ciphertext piece with the IV at the same index; if the counts
                    // differ, the first IV serves every piece.
                    String ivPiece = ivPieces.length == pieces.length ? ivPieces[k] : ivPieces[0];
                    byte[] iv = android.util.Base64.decode(ivPiece, Base64.NO_WRAP);
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                    Cipher c = Cipher.getInstance(transformation);
                    c.init(Cipher.DECRYPT_MODE, secret, ivParameterSpec);

                    byte[] vals = android.util.Base64.decode(piece, Base64.NO_WRAP);
                    CipherInputStream cipherInputStream = new CipherInputStream(
                            new ByteArrayInputStream(vals), c);

                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    int nextByte;
                    while ((nextByte = cipherInputStream.read()) != -1) {
                        buffer.write(nextByte);
                    }
                    buffer.close();
                    byte[] values = buffer.toByteArray();
                    // Each plaintext piece is a slice of ASCII Base64 text, so appending the
                    // pieces in order rebuilds the full text before the single decode below.
                    String s = new String(values);
                    sb.append(s);
                }

                byte[] b64 = sb.toString().getBytes();
                byte[] ec = android.util.Base64.decode(b64, Base64.NO_WRAP);

               return decompress(ec);
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Returns true only after all three preferences are written; below API level 23 or on any
     * exception it returns false.
     */
    public boolean saveData(byte[] data) {
        try {
            byte[] cmpData = compress(data);
            byte[] encData = android.util.Base64.encode(cmpData, Base64.NO_WRAP);

           // enc 사이즈 확인
            // split into chunks of at most 10000 bytes, each encrypted separately and joined with "|"
            ArrayList<byte[]> process = new ArrayList<byte[]>();
            int sourceSize = 10000;
            // Cuts the Base64 text into consecutive slices, e.g. 23000 bytes give chunks of 10000,
            // 10000 and 3000.
            for (int maxSize = encData.length, part,i =0 ; i < encData.length; i+=part) {
                part = (maxSize-i)<sourceSize ? maxSize-i : sourceSize;
                byte[] b = Arrays.copyOfRange(encData, i, i+part);
                process.add(b);
            }

            KeyStore ks = KeyStore.getInstance(KeyStoreType);
            ks.load(null);
            // With no key under alias yet, the old ciphertext preference for this alias is removed
            // first.
            if (!ks.containsAlias(alias)) {
                clear();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A new key is generated under alias on every save, and all stored preferences
                // below are rewritten to match it.
                AlgorithmParameterSpec spec = new KeyGenParameterSpec.Builder(
                        alias,
                        KeyProperties.PURPOSE_ENCRYPT|KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setRandomizedEncryptionRequired(true)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setKeySize(256)
                        .build();
                KeyGenerator kg = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KeyStoreType);
                kg.init(spec);
                SecretKey key = kg.generateKey();


                // The key is read back from the keystore by alias for the encryption loop.
                KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) ks.getEntry(alias, null);
                SecretKey secret = secretKeyEntry.getSecretKey();





                StringBuilder sb = new StringBuilder();
                StringBuilder ivs = new StringBuilder();
                for (int i = 0; i < process.size(); i++) {
                    Cipher c = Cipher.getInstance(transformation);
                    // No IV is passed because randomized encryption is required; the cipher picks
                    // a fresh IV per chunk, read back with getIV and stored beside the ciphertext.
                    c.init(Cipher.ENCRYPT_MODE, secret);
                    byte[] iv = c.getIV();

                    byte[] pbyte = process.get(i);

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    CipherOutputStream cipherOutputStream = new CipherOutputStream(bos, c);
                    cipherOutputStream.write(pbyte);

                    cipherOutputStream.flush();
                    // close runs the cipher's final step, writing the last padded block into bos,
                    // so bos must be read only after this.
                    cipherOutputStream.close();

                    byte[] encBytes = bos.toByteArray();
                    String enc = Base64.encodeToString(encBytes, Base64.NO_WRAP);
                    sb.append(enc);
                    ivs.append(Base64.encodeToString(iv, Base64.NO_WRAP));
                    // Separators go only between entries, so the ciphertext and IV strings split
                    // into the same number of pieces.
                    if (i < process.size() - 1) {
                        sb.append("|");
                        ivs.append("|");
                    }
                }

               String s_ivValue =  ivs.toString();

                DSPreferencesUtil.setPreferencesParam(ALIAS+"_"+alias, sb.toString(), context);
                DSPreferencesUtil.setPreferencesParam(IV+"_"+alias, s_ivValue, context);


                // Stores the length of the whole Base64 text before it was split into chunks.
                String s_len = Integer.toString(encData.length);
                DSPreferencesUtil.setPreferencesParam(PREF_KEY_DEVICE_UNIQUEID_PLAINTEXT_LENGTH + "_" + alias, s_len, context);

                return  true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
