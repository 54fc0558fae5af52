package app.crypto.lookup;

import com.telrenor.lib.core.util.DSHexUtil;
import com.telrenor.lib.core.util.json.JsonObject;

import app.sdk.core.data.config.HiddenConfig;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 설정 테이블 (알고리즘 이름, 메시지 키 이름 등). DSInitUtil.init() 이 복호화한 설정을 load 하여 table 에 둔다.
 * 설정 내용은 숨겨져 있어 처음에는 그 자리를 대신하는 HiddenConfig (stubs/) 를 가진다.
 */
public class AlgorithmNameLookup {

    public static Map<String, String> table = new HiddenConfig();

    public static String lookup(String key) {
        return table.get(key);
    }

    public static String get(String key) {
        return lookup(key);
    }

    /** 값을 hex 문자열로 돌려준다 (호출 측이 hexStrToByteArr 로 되돌린다). */
    public static String lookupHex(String key) {
        String value = lookup(key);
        return value == null ? null : DSHexUtil.byteArrToHexString(value.getBytes(StandardCharsets.UTF_8), true);
    }

    public static String[] splitValues(String values) {
        return values.split(",");
    }

    public static Map<String, String> load(JsonObject obj) {
        Map<String, String> loaded = new HashMap<>();
        for (Object key : obj.keySet()) {
            Object value = obj.get(key);
            loaded.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
        return loaded;
    }
}
