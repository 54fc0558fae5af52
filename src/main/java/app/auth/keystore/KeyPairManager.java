/*
 * Generates EC signing key pairs in the Android keystore under a caller-chosen alias, then reads,
 * uses and deletes them by that alias. generateKeyPair has the AndroidKeyStore provider create the
 * pair together with a self-signed certificate whose validity starts at DateUtil.today(). The
 * later calls each reopen the keystore through getKeyStore, so the alias is the only link between
 * calls. getPublicKey and getKeyPair read the certificate and private key stored for it, and sign
 * loads that private key to sign data.
 */
package app.auth.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import app.crypto.checks.DateUtil;
import app.crypto.lookup.AlgorithmNameLookup;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/**
 * Creates a key pair, signs data and then returns them.
 */
public class KeyPairManager {
    private void formatToday(Date date, String prefix)
    {
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTime(new Date());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    }

    /**
     * Each checked failure becomes a DSCryptoException carrying its own DSErrsEnum code, so
     * callers catch one exception type; the alias is also kept in the alias field.
     */
    public KeyPair generateKeyPair(String alias, String accountId) throws DSCryptoException {
        this.alias = alias;

        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");

            Date generatedTime = DateUtil.today();
            formatToday(generatedTime, "today");

            // The certificate's end date is DateUtil.offsetCalendar applied to the start date with
            // an offset of 2, so the validity window always begins at generation time.
            Date certEndTime = new Date(DateUtil.offsetCalendar(generatedTime, 2).getTimeInMillis());

            // The key may only sign and verify, and only with SHA-256, SHA-384 or SHA-512 digests;
            // the keystore refuses a signature using any other digest. The curve name comes from
            // AlgorithmNameLookup, and the certificate subject is CN= followed by the alias.
            keyPairGenerator.initialize(
                    new KeyGenParameterSpec.Builder(
                            alias,
                            KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                            .setAlgorithmParameterSpec(new ECGenParameterSpec(AlgorithmNameLookup.lookup("f")))
                            .setCertificateSubject(new X500Principal("CN=" + alias))
                            .setCertificateSerialNumber(BigInteger.valueOf(0))
                            .setCertificateNotBefore(generatedTime)
                            .setCertificateNotAfter(certEndTime)
                            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA384, KeyProperties.DIGEST_SHA512)
                            .build());

            // The provider creates and stores the pair under the alias as part of this call, so no
            // separate setEntry is needed.
            KeyPair keyPair = keyPairGenerator.generateKeyPair();

            KeyStore keyStore = getKeyStore();
            X509Certificate certPublic = (X509Certificate) keyStore.getCertificate(alias);

            return keyPair;
        }

        catch (NoSuchAlgorithmException e) {
            throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_ALGORITHM);
        } catch (NoSuchProviderException e) {
            throw new DSCryptoException(DSErrsEnum.ERR_NO_SUCH_PROVIDER);
        } catch (InvalidAlgorithmParameterException e) {
            throw new DSCryptoException(DSErrsEnum.ERR_INVALID_ALGORITHM_SPEC_PARAM);
        } catch (KeyStoreException e) {
            throw new DSCryptoException(DSErrsEnum.ERR_FAIL_GET_KEYSTORE);
        }
    }

    private String alias;
    private Signature signer;

    /**
     * KeyStore.load(null) must run before the keystore can be queried. Checked failures from
     * either step come back as RuntimeException, so callers here only catch KeyStoreException from
     * their own later calls.
     */
    private KeyStore getKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);

            return keyStore;
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    public X509Certificate getCertificate(String alias) {
        try {
            KeyStore keyStore = getKeyStore();

            return (X509Certificate)keyStore.getCertificate(alias);
        } catch(KeyStoreException e) {
            throw new RuntimeException(e);
        }
    }

    public byte[] sign(byte[] data, KeyPair keyPair, String alias)
    {
        try {
            KeyStore keyStore = getKeyStore();
            // Android keystore entries are read with a null password; if the alias has no entry,
            // getKey yields null and initSign fails.
            PrivateKey privateKey = (PrivateKey)keyStore.getKey(alias, null);

            Signature signer = Signature.getInstance(AlgorithmNameLookup.lookup("h"));
            signer.initSign(privateKey);

            signer.update(data);

            // Returns the signature over all of data; any failure from the key lookup through
            // signing is rethrown as RuntimeException.
            return signer.sign();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the public key from the alias's certificate with the private key from its entry. The
     * alias must exist, because a missing certificate makes getPublicKey throw
     * NullPointerException.
     */
    public KeyPair getKeyPair(String alias) {
        try {
            PublicKey publicKey = getPublicKey(alias);
            KeyStore keyStore = getKeyStore();
            PrivateKey privateKey = (PrivateKey)keyStore.getKey(alias, null);

            return new KeyPair(publicKey, privateKey);
        } catch(GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    public PublicKey getPublicKey(String alias) {
        X509Certificate certPublic = getCertificate(alias);

        return certPublic.getPublicKey();
    }

    /**
     * Returns normally even when deleteEntry throws KeyStoreException, so the caller cannot tell
     * whether deletion happened; KeyStoreUtil.deleteKeyStoreEntry reports the outcome as a
     * boolean.
     */
    public void deleteKey(String alias) {
        KeyStore keyStore = getKeyStore();
        try {
            keyStore.deleteEntry(alias);
        }
        catch (KeyStoreException e) {
        }
    }
}
