/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: where the
 * SDK keeps its files: the app's files directory, ending with a separator.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.io.File;

public class SDKContext {
    public static String getWorkingDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator;
    }
}
