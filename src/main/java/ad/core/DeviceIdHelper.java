/*
 * Static shortcuts that ignore their Context: getDeviceId reads AdSdkManager's OAID-or-Android-id,
 * and getUniqueId asks SystemUtil.
 */
package ad.core;

import android.content.Context;

import app.device.SystemUtil;

/** The device's ids: the SDK's device id (its OAID when it has one), and the app's idempotent unique id. */
public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getUniqueId(Context context) {
        return SystemUtil.getUniqueId();
    }
}
