/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: progress
 * and result of a scan of the installed applications.
 */
package com.telsarix.enginesdk.av;

public interface ListScanCallback {
    void onUpdateProgress(int task, int progress, int total);

    void onCancel(int task, ListScanElement element, ListScanResult result);

    void onComplete(int task, ListScanElement element, ListScanResult result);

    void onScanError(int task, ListScanElement element);
}
