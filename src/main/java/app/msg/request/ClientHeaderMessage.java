/*
 * Keeps one MsgEnvelope and maps the op's names onto its fields: type to sequence, app id to
 * timestamp, algorithm key and value to pair, and verify data to signature. build writes those
 * fields as JSON with a nested pair object, and parse reads the same layout back into a new
 * envelope. Setters write into whichever envelope is current, so after setEnvelope, setMsg or
 * parse they change that object.
 */
package app.msg.request;

import app.msg.model.MsgEnvelope;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

/**
 * Builds the client data of a signed op (MsgEnvelope): type, app id, the two algorithm names and
 * the verify data.
 */
public class ClientHeaderMessage implements MsgBuilder {

	private MsgEnvelope envelope = new MsgEnvelope();

	public ClientHeaderMessage setType(String value) {
		envelope.sequence = value;
		return this;
	}

	public ClientHeaderMessage setAppId(String value) {
		envelope.timestamp = value;
		return this;
	}

	public ClientHeaderMessage setAlgorithm(String key, String value) {
		envelope.pair.key = key;
		envelope.pair.value = value;
		return this;
	}

	public ClientHeaderMessage setVerifyData(String value) {
		envelope.signature = value;
		return this;
	}

	public ClientHeaderMessage setEnvelope(MsgEnvelope envelope) {
		this.envelope = envelope;
		return this;
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		JsonObject pair = new JsonObject();
		pair.put("key", envelope.pair.key);
		pair.put("value", envelope.pair.value);
		JsonObject json = new JsonObject();
		json.put("sequence", envelope.sequence);
		json.put("timestamp", envelope.timestamp);
		json.put("signature", envelope.signature);
		json.put("pair", pair);
		return json;
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return build().toJsonString();
	}

	@Override
	public MsgEnvelope buildMsg() throws DSOpBuildException {
		// build runs only so its exceptions surface; its JSON is dropped and the same envelope
		// object is returned.
		build();
		return envelope;
	}

	@Override
	public MsgEnvelope getMsg() {
		return envelope;
	}

	@Override
	public void setMsg(DSMsg msg) {
		envelope = (MsgEnvelope) msg;
	}

	@Override
	public DSMsg parse(String jsonString) throws DSOpParseException {
		try {
			JsonObject json = (JsonObject) new JsonParser().parse(jsonString);
			JsonObject pair = (JsonObject) json.get("pair");
			// The envelope is swapped before the fields are read. A missing pair or a non-string
			// field then fails after this line and leaves a partly filled envelope; every failure
			// becomes ERR_FAIL_PARSE_JSON.
			envelope = new MsgEnvelope();
			envelope.sequence = (String) json.get("sequence");
			envelope.timestamp = (String) json.get("timestamp");
			envelope.signature = (String) json.get("signature");
			envelope.pair.key = (String) pair.get("key");
			envelope.pair.value = (String) pair.get("value");
		} catch (Exception e) {
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
		}
		return envelope;
	}
}
