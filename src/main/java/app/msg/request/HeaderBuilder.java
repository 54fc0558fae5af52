/*
 * Holds one MsgSummary and maps user id to name, extension to value, service id to unit and app id
 * to remark; build and parse use those four field names as JSON keys.
 */
package app.msg.request;

import app.msg.model.MsgSummary;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

/** Builds the header of a signed op: user id, extension, service id and app id (MsgSummary). */
public class HeaderBuilder implements MsgBuilder {

	private MsgSummary summary = new MsgSummary();

	public HeaderBuilder setUserId(String value) {
		summary.name = value;
		return this;
	}

	public HeaderBuilder setExtension(String value) {
		summary.value = value;
		return this;
	}

	public HeaderBuilder setServiceId(String value) {
		summary.unit = value;
		return this;
	}

	public HeaderBuilder setAppId(String value) {
		summary.remark = value;
		return this;
	}

	public HeaderBuilder setSummary(MsgSummary summary) {
		this.summary = summary;
		return this;
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		// All four fields are put even when null. A null summary from setSummary or setMsg makes
		// this throw NullPointerException rather than DSOpBuildException.
		JsonObject json = new JsonObject();
		json.put("name", summary.name);
		json.put("value", summary.value);
		json.put("unit", summary.unit);
		json.put("remark", summary.remark);
		return json;
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return build().toJsonString();
	}

	@Override
	public MsgSummary buildMsg() throws DSOpBuildException {
		// buildMsg returns the live summary, so later setter calls also change the object the
		// caller holds.
		build();
		return summary;
	}

	@Override
	public MsgSummary getMsg() {
		return summary;
	}

	@Override
	public void setMsg(DSMsg msg) {
		summary = (MsgSummary) msg;
	}

	@Override
	public DSMsg parse(String jsonString) throws DSOpParseException {
		try {
			JsonObject json = (JsonObject) new JsonParser().parse(jsonString);
			// A fresh summary replaces the old one before reading. A non-string field therefore
			// fails after this point and leaves the summary partly filled; such errors become
			// ERR_FAIL_PARSE_JSON.
			summary = new MsgSummary();
			summary.name = (String) json.get("name");
			summary.value = (String) json.get("value");
			summary.unit = (String) json.get("unit");
			summary.remark = (String) json.get("remark");
		} catch (Exception e) {
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
		}
		return summary;
	}
}
