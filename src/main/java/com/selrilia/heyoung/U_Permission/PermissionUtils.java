/*
 * Checks runtime permissions, answering true only when each listed permission is granted.
 */
package com.selrilia.heyoung.U_Permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 권한 허용 여부
 */
public class PermissionUtils {

    /** 모든 권한이 허용되었는지 */
    public static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted; an empty array yields true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
