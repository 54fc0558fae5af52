/*
 * Builds and parses the connection-check message. encrypt computes an HMAC over a caller's string
 * and keeps its hex form, and build then places that hex as the payload next to the check tag. The
 * JSON has one top-level entry, keyed by the text looked up under "n", whose value maps the tag
 * and payload keys. parse reads the same layout back into msg.
 */
package app.handshake.builder;

import app.crypto.Hmac;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.error.ErrorContext;
import app.crypto.lookup.AlgorithmNameLookup;
import app.handshake.msg.SeChkMsg;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.DSUtil;

import java.util.HashMap;

/**
 * 연결 확인 메시지 빌더
 */
public class SeChkBuilder implements MsgBuilder {

    /**
     * Current message. build replaces it with a new object, while parse writes into whichever
     * object is held here, including one passed to setMsg.
     */
    public SeChkMsg msg = new SeChkMsg();
    /**
     * Hex HMAC from the last successful encrypt. build copies it into the payload, so encrypt must
     * run first or the payload keeps the initial empty value.
     */
    public String encrypted = "";

    @Override
    public DSMsg getMsg() {
        return msg;
    }

    @Override
    public void setMsg(DSMsg m) {
        msg = (SeChkMsg) m;
    }

    /**
     * The HMAC key is the bytes of the text looked up under "b", and the algorithm is named by
     * lookup "i". Both the key and strMsg go through String.getBytes(), which uses the platform
     * default charset. On DSCryptoException, encrypted is left as it was, so a failed call keeps
     * any earlier result.
     */
    public void encrypt(String strMsg) {
        String keyText = "";
        try {
            keyText = AlgorithmNameLookup.lookup("b");
            byte[] encodeKey = keyText.getBytes();

            Hmac hmac = new Hmac(AlgorithmNameLookup.lookup("i"), encodeKey);
            hmac.update(strMsg.getBytes());
            byte[] hashValue = hmac.doFinal();
            encrypted = DSHexUtil.byteArrToHexString(hashValue, true);
            DSUtil.release(encodeKey);
        } catch (DSCryptoException e) {
            // do nothing
        }
    }

    @Override
    public JsonObject build() throws DSOpBuildException {
        // A fresh message on every call, so a message given to setMsg is replaced here.
        msg = new SeChkMsg();
        msg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_CHK);
        msg.payload = encrypted;

        HashMap data = new JsonObject();
        try {
            data.put(AlgorithmNameLookup.lookup("ff"), msg.tag);
            data.put(AlgorithmNameLookup.lookup("eee"), msg.payload);
        } catch (Exception e) {
            // do nothing
        }

        JsonObject json = new JsonObject();
        json.put(AlgorithmNameLookup.lookup("n"), data);

        return json;
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        // build's message replaces msg as a side effect; only its JSON form is returned here.
        return this.build().toJson();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {
        // The JSON from build is dropped; the message build just stored is returned.
        this.build();
        return msg;
    }

    @Override
    public DSMsg parse(String src) throws DSOpParseException {
        JsonParser p = new JsonParser();
        HashMap data;
        try {
            // If the outer entry is missing, data is null and the next get throws; that is wrapped
            // as DSOpParseException. Absent inner keys only leave the fields null.
            data = (JsonObject) (((JsonObject) p.parse(src)).get(AlgorithmNameLookup.lookup("n")));
            msg.tag = (String) data.get(AlgorithmNameLookup.lookup("ff"));
            msg.payload = (String) data.get(AlgorithmNameLookup.lookup("eee"));
        } catch (Exception e) {
            throw new DSOpParseException(e.getMessage());
        }

        return msg;
    }
}
