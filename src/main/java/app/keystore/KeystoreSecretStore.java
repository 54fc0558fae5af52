/*
 * Keeps byte data in app preferences, encrypted with an AES key held in the Android keystore under
 * the alias given at construction. store compresses, Base64-encodes, splits into chunks, encrypts
 * each chunk and saves them joined by '|' under an id; retrieve undoes these steps in reverse
 * order. The key is created by the first store, and remove clears only the preference entry. Both
 * directions need Android 6 or later.
 */
package app.keystore;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.telrenor.android.sauth.util.DSPreferencesUtil;
import com.telrenor.lib.core.exception.DSHexException;
import com.telrenor.lib.core.util.DSHexUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class KeystoreSecretStore {
    private final String keyStoreType = "AndroidKeyStore";
    private final String cipherTransformation = "AES/CBC/PKCS7Padding";
    /**
     * ivString becomes the IV of every chunk in both store and retrieve, so decryption succeeds
     * only while both use the same value.
     */
    private final String ivString = "1234567890123456";
    /**
     * alias names the keystore key; the ids passed to store and retrieve name preference entries
     * and may differ from it.
     */
    private String alias = null;
    private Context context = null;

    public KeystoreSecretStore(String alias, Context context) {
        this.context = context;
        this.alias = alias;
    }

    /**
     * Null or empty input throws instead of giving an empty stream; BEST_COMPRESSION favours size,
     * and output drains in 1 KB chunks.
     */
    private byte[] compress(byte[] b) throws IOException {
        if(b == null || b.length == 0) throw new IOException("data is null");
        Deflater deflater = new Deflater();
        deflater.setLevel(Deflater.BEST_COMPRESSION);
        deflater.setInput(b);
        deflater.finish();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(b.length);
        byte []chunk = new byte[1024];
        while (!deflater.finished()) {
            int count = deflater.deflate(chunk);
            byteArrayOutputStream.write(chunk, 0, count) ;
        }
        byteArrayOutputStream.close();
        deflater.end();
        return byteArrayOutputStream.toByteArray();
    }
    private byte[] hexToBytes(String hexString) {
        int bytesCount = hexString.length() / 2;
        byte[] bytes = new byte[bytesCount];
        int i = 0;
        for (i = 0; i < bytesCount; i++) {
            int s = i * 2;
            int e = s + 2;
            bytes[i] = new Integer(Integer.parseInt(hexString.substring(s, e), 16)).byteValue();
        }
        return bytes;
    }

    private byte[] decompress(byte[] bytes) throws IOException,
            DataFormatException {


        if(bytes == null || bytes.length == 0) throw new IOException("data is null");
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int buffSize = 1024;
        byte[] buffer = new byte[buffSize];
        while (!inflater.finished()) {
            int count = inflater.inflate(buffer);
            // The zero-count check stops an endless loop on truncated data, and end() also runs on
            // that path before throwing.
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
     * Each byte becomes two lowercase hex digits, so {-1, 10} gives "ff0a".
     */
    private String toHex(byte[] bytes) {
        Formatter formatter = new Formatter();
        for (byte b : bytes) {
            formatter.format("%02x", b);
        }
        return formatter.toString();
    }
    /**
     * Loading with null opens the keystore without a password; any exception gives false.
     */
    public boolean deleteKey(){
        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null);
            keyStore.deleteEntry(this.alias);
            return true;
        } catch (Exception e) {

        }
        return false;
    }
    /**
     * Malformed hex gives false, while failures inside store still propagate as KeyLabelProvider.
     */
    public boolean restoreHex(String id, String hex) throws KeyLabelProvider {
        try {
        return this.store(id,DSHexUtil.hexStrToByteArr(hex));
        }catch (DSHexException e){

        }
        return false;
    }
    public boolean store(String id, byte[] bytes) throws KeyLabelProvider{
        if(bytes == null || bytes.length == 0) throw new KeyLabelProvider("data is null");
        byte[] comp = null;
        try {
            comp  = this.compress(bytes);
            if(comp == null || comp.length == 0) {
                throw new IOException("zip data is null");
            }
        }catch (IOException e){
            throw new KeyLabelProvider(e.getMessage());
        }
        // NO_WRAP keeps the Base64 free of line breaks.
        byte[] encodeBase64 = Base64.encode(comp,Base64.NO_WRAP);
        if(encodeBase64 == null || encodeBase64.length == 0) throw new KeyLabelProvider("encode data is null");

        // The Base64 text is cut into pieces of at most 10000 bytes, the last taking the rest:
        // 25000 bytes give 10000, 10000 and 5000.
        int maxByteSize = 10000;
        List<byte[]> maxBytes = new ArrayList<byte[]>();
        for (int i = 0; i < encodeBase64.length; ) {
            int oddLength = encodeBase64.length - i;
            if(oddLength < maxByteSize)
                maxByteSize = oddLength;
            maxBytes.add(Arrays.copyOfRange(encodeBase64, i, i+maxByteSize));
            i += maxByteSize;
        }

        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null);
            // Key 스토어 생성 안드로이드 6 이상
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The key is generated only when the alias is absent, with randomized encryption
                // off so the supplied IV is accepted; later stores reuse that key.
                if( !this.containsAlias(this.alias) ){
                    KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(this.alias, KeyProperties.PURPOSE_ENCRYPT | (KeyProperties.PURPOSE_DECRYPT))
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .setRandomizedEncryptionRequired(false)
                            .setKeySize(256)
                            .build();
                    KeyGenerator keyGenerator = null;

                    keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStoreType);

                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                }
                // A null protection parameter reads the secret key entry made here or by an
                // earlier store.
                KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry)
                        keyStore.getEntry(this.alias, null);
                SecretKey secretKey = secretKeyEntry.getSecretKey();
                StringBuilder sb = new StringBuilder();
                for(int i=0; i<maxBytes.size(); i++) {
                    // Each chunk gets a fresh cipher with the same IV, is padded and encrypted
                    // alone, then Base64-encoded; '|' goes between chunks, not after the last, and
                    // never occurs in Base64, so retrieve can split on it.
                    Cipher cipher = Cipher.getInstance(this.cipherTransformation);
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(this.ivString.getBytes()));
                    byte[] enc = maxBytes.get(i);
                    ByteArrayOutputStream outPutStream = new ByteArrayOutputStream();
                    CipherOutputStream cipherOutputStream = new CipherOutputStream(
                            outPutStream, cipher);
                    cipherOutputStream.write(enc);
                    cipherOutputStream.flush();
                    cipherOutputStream.close();
                    sb.append(Base64.encodeToString(outPutStream.toByteArray(), Base64.NO_WRAP));
                    if(maxBytes.size()-1 > i)
                        sb.append("|");
                }
                // The joined text is saved under id, not under alias.
                DSPreferencesUtil.setPreferencesParam(id,sb.toString(),this.context);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            throw new KeyLabelProvider(e.getMessage());
        }
    }
    public byte[] retrieve(String id) throws KeyLabelProvider{
        try {
            // Older platforms throw before preferences are read, matching store, which writes
            // nothing there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                throw new KeyLabelProvider("data is null");

            String encryptedBase64Encoded = DSPreferencesUtil.getPreferencesParam(id, this.context);
            // The regex escapes '|', which unescaped means alternation and would split between
            // every character.
            String encryptedBase64Encodeds[] = encryptedBase64Encoded.split("\\|");
                KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                keyStore.load(null);
                KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry)
                        keyStore.getEntry(this.alias, null);
                SecretKey secretKey = secretKeyEntry.getSecretKey();
                StringBuilder sb = new StringBuilder();
                // Each piece is decrypted alone and read byte by byte; its plaintext is ASCII
                // Base64, so the String round trip keeps the bytes.
                for(String es : encryptedBase64Encodeds) {
                    IvParameterSpec iv = new IvParameterSpec(this.ivString.getBytes());
                    Cipher cipher = Cipher.getInstance(this.cipherTransformation);
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
                    byte[] encryptedKeyBytes = Base64.decode(es, Base64.NO_WRAP);
                    CipherInputStream cipherInputStream = new CipherInputStream(
                            new ByteArrayInputStream(encryptedKeyBytes), cipher);
                    ByteArrayOutputStream outPutStream = new ByteArrayOutputStream();
                    int b;
                    while ((b = cipherInputStream.read()) != -1) {
                        outPutStream.write(b);
                    }
                    outPutStream.close();
                    byte[] dec = outPutStream.toByteArray();
                    String tmpS = new String(dec);
                    sb.append(tmpS);
                }

                // Pieces are joined before decoding, since only the last one ends the Base64 text
                // and carries its padding.
                byte[] decryptedKeyBytes = sb.toString().getBytes();

                // An empty result at any stage becomes an IOException, so callers get non-empty
                // data or KeyLabelProvider.
                if(decryptedKeyBytes == null || decryptedKeyBytes.length == 0) throw new IOException("dec data is null");
                byte[] diKey = Base64.decode(decryptedKeyBytes,Base64.NO_WRAP);
                if(diKey == null || diKey.length == 0) throw new IOException("decode data is null");
                byte[] resourceContent = this.decompress(diKey);
                if(resourceContent == null || resourceContent.length == 0) throw new IOException("decomp data is null");

                return resourceContent;

        } catch (Exception e) {
            // Any failure is rethrown as KeyLabelProvider carrying only the original message.
            throw new KeyLabelProvider(e.getMessage());
        }
    }
    /**
     * Walks every keystore alias for an exact match; a keystore error gives false.
     */
    public boolean containsAlias(String id) {
        boolean val = false;
        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null);
            Enumeration<String> aliasEnum = keyStore.aliases();
            if (aliasEnum != null) {
                while(aliasEnum.hasMoreElements()) {
                    if(id.equals(aliasEnum.nextElement()))
                    {
                        val = true;
                        break;
                    }
                }
            }
            return val;
        } catch (Exception e) {

        }
        return val;
    }
    /**
     * Deletes only the preference entry; the keystore key stays until deleteKey.
     */
    public boolean remove(String id) {
        return DSPreferencesUtil.deletePreferencesParam(id,this.context);
    }
}
