/*
 * Parses JSON text with json-simple and returns this package's JsonObject and JsonArray types for
 * nested containers too.
 */
package com.telrenor.lib.core.util.json.parser;

import com.telrenor.lib.core.util.json.JsonArray;
import com.telrenor.lib.core.util.json.JsonObject;

import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

import java.util.List;
import java.util.Map;

/**
 * JSON 문자열을 JsonObject / JsonArray / String / Long / Double / Boolean / null 로 변환한다.
 */
public class JsonParser {

    /**
     * Stateless, so a single shared instance is enough; each object and array the parser creates
     * comes from here.
     */
    private static final ContainerFactory FACTORY = new ContainerFactory() {
        @Override
        public Map createObjectContainer() {
            return new JsonObject();
        }

        @Override
        public List creatArrayContainer() {
            return new JsonArray();
        }
    };

    public Object parse(String json) throws JsonException {
        try {
            // A new JSONParser for each call, because the parser holds state while it parses.
            return new JSONParser().parse(json, FACTORY);
        } catch (ParseException e) {
            // Only the message text of ParseException survives.
            throw new JsonException(e.toString());
        }
    }
}
