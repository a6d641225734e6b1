/*
 * Callback for a permission request: onGranted must be implemented, onDenied does nothing unless
 * overridden.
 */
package com.alipay.sdk.checkin;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }

    static boolean hasPermission(long random, int code, boolean maskEnabled) {
        return true;
    }
}
