package app.handshake.builder;

import app.crypto.Hmac;
import app.secure.sdk.common.data.json.JsonObject;
import app.secure.sdk.common.data.json.parser.JsonParser;
import app.secure.sdk.common.tags.ErrorContext;
import app.secure.sdk.common.text.StringTable;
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

    public SeChkMsg msg = new SeChkMsg();
    public String encrypted = "";

    @Override
    public DSMsg getMsg() {
        return msg;
    }

    @Override
    public void setMsg(DSMsg m) {
        msg = (SeChkMsg) m;
    }

    public void encrypt(String strMsg) {
        String keyText = "";
        try {
            keyText = StringTable.lookup("b");
            byte[] encodeKey = keyText.getBytes();

            Hmac hmac = new Hmac(StringTable.lookup("i"), encodeKey);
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
        msg = new SeChkMsg();
        msg.tag = DSHexUtil.tagToHex(ErrorContext.TAG_SE_CHK);
        msg.payload = encrypted;

        HashMap data = new JsonObject();
        try {
            data.put(StringTable.lookup("ff"), msg.tag);
            data.put(StringTable.lookup("eee"), msg.payload);
        } catch (Exception e) {
            // do nothing
        }

        JsonObject json = new JsonObject();
        json.put(StringTable.lookup("n"), data);

        return json;
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return this.build().toJson();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {
        this.build();
        return msg;
    }

    @Override
    public DSMsg parse(String src) throws DSOpParseException {
        JsonParser p = new JsonParser();
        HashMap data;
        try {
            data = (JsonObject) (((JsonObject) p.parse(src)).get(StringTable.lookup("n")));
            msg.tag = (String) data.get(StringTable.lookup("ff"));
        } catch (Exception e) {
            throw new DSOpParseException(e.getMessage());
        }

        return msg;
    }
}
