/*
 * Stand-in for the hidden encrypted config constant (not shipped). Its value
 * stays hidden: the table it would give is HiddenConfig, already in AlgorithmNameLookup.table,
 * so DSInitUtil.init() does not reach this constant.
 */
package app.sdk.core.data.config;

import unnamed.HiddenString;

public final class CryptoConstants {

    public static final String CONFIG_HEX = HiddenString.token();

    private CryptoConstants() {
    }
}
