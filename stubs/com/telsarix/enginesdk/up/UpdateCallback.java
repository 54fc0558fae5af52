/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: progress
 * and outcome of an engine update.
 */
package com.telsarix.enginesdk.up;

public interface UpdateCallback {
    void onCancel(int ret, UpdateResult result);

    void onUpdateProgress(int progress, int currentStep, int currentDownCount, int totalDownCount,
                          int currentCopyCount, int totalCopyCount);

    void onComplete(int ret, UpdateResult result);

    void onError(int ret, UpdateResult result);
}
