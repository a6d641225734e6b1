// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: SDK settings.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {}

    /**
     * Fixed text here; Baidu's returns the SDK's version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
