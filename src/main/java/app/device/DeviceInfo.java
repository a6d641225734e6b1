/*
 * An eager singleton whose getProperty forwards to StringUtils.getSystemProperty with "" as the
 * fallback, so a failed read and an unset key look the same.
 */
package app.device;

import app.util.StringUtils;

/** Reads the device's system properties (the notch switch of NotchAdapter). */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /** The system property's value, "" where it isn't set. */
    public String getProperty(String key) {
        return StringUtils.getSystemProperty(key, "");
    }
}
