// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: SDK entry point.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {}

    public void setUserAge(int age) {}

    public void setAdult(boolean adult) {}

    public void setPersonalizedAdvertisingOn(boolean on) {}

    public void setIsAgeRestrictedUser(int status) {}

    public void setUserGDPRConsentStatus(int status) {}

    /**
     * Always true here; the context and options are ignored and nothing is started.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        return true;
    }
}
