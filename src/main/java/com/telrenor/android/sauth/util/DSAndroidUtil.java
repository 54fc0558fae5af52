/*
 * Reads and stores small per-device values through DSPreferencesUtil and reports device and
 * package facts. Retry counters are stored under a hash of user id plus auth type, so getCount and
 * clearCount need the same pair to reach the same entry. The package lookups catch every exception
 * and return null or 0.
 */
package com.telrenor.android.sauth.util;

import app.crypto.checks.StringUtil;
import com.telrenor.lib.core.util.json.JsonObject;
import app.crypto.CryptoUtil;
import app.crypto.lookup.AlgorithmNameLookup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.telrenor.lib.core.exception.DSCryptoException;
import com.telrenor.lib.core.util.DSHexUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.UUID;

public class DSAndroidUtil
{
    /**
     * These codes are appended to the user id before hashing; for example, user "u1" with
     * AUTH_TYPE_PIN hashes "u13".
     */
    public static final String AUTH_TYPE_BIO = "1";
    public static final String AUTH_TYPE_PATTERN = "2";
    public static final String AUTH_TYPE_PIN = "3";

    /**
     * After removal, the next getCount for the same pair returns "1" again.
     */
    public static boolean clearCount(String userId, String authType, Context context) throws DSCryptoException {
        return DSPreferencesUtil.deletePreferencesParam(CryptoUtil.hashString(userId + authType, false), context);
    }

    public static String getCount(String userId, String authType, Context context) throws DSCryptoException {
        String key = CryptoUtil.hashString(userId + authType, false);
        String retry = DSPreferencesUtil.getPreferencesParam(key, context);

        String result;
        // A missing or empty value starts the count at "1", and a stored "2" yields "3"; the new
        // value is written back under the same key. A stored value that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        if (StringUtil.isEmpty(retry)) {
            result = "1";
        } else {
            result = Integer.toString(Integer.parseInt(retry) + 1);
            DSPreferencesUtil.deletePreferencesParam(key, context);
        }
        DSPreferencesUtil.setPreferencesParam(key, result, context);

        return result;
    }

    /**
     * The first call stores a random UUID under "SAUTHMAC", and later calls return that stored
     * string.
     */
    public static String getDSMac(Context context) {
        String macInfo = DSPreferencesUtil.getPreferencesParam("SAUTHMAC", context);
        if (TextUtils.isEmpty(macInfo)) {
            macInfo = UUID.randomUUID().toString();
            DSPreferencesUtil.setPreferencesParam("SAUTHMAC", macInfo, context);
        }
        return macInfo;
    }

    public static JsonObject getExData(Context context) {
        JsonObject _jo = new JsonObject();
        _jo.put("model", Build.MODEL);
        _jo.put("manufacturer", Build.MANUFACTURER);
        _jo.put("os_version", Build.VERSION.RELEASE);
        // Joins two AlgorithmNameLookup entries with an underscore; the app version is null when
        // the package lookup fails.
        _jo.put("module_version", AlgorithmNameLookup.get("b") + "_" + AlgorithmNameLookup.get("c"));
        _jo.put("app_version", getVersionName(context));
        return _jo;
    }

    // Facet id built from the SHA1 hash of the app's signing certificate
    public static String getFacetID(Context context) {
        try {
            CertificateFactory x509cf = CertificateFactory.getInstance(AlgorithmNameLookup.get("w"));
            PackageInfo packageInfo;
            InputStream is;
            // From API 28 the signer comes from signingInfo, and on earlier versions from the
            // signatures array; both branches use only the first signer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                is = new ByteArrayInputStream(packageInfo.signingInfo.getApkContentsSigners()[0].toByteArray());
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                is = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
            }

            // The certificate's encoded form is what gets digested, and the hex string follows the
            // fixed prefix.
            Certificate x509c = x509cf.generateCertificate(is);
            byte[] sh = MessageDigest.getInstance("SHA1").digest(x509c.getEncoded());

            String prefix = "android:apk-key-hash:";

            return prefix + DSHexUtil.byteArrToHexString(sh, true);
        }
        catch (Exception e) {
            // Any failure, such as a missing signer or an unsupported algorithm, yields null
            // rather than an exception.
            return null;
        }
    }

    public static String getOS() {
        return "android";
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        }
        catch (Exception e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (Exception e) {
            return null;
        }
    }
}
