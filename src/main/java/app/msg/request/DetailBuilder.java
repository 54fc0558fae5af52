/*
 * Fills the code to flag fields of a MsgDetail through named setters, and converts the detail to
 * and from a flat JSON object whose keys are the field names. build omits null fields, so an op
 * that sets only the SID as "s1" becomes {"tag":"s1"}. parse reads all thirteen keys into a new
 * detail and only then replaces the current one.
 */
package app.msg.request;

import app.msg.model.MsgDetail;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

/**
 * Builds the detail of a signed op: encrypted data, certificate, header hash, device id, SID,
 * algorithm and additional data go to MsgDetail's code, name, kind, value, tag, count and flag.
 */
public class DetailBuilder implements MsgBuilder {

	/**
	 * KEYS and values() must list the fields in the same order. build pairs them by index, so
	 * reordering only one of them writes values under the wrong keys.
	 */
	private static final String[] KEYS = {"title", "note", "status", "amount", "type", "code", "date",
			"name", "kind", "value", "tag", "count", "flag"};

	private MsgDetail detail = new MsgDetail();

	/**
	 * Setters write into the current detail, which setDetail or a parse may have replaced.
	 */
	public DetailBuilder setEncryptedData(String value) {
		detail.code = value;
		return this;
	}

	public DetailBuilder setCertificate(String value) {
		detail.name = value;
		return this;
	}

	public DetailBuilder setHeaderHash(String value) {
		detail.kind = value;
		return this;
	}

	public DetailBuilder setDeviceId(String value) {
		detail.value = value;
		return this;
	}

	public DetailBuilder setSid(String value) {
		detail.tag = value;
		return this;
	}

	public DetailBuilder setAlgorithm(String value) {
		detail.count = value;
		return this;
	}

	public DetailBuilder setAdditionalData(String value) {
		detail.flag = value;
		return this;
	}

	public DetailBuilder setDetail(MsgDetail detail) {
		this.detail = detail;
		return this;
	}

	private String[] values() {
		return new String[]{detail.title, detail.note, detail.status, detail.amount, detail.type, detail.code,
				detail.date, detail.name, detail.kind, detail.value, detail.tag, detail.count, detail.flag};
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		JsonObject json = new JsonObject();
		// A detail set to null through setDetail or setMsg builds to an empty object instead of
		// failing.
		if (detail == null) {
			return json;
		}
		String[] values = values();
		for (int i = 0; i < KEYS.length; i++) {
			if (values[i] != null) {
				json.put(KEYS[i], values[i]);
			}
		}
		return json;
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return build().toJsonString();
	}

	@Override
	public MsgDetail buildMsg() throws DSOpBuildException {
		build();
		return detail;
	}

	@Override
	public MsgDetail getMsg() {
		return detail;
	}

	@Override
	public void setMsg(DSMsg msg) {
		detail = (MsgDetail) msg;
	}

	@Override
	public DSMsg parse(String jsonString) throws DSOpParseException {
		// Only the parse and the cast to JsonObject are wrapped as ERR_FAIL_PARSE_JSON; a field
		// holding a non-string throws ClassCastException from the reads below.
		JsonObject json;
		try {
			json = (JsonObject) new JsonParser().parse(jsonString);
		} catch (Exception e) {
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
		}
		MsgDetail d = new MsgDetail();
		d.title = (String) json.get("title");
		d.note = (String) json.get("note");
		d.status = (String) json.get("status");
		d.amount = (String) json.get("amount");
		d.type = (String) json.get("type");
		d.code = (String) json.get("code");
		d.date = (String) json.get("date");
		d.name = (String) json.get("name");
		d.kind = (String) json.get("kind");
		d.value = (String) json.get("value");
		d.tag = (String) json.get("tag");
		d.count = (String) json.get("count");
		d.flag = (String) json.get("flag");
		// Assigned last, so a failed parse leaves the previous detail in place.
		detail = d;
		return detail;
	}
}
