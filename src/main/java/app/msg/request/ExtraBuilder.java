/*
 * Converts a MsgItemList to {"items":[...]} and back, with one JSON object per item carrying its
 * six string fields in list order.
 */
package app.msg.request;

import app.msg.model.MsgItem;
import app.msg.model.MsgItemList;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.exception.DSOpParseException;
import com.telrenor.lib.core.msg.DSMsg;
import com.telrenor.lib.core.msg.MsgBuilder;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.json.JsonArray;
import com.telrenor.lib.core.util.json.JsonObject;
import com.telrenor.lib.core.util.json.parser.JsonParser;

/** Builds the list of extra items (policies) of a request: {"items":[{key, value, unit, remark, kind, state}]}. */
public class ExtraBuilder implements MsgBuilder {

	private MsgItemList list = new MsgItemList();

	public ExtraBuilder setItems(MsgItemList list) {
		this.list = list;
		return this;
	}

	@Override
	public JsonObject build() throws DSOpBuildException {
		JsonArray items = new JsonArray();
		// A null list still builds, as {"items":[]}. Each item's fields are put even when they are
		// null, unlike in DetailBuilder.
		if (list != null) {
			for (MsgItem item : list.items) {
				JsonObject json = new JsonObject();
				json.put("key", item.key);
				json.put("value", item.value);
				json.put("unit", item.unit);
				json.put("remark", item.remark);
				json.put("kind", item.kind);
				json.put("state", item.state);
				items.add(json);
			}
		}
		JsonObject json = new JsonObject();
		json.put("items", items);
		return json;
	}

	@Override
	public String buildJSONString() throws DSOpBuildException {
		return build().toJsonString();
	}

	@Override
	public MsgItemList buildMsg() throws DSOpBuildException {
		// Returns the same list object that setItems or parse stored, after build has run over it.
		build();
		return list;
	}

	@Override
	public MsgItemList getMsg() {
		return list;
	}

	@Override
	public void setMsg(DSMsg msg) {
		list = (MsgItemList) msg;
	}

	@Override
	public DSMsg parse(String jsonString) throws DSOpParseException {
		try {
			JsonObject json = (JsonObject) new JsonParser().parse(jsonString);
			JsonArray items = (JsonArray) json.get("items");
			// The list is replaced before the loop, so a failure on a later entry leaves the
			// builder holding the items read so far.
			list = new MsgItemList();
			for (int i = 0; i < items.size(); i++) {
				JsonObject j = (JsonObject) items.get(i);
				MsgItem item = new MsgItem();
				item.key = (String) j.get("key");
				item.value = (String) j.get("value");
				item.unit = (String) j.get("unit");
				item.remark = (String) j.get("remark");
				item.kind = (String) j.get("kind");
				item.state = (String) j.get("state");
				list.items.add(item);
			}
		} catch (Exception e) {
			// A missing items array, a non-object entry or a non-string field all end here as
			// ERR_FAIL_PARSE_JSON. For example, {"items":[{"key":"a"}]} parses to one item with
			// only key set.
			throw new DSOpParseException(DSErrsEnum.ERR_FAIL_PARSE_JSON);
		}
		return list;
	}
}
