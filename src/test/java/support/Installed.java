/*
 * Brings the app under the host to the state an installed copy has when a job starts, and back
 * after it. start() binds the replacement server, retrying while the port is held. It then empties
 * the process-wide ad cache, records the privacy agreement and resets singleton switches that
 * outlive a test, and starts the ad SDK until its remote config arrives. stop() clears the SDK
 * state and the cache, and leaves the server and Glide's flag to LaunchApp.finish(). await() is
 * the bounded wait between steps.
 */
package support;


import android.app.Application;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import app.payment.VipManager;
import app.route.AdManager;
import app.velranor.PictureHistoryCache;
import stubs.server.ReplacementServer;

/**
 * The app as a user has it when a job starts: the replacement server up, the privacy terms agreed (see LaunchApp), and
 * the ad SDK started as the splash starts it, with the remote ad config it fetched from the server.
 */
public final class Installed {
    private Installed() {
    }

    public static void start() throws Exception {
        // The app's URL setting names one port; another build on this machine may hold it for a moment.
        for (int attempt = 0; ; attempt++) {
            try {
                ReplacementServer.start(ReplacementServer.DEFAULT_PORT);
                break;
            } catch (java.net.BindException e) {
                // Attempt 60 rethrows, so there are at most 60 sleeps of 500 ms, about 30 s of
                // waiting, before the BindException reaches the test.
                if (attempt == 60) throw e;
                Thread.sleep(500);
            }
        }
        // Emptied before the SDK starts, so no ad an earlier test left in the slots is served.
        emptyAdCache();
        Application app = RuntimeEnvironment.getApplication();
        // The agreement is stored before initSdk runs, so the SDK starts with it already recorded.
        vch.qqf.image.LaunchApp.agree(app);
        // A fresh process holds no one-shot pass from a reward video (the singleton outlives earlier tests' hosts).
        VipManager.getInstance().setVipChecked(false);
        // nor the coin switch, which the home screen sets from the remote config
        VipManager.getInstance().setSplashShown(false);
        // nor the picture history's switch, which the home's ID-photo tab turns on
        PictureHistoryCache.getInstance().setEnabled(false);
        // now and then the config's reply is slow to come back under the host: the start asks again, as a relaunch would
        for (int attempt = 0; attempt < 3 && AdSdkManager.getInstance().getConfigModel() == null; attempt++) {
            // The callback's progress is not needed; only the config that the SDK stores in
            // AdSdkManager is awaited.
            AdManager.initSdk(app, null, new app.splash.Callback2() {
                @Override
                public void onProgress(int index, String filename) {
                }

                @Override
                public void onFinished() {
                }
            });
            // Each try waits up to 500 × 20 ms, about 10 s of real time, and idles the main looper
            // so replies posted there are delivered. Three tries make at most about 30 s.
            for (int i = 0; i < 500 && AdSdkManager.getInstance().getConfigModel() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
        // One more pass runs whatever the config's arrival posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper and its clock in 100 ms steps (the server's answers and delayed steps come back on it)
     * until the condition holds, for at most the given seconds of real time.
     */
    public static void await(int seconds, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each step sleeps 50 ms of real time but moves the looper clock 100 ms, so 40 seconds
        // gives 800 steps and 80 s of clock. The condition is checked before each step, and the
        // method returns the same way whether or not it came true, so callers check it themselves.
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stops the server and leaves the SDK as a new process finds it: no ad config, the privacy hold on, and no ad in
     * AdCache, whose slots live for the whole process. The host makes a new Application for each test in the same
     * class loader, and the Application sets Glide's view tag, which Glide refuses once a request has been made: that
     * flag is cleared.
     */
    public static void stop() throws Exception {
        AdSdkManager.getInstance().setConfigModel(null);
        AdSdkManager.getInstance().setPrivacyRestricted(true);
        emptyAdCache();
        vch.qqf.image.LaunchApp.finish();
    }

    /** AdCache's slots live for the whole process; a new process starts with none. */
    private static void emptyAdCache() throws Exception {
        // The static map is reached by reflection (get(null)) and cleared in place, so AdCache
        // keeps the same map object.
        java.lang.reflect.Field cache = ads.cache.AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }
}
