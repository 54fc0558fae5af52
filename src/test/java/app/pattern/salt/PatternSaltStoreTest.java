/*
 * Checks that PatternSaltStore.removeSalt removes a salt written through KeystoreSecretStore under
 * the salt alias and id. Afterwards hasSalt reports false, and retrieving the entry throws
 * KeyLabelProvider.
 */
package app.pattern.salt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.keystore.KeyLabelProvider;
import app.keystore.KeystoreSecretStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class PatternSaltStoreTest {

    /** A stored salt and its key are removed, so hasSalt turns false and the old entry is gone. */
    @Test
    public void removeSaltClearsTheStoredSaltAndItsKey() throws Exception {
        AndroidKeyStoreProvider.install();
        AndroidKeyStoreProvider.reset();
        Context context = RuntimeEnvironment.getApplication();
        KeystoreSecretStore store = new KeystoreSecretStore("SKEYPAD_PATTERN_SALT", context);
        // The 64 zero bytes only make the entry exist; their content plays no part in the test.
        store.store("SKEYPAD_PATTERN_SALT", new byte[64]);

        // removeSalt must return true when a salt was stored.
        assertTrue(PatternSaltStore.removeSalt(context));
        assertFalse(PatternSaltStore.hasSalt(context));
        try {
            store.retrieve("SKEYPAD_PATTERN_SALT");
            fail("a removed salt cannot be read");
        } catch (KeyLabelProvider expected) {
        }
    }
}
