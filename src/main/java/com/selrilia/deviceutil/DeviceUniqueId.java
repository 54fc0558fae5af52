/*
 * Derives a device identifier by hashing the Android ID bytes followed by the model name bytes,
 * and returns the digest as lowercase hex. getUniqueId drives the process: it collects both parts,
 * concatenates whichever are present and passes them to toHexDigest, wrapping any failure in
 * UniqueIdException. Separate readers exist for a MediaDrm byte-array property and for the SIM
 * operator's first three characters, and they return null when nothing can be read.
 */
package com.selrilia.deviceutil;

import android.content.Context;
import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.deviceutil.type.SavedTeeUniqueIdType;
import com.selrilia.deviceutil.util.TeeUtil;

import java.security.MessageDigest;
import java.util.UUID;

public class DeviceUniqueId {
    /**
     * Opens MediaDrm for a fixed UUID and reads one byte-array property. An unsupported scheme or
     * any Exception gives null. close is called only when SDK_INT is above P.
     */
    private byte[] readDrmDeviceId() throws UniqueIdException, Exception {
        byte[] bArr = null;
        try {
            UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
            MediaDrm mediaDrm = null;
            byte[] propertyByteArray;
            try {
                mediaDrm = new MediaDrm(uuid);
                propertyByteArray = mediaDrm.getPropertyByteArray(TeeUtil.decodeString(""));
            } catch (UnsupportedSchemeException e) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && mediaDrm != null) {
                    mediaDrm.close();
                }
                return bArr;
            } catch (Throwable th) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && mediaDrm != null) {
                    mediaDrm.close();
                }
                throw th;
            }
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                mediaDrm.close();
                return propertyByteArray;
            }
            bArr = propertyByteArray;
        } catch (Exception ignored) {
        }
        return bArr;
    }

    /**
     * Hashes the data and writes each digest byte as two lowercase hex digits. Any failure is
     * wrapped in UniqueIdException.
     */
    private String toHexDigest(byte[] data) throws UniqueIdException, Exception {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(TeeUtil.decodeString(""));
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                String hexString = Integer.toHexString(digest[i] & 255);
                if (hexString.length() == 1) {
                    // Pads single-digit values, e.g. 0x0a becomes "0a" rather than "a".
                    stringBuffer.append('0');
                }
                stringBuffer.append(hexString);
            }
            return stringBuffer.toString();
        } catch (Exception e) {
            throw new UniqueIdException(e);
        }
    }

    public String getUniqueId(Context context) throws UniqueIdException {
        try {
            byte[] androidId = getAndroidId(context);
            byte[] modelName = getModelName();
            // The buffer's size is the sum of the parts present, e.g. a 16-byte ID and a 7-byte
            // model give 23 bytes.
            byte[] bArr = new byte[(androidId == null ? 0 : androidId.length) + (modelName == null ? 0 : modelName.length)];
            if (modelName == null && androidId == null) {
                throw new UniqueIdException(SavedTeeUniqueIdType.decodeString(""));
            }
            // getModelName never returns null, so this branch hashes only the model bytes.
            if (androidId == null) {
                System.arraycopy(modelName, 0, bArr, 0, modelName.length);
                return toHexDigest(bArr);
            }
            if (modelName == null) {
                System.arraycopy(androidId, 0, bArr, 0, androidId.length);
                return toHexDigest(bArr);
            }
            // The Android ID comes first and the model follows it, so swapping the order changes
            // every resulting ID.
            System.arraycopy(androidId, 0, bArr, 0, androidId.length);
            System.arraycopy(modelName, 0, bArr, androidId.length, modelName.length);
            return toHexDigest(bArr);
        } catch (UniqueIdException e) {
            throw new UniqueIdException(e);
        } catch (Exception e2) {
            throw new UniqueIdException(e2);
        }
    }

    public byte[] getAndroidId(Context context) throws UniqueIdException, Exception {
        try {
            // A missing setting makes getString return null. The resulting NullPointerException is
            // caught and null is returned.
            return Settings.Secure.getString(context.getContentResolver(), SavedTeeUniqueIdType.decodeString("")).getBytes();
        } catch (Exception e) {
            return null;
        }
    }

    public byte[] getModelName() {
        try {
            // If Build.MODEL is null, the catch returns an empty array.
            return Build.MODEL.getBytes();
        } catch (Exception unused) {
            return "".getBytes();
        }
    }

    /**
     * Keeps only the first three characters of the SIM operator, e.g. "31026" gives "310". A null
     * operator, or one shorter than three characters, gives null.
     */
    public byte[] getMcc(Context context) throws Exception {
        try {
            String simOperator = ((TelephonyManager) context.getSystemService(TeeUtil.decodeString(""))).getSimOperator();
            if (simOperator != null && simOperator.length() >= 3) {
                if (simOperator.length() == 3) {
                    return simOperator.getBytes();
                }
                return simOperator.substring(0, 3).getBytes();
            }
            return null;
        } catch (Exception e) {
            throw null;
        }
    }
}
