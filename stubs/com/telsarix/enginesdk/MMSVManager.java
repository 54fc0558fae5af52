/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * manager of the SDK's server addresses. The policy server's base address comes from the system
 * property "atsc.policy.address" (none when unset); the stand-in names no server of its own.
 */
package com.telsarix.enginesdk;

public class MMSVManager {
    private static final MMSVManager INSTANCE = new MMSVManager();

    public static MMSVManager getInstance() {
        return INSTANCE;
    }

    public String getAtscPolicyAddress() {
        return System.getProperty("atsc.policy.address");
    }
}
