// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: init settings (the stand-in needs none of them).
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private NoahSdkConfig() {}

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
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
