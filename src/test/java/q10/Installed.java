package q10;


import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.payment.VipManager;
import stubs.server.ReplacementServer;

/** The app as a user has it when a job starts: the replacement server up, the privacy terms agreed (see LaunchApp). */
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
                if (attempt == 60) throw e;
                Thread.sleep(500);
            }
        }
        vch.qqf.image.LaunchApp.agree(RuntimeEnvironment.getApplication());
        // A fresh process holds no one-shot pass from a reward video (the singleton outlives earlier tests' hosts).
        VipManager.getInstance().setVipChecked(false);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper and its clock in 100 ms steps (the server's answers and delayed steps come back on it)
     * until the condition holds, for at most the given seconds of real time.
     */
    public static void await(int seconds, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stops the server. The host makes a new Application for each test in the same class loader, and the
     * Application sets Glide's view tag, which Glide refuses once a request has been made: that flag is cleared.
     */
    public static void stop() throws Exception {
        vch.qqf.image.LaunchApp.finish();
    }
}
