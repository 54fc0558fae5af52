package app.crypto.util;

import static org.junit.Assert.assertThrows;

import com.telrenor.lib.core.exception.DSKeyPadException;

import org.junit.Test;

public class SecureKeyPadTest {

    /**
     * The engine starts behind the licence check; its index key and digest name are hidden
     * strings, so building the masks fails, and the keypad reports that as its own error instead of
     * running on without them.
     */
    @Test
    public void theHiddenIndexKeyAndDigestNameStopTheMasks() {
        assertThrows(DSKeyPadException.class, () -> new SecureKeyPad("salt".getBytes(), "session".getBytes()));
    }
}
