/*
 * Builds and parses a KeyMsg carrying a hex payload as nested JSON: an outer object whose one
 * entry holds category, mode and payload. The mode default differs from DefaultMsgBuilder. Key
 * names and defaults come from AlgorithmNameLookup. One KeyMsg is created per builder, and the
 * constructor or setPayloadBytes fills it before build serialises it. parse overwrites it.
 */
package app.msg.builder;

import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonException;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.lookup.AlgorithmNameLookup;
import app.msg.KeyMsg;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.skeypad.msg.builder.SKeyMsgBuilder;

import java.util.HashMap;

public class HexMsgBuilder implements SKeyMsgBuilder {

    private KeyMsg msg = new KeyMsg();

    /**
     * The given hex is stored unchanged and unchecked.
     */
    public HexMsgBuilder(String encryptedHex) {
        msg.category = AlgorithmNameLookup.lookup("uuuu");
        msg.mode = AlgorithmNameLookup.lookup("aaaa");
        msg.payload = encryptedHex;
    }

    /**
     * Replaces the payload with hex from the true flag of byteArrToHexString, while SKeyCodec
     * passes false.
     */
    public void setPayloadBytes(byte[] encryptedBytes) {
        String hex = DSHexUtil.byteArrToHexString(encryptedBytes, true);
        msg.payload = hex;
    }

    @Override
    public JsonObject build() throws DSOpBuildException {
        JsonObject tr = new JsonObject();
        HashMap<String, Object> ti = new JsonObject();
        ti.put(AlgorithmNameLookup.lookup("ff"), msg.category);
        ti.put(AlgorithmNameLookup.lookup("gg"), msg.mode);
        // A null payload is still put under its key.
        ti.put(AlgorithmNameLookup.lookup("xxxx"), msg.payload);
        tr.put(AlgorithmNameLookup.lookup("vvvv"), ti);
        return tr;
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return this.build().toJsonString();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {
        return this.msg;
    }

    @Override
    public DSMsg parse(String data) throws DSOpParseException {
        JsonParser parser = new JsonParser();
        try {
            JsonObject jo = (JsonObject) parser.parse(data);
            // A non-object value here throws ClassCastException, which is not caught.
            HashMap<String,Object> mp = (JsonObject) jo.get(AlgorithmNameLookup.lookup("vvvv"));
            // Without the outer entry, all three fields keep their earlier values.
            if (mp == null) {
                throw new DSOpParseException("missing message object");
            }
            // Fields are assigned one by one, so a cast failure on a later field leaves earlier
            // ones already replaced.
            msg.category = (String)mp.get(AlgorithmNameLookup.lookup("ff"));
            msg.mode = (String)mp.get(AlgorithmNameLookup.lookup("gg"));
            msg.payload = (String)mp.get(AlgorithmNameLookup.lookup("xxxx"));
        } catch (JsonException e) {
            throw new DSOpParseException(e.getMessage());
        }
        // A JSON error throws DSOpParseException. A missing inner key sets that field to
        // null.
        return this.msg;
    }
}
