/*
 * Builds and parses a KeyMsg as nested JSON: an outer object whose one entry holds category and
 * mode. Key names and default values come from AlgorithmNameLookup. The payload field is never
 * written or read here.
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
import com.telrenor.lib.skeypad.msg.builder.SKeyMsgBuilder;

import java.util.HashMap;

public class DefaultMsgBuilder implements SKeyMsgBuilder {

    /**
     * The one message instance; buildMsg returns it by reference, so a later parse also changes
     * what earlier callers hold.
     */
    private KeyMsg msg = new KeyMsg();

    /**
     * Defaults to the looked-up category and mode until parse replaces them.
     */
    public DefaultMsgBuilder() {
        msg.category = AlgorithmNameLookup.lookup("uuuu");
        msg.mode = AlgorithmNameLookup.lookup("v");
    }

    @Override
    public JsonObject build() throws DSOpBuildException {
        JsonObject tr = new JsonObject();
        HashMap<String, Object> ti = new JsonObject();
        ti.put(AlgorithmNameLookup.lookup("ff"), msg.category);
        ti.put(AlgorithmNameLookup.lookup("gg"), msg.mode);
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
            // A non-object top level or inner value makes these casts throw ClassCastException,
            // which is not caught here.
            JsonObject jo = (JsonObject) parser.parse(data);
            HashMap<String,Object> mp = (JsonObject) jo.get(AlgorithmNameLookup.lookup("vvvv"));
            // A missing outer entry leaves both fields unchanged.
            if (mp == null) {
                throw new DSOpParseException("missing message object");
            }
            // A missing category or mode key sets that field to null.
            msg.category = (String)mp.get(AlgorithmNameLookup.lookup("ff"));
            msg.mode = (String)mp.get(AlgorithmNameLookup.lookup("gg"));
        } catch (JsonException e) {
            throw new DSOpParseException(e.getMessage());
        }
        // A JSON error is reported to the caller and the fields keep their earlier values.
        return this.msg;
    }
}
