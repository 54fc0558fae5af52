/*
 * Keeps one pattern salt through KeystoreSecretStore, using one constant as both keystore alias
 * and preference id. getSalt asks for 64 bytes; the first call creates and stores them, later
 * calls read them back.
 */
package app.pattern.salt;

import app.crypto.CryptoUtil;
import app.keystore.KeystoreSecretStore;

import android.content.Context;

public class PatternSaltStore {
  private static final String saltPrefKey = "SKEYPAD_PATTERN_SALT";

  public static byte[] getSalt(Context context) {
    return getOrCreateSalt(context, 64);
  }

  public static byte[] getOrCreateSalt(Context context, int numBytes) {
    byte[] salt = null;
    try {
      KeystoreSecretStore keystoreSecretStore =
          new KeystoreSecretStore(saltPrefKey, context);

      // Whether a salt exists is judged by the keystore alias; any exception while creating,
      // storing or reading it yields null.
      if (!keystoreSecretStore.containsAlias(saltPrefKey)) {
        salt = CryptoUtil.deriveBytes(numBytes);
        keystoreSecretStore.store(saltPrefKey, salt);
      } else {
        salt = keystoreSecretStore.retrieve(saltPrefKey);
      }
    } catch (Exception e) {
      return null;
    }

    return salt;
  }

  public static boolean hasSalt(Context context) {
    KeystoreSecretStore keystoreSecretStore =
        new KeystoreSecretStore(saltPrefKey, context);
    return keystoreSecretStore.containsAlias(saltPrefKey);
  }

  // Drops the stored value and its keystore key, so that getSalt makes a new salt.
  public static boolean removeSalt(Context context) {
    KeystoreSecretStore keystoreSecretStore =
        new KeystoreSecretStore(saltPrefKey, context);
    if (keystoreSecretStore.containsAlias(saltPrefKey)) {
      // The && keeps deleteKey from running when removing the preference fails.
      return keystoreSecretStore.remove(saltPrefKey) && keystoreSecretStore.deleteKey();
    }
    return false;
  }
}
