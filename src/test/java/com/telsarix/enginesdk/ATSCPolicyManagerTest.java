/*
 * Writes policy files in the form that ATSCPolicyManager loads them in (SEED-CBC ciphertext with
 * PKCS7 padding, followed by the SHA-256 digest of that ciphertext) into the policy folder under
 * the SDK working directory, then initialises the manager. A file whose digest matches is served
 * by getExistingPolicy and by getPolicy's callback. A file with one digest bit flipped is skipped.
 * A second test checks that a prepared policy request leaves no extra thread running.
 */
package com.telsarix.enginesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.telsarix.enginesdk.mdti.ATSCPolicy;
import com.telsarix.enginesdk.mdti.PolicyCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ATSCPolicyManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // getInstance can still be null if a test failed before initialize ran.
        if (ATSCPolicyManager.getInstance() != null) {
            ATSCPolicyManager.getInstance().destroy();
        }
    }

    @Test
    public void loadsVerifiedEncryptedPoliciesAndSkipsTamperedOnes() throws Exception {
        // "policy" is appended directly to the working directory string.
        File dir = new File(SDKContext.getWorkingDirectory(context) + "policy");
        dir.mkdirs();
        // The file name without ".json" is the package name that the policy is looked up by.
        writePolicy(new File(dir, "com.x.app.json"), "{\"categoryFlag\":5}", false);
        writePolicy(new File(dir, "com.y.app.json"), "{\"categoryFlag\":7}", true);

        ATSCPolicyManager.initialize(context);
        ATSCPolicyManager manager = ATSCPolicyManager.getInstance();
        assertEquals(5, manager.getExistingPolicy("com.x.app").getCategoryFlag());
        assertNull(manager.getExistingPolicy("com.y.app"));

        // no policy server is set: the request falls back to the cached policy
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicInteger ret = new AtomicInteger();
        final AtomicReference<ATSCPolicy> result = new AtomicReference<>();
        // The request names a host with a port, and the cached policy for "com.x.app" answers it.
        manager.getPolicy("com.x.app:443", new PolicyCallback() {
            public void done(int code, ATSCPolicy policy) {
                ret.set(code);
                result.set(policy);
                latch.countDown();
            }
        }, new SDKCommandManager());
        // The callback can run on another thread, so the latch waits up to 10 seconds for it.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        assertEquals(0, ret.get());
        assertEquals(5, result.get().getCategoryFlag());
        // A prepared request gives a policy with flag 0, not the cached 5.
        assertEquals(0, manager.getPolicy(manager.prepare()).getCategoryFlag());
    }

    @Test
    public void aPreparedPolicyRequestLeavesNoThreadBehind() throws Exception {
        ATSCPolicyManager.initialize(context);
        ATSCPolicyManager manager = ATSCPolicyManager.getInstance();
        // The number of live threads before the call is the baseline.
        int before = Thread.activeCount();
        manager.getPolicy(manager.prepare());
        // Polls at most 100 times with 20 ms sleeps, about 2 seconds in all, for any thread
        // started by the request to end.
        for (int i = 0; i < 100 && Thread.activeCount() > before; i++) {
            Thread.sleep(20);
        }
        assertTrue(Thread.activeCount() <= before);
    }

    private static void writePolicy(File file, String json, boolean tamper) throws Exception {
        // SEED is a 128-bit block cipher, so padded output is a multiple of 16 bytes:
        // {"categoryFlag":5} is 18 bytes and becomes 32.
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()), new PKCS7Padding());
        // The key is 15 ASCII characters plus a NUL, 16 bytes, and the iv is 16 bytes, both
        // matching SEED's block and key size.
        cipher.init(true, new ParametersWithIV(new KeyParameter("PLACEHOLDER_KEY\0".getBytes("US-ASCII")),
                new byte[]{1, 2, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}));
        byte[] plain = json.getBytes("UTF-8");
        // getOutputSize gives the padded length, so the buffer holds processBytes plus the final
        // padded block.
        byte[] enc = new byte[cipher.getOutputSize(plain.length)];
        int n = cipher.processBytes(plain, 0, plain.length, enc, 0);
        // doFinal writes the last block and its padding starting at offset n.
        cipher.doFinal(enc, n);
        // The digest is taken over the ciphertext, not the JSON, and its 32 bytes follow the
        // ciphertext in the file.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(enc);
        if (tamper) {
            // Flipping one bit is enough to make the stored digest fail to match.
            digest[0] ^= 1;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(enc);
            out.write(digest);
        }
    }
}
