/*
 * Runs DeviceUniqueId.getUniqueId against the Robolectric application and requires it to fail with
 * a UniqueIdException whose chain of causes holds a NoSuchAlgorithmException.
 */
package com.selrilia.deviceutil;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selrilia.deviceutil.exception.UniqueIdException;

import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUniqueIdTest {
    /** The digest name and the settings key are hidden strings: the id stops at the digest. */
    @Test
    public void uniqueIdStopsAtTheHiddenDigestName() throws Exception {
        DeviceUniqueId deviceUniqueId = new DeviceUniqueId();
        try {
            deviceUniqueId.getUniqueId(RuntimeEnvironment.getApplication());
            fail("the hidden digest name cannot be resolved");
        } catch (UniqueIdException e) {
            Throwable cause = e;
            // Starts at e itself and follows getCause until it reaches a NoSuchAlgorithmException
            // or the end of the chain. At the end the loop stops on the last cause, so the
            // assertion below fails instead of reaching null.
            while (cause.getCause() != null && !(cause instanceof NoSuchAlgorithmException)) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof NoSuchAlgorithmException);
        }
    }
}
