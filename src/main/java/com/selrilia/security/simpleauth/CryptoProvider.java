/*
 * Defines what a key provider supplies for one alias and organization, both set once by the
 * constructor: creating the key pair, handing out its private key, public key, certificate and
 * key-store entry, and RSA encryption and decryption carried as hex strings. Subclasses implement
 * every operation. Failures are split by kind: a key that cannot be read raises
 * SASimpleAuthCryptoKeyException, a cipher failure raises SASimpleAuthCryptoException, and bad hex
 * input raises SASimpleAuthHexException.
 */
package com.selrilia.security.simpleauth;

import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthCryptoKeyException;
import com.selrilia.security.simpleauth.exception.SASimpleAuthHexException;

import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

/**
 * The key pair of one SimpleAuth alias, and the RSA operations that the message builders sign
 * with.
 */
public abstract class CryptoProvider {
    protected String alias;
    protected String organization;

    public CryptoProvider(String alias, String organization) {
        this.alias = alias;
        this.organization = organization;
    }

    public abstract String encrypt(String plainText, Key key) throws SASimpleAuthCryptoException;

    /**
     * Takes hex ciphertext, so malformed hex surfaces as SASimpleAuthHexException rather than as a
     * crypto failure.
     */
    public abstract String decrypt(String encryptedHex, Key key) throws SASimpleAuthCryptoException, SASimpleAuthHexException;

    /**
     * Reports the outcome as a boolean instead of throwing.
     */
    public abstract boolean createKeyPair(String subjectName, int validityYears);

    /**
     * Uses the provider's own private key instead of a key passed in.
     */
    public abstract String encryptWithPrivateKey(String plainText) throws SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException;

    public abstract String decryptWithPublicKey(String encryptedHex) throws SASimpleAuthCryptoException, SASimpleAuthCryptoKeyException, SASimpleAuthHexException;

    public abstract PrivateKey getPrivateKey() throws SASimpleAuthCryptoKeyException;

    public abstract PublicKey getPublicKey() throws SASimpleAuthCryptoKeyException;

    public abstract Certificate getCertificate() throws SASimpleAuthCryptoKeyException;

    public abstract KeyStore.PrivateKeyEntry getPrivateKeyEntry() throws SASimpleAuthCryptoKeyException;
}
