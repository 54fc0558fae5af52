/*
 * Tests KeyChain with six digits: how many it holds, the fingerprint layout, and serialize, undo
 * and reset.
 */
package app.crypto.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PIN buffer that NumpadDialog steps digits (and error codes) into. */
@RunWith(RobolectricTestRunner.class)
public class KeyChainTest {

    private static KeyChain enter(String key, int... digits) throws Exception {
        // The second argument, 6, is the number of digits the buffer takes.
        KeyChain chain = new KeyChain(key, 6);
        for (int d : digits) {
            chain.step(d);
        }
        return chain;
    }

    @Test
    public void holdsSixDigitsAndRefusesCodes() throws Exception {
        KeyChain chain = enter("pkg", 1, 3, 5, 7, 9, 0);
        // A seventh digit is refused, and the count stays at 6.
        assertFalse(chain.step(2));
        // Code 1004 is refused even by an empty chain, so its refusal does not depend on capacity.
        assertFalse(new KeyChain("pkg", 6).step(1004));
        assertEquals(6, chain.count());

        String fp = chain.fingerprint();
        StringBuilder even = new StringBuilder();
        // Keeps every even index of the fingerprint; those characters must be the entered digits
        // in order.
        for (int i = 0; i < fp.length(); i += 2) {
            even.append(fp.charAt(i));
        }
        assertEquals("135790", even.toString());

        assertEquals(chain.serialize(), enter("pkg", 1, 3, 5, 7, 9, 0).serialize());
        // The same digits under a different key must serialize differently, so the key is part of
        // the output.
        assertNotEquals(chain.serialize(), enter("other", 1, 3, 5, 7, 9, 0).serialize());
        assertTrue(chain.serialize().length() > 0);

        chain.undo();
        // undo drops only the last digit: the result equals a five-digit chain.
        assertEquals(enter("pkg", 1, 3, 5, 7, 9).serialize(), chain.serialize());
        chain.reset();
        assertEquals(0, chain.count());
    }
}
