/*
 * Configures the Android key store provider with an empty organization, so only the alias and the
 * context vary.
 */
package com.selrilia.security.simpleauth;

import android.content.Context;

public class DefaultKeyStoreProvider extends AndroidKeyStoreProvider {

    public DefaultKeyStoreProvider(String alias, Context context) {
        super(alias, "", context);
    }
}
