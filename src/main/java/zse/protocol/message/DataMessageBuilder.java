/*
 * Builds and parses a JSON envelope that carries a tag, a result code and a data string, and
 * mirrors each value into a shared AuthMsg. The fluent setters only stage values. build copies
 * them into the message and then nests a three-field object under the protocol name. parse reads
 * the same three fields back into that message, always from the literal "ZSeProtocolMessage" key,
 * whatever setProtocolName was given.
 */
package zse.protocol.message;

import app.codec.msg.AuthMsg;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;
import app.crypto.lookup.AlgorithmNameLookup;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;

public class DataMessageBuilder implements MsgBuilder {

    /**
     * Replaced by setMsg; build overwrites its category, mode and payload, and parse fills the
     * same three fields.
     */
    public AuthMsg message;
    private String data;
    private String resultCode;
    private String tagHex;
    private String protocolName;


    /**
     * With these defaults, build with no setters called still yields a complete envelope with an
     * empty data string.
     */
    public DataMessageBuilder(){
        this.message = new AuthMsg();
        this.protocolName = "ZSeProtocolMessage";
        this.tagHex = "7E13";
        this.resultCode = "0000";
        this.data = "";
    }

    public DataMessageBuilder setData(String data) {
        this.data = data;
        return this;
    }

    @Override
    public DSMsg getMsg() {
        return this.message;
    }

    @Override
    public void setMsg(DSMsg msg) {
        // The cast throws ClassCastException for any DSMsg that is not an AuthMsg.
        this.message = (AuthMsg) msg;
    }

    public DataMessageBuilder setTagHex(String tagHex) {
        this.tagHex = tagHex;
        return this;
    }

   /**
    * Reads the message payload, not the staged data field, so after setData("x") it still returns
    * the old payload until build or parse runs.
    */
   public String getData(){
        return this.message.payload;
   }

    public DataMessageBuilder setProtocolName(String protocolName) {
        this.protocolName = protocolName;
        return this;
    }

    public DataMessageBuilder setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    @Override
    public JsonObject build() throws DSOpBuildException {
        // The message is filled before the JSON, so buildMsg can return it even though it discards
        // the JSON.
        this.message.category = this.tagHex;
        this.message.mode = this.resultCode;
        this.message.payload = this.data;

        try {
            JsonObject resultMsg = new JsonObject();
            // The tag's key comes from AlgorithmNameLookup, and parse resolves it the same way, so
            // built and parsed envelopes agree on it.
            resultMsg.put(AlgorithmNameLookup.lookup("ff"), this.message.category);
            resultMsg.put("result", this.message.mode);
            resultMsg.put("data", this.message.payload);

            JsonObject protocolMsg = new JsonObject();
            protocolMsg.put(this.protocolName, resultMsg);

            return protocolMsg;
        }
        catch(Exception e){
            // Only the message text survives; the cause and its type are dropped.
            throw new DSOpBuildException(e.getMessage());
        }
    }

    @Override
    public String buildJSONString() throws DSOpBuildException {
        return this.build().toJson();
    }

    @Override
    public DSMsg buildMsg() throws DSOpBuildException {

        this.build();
        return this.message;
    }

    @Override
    public DSMsg parse(String s) throws DSOpParseException {

        JsonParser parser = new JsonParser();

        try {
            JsonObject root = (JsonObject) parser.parse(s);
            JsonObject protocolMsg = (JsonObject) root.get("ZSeProtocolMessage");
            // A missing envelope or a non-string field fails here, and the catch below turns it
            // into DSOpParseException.
            this.message.category = (String) protocolMsg.get(AlgorithmNameLookup.lookup("ff"));
            this.message.mode = (String) protocolMsg.get("result");
            this.message.payload = (String) protocolMsg.get("data");
        }
        catch(Exception e){
            throw new DSOpParseException(e.getMessage());
        }
        return this.message;
    }
}
