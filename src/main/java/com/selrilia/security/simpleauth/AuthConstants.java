/*
 * Holds library-wide constants: a debug switch, an attempt limit, an empty string and three labels
 * decoded when the class is initialized.
 */
package com.selrilia.security.simpleauth;

import com.selrilia.security.simpleauth.message.SAMessageUtil;

public final class AuthConstants {
    public static final boolean DEBUG_ENABLED = false;

    public static final int MAX_ATTEMPTS = 4;
    public static final String PRIMARY_LABEL = SAMessageUtil.decode("");
    public static final String DEFAULT_LABEL = SAMessageUtil.decode("");
    public static final String EMPTY_STRING = "";
    public static final String FALLBACK_LABEL = SAMessageUtil.decode("");
}
