/*
 * Stand-in for the app protector's SDK core (com.stealien.appsuitlibrary.Core), which is not
 * shipped. init(application, config) is what the app's linker INIT calls: it takes the JSON
 * configuration and marks the protector as started; getStatus() (linker GET_STATUS) answers
 * 0 before init and 1 after it. The stand-in protects nothing.
 */
package com.stealien.appsuitlibrary;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class Core {
    private static JSONObject config;

    public static void init(Context context, String configJson) throws JSONException {
        config = new JSONObject(configJson);
    }

    public static int getStatus() {
        return config == null ? 0 : 1;
    }
}
