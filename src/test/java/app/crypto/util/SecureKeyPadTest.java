package app.crypto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.DSUtil;

import org.junit.Test;

public class SecureKeyPadTest {

    /**
     * The engine starts behind the licence check; its digest name is a hidden string, so making
     * the masks fails, and the keypad reports that failure instead of running on without masks.
     */
    @Test
    public void theHiddenDigestNameStopsTheMasks() {
        DSKeyPadException e = assertThrows(DSKeyPadException.class,
                () -> new SecureKeyPad("salt".getBytes(), "session".getBytes()));
        assertEquals(DSUtil.tagToHex(DSErrsEnum.ERR_NO_SUCH_ALGORITHM), e.getCode());
    }

    @Test
    public void missingInputsAreRefused() {
        assertThrows(DSKeyPadException.class, () -> new SecureKeyPad(null, "session".getBytes()));
    }
}
