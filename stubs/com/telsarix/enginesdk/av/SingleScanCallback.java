/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the result
 * of a single-file scan (a null MalwareInfo means clean).
 */
package com.telsarix.enginesdk.av;

public interface SingleScanCallback {
    void onComplete(int task, SingleScanElement element, MalwareInfo result);

    void onScanError(int task, SingleScanElement element);
}
