/*
 * Extends AdPlatformChecker with a callback override that does nothing and three static helpers
 * that return fixed constants, whatever arguments they are given.
 */
package app.splash;

import app.ad.loader.AdPlatformChecker;

public class AdCallbackStub extends AdPlatformChecker {



    @Override
    public void callback() {

    }

    public static float getBaseScale() {
        return 0.77308697f;
    }

    public static float computeScale(float a, String b) {
        return 0.8611411f;
    }

    public static boolean isSupported(float a) {
        return true;
    }
}
