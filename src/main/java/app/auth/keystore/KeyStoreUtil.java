/*
 * Static helpers over the Android keystore that turn failures into boolean answers instead of
 * exceptions: deleting an entry, testing whether an alias exists, and testing whether a private
 * key lives in secure hardware.
 */
package app.auth.keystore;

import android.os.Build;
import android.security.keystore.KeyInfo;

import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Enumeration;

public class KeyStoreUtil {
    /**
     * Returns true once deleteEntry returns, and false if opening the keystore or deleting throws.
     */
    public static boolean deleteKeyStoreEntry(String keyAlias) {
        try {
            // Access the Android keystore
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);

            // delete from the keystore
            keyStore.deleteEntry(keyAlias);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * KeyInfo can only be read through a KeyFactory of the AndroidKeyStore provider for the key's
     * own algorithm. A key from elsewhere, or any other failure, yields false.
     */
    private static boolean isKeyInsideHardware(PrivateKey privateKey) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(privateKey.getAlgorithm(), "AndroidKeyStore");
            KeyInfo keyInfo = keyFactory.getKeySpec(privateKey, KeyInfo.class);
            return keyInfo.isInsideSecureHardware();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Walks every alias with exact, case-sensitive matching and stops at the first hit. Any
     * exception, including one from a null alias, leaves the result false.
     */
    public static boolean hasAlias(String alias) {
        boolean result = false;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);

            Enumeration<String> e = keyStore.aliases();
            if (e != null) {
                while (e.hasMoreElements()) {
                    String aliasKey = (String) e.nextElement();
                    if (alias.equals(aliasKey)) {
                        result = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Below API 23 the answer is always false, so false does not prove the key is held in
     * software.
     */
    public static boolean isKeyHardwareBacked(PrivateKey privateKey) {
        boolean haedwareBacked;
        // KeyInfo is only available from API 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            haedwareBacked = isKeyInsideHardware(privateKey);
        } else {
            haedwareBacked = false;
        }

        return haedwareBacked;
    }
}
