/*
 * Static lookups: getPrimaryId reads the oaid AdSdkManager holds, getSecondaryId asks DeviceUtils2
 * for the Android id.
 */
package util;

import android.content.Context;

import ad.core.AdSdkManager;
import app.coin.DeviceUtils2;

/** The device ids the device report sends: the advertising id (oaid) first, the Android id second. */
public class DeviceUtils {

    public static String getPrimaryId(Context context) {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getSecondaryId(Context context) {
        return DeviceUtils2.getAndroidId(context);
    }

    public static boolean isEmpty(String value) {
        // Whitespace-only strings count as empty too, unlike TextUtils.isEmpty, so "  " is empty
        // here.
        return value == null || value.trim().isEmpty();
    }
}
