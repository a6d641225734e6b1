/*
 * Starts the sdloijyv2 activity with the app set up through Installed, and checks what
 * SplashAdManager reports to its listeners. A recorder listener, added before each test and
 * removed after it, turns onAdShow and onAdFinished into strings. The first test expects show then
 * finished 1, plus a started intent with the home-page action. The second checks that isAdShown is
 * true during onAdShow and false once the looper has idled.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.o0.sdloijyv2;
import com.alipay.sdk.m.reward2.NativeKeys;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import app.helpers.AdCallback;
import support.Installed;

/** The splash screen's ad at start: the remote ad config's splash slot shows in the splash screen, then it opens home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the stand-in ad counts as shown once its window is attached
public class SplashAtStartTest {

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty event
     * list shared by the recorder and the assertions.
     */
    private final List<String> events = new ArrayList<>();
    private final AdCallback recorder = new AdCallback() {
        @Override
        public void onAdFinished(int status) {
            events.add("finished " + status);
        }

        @Override
        public void onAdShow(String adId, String packageName, String platformName) {
            events.add("show");
        }
    };

    @Before
    public void start() throws Exception {
        Installed.start();
        SplashAdManager.getInstance().addListener(recorder);
    }

    @After
    public void stop() throws Exception {
        // The listener is held by the SplashAdManager singleton, so removing it here stops this
        // test's recorder from receiving events from later tests.
        SplashAdManager.getInstance().removeListener(recorder);
        Installed.stop();
    }

    @Test
    public void theSplashAdShowsAndClosesIntoTheHomeScreen() {
        // a fresh install asks for the privacy terms first; the splash starts once they are agreed and the SDK is up
        sdloijyv2 splash = Robolectric.buildActivity(sdloijyv2.class).setup().visible().get();
        splash.startSplash();
        // A single idle runs the queued splash work, so both callbacks have fired before the
        // events are compared.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show", "finished 1"), events);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent next;
        // Other activities may be started before home, so started intents are drained until one
        // carries ACTION_HOME_PAGE or none are left.
        do {
            next = app.getNextStartedActivity();
        } while (next != null && !NativeKeys.Intent.ACTION_HOME_PAGE.equals(next.getAction()));
        // next is non-null only if the loop stopped on the home-page intent, and the splash must
        // also be finishing.
        assertTrue(next != null && splash.isFinishing());
    }

    @Test
    public void whileTheSplashAdIsOnScreenItCountsAsShown() {
        final List<Boolean> shown = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdFinished(int status) {
            }

            @Override
            public void onAdShow(String adId, String packageName, String platformName) {
                // isAdShown is read inside the callback, because the assertion on the next lines
                // expects it to be false once the looper has idled.
                shown.add(SplashAdManager.getInstance().isAdShown());
            }
        });
        sdloijyv2 splash = Robolectric.buildActivity(sdloijyv2.class).setup().visible().get();
        splash.startSplash();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true), shown);
        assertEquals(false, SplashAdManager.getInstance().isAdShown());
    }
}
