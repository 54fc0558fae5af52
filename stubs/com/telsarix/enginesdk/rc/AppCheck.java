/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the app
 * integrity report that the SDK posts to the application's handler.
 */
package com.telsarix.enginesdk.rc;

public class AppCheck {
    private final int result;
    private final String description;
    private final boolean hookingInspectionError;
    private final byte[] signature;

    public AppCheck(int result, String description, boolean hookingInspectionError, byte[] signature) {
        this.result = result;
        this.description = description;
        this.hookingInspectionError = hookingInspectionError;
        this.signature = signature;
    }

    public int getResult() {
        return result;
    }

    public String getDescription() {
        return description;
    }

    public boolean isHookingInspectionError() {
        return hookingInspectionError;
    }

    public byte[] getSignature() {
        return signature;
    }
}
