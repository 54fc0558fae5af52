/*
 * Constants for the unique-id code. The string constants are set once in the static initializer
 * from TeeUtil and SavedTeeUniqueIdType, alongside a fixed value length of 8 and a debug flag set
 * to false.
 */
package com.selrilia.deviceutil.config;

import com.selrilia.deviceutil.type.SavedTeeUniqueIdType;
import com.selrilia.deviceutil.util.TeeUtil;

public final class UniqueIdConstants {
    public static final String ANDROID_ID_KEY;
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_VALUE;
    public static final String TEE_ALGORITHM;
    public static final String TEE_PROPERTY_NAME;
    public static final int VALUE_LENGTH = 8;

    public UniqueIdConstants() {
    }

    static {
        TEE_PROPERTY_NAME = TeeUtil.decodeString("");
        ANDROID_ID_KEY = SavedTeeUniqueIdType.decodeString("");
        EMPTY_VALUE = "";
        TEE_ALGORITHM = TeeUtil.decodeString("");
    }
}
