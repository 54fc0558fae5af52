/*
 * Stand-in for the decrypted config table (CryptoConstants.CONFIG_HEX decrypted by DecryptCipher,
 * neither shipped). Its content is hidden, so every key reads as its own
 * hidden-string token (unnamed.HiddenString, keyed by the key's characters): no value is invented.
 */
package app.sdk.core.data.config;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import unnamed.HiddenString;

public final class HiddenConfig extends AbstractMap<String, String> {

    @Override
    public String get(Object key) {
        if (key == null) {
            return null;
        }
        return HiddenString.token(key.toString().chars().boxed().toArray());
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null;
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
