/*
 * Reads the device manufacturer once, lower-cased, when the singleton is created. It offers one
 * check per vendor family so callers can pick the matching notch adapter. Most checks match
 * substrings, so any name that contains a listed brand counts as that brand.
 */
package app.analytics;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import app.device.DeviceInfo;

/**
 * The phone's maker, for picking the notch (display cutout) adapter of its system: each check names
 * the vendor whose notch API the matching adapter calls.
 */
public class DeviceVendor {

    private static final DeviceVendor INSTANCE = new DeviceVendor();

    private final String manufacturer;

    private DeviceVendor() {
        // Lower-casing with Locale.ROOT keeps the comparison independent of the device language. A
        // null manufacturer becomes an empty string, so the name-only checks then return false.
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    public static DeviceVendor getInstance() {
        return INSTANCE;
    }

    /** Huawei (and Honor): the notch flag of the window's layout params. */
    public boolean isVendorContains() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /** Xiaomi: the notch is a system property and a global setting. */
    public boolean hasSetting() {
        // Also true when that system property is non-empty, so a device running that system under
        // another maker name still matches.
        return manufacturer.contains("xiaomi") || !TextUtils.isEmpty(DeviceInfo.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /** Vivo: the notch is a feature of the system's FtFeature. */
    public boolean hasProperty() {
        return manufacturer.contains("vivo");
    }

    /** Oppo (and its sister brands): the notch is a package-manager system feature. */
    public boolean isVendorMatchAlt() {
        return manufacturer.contains("oppo") || manufacturer.contains("realme") || manufacturer.contains("oneplus");
    }

    /** Samsung: no notch API before Android P; the status bar's height tells. */
    public boolean isVendorMatch() {
        // Uses an exact equals instead of contains, so only the bare name matches; a longer
        // manufacturer string fails.
        return manufacturer.equals("samsung");
    }
}
