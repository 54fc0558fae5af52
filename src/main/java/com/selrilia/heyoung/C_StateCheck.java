/*
 * Answers two yes-or-no device questions through system services, treating a missing service as
 * false.
 */
package com.selrilia.heyoung;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 단말 상태 확인 (가속도 센서, 네트워크)
 */
public class C_StateCheck {

    /** 가속도 센서가 있는지 */
    public static boolean checkDeviceAccelerometer(Activity activity) {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Both a null manager and the absence of a default accelerometer give false.
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    /** 네트워크에 연결되어 있는지 */
    public static boolean getWhatOfNetwork(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no active network. That counts as not
        // connected, the same as a missing manager.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
