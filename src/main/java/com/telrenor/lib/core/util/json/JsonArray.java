package com.telrenor.lib.core.util.json;

import org.json.simple.JSONArray;

/**
 * JSON 배열 (json-simple 의 JSONArray).
 */
public class JsonArray extends JSONArray {
}
