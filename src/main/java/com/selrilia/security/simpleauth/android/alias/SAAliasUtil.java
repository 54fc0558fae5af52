package com.selrilia.security.simpleauth.android.alias;

import com.selrilia.security.simpleauth.DefaultKeyStoreProvider;

import java.security.cert.X509Certificate;

/** Finds the certificate of the key that simple authentication registered under an alias and an auth type. */
public final class SAAliasUtil {
    private SAAliasUtil() {
    }

    /** The key-store alias of the key registered for this alias and auth type. */
    public static String keyAlias(String alias, String authType) {
        return alias + "_" + authType;
    }

    public static X509Certificate getCertificate(String alias, String authType) throws Exception {
        return (X509Certificate) new DefaultKeyStoreProvider(keyAlias(alias, authType), null).getCertificate();
    }
}
