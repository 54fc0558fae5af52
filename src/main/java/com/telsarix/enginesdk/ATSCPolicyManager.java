/*
 * Keeps ATSC policies per target in an in-memory map, loading it at construction from verified,
 * decrypted .json files in the working directory's policy folder and refreshing entries from a
 * remote server on request. A refresh fetches a remote MD5 text and compares it with the local
 * file's MD5. Only when they differ does it download a .json.tmp file, verify it, decrypt the
 * bytes before its signature, parse the JSON, store the result in the map and rename the temp file
 * over the old one. Callers wait on these refreshes through futures for at most 2000 ms, falling
 * back to the stored or default policy. initialize must run before getInstance returns non-null,
 * and destroy resets both the map and the singleton.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import com.telsarix.digest.SEED;
import com.telsarix.enginesdk.mdti.ATSCPolicy;
import com.telsarix.enginesdk.mdti.PolicyCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class ATSCPolicyManager {
    private static final String TAG = ATSCPolicyManager.class.getSimpleName();

    private static final String POLICY_DIR = "policy";
    /**
     * Used three ways: as connect timeout, as read timeout, and as the longest wait on each policy
     * future.
     */
    private static final int REQUEST_TIMEOUT_MILLISECONDS = 2000;

    /**
     * volatile so that the double-checked locking in initialize publishes a fully constructed
     * instance to threads reading without the lock.
     */
    private static volatile ATSCPolicyManager INSTANCE;

    /**
     * Key and IV bytes passed as the last two arguments of cbcDecrypt in decrypt; policy files
     * encrypted with the current values would no longer decrypt if either changed.
     */
    private final byte[] SK = { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', '_', 'K', 'E', 'Y', 0x00 };
    private final byte[] SIV = { 0x01, 0x02, 0x03, 0x04, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    /**
     * Used as the target name when prepare fetches the policy for the host application itself.
     */
    private final String packageName;
    private final String policyDirectory;
    private final String policyPath;

    /**
     * Keyed by normalized target, which is the file name without ".json". Every read and write
     * goes through methods that hold the lock on this.
     */
    private final HashMap<String, ATSCPolicy> policyMap = new HashMap<>();
    private final SDKVerify verifier = new SDKVerify();
    private final SEED decryptor = new SEED();

    /**
     * policyDirectory must be assigned before loadPolicyMap reads it. An IOException here
     * propagates out of initialize, so INSTANCE stays null.
     */
    private ATSCPolicyManager(Context context) throws IOException {
        this.packageName = context.getPackageName();
        this.policyDirectory = SDKContext.getWorkingDirectory(context) + POLICY_DIR;
        this.policyPath = policyDirectory + File.separator + packageName;

        loadPolicyMap();
    }

    public static ATSCPolicyManager getInstance() {
        return INSTANCE;
    }

    /**
     * A later call after success does nothing, even with a different Context.
     */
    static void initialize(Context c) throws IOException {
        if (INSTANCE == null) {
            synchronized (ATSCPolicyManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ATSCPolicyManager(c);
                }
            }
        }
    }

    /**
     * After this, getInstance returns null until initialize runs again, which rebuilds the map
     * from disk.
     */
    void destroy() {
        synchronized (ATSCPolicyManager.class) {
            policyMap.clear();
            INSTANCE = null;
        }
    }

    private synchronized void loadPolicyMap() throws IOException {
        if (policyDirectory.contains("../")) {
            throw new InvalidParameterException("Invalid policy directory path");
        }

        File dir = new File(policyDirectory);
        // mkdir creates only the last path segment, so a missing parent directory ends in the
        // IOException.
        if (!dir.exists() && !dir.mkdir()) {
            throw new IOException("cannot make dir " + policyDirectory);
        }

        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                if (name != null) {
                    return name.endsWith(".json");
                } else {
                    return false;
                }
            }
        });

        // listFiles yields null when the directory cannot be listed. With no files the map stays
        // empty, and every lookup falls back to a default policy until a download succeeds.
        if (files == null || files.length == 0) {
            SDKLogger.normalLog(TAG, "no policy file to parse");
            return;
        }

        for (File file : files) {
            String path = file.getAbsolutePath();
            // Files that fail verification are skipped without a log line and never reach the map.
            if (verifier.verifyFiles(new String[]{path})) {
                try {
                    byte[] extractedPolicy = decrypt(path);
                    JSONObject policyObj = new JSONObject(new String(extractedPolicy));
                    String fileName = file.getName();
                    // Strips the extension to form the map key, e.g. "com.app.json" becomes
                    // "com.app".
                    final String target = fileName.substring(0, fileName.length() - ".json".length());
                    updatePolicyMap(target, ATSCPolicy.newPolicy(target, policyObj));
                } catch (Exception e) {
                    SDKLogger.normalLog(TAG, "fail to parse atsc json file : " + path);
                }
            }
        }
    }

    /**
     * Starts the refresh for packageName on a fresh single-thread executor and returns at once.
     * shutdown lets the submitted task finish and then lets the thread end.
     */
    public FutureTask<ATSCPolicy> prepare() {
        ExecutorService exec = Executors.newSingleThreadExecutor();
        FutureTask<ATSCPolicy> task = (FutureTask<ATSCPolicy>)exec.submit(new Callable<ATSCPolicy>() {
            @Override
            public ATSCPolicy call() {
                return ATSCPolicyManager.this.getPolicyImpl(packageName);
            }
        });
        exec.shutdown();
        return task;
    }

    /**
     * Waits at most 2000 ms. On timeout the task is not cancelled, so a late download can still
     * update the map afterwards. The result can be null when getPolicyImpl finds no remote hash
     * (HTTP 404).
     */
    public ATSCPolicy getPolicy(FutureTask<ATSCPolicy> policyTask) {
        if (policyTask == null) {
            throw new IllegalArgumentException("Invalid argument: policyTask is null");
        }

        ATSCPolicy policy = null;
        try {
            policy = policyTask.get(REQUEST_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            SDKLogger.normalLog(TAG, "fail to policy task. return existing policy or default policy: " + e.toString());
            policy = substitutePolicy(packageName);
        }

        return policy;
    }

    /**
     * Results reach the caller as codes: 0 with the new policy; -18 with null when no remote
     * policy exists; -11 on execution failure or interrupt; -4 on timeout. The last two hand the
     * callback a substitute policy. Every nonzero code is also reported through sendError.
     */
    public synchronized int getPolicy(String target, final PolicyCallback callback, final SDKCommandManager sdkCommandManager) {
        if (target == null) {
            throw new IllegalArgumentException("Invalid argument : requestor is null");
        }

        // Normalizes the target so it can serve as a file and map name: "example:443/a/b" becomes
        // "example/a/b", then "example_a_b".
        target = target.replaceFirst(":\\d+", "");
        target = target.replace("/", "_");

        if (callback == null) {
            throw new IllegalArgumentException("Invalid argument : callback is null");
        }

        // Copied into a final local so the anonymous task can capture it.
        final String _target = target;
        PendingTaskThread pendingTaskThread = new PendingTaskThread();

        return pendingTaskThread.execute(null, new PendingTaskThread.TaskRunnable() {
            @Override
            public int execute() {
                ATSCPolicy policy;
                SDKCommandManager.CommandInfo commandInfo = sdkCommandManager.createCommand(47);
                // Starts as -1 so the finally block treats any path that never assigns a code as
                // an error.
                int ret = -1;
                try {
                    ExecutorService executor = Executors.newSingleThreadExecutor();

                    FutureTask<ATSCPolicy> future = (FutureTask<ATSCPolicy>)executor
                            .submit(new Callable<ATSCPolicy>() {
                                @Override
                                public ATSCPolicy call() {
                                    return getPolicyImpl(_target);
                                }
                            });
                    executor.shutdown();

                    policy = future.get(REQUEST_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS);
                    if (policy == null) {
                        ret = -18;
                        callback.done(-18, null);
                    } else {
                        ret = 0;
                        callback.done(0, policy);
                    }
                } catch (ExecutionException | InterruptedException e) {
                    ret = -11;
                    callback.done(-11, substitutePolicy(_target));
                } catch (TimeoutException e) {
                    ret = -4;
                    callback.done(-4, substitutePolicy(_target));
                } finally {
                    // Runs on every path, so errors are reported and the command object is always
                    // released.
                    if (ret != 0) {
                        AHLOHAClient.sendError(1, 47, ret);
                    }
                    SDKCommandManager.destroyStaticCommand(commandInfo);
                }
                return ret;
            }

            @Override
            public void done(int ret) {
                SDKLogger.normalLog(TAG, "getPolicy: done: ret: " + ret);
            }
        }, null);
    }

    /**
     * Returns null only when the remote hash or policy answers with "not found". Any other
     * failure, including a missing MMSVManager, is caught below and yields the substitute policy.
     */
    private ATSCPolicy getPolicyImpl(String target) {
        String tempPolicyFile = null;
        try {
            // Get hash of target
            String latestHash = downloadPolicyHash(target);
            if (latestHash == null) {
                return null;
            }
            // Compare latest hash with local hash
            String localHash = localPolicyHash(target);
            // equalsIgnoreCase tolerates upper- or lower-case hex from the server. A missing local
            // file gives a null local hash, which forces a download.
            if (localHash != null && latestHash.equalsIgnoreCase(localHash)) {
                SDKLogger.normalLog(TAG, "already has the latest policy for " + target);
                // The unchanged policy comes from the map filled at load time; the file is not
                // read again.
                return substitutePolicy(target);
            }

            // Update latest policy
            tempPolicyFile = downloadPolicy(target);
            if (tempPolicyFile == null) {
                return null;
            }

            // Check integrity of the latest policy
            if (!verifier.verifyFiles(new String[]{tempPolicyFile})) {
                throw new SDKVerify.IntegrityException("fail to verify " + tempPolicyFile);
            }

            // Parse policy from decrypted policy file
            byte[] extractedPolicy = decrypt(tempPolicyFile);
            JSONObject policyObj = new JSONObject(new String(extractedPolicy));

            // Set new policy updated, entry on memory map.
            ATSCPolicy atscPolicy = ATSCPolicy.newPolicy(target, policyObj);
            // The map is updated before the rename, so if the rename throws, the catch block's
            // substitutePolicy still returns this new entry.
            updatePolicyMap(target, atscPolicy);

            // Substitute Temporary File for Originally Policy File without ".tmp"
            final String newPolicy = tempPolicyFile.substring(0, tempPolicyFile.length() - ".tmp".length());
            if (newPolicy.contains("../")) {
                throw new InvalidParameterException("Invalid local policy path: " + newPolicy);
            }

            File originPolicy = new File(newPolicy);
            // Removes the old file first so the destination name is free for renameTo.
            originPolicy.delete();
            if (!new File(tempPolicyFile).renameTo(originPolicy)) {
                throw new IOException("fail to rename to policy file " + tempPolicyFile);
            }

            SDKLogger.normalLog(TAG, "succeed to download latest atsc policy ");
            return atscPolicy;

        } catch (Exception e) {
            // Removes a partial or rejected download. loadPolicyMap only reads .json names, so a
            // leftover .tmp would never load anyway.
            if (tempPolicyFile != null) {
                new File(tempPolicyFile).delete();
            }

            SDKLogger.normalLog(TAG, e.getMessage() + ", use previous policy or default policy");
            return substitutePolicy(target);
        }
    }

    /**
     * The body is read before the status code is checked. 200 returns the body as the hash and 404
     * returns null; any other status throws ConnectException.
     */
    private String downloadPolicyHash(String target) throws IOException {
        String policyHashUrl = null;
        HttpsURLConnection connection = null;
        try {
            policyHashUrl = policyHashAddress(target);
            if (policyHashUrl == null) {
                throw new MalformedURLException("fail to get atsc policy hash url");
            }

            connection = (HttpsURLConnection) (new URL(policyHashUrl)).openConnection();
            connection.setUseCaches(false);
            connection.setConnectTimeout(REQUEST_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(REQUEST_TIMEOUT_MILLISECONDS);
            String hash = SDKUtils.readStream(connection);
            int statusCode = connection.getResponseCode();

            if (statusCode == HttpsURLConnection.HTTP_OK) {
                return hash;
            } else if (statusCode == HttpsURLConnection.HTTP_NOT_FOUND) {
                return null;
            } else {
                throw new ConnectException("fail to download policy hash for "
                                                   + target + ", http response(" + statusCode + ")");
            }
        } catch (MalformedURLException | SocketTimeoutException e) {
            SDKLogger.normalLog(TAG, "fail to download policy: " + e.toString());
            throw e;
        } catch (IOException e) {
            SDKLogger.normalLog(TAG, "fail to download policy: " + e.toString());
            throw e;
        }
    }

    /**
     * No separator is inserted, so the configured base address must already end with one before
     * the target name is appended.
     */
    private String policyAddress(String target) {
        String atscAddress = null;
        MMSVManager manager = MMSVManager.getInstance();
        // The IllegalStateException is caught by getPolicyImpl's catch, which returns a substitute
        // policy.
        if (manager == null) {
            throw new IllegalStateException(MMSVManager.class.getSimpleName()+" is not initialized");
        }

        atscAddress = manager.getAtscPolicyAddress();
        if (atscAddress == null) {
            SDKLogger.normalLog(TAG, "fail to get atsc address");
            return null;
        }

        return atscAddress + target + ".json";
    }

    /**
     * Uses the same base and target as policyAddress, plus a ".json.md5" suffix; the two must stay
     * consistent so the hash matches the file it describes.
     */
    private String policyHashAddress(String target) {
        String atscAddress = null;
        MMSVManager manager = MMSVManager.getInstance();
        if (manager == null) {
            throw new IllegalStateException(MMSVManager.class.getSimpleName()+" is not initialized");
        }

        atscAddress = manager.getAtscPolicyAddress();
        if (atscAddress == null) {
            SDKLogger.normalLog(TAG, "fail to get atsc address");
            return null;
        }

        return atscAddress + target +".json.md5";
    }

    private String downloadPolicy(String target) throws IOException {
        HttpsURLConnection connection = null;
        try {
            final String policyUrl = policyAddress(target);
            if (policyUrl == null) {
                throw new MalformedURLException("fail to get atsc policy url");
            }

            connection = (HttpsURLConnection) (new URL(policyUrl)).openConnection();
            connection.setUseCaches(false);
            connection.setConnectTimeout(REQUEST_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(REQUEST_TIMEOUT_MILLISECONDS);

            // The temp file is written to the same directory as the final file, so the later
            // rename stays within one directory.
            String policyPath = new StringBuilder(policyDirectory)
                    .append(File.separator)
                    .append(target)
                    .append(".json").append(".tmp").toString();

            int error = SDKUtils.fileDown(connection, policyPath);

            // fileDown result 0 means the file was written. -18 is passed up as "no policy" and
            // becomes the -18 callback code. Any other value becomes an IOException.
            switch (error) {
                case 0:
                    return policyPath;

                case -18:
                    return null;

                default:
                    throw new IOException("fail to download polciy to " + policyPath);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Any failure, such as the file not existing yet, yields null, which makes getPolicyImpl
     * download the policy.
     */
    private String localPolicyHash(String target) {
        String localPolicy = null;
        try {
            localPolicy = policyDirectory + File.separator + target + ".json";
            return DigestUtils.getFileMD5(localPolicy);
        } catch (Exception e) {
            SDKLogger.normalLog(TAG, "fail to get hash value of " + target + ": " + e.toString());
            return null;
        }
    }

    /**
     * Replaces any earlier entry for the same target. policy must be non-null because the log line
     * reads its category flag.
     */
    private synchronized void updatePolicyMap(String target, ATSCPolicy policy) {
        policyMap.put(target, policy);
        SDKLogger.normalLog(TAG, "put to policMap target("+target+
                "), categoryFlag("+policy.getCategoryFlag()+")");
    }

    /**
     * Only the bytes before the signature offset are decrypted, so the signature appended to the
     * file is never fed to the cipher.
     */
    private byte[] decrypt(String path) throws InvalidParameterException, IOException {
        if (path.contains("../")) {
            throw new InvalidParameterException("Invalid policy path : " + path);
        }

        FileInputStream in = null;

        try {
            // Read encrypted content preceding the signature, then SEED-CBC decrypt it
            int jsonDecSize = verifier.getSignatureStartOffset(path);
            // A zero or negative offset means there is no content before the signature, so the
            // file is rejected.
            if (jsonDecSize <= 0) {
                throw new InvalidParameterException("content size is smaller than zero.");
            }

            byte[] jsonData = new byte[jsonDecSize];

            in = new FileInputStream(path);
            // A single read must fill the whole buffer; a short read is treated as an error rather
            // than retried.
            if (in.read(jsonData, 0, jsonData.length) != jsonData.length) {
                throw new IOException("bytes read size is different from content size");
            }

            return decryptor.cbcDecrypt(jsonData, jsonData.length, SIV, SK);

        } finally {
            SDKUtils.close(in);
        }
    }

    /**
     * Fallback order is the policy already in the map, then a freshly built default for the
     * target, so the result is never null.
     */
    private ATSCPolicy substitutePolicy(String target) {
        ATSCPolicy policy = getExistingPolicy(target);
        if (policy == null) {
            policy = ATSCPolicy.newDefaultPolicy(target);
        }

        return policy;
    }

    /**
     * Applies the same normalization as getPolicy, so raw requestor strings map to the same keys
     * as the downloaded policies.
     */
    public ATSCPolicy getExistingPolicy(String target) {
        if (target != null) {
            target = target.replaceFirst(":\\d+", "");
            target = target.replace("/", "_");
        } else {
            throw new IllegalArgumentException("target string null");
        }

        synchronized (this) {
            return policyMap.get(target);
        }
    }
}
