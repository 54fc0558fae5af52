/*
 * Stand-in for one of the protector's hidden-string classes used inside the nFilter keypad
 * library (the runtime is not shipped): every call has no key and returns the one fixed token
 * of unnamed.HiddenString. It decodes nothing.
 */
package com.melvivio.nfilter;

import unnamed.HiddenString;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String hidden) {
        return HiddenString.token();
    }
}
