/*
 * Keeps one salt per app in a keystore-backed secret store under a fixed alias, generating and
 * storing it on first use and reading it back on later calls.
 */
package com.telrenor.android.skeypad.util;

import app.keystore.KeystoreSecretStore;
import app.crypto.CryptoUtil;

import android.content.Context;

public class SKeyPadSaltUtil {

    private static final String SALT_KEY = "SKEYPAD_SALT";

    /**
     * 난수 추출
     * @param context 컨텍스트
     * @return 난수
     */
    public static byte[] getSalt(Context context) {
        return getSalt(context, 32);
    }

    /**
     * 난수 추출 오버로딩
     * @param context 컨텍스트
     * @param saltSize 난수 크기
     * @return 난수
     */
    public static byte[] getSalt(Context context, int saltSize) {
        try {
            byte[] salt;
            KeystoreSecretStore secretStore = new KeystoreSecretStore(SALT_KEY, context);

            // saltSize only matters here, when the salt is first created; once stored, the saved
            // salt is returned whatever size a later caller asks for.
            if (!secretStore.containsAlias(SALT_KEY)) {
                salt = CryptoUtil.deriveBytes(saltSize);
                secretStore.store(SALT_KEY, salt);
            }
            else {
                salt = secretStore.retrieve(SALT_KEY);
            }

            return salt;
        }
        catch (Exception e) {
            // Any failure in the store or in generation ends in null, so callers must check the
            // result.
            e.printStackTrace();
            return null;
        }
    }
}
