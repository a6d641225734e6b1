// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: the SDK's version.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {}

    public static String getIntegrationSDKVersion() {
        // A fixed text here, not a real version number.
        return "stand-in";
    }
}
