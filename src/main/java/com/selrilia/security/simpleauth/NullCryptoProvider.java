/*
 * Provides a crypto provider whose operations all do nothing: the key getters and every encrypt or
 * decrypt call return null, and createKeyPair returns false, without throwing. Builders given this
 * provider produce null signatures. RegMessageBuilder fails with a NullPointerException when it
 * calls getEncoded on the null public key, and buildRegJson catches that and returns error JSON.
 */
package com.selrilia.security.simpleauth;

import android.content.Context;

import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

public class NullCryptoProvider extends CryptoProvider {
    private Context context;

    public NullCryptoProvider(String alias, String organization, Context context) {
        super(alias, organization);
        this.context = context;
    }

    @Override
    public KeyStore.PrivateKeyEntry getPrivateKeyEntry() {
        return null;
    }

    @Override
    public PrivateKey getPrivateKey() {
        return null;
    }

    @Override
    public PublicKey getPublicKey() {
        return null;
    }

    @Override
    public Certificate getCertificate() {
        return null;
    }

    @Override
    public boolean createKeyPair(String subjectName, int validityYears) {
        return false;
    }

    @Override
    public String encryptWithPrivateKey(String plainText) {
        return null;
    }

    @Override
    public String decryptWithPublicKey(String encryptedHex) {
        return null;
    }

    @Override
    public String encrypt(String plainText, Key key) {
        return null;
    }

    @Override
    public String decrypt(String encryptedHex, Key key) {
        return null;
    }
}
