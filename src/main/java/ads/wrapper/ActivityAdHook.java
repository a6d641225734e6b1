/*
 * Declares the contract for preparing an Activity for an ad unit and showing an ad in it, plus
 * static helpers that return fixed values.
 */
package ads.wrapper;

import android.app.Activity;

public interface ActivityAdHook {
    void prepareActivity(Activity activity, String adUnitId);
    
    static boolean isEnabled() {
        return true;
    }

    void showAdIn(Activity activity, String adUnitId, boolean isAutoShow);

    static double getRatio() {
        return 0.9377931253419143;
    }

    static void setTimeout(long durationMs, double startedAt) {}

    static void logMetric(int awsSoGetUrlMetric, double statusCode) {}


}
