/*
 * Tests KeystoreSecretStore against a test keystore provider. A store is made with an alias and a
 * context. Secrets are written under an id with store or restoreHex, read with retrieve, and
 * dropped with remove or deleteKey. Read and write failures come out as the checked
 * KeyLabelProvider exception. PatternSaltStore.hasSalt serves as an outside check on whether the
 * salt entry exists.
 */
package app.keystore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.pattern.salt.PatternSaltStore;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class KeystoreSecretStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Installing the provider and then resetting it gives each test an empty keystore, so one
        // test's entries cannot reach another.
        AndroidKeyStoreProvider.install();
        AndroidKeyStoreProvider.reset();
    }

    @Test
    public void storesRetrievesAndRemovesASecretAcrossSeveralPieces() throws Exception {
        // 30000 bytes from a fixed seed keep the data the same on every run. Per the test name,
        // that much data spans several stored pieces.
        byte[] secret = new byte[30000];
        new Random(7).nextBytes(secret);
        KeystoreSecretStore store = new KeystoreSecretStore("SKEYPAD_PATTERN_SALT", context);
        assertFalse(PatternSaltStore.hasSalt(context));

        assertTrue(store.store("SKEYPAD_PATTERN_SALT", secret));
        assertTrue(PatternSaltStore.hasSalt(context));
        // A second store instance reads the secret back, so the data is not held only by the first
        // instance.
        assertArrayEquals(secret, new KeystoreSecretStore("SKEYPAD_PATTERN_SALT", context).retrieve("SKEYPAD_PATTERN_SALT"));
        // restoreHex takes hex text: "0a0b0c" is the three bytes 10, 11 and 12.
        assertTrue(store.restoreHex("other", "0a0b0c"));
        assertArrayEquals(new byte[]{10, 11, 12}, store.retrieve("other"));

        assertTrue(store.remove("other"));
        try {
            store.retrieve("other");
            fail("a removed entry cannot be read");
        } catch (KeyLabelProvider expected) {
        }
    }

    @Test
    public void refusesEmptyDataAndEntriesWhoseKeyIsGone() throws Exception {
        KeystoreSecretStore store = new KeystoreSecretStore("alias", context);
        try {
            // Zero-length data is refused with an exception, not a false return.
            store.store("id", new byte[0]);
            fail("empty data is refused");
        } catch (KeyLabelProvider expected) {
        }
        store.store("id", "secret".getBytes());
        // deleteKey drops the alias's key. retrieve must then fail for the entry written under it,
        // because it can no longer be decrypted.
        assertTrue(store.deleteKey());
        try {
            store.retrieve("id");
            fail("without its key the entry cannot be decrypted");
        } catch (KeyLabelProvider expected) {
        }
    }
}
