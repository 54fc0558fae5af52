package app.keystore;

/**
 * Thrown by KeystoreSecretStore when an entry cannot be stored, read or restored.
 */
public class KeyLabelProvider extends Exception {
    public KeyLabelProvider(String message) {
        super(message);
    }
}
