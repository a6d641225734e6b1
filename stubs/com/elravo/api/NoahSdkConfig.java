// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: init settings.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(String appKey, NoahOuterSettings outerSettings) {
        this.appKey = appKey;
        this.outerSettings = outerSettings;
    }

    /** The device details the app hands the SDK instead of letting it read them. */
    public interface NoahOuterSettings {
        String getOAID();

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slotId);

        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slotId);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(appKey, outerSettings);
        }
    }
}
