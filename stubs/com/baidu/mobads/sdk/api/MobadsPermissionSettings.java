// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: what the SDK may read from the device.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private MobadsPermissionSettings() {}

    /**
     * Every setter here ignores its flag, while the Baidu SDK records it and limits what it reads
     * from the device.
     */
    public static void setPermissionReadDeviceID(boolean allowed) {}

    public static void setPermissionLocation(boolean allowed) {}

    public static void setPermissionStorage(boolean allowed) {}

    public static void setPermissionAppList(boolean allowed) {}
}
