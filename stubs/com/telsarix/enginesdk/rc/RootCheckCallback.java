/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the result
 * of a root check.
 */
package com.telsarix.enginesdk.rc;

public interface RootCheckCallback {
    void onCheck(int result, RootCheckElement element, RootCheckInfo info);

    void onStop();
}
