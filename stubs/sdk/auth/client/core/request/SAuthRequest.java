/*
 * Stand-in for the vendor SAuth client SDK (not shipped): the common part of its request
 * messages. A request is one JSON object {"op": name, <its fields>, "exData": {device data}};
 * build() refuses a request whose fields are empty.
 */
package sdk.auth.client.core.request;

import android.text.TextUtils;

import com.telrenor.lib.core.exception.DSOpBuildException;
import com.telrenor.lib.core.tags.DSErrsEnum;
import com.telrenor.lib.core.util.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SAuthRequest {
    private final String op;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private JsonObject exData;

    protected SAuthRequest(String op) {
        this.op = op;
    }

    protected void field(String name, String value) {
        fields.put(name, value);
    }

    public void setExData(JsonObject exData) {
        this.exData = exData;
    }

    public String build() throws DSOpBuildException {
        JsonObject json = new JsonObject();
        json.put("op", op);
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (TextUtils.isEmpty(e.getValue())) {
                throw new DSOpBuildException(DSErrsEnum.ERR_NULL_SERVER_DATA);
            }
            json.put(e.getKey(), e.getValue());
        }
        if (exData != null) {
            json.put("exData", exData);
        }
        return json.toJsonString();
    }
}
