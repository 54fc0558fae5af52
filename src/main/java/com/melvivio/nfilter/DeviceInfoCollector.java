package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/** Collects the device description that a keypad screen reports after its device check. */
public class DeviceInfoCollector {
    public Map<String, String> collect(Context context) {
        Map<String, String> data = new HashMap<>();
        data.put("model", Build.MODEL);
        data.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        data.put("package", context.getPackageName());
        return data;
    }
}
