/*
 * Implements the crypto provider on top of a JCA key store. createKeyPair generates a key pair
 * under the alias with a certificate validity window and subject, and every key getter loads the
 * store again and looks up that same alias. encrypt and decrypt each run a single Cipher pass and
 * exchange ciphertext as hex strings; encryptWithPrivateKey and decryptWithPublicKey pair them
 * with the stored private or public key. A key pair must exist under the alias before any getter
 * or keyed call succeeds. JCA checked exceptions are mapped to the library's own exception types,
 * each with an SAErrsEnum code.
 */
package com.selrilia.security.simpleauth;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;

import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoKeyException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;
import com.selrilia.security.simpleauth.message.SACommonClientMessage;
import com.selrilia.security.simpleauth.message.SAMessageUtil;
import com.selrilia.security.simpleauth.tlv.SAErrsEnum;
import com.selrilia.security.simpleauth.util.SAHexUtil;
import com.selrilia.security.simpleauth.util.SAUtil;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class AndroidKeyStoreProvider extends CryptoProvider {
    /**
     * Read by createKeyPair through getSerialNumber and parsed to an integer for the certificate
     * serial; call setSerialNumber2 before generating if another serial is needed.
     */
    private String serialNumber = SACommonClientMessage.decode("");
    /**
     * Needed in this class only by the KeyPairGeneratorSpec builder in createKeyPair.
     */
    private Context context;

    public AndroidKeyStoreProvider(String alias, String organization, Context context) {
        super(alias, organization);
        this.context = context;
    }

    /**
     * Encrypts the default-charset bytes of plainText in one doFinal call and returns the
     * ciphertext as a hex string. A null plainText ends in a NullPointerException rather than a
     * wrapped exception. Each checked JCA failure becomes a SASimpleAuthCryptoException carrying
     * the matching SAErrsEnum code.
     */
    @Override
    public String encrypt(String plainText, Key key) throws SASimpleAuthCryptoException {
        Cipher cipher = null;

        try {
            cipher = Cipher.getInstance(SACommonClientMessage.decode(""));
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, SAMessageUtil.decode(""));
        } catch (NoSuchPaddingException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_NO_SUCH_PADDING, SACommonClientMessage.decode(""));
        }

        byte[] encrypted = null;

        try {
            // Mode 1 is Cipher.ENCRYPT_MODE; a key the cipher cannot use fails here with
            // InvalidKeyException and is reported as ERR_INVALID_KEY.
            cipher.init(1, key);
            encrypted = cipher.doFinal(plainText.getBytes());
        } catch (IllegalBlockSizeException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_ILLEGAL_BLOCK_SIZE, SAMessageUtil.decode(""));
        } catch (BadPaddingException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_BAD_PADDING, SACommonClientMessage.decode(""));
        } catch (InvalidKeyException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_INVALID_KEY, SAMessageUtil.decode(""));
        }

        // Hex is the form decrypt expects back, and it lets the result sit in JSON string fields
        // such as signdata.
        return SAHexUtil.byteArrToHexString(encrypted);
    }

    /**
     * Reverse of encrypt: it decodes the hex, decrypts in one pass and builds the String with the
     * default charset, so text round-trips only when both sides use the same charset. The cipher
     * is created and initialised before the hex is parsed, so an algorithm or key problem is
     * reported ahead of malformed hex, which surfaces as SASimpleAuthHexException.
     */
    @Override
    public String decrypt(String encryptedHex, Key key) throws SASimpleAuthCryptoException, SASimpleAuthHexException {
        Cipher cipher = null;

        try {
            cipher = Cipher.getInstance(SAMessageUtil.decode(""));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, key);
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, SACommonClientMessage.decode(""));
        } catch (NoSuchPaddingException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_NO_SUCH_PADDING, SAMessageUtil.decode(""));
        } catch (InvalidKeyException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_INVALID_KEY, SACommonClientMessage.decode(""));
        }

        byte[] encrypted = SAHexUtil.hexStrToByteArr(encryptedHex);
        byte[] decrypted = null;

        try {
            decrypted = cipher.doFinal(encrypted);
        } catch (IllegalBlockSizeException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_ILLEGAL_BLOCK_SIZE, SAMessageUtil.decode(""));
        } catch (BadPaddingException e) {
            throw new SASimpleAuthCryptoException(SAErrsEnum.ERR_BAD_PADDING, SACommonClientMessage.decode(""));
        }

        String result = new String(decrypted);
        // The String already holds its own copy of the characters, so releasing the byte array
        // afterwards cannot change the returned result.
        SAUtil.release(decrypted);
        return result;
    }

    /**
     * Generates a key pair under this.alias that is valid from now until validityYears later. Any
     * exception, from the generator, the spec builder, serial parsing or the subject name, is
     * swallowed and returned as false, so callers learn only success or failure.
     */
    @Override
    public boolean createKeyPair(String subjectName, int validityYears) {
        Calendar calendar = Calendar.getInstance();
        Date startDate = calendar.getTime();
        // Field 1 is Calendar.YEAR, so the end date is the start date moved forward by
        // validityYears; for example a call made on a given day with 2 ends on the same day two
        // years later, 0 gives equal start and end dates, and a negative value puts the end before
        // the start.
        calendar.add(1, validityYears);
        Date endDate = calendar.getTime();

        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(SAMessageUtil.decode(""), SACommonClientMessage.decode(""));
            // The serial string is parsed to an int and widened to long for BigInteger. The
            // subject is an X.500 name joined from fixed parts, organization and subjectName; a
            // subjectName containing X.500 special characters such as commas changes the parsed
            // name or makes X500Principal throw, which becomes false.
            KeyPairGeneratorSpec spec = (new KeyPairGeneratorSpec.Builder(this.context)).setAlias(this.alias).setStartDate(startDate).setEndDate(endDate).setSerialNumber(BigInteger.valueOf((long) SAUtil.parseInt(this.getSerialNumber()))).setSubject(new X500Principal(SAMessageUtil.decode("") + this.organization + SACommonClientMessage.decode("") + SAMessageUtil.decode("") + subjectName)).build();
            generator.initialize(spec);
            // The returned pair is not kept; the getters below retrieve the keys from the key
            // store by alias instead.
            generator.generateKeyPair();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Replaces the serial used by the next createKeyPair call; a key pair that was already
     * generated keeps its old serial.
     */
    public void setSerialNumber2(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Fetches the private key from the store on each call; a missing key entry throws
     * SASimpleAuthCryptoKeyException before any cipher work starts.
     */
    @Override
    public String encryptWithPrivateKey(String plainText) throws SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException {
        return this.encrypt(plainText, this.getPrivateKey());
    }

    /**
     * Fetches the public key from the stored certificate on each call, so this succeeds only after
     * createKeyPair has stored a pair under the alias.
     */
    @Override
    public String decryptWithPublicKey(String encryptedHex) throws SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException, SASimpleAuthHexException {
        return this.decrypt(encryptedHex, this.getPublicKey());
    }

    /**
     * Looks up the entry under this.alias with a null password. For a missing alias getKey returns
     * null, which is reported as ERR_KEY_ENTRY rather than as a key store error.
     */
    @Override
    public PrivateKey getPrivateKey() throws SASimpleAuthCryptoKeyException {
        KeyStore keyStore = null;
        PrivateKey privateKey = null;

        try {
            keyStore = KeyStore.getInstance(SACommonClientMessage.decode(""));
            // A KeyStore must be loaded before any lookup; the null parameter loads it without an
            // input stream or password.
            keyStore.load(null);
            privateKey = (PrivateKey) keyStore.getKey(this.alias, null);
        } catch (KeyStoreException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_STORE, SAMessageUtil.decode(""));
        } catch (CertificateException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_CERTIFICATE, SACommonClientMessage.decode(""));
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, SAMessageUtil.decode(""));
        } catch (IOException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_IO, SACommonClientMessage.decode(""));
        } catch (UnrecoverableKeyException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_UNRECOVERBLE_KEYSOTRE_ENTRY, SAMessageUtil.decode(""));
        }

        if (privateKey == null) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_ENTRY, SACommonClientMessage.decode(""));
        } else {
            return privateKey;
        }
    }

    /**
     * Uses the same load-and-lookup sequence as getPrivateKey but returns the certificate stored
     * under the alias, throwing ERR_KEY_ENTRY when there is none.
     */
    @Override
    public Certificate getCertificate() throws SASimpleAuthCryptoKeyException {
        KeyStore keyStore = null;
        Certificate certificate = null;

        try {
            keyStore = KeyStore.getInstance(SAMessageUtil.decode(""));
            keyStore.load(null);
            certificate = keyStore.getCertificate(this.alias);
        } catch (KeyStoreException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_STORE, SACommonClientMessage.decode(""));
        } catch (CertificateException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_CERTIFICATE, SAMessageUtil.decode(""));
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, SACommonClientMessage.decode(""));
        } catch (IOException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_IO, SAMessageUtil.decode(""));
        }

        if (certificate == null) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_ENTRY, SACommonClientMessage.decode(""));
        } else {
            return certificate;
        }
    }

    /**
     * Takes the public key from the certificate under the alias instead of asking the store for a
     * key, with the same fresh load and error mapping as the other getters.
     */
    @Override
    public PublicKey getPublicKey() throws SASimpleAuthCryptoKeyException {
        KeyStore keyStore = null;
        PublicKey publicKey = null;

        try {
            keyStore = KeyStore.getInstance(SAMessageUtil.decode(""));
            keyStore.load(null);
            // A missing entry has no certificate; it is reported as ERR_KEY_ENTRY below
            Certificate certificate = keyStore.getCertificate(this.alias);
            publicKey = certificate == null ? null : certificate.getPublicKey();
        } catch (KeyStoreException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_STORE, SACommonClientMessage.decode(""));
        } catch (CertificateException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_CERTIFICATE, SAMessageUtil.decode(""));
        } catch (NoSuchAlgorithmException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_NO_SUCH_ALGORITHM, SACommonClientMessage.decode(""));
        } catch (IOException e) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_IO, SAMessageUtil.decode(""));
        }

        if (publicKey == null) {
            throw new SASimpleAuthCryptoKeyException(SAErrsEnum.ERR_KEY_ENTRY, SACommonClientMessage.decode(""));
        } else {
            return publicKey;
        }
    }

    /**
     * Read by createKeyPair when it sets the certificate serial.
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public KeyStore.PrivateKeyEntry getPrivateKeyEntry() throws SASimpleAuthCryptoKeyException {
        return null;
    }
}
