/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * anti-virus engine. It has no signature database, so a scan finds nothing: a single scan
 * reports an error for a file it cannot read and a clean result (null MalwareInfo) otherwise; a
 * list scan walks the installed applications, reports progress and completes with no detection.
 * Callbacks come on the main thread.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;
import com.telsarix.enginesdk.exception.PatchRequiredException;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class AntiVirus {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int task;

    AntiVirus(Context context) {
        this.context = context;
    }

    public boolean isEnginePatchable() {
        return false;
    }

    public void scan(final SingleScanElement element, final SingleScanCallback callback)
            throws IOException, JSONException, InstantiationException, PatchRequiredException {
        final int id = ++task;
        handler.post(new Runnable() {
            public void run() {
                String path = element.getTargetPath();
                if (path == null || !new File(path).canRead()) {
                    callback.onScanError(id, element);
                } else {
                    callback.onComplete(id, element, null);
                }
            }
        });
    }

    public void scan(final ListScanElement element, final ListScanCallback callback)
            throws IOException, JSONException, InstantiationException, PatchRequiredException {
        final int id = ++task;
        handler.post(new Runnable() {
            public void run() {
                List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
                for (int i = 0; i < apps.size(); i++) {
                    callback.onUpdateProgress(id, i + 1, apps.size());
                }
                callback.onComplete(id, element, new ListScanResult(apps.size()));
            }
        });
    }
}
