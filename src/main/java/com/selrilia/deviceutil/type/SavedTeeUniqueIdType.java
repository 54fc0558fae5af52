package com.selrilia.deviceutil.type;

import unnamed.HiddenString;

/**
 * The library's hidden-string helper (settings key, error message). Its text is hidden: it hands
 * the call to the project's one hidden-string stand-in, which gives a token.
 */
public class SavedTeeUniqueIdType {
    public static String decodeString(String encoded) {
        return HiddenString.token(encoded);
    }
}
