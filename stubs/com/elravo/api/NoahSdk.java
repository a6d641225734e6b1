// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: SDK entry point.
package com.elravo.api;

import android.app.Application;

public final class NoahSdk {
    private NoahSdk() {}

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {}

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
