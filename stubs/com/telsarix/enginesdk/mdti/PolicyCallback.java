/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: receives a
 * policy request's result code and policy.
 */
package com.telsarix.enginesdk.mdti;

public interface PolicyCallback {
    void done(int ret, ATSCPolicy policy);
}
