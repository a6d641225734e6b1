/*
 * A singleton whose load and show calls never keep the activity or the callback: each answers
 * false synchronously on the caller's thread.
 */
package ads;

import android.app.Activity;

/**
 * Stand-in for the ad service's interstitial holder (ad services are not rebuilt). It shows no ad
 * and answers each request at once with false (no ad was shown), so the caller goes on as it does
 * when no ad is had.
 */
public class AdHolder {

    private static final AdHolder INSTANCE = new AdHolder();

    public interface Callback {
        void onResult(Object result);
    }

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, String source, boolean fromStart, Callback callback) {
        // The callback runs before loadAd returns, so a null callback throws NullPointerException
        // here.
        callback.onResult(false);
    }

    public void showAd(Activity activity, String source, boolean fromStart, Callback callback) {
        callback.onResult(false);
    }
}
