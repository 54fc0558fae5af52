/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * policy for one target. The stand-in reads the one member its callers use, the category flag
 * ("categoryFlag" in the policy JSON); the default policy has flag 0.
 */
package com.telsarix.enginesdk.mdti;

import org.json.JSONObject;

public class ATSCPolicy {
    private final String target;
    private final int categoryFlag;

    private ATSCPolicy(String target, int categoryFlag) {
        this.target = target;
        this.categoryFlag = categoryFlag;
    }

    public static ATSCPolicy newPolicy(String target, JSONObject policy) {
        return new ATSCPolicy(target, policy.optInt("categoryFlag", 0));
    }

    public static ATSCPolicy newDefaultPolicy(String target) {
        return new ATSCPolicy(target, 0);
    }

    public int getCategoryFlag() {
        return categoryFlag;
    }
}
