/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * engine updater. An update fetches the anti-virus engine's signature file (see AntiVirus) from
 * the policy server's address (MMSVManager: the system property "atsc.policy.address"), the
 * file's name appended, into that file. It completes with full progress once the file is
 * written; it reports an error, -1, when no address or no signature file is set or the fetch
 * fails, and -18 when the server has no such file. Callbacks come on the main thread.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.up.UpdateCallback;
import com.telsarix.enginesdk.up.UpdateElement;
import com.telsarix.enginesdk.up.UpdateResult;

import java.io.File;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class Updater {
    private static final int REQUEST_TIMEOUT_MILLISECONDS = 10000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean isEnginePatchable() {
        return false;
    }

    public void update(UpdateElement element, final UpdateCallback callback) {
        final String address = MMSVManager.getInstance().getAtscPolicyAddress();
        final File file = AntiVirus.signatureFile();
        if (address == null || file == null) {
            report(callback, -1);
            return;
        }
        new Thread(new Runnable() {
            public void run() {
                int ret;
                HttpsURLConnection connection = null;
                try {
                    connection = (HttpsURLConnection) new URL(address + file.getName()).openConnection();
                    connection.setConnectTimeout(REQUEST_TIMEOUT_MILLISECONDS);
                    connection.setReadTimeout(REQUEST_TIMEOUT_MILLISECONDS);
                    ret = SDKUtils.fileDown(connection, file.getPath());
                } catch (Exception e) {
                    ret = -1;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                report(callback, ret);
            }
        }).start();
    }

    private void report(final UpdateCallback callback, final int ret) {
        handler.post(new Runnable() {
            public void run() {
                if (ret != 0) {
                    callback.onError(ret, new UpdateResult());
                    return;
                }
                callback.onUpdateProgress(100, 0, 0, 0, 0, 0);
                callback.onComplete(0, new UpdateResult());
            }
        });
    }
}
