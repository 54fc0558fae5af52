package com.melvivio.nfilter;

/** Reads a text value handed to a keypad screen (an extra or a view tag); absent reads as empty. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value == null ? "" : value;
    }
}
