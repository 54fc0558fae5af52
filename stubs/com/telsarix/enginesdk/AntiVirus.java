/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * anti-virus engine. Its signature database is the smallest real one: a text file, named by the
 * system property "av.signature.file", with one known-bad file a line, its SHA-256 in hex and
 * then the malware's name; the line's number is the engine's id for that malware. A scanned file
 * whose SHA-256 is listed is a detection. A single scan reports an error for a file it cannot
 * read and otherwise its detection or a clean result (null MalwareInfo); a list scan walks the
 * installed applications' APKs, reports progress and completes with their detections.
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
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.av.SingleScanElement;
import com.telsarix.enginesdk.exception.PatchRequiredException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** The signature file that the scans read and the updater fetches; null when none is named. */
    static File signatureFile() {
        String path = System.getProperty("av.signature.file");
        return path == null ? null : new File(path);
    }

    // SHA-256 in lower-case hex to {malware name, id}; empty when there is no signature file
    private static Map<String, String[]> signatures() throws IOException {
        Map<String, String[]> signatures = new HashMap<>();
        File file = signatureFile();
        if (file == null || !file.exists()) {
            return signatures;
        }
        List<String> lines = Files.readAllLines(file.toPath());
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).trim().split("\\s+", 2);
            signatures.put(fields[0].toLowerCase(), new String[]{fields.length > 1 ? fields[1] : "", String.valueOf(i + 1)});
        }
        return signatures;
    }

    private static MalwareInfo detect(Map<String, String[]> signatures, String path, String packageName) throws Exception {
        String[] found = signatures.get(DigestUtils.getFileSHA256(path));
        return found == null ? null
                : new MalwareInfo(path, packageName, found[0], 0, Integer.parseInt(found[1]), 0, "", new File(path).lastModified());
    }

    public void scan(final SingleScanElement element, final SingleScanCallback callback)
            throws IOException, JSONException, InstantiationException, PatchRequiredException {
        final int id = ++task;
        final Map<String, String[]> signatures = signatures();
        handler.post(new Runnable() {
            public void run() {
                String path = element.getTargetPath();
                if (path == null || !new File(path).canRead()) {
                    callback.onScanError(id, element);
                    return;
                }
                String packageName = null;
                for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
                    if (path.equals(app.sourceDir)) {
                        packageName = app.packageName;
                    }
                }
                MalwareInfo found;
                try {
                    found = detect(signatures, path, packageName);
                } catch (Exception e) {
                    callback.onScanError(id, element);
                    return;
                }
                callback.onComplete(id, element, found);
            }
        });
    }

    public void scan(final ListScanElement element, final ListScanCallback callback)
            throws IOException, JSONException, InstantiationException, PatchRequiredException {
        final int id = ++task;
        final Map<String, String[]> signatures = signatures();
        handler.post(new Runnable() {
            public void run() {
                List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
                ListScanResult result = new ListScanResult(apps.size());
                for (int i = 0; i < apps.size(); i++) {
                    String path = apps.get(i).sourceDir;
                    if (path != null && new File(path).canRead()) {
                        try {
                            MalwareInfo found = detect(signatures, path, apps.get(i).packageName);
                            if (found != null) {
                                result.getDetectionList().add(found);
                            }
                        } catch (Exception e) {
                            // an APK that cannot be read is not a detection
                        }
                    }
                    callback.onUpdateProgress(id, i + 1, apps.size());
                }
                callback.onComplete(id, element, result);
            }
        });
    }
}
