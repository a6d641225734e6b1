// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: SDK entry point.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {}

    /**
     * Ignores the context and config and always succeeds, unlike the real init.
     */
    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until init has run, as with the SDK. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
