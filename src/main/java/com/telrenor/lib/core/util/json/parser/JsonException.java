/*
 * Thrown when JSON text cannot be parsed; carries the parser's error text.
 */
package com.telrenor.lib.core.util.json.parser;

/**
 * JSON 파싱 오류.
 */
public class JsonException extends Exception {

    public JsonException(String message) {
        super(message);
    }
}
