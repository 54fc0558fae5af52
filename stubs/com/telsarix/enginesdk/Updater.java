/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * engine updater. No update server exists for the stand-in, so the engine is always current:
 * update reports full progress and completes with nothing downloaded, on the main thread.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateElement;
import com.telsarix.enginesdk.up.UpdateResult;

public class Updater {
    public boolean isEnginePatchable() {
        return false;
    }

    public void update(UpdateElement element, final UpdateCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onUpdateProgress(100, 0, 0, 0, 0, 0);
                callback.onComplete(0, new UpdateResult());
            }
        });
    }
}
