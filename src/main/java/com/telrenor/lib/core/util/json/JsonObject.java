package com.telrenor.lib.core.util.json;

import org.json.simple.JSONObject;

/**
 * JSON 객체. json-simple 의 JSONObject 에 callers 가 쓰는 직렬화 이름을 더한다.
 */
public class JsonObject extends JSONObject {

    public String toJsonString() {
        return toJSONString();
    }

    public String toJson() {
        return toJSONString();
    }
}
