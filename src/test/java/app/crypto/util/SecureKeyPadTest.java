package app.crypto.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SecureKeyPadTest {

    /**
     * The engine starts behind the licence check; its index key and digest name are hidden
     * strings. The index key's hex parse fails and leaves it null, or the digest name leaves the
     * masks unset: either way the constructor stops before the matrix has a row.
     */
    @Test
    public void theHiddenIndexKeyAndDigestNameStopTheConstructor() {
        assertThrows(NullPointerException.class, () -> new SecureKeyPad("salt".getBytes(), "session".getBytes()));
    }
}
