/*
 * Stand-in for the TedPermission 2.x library (com.gun0912.tedpermission), whose 2.x line is not served:
 * the result callback of a permission check.
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
