/*
 * Stand-in for Android's "AndroidKeyStore" JCA provider, which Robolectric does not have: an
 * in-memory key store for tests and the start runner. Register it once with
 * AndroidKeyStoreProvider.install() (safe to call again); reset() forgets every key.
 * It serves KeyStore "AndroidKeyStore" (aliases, containsAlias, getEntry, getKey, getCertificate,
 * deleteEntry), KeyGenerator AES and HmacSHA256, and KeyPairGenerator EC and RSA, all initialised
 * with a KeyGenParameterSpec whose alias names the stored key. Keys are plain JCA keys; a key pair
 * gets a self-signed certificate for the spec's subject and validity.
 */
package testsupport;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.KeyPairGeneratorSpi;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * JCA looks up each service by the key given to put and loads the named class reflectively, so
 * every registered SPI class must be public with a public no-argument constructor.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    /**
     * Static and shared by every Store and every generator, so a key a generator makes is visible
     * through any KeyStore instance; the map keeps insertion order, and iteration has to lock on
     * the map itself, as engineAliases and engineGetCertificateAlias do.
     */
    private static final Map<String, KeyStore.Entry> ENTRIES = Collections.synchronizedMap(new LinkedHashMap<>());

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "in-memory AndroidKeyStore for tests");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyGenerator.HmacSHA256", HmacGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    /**
     * Synchronized so that two installs cannot both find the name free and add two providers.
     */
    public static synchronized void install() {
        // a provider left by another Robolectric sandbox has classes of another class loader
        Provider installed = Security.getProvider(NAME);
        // Compares Class objects, so a provider with this name from another class loader counts as
        // foreign and is removed.
        if (installed != null && installed.getClass() != AndroidKeyStoreProvider.class) {
            Security.removeProvider(NAME);
        }
        // Checked again after a possible removal; when this class is already installed, the call
        // does nothing.
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /**
     * Only forgets the keys; the provider stays registered.
     */
    public static void reset() {
        ENTRIES.clear();
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; the result is the secret key or the private key, or null
            // for an unknown alias or a trusted-certificate entry.
            KeyStore.Entry entry = ENTRIES.get(alias);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getPrivateKey() : null;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            return ENTRIES.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.Entry entry = ENTRIES.get(alias);
            // Only private-key entries carry a chain; any other entry, or a missing alias, gives
            // null.
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getCertificateChain() : null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            // For a generated pair this is the self-signed certificate made in generateKeyPair.
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is kept, so each call for a known alias returns the current time.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Any key that is not a SecretKey is cast to PrivateKey, so passing any other key type
            // fails with ClassCastException; an existing alias is overwritten.
            if (key instanceof SecretKey) {
                ENTRIES.put(alias, new KeyStore.SecretKeyEntry((SecretKey) key));
            } else {
                ENTRIES.put(alias, new KeyStore.PrivateKeyEntry((PrivateKey) key, chain));
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not imported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            ENTRIES.put(alias, new KeyStore.TrustedCertificateEntry(cert));
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (ENTRIES) {
                // A copy taken under the map's lock, so later puts or deletes do not affect the
                // enumeration or throw ConcurrentModificationException.
                return Collections.enumeration(new java.util.ArrayList<>(ENTRIES.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // True for secret-key and private-key entries and false for an unknown alias.
            return !(ENTRIES.get(alias) instanceof KeyStore.TrustedCertificateEntry) && ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return ENTRIES.get(alias) instanceof KeyStore.TrustedCertificateEntry;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            synchronized (ENTRIES) {
                for (String alias : ENTRIES.keySet()) {
                    // Only the first certificate of each private-key chain is compared, since
                    // engineGetCertificate gives null for other entries; cert must not be null.
                    if (cert.equals(engineGetCertificate(alias))) {
                        return alias;
                    }
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /**
     * Shared logic for the secret-key services: engineInit keeps the spec, and engineGenerateKey
     * makes a key with the JCA generator for the algorithm and stores it under the spec's alias.
     */
    private abstract static class SecretGenerator extends KeyGeneratorSpi {
        private final String algorithm;
        /**
         * Null until engineInit gets a spec; generating before that throws a NullPointerException,
         * which the catch below wraps in IllegalStateException.
         */
        private KeyGenParameterSpec spec;

        SecretGenerator(String algorithm) {
            this.algorithm = algorithm;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Any spec that is not a KeyGenParameterSpec fails this cast with ClassCastException.
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            // A size-only init is refused too; the size has to come from the spec.
            engineInit(random);
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance(algorithm);
                // A spec without a positive key size leaves the JCA generator at its default size.
                if (spec.getKeySize() > 0) {
                    generator.init(spec.getKeySize());
                }
                SecretKey key = generator.generateKey();
                // A key generated under an alias that already exists replaces the stored entry.
                ENTRIES.put(spec.getKeystoreAlias(), new KeyStore.SecretKeyEntry(key));
                return key;
            } catch (Exception e) {
                // Wraps checked exceptions, which engineGenerateKey cannot declare.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class AesGenerator extends SecretGenerator {
        public AesGenerator() {
            super("AES");
        }
    }

    public static final class HmacGenerator extends SecretGenerator {
        public HmacGenerator() {
            super("HmacSHA256");
        }
    }

    /**
     * Shared logic for the key-pair services: initialize picks the JCA generator and its
     * parameters, and generateKeyPair makes the pair, self-signs a certificate for it and stores
     * both under the spec's alias.
     */
    private abstract static class PairGenerator extends KeyPairGeneratorSpi {
        private final String algorithm;
        private KeyGenParameterSpec spec;
        /**
         * Set by initialize; a call to generateKeyPair before it fails, and the catch there turns
         * the failure into IllegalStateException.
         */
        private java.security.KeyPairGenerator generator;

        PairGenerator(String algorithm) {
            this.algorithm = algorithm;
        }

        @Override
        public void initialize(int keySize, SecureRandom random) {
            throw new IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec");
        }

        /** As on a device, a curve or key spec that can't be had is refused here, not when the pair is made. */
        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            spec = (KeyGenParameterSpec) params;
            try {
                generator = java.security.KeyPairGenerator.getInstance(algorithm);
            } catch (NoSuchAlgorithmException e) {
                // Only the lookup failure is wrapped; InvalidAlgorithmParameterException from the
                // initialize calls below reaches the caller unchanged.
                throw new IllegalStateException(e);
            }
            AlgorithmParameterSpec keySpec = spec.getAlgorithmParameterSpec();
            if (keySpec != null) {
                // A spec carrying its own parameters, such as an ECGenParameterSpec for another
                // curve, is used as given.
                generator.initialize(keySpec);
            } else if ("EC".equals(algorithm)) {
                generator.initialize(new ECGenParameterSpec("secp256r1"));
            } else {
                // RSA takes the spec's key size, or 2048 when none is set, with public exponent F4
                // (65537).
                generator.initialize(new RSAKeyGenParameterSpec(spec.getKeySize() > 0 ? spec.getKeySize() : 2048, RSAKeyGenParameterSpec.F4));
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPair pair = generator.generateKeyPair();
                // The subject also serves as the issuer, which makes the certificate self-signed.
                X500Name subject = new X500Name(spec.getCertificateSubject().getName());
                BigInteger serial = spec.getCertificateSerialNumber();
                Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
                        serial, spec.getCertificateNotBefore(), spec.getCertificateNotAfter(), subject, pair.getPublic())
                        .build(new JcaContentSignerBuilder("EC".equals(algorithm) ? "SHA256withECDSA" : "SHA256withRSA")
                                .build(pair.getPrivate())));
                // The chain holds exactly one certificate; an existing alias is overwritten.
                ENTRIES.put(spec.getKeystoreAlias(), new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{cert}));
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class EcGenerator extends PairGenerator {
        public EcGenerator() {
            super("EC");
        }
    }

    public static final class RsaGenerator extends PairGenerator {
        public RsaGenerator() {
            super("RSA");
        }
    }
}
