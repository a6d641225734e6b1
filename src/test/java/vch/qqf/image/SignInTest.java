/*
 * Runs the full launch, checks that SDK sign-in succeeded, then simulates a long background stay
 * and a return. Every screen the launch reached is paused and stopped by hand. The main looper is
 * then advanced, first by the lifecycle's stop delay and then by just over 30 s. The launch's own
 * queued intents are drained before a fresh activity is set up. The assertion reads the next
 * started intent, so it only sees what the return itself started.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.o0.sdloijyv2;
import com.alipay.sdk.ui2.AppLifecycleOwner;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The sign-in at the start: the SDK's sign-in answers from the server, so the SDK reports its start a success, and
 * the signed-in app shows the splash again when it comes back to the front after 30 s in the background.
 */
@RunWith(RobolectricTestRunner.class)
// the splash manager times the background with System.nanoTime, which the host's clock drives once it instruments
// the package (a process of its own, so the process lifecycle holds no earlier test's screens)
@Config(instrumentedPackages = "com.alipay.sdk.app")
public class SignInTest {
    /**
     * Clears what LaunchApp.start built so the next test starts fresh; JUnit runs it even when an
     * assertion fails.
     */
    @After
    public void end() throws Exception {
        LaunchApp.finish();
    }

    @Test
    public void theStartSignsInAndTheSplashShowsAgainAfterThirtySecondsAway() throws Exception {
        List<Activity> reached = LaunchApp.start();
        assertTrue(SdkInitManager.getInstance().isLoggedIn());

        for (Activity screen : reached) {
            // the user leaves the app: each screen it opened pauses and stops
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen);
        }
        // the app goes to the background when its lifecycle's delayed stop runs, which the host's clock may reach late
        // (a frame moves it, or a pending layout holds the stop until the clock's next step); the 30 s count from there
        ShadowLooper.idleMainLooper(AppLifecycleOwner.STOP_DELAY_MS, TimeUnit.MILLISECONDS);
        // 30_001 ms is one millisecond past 30 s, so the background time is over the threshold
        // whether the comparison is strict or not.
        ShadowLooper.idleMainLooper(30_001, TimeUnit.MILLISECONDS);
        Application app = RuntimeEnvironment.getApplication();
        // Without this drain, the read below would return one of the launch's own screens instead
        // of the one the return starts.
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opened on its way
        }
        // 30 s later the user comes back: a screen of the app starts again
        Robolectric.buildActivity(Activity.class).setup();
        // After the drain, the next queued intent is the first one the returning screen caused,
        // and it must name the splash class.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(sdloijyv2.class.getName(), next.getComponent().getClassName());
    }
}
