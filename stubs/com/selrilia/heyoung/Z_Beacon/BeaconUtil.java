/*
 * Stand-in for the app's BLE beacon advertiser (Z_Beacon.BeaconUtil): advertising is a radio
 * device that the host does not have. It checks that uuid/major/minor make an iBeacon frame
 * (a UUID and two numbers of 0..65535), reports the start and the stop in the log and through
 * isAdvertising(), and calls fail() when the beacon cannot be built. As the radio's own callbacks
 * do, the start's outcome arrives on the main thread after startBeacon returns.
 */
package com.selrilia.heyoung.Z_Beacon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.UUID;

public class BeaconUtil {
    private static final String TAG = "BeaconUtil";

    public interface BeaconStartCallBack {
        void fail();
    }

    private final String uuid;
    private final String major;
    private final String minor;
    private final Context context;
    private boolean advertising;

    public BeaconUtil(String uuid, String major, String minor, Context context) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.context = context;
    }

    public void startBeacon(final BeaconStartCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                try {
                    UUID.fromString(uuid);
                    int majorValue = Integer.parseInt(major);
                    int minorValue = Integer.parseInt(minor);
                    if (majorValue < 0 || majorValue > 0xFFFF || minorValue < 0 || minorValue > 0xFFFF) {
                        throw new IllegalArgumentException("major/minor out of range");
                    }
                } catch (RuntimeException e) {
                    Log.w(TAG, "beacon not started: " + e);
                    callBack.fail();
                    return;
                }
                advertising = true;
                Log.i(TAG, "beacon started: " + uuid + " " + major + " " + minor);
            }
        });
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public void unbind() {
        if (advertising) {
            advertising = false;
            Log.i(TAG, "beacon stopped: " + uuid);
        }
    }
}
