// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: SDK entry point.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private ATSDK() {}

    /**
     * Does nothing here, unlike TopOn's init, which starts the SDK with this app id and key.
     */
    public static void init(Context context, String id, String appKey) {}

    public static void integrationChecking(Context context) {}

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
