/*
 * Round-trips two message builders through their JSON string form: SKeyMsgResBuilder with a
 * 64-byte key value and six stroke bytes, and HexMsgBuilder with a two-byte payload that comes
 * back as hex text.
 */
package com.telrenor.lib.skeypad.msg.builder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.msg.KeyMsg;
import app.msg.builder.HexMsgBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keypad's result messages: what confirm() hands to onSucc, and the hex payload message. */
@RunWith(RobolectricTestRunner.class)
public class SKeyMsgResBuilderTest {

    @Test
    public void keypadResultCarriesTheKeyAndTheStrokes() throws Exception {
        byte[] kr2 = new byte[64];
        // One nonzero byte means the round trip is not checked on zeros alone.
        kr2[0] = 7;
        byte[] strokes = {1, 2, 3, 4, 5, 6};
        SKeyMsgResBuilder builder = new SKeyMsgResBuilder();
        builder.setData(kr2, strokes);

        SKeyMsgResBuilder parsed = new SKeyMsgResBuilder();
        // parse on a fresh builder fills its getters from the JSON text alone.
        parsed.parse(builder.buildJSONString());

        assertArrayEquals(kr2, parsed.getKr2());
        assertArrayEquals(strokes, parsed.getStrokes());
    }

    @Test
    public void hexMessageIsBuiltAndParsedBack() throws Exception {
        HexMsgBuilder builder = new HexMsgBuilder("");
        builder.setPayloadBytes(new byte[]{(byte) 0xab, 0x01});

        // parse returns a general object, which is cast to KeyMsg to read its payload field.
        KeyMsg parsed = (KeyMsg) new HexMsgBuilder("").parse(builder.buildJSONString());

        // The bytes 0xab, 0x01 come back as hex text; uppercasing it makes "ab01" and "AB01" both
        // match.
        assertEquals("AB01", parsed.payload.toUpperCase());
    }
}
