/*
 * Base for tests that need the app's backend: each test starts with Installed.start() and ends
 * with Installed.stop(). Between them, the helpers step the main looper while waiting for replies
 * or for the next screen.
 */
package support;

import android.app.Activity;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The app as its jobs find it: the privacy terms agreed and the backend running. */
public abstract class OnServer {
    @Before
    public void startApp() throws Exception {
        support.Installed.start();
    }

    @After
    public void stopServer() throws Exception {
        support.Installed.stop();
    }

    /**
     * Runs the main looper (the replies come back on it) and its clock, as fast as real time, until the condition
     * holds or 15 s pass. Once the start (LaunchApp) has paused the frames, a frame runs only as the clock moves, and
     * a pending layout holds the messages behind it until then.
     */
    protected static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 750 rounds of 20 ms looper clock and a 20 ms sleep give 15 s of clock and at least 15 s
        // of real time. One step always runs before the first check, and false means the condition
        // never held.
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The next screen the activity starts, once the replies have come back. */
    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-element array holds the intent because the lambda can only capture effectively
        // final locals. getNextStartedActivity removes what it returns, so the value must be kept
        // from the call that found it; the result is null after 15 s.
        Intent[] next = new Intent[1];
        until(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
