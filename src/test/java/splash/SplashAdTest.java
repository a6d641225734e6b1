/*
 * Runs CsjSplashAdapter against a splash slot set through AdSdkManager. Each AdPresenterListener
 * callback is recorded as a string, so a whole sequence of events is compared with one equals. One
 * test loads into a visible FrameLayout that has been laid out and expects show then close, with
 * child views added. The other passes no container and expects a single error. AdSdkManager is a
 * singleton, so each test initializes it with its own config.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.databinding.adapters.AdConfig;

import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ad.webbridge.AdPresenter;
import ads.cache.AdLoader;
import app.config.AppConfig;

/** The splash ad: resolved from the app's splash slot, it shows in the container and then closes. */
@RunWith(RobolectricTestRunner.class)
// the window is laid out and made visible (window visibility) only with native graphics
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashAdTest {

    @After
    public void stop() {
        // Initializing the shared AdSdkManager again with a null config after each test replaces
        // the splash-slot config that the test installed.
        AdSdkManager.getInstance().init(Robolectric.buildActivity(Activity.class).get().getApplication(), null);
    }

    @Test
    public void showsInTheContainerAndCloses() {
        // The activity is only created here, so the container can become its content before start,
        // resume and visible attach and show the window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Idling 100 ms of main-looper time lets the window's layout and visibility settle before
        // the ad loads.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        mwxjjvfxj2 ids = new mwxjjvfxj2();
        ids.setSplash("splash-slot");
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().sdkConfig(ids).build());

        AdConfig config = new AdConfig.Builder().adCode("launch").adViewAcceptedSize(1080, 1920).build();
        AdPresenter presenter = new CsjSplashAdapter(config, AdLoader.fetchAd("launch", 1), activity);
        final List<String> events = new ArrayList<>();
        presenter.loadAd(container, recorder(events));
        // One idle runs the callbacks posted during loadAd, so show and close both arrive before
        // the assertion, in the order they fired.
        ShadowLooper.idleMainLooper();

        // Equality with List.of checks the order, and also that no click, skip, timeout or second
        // event was recorded.
        assertEquals(List.of("show", "close"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void withoutAContainerTheLoadedAdReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mwxjjvfxj2 ids = new mwxjjvfxj2();
        ids.setSplash("splash-slot");
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().sdkConfig(ids).build());

        AdConfig config = new AdConfig.Builder().adCode("launch").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        // A null container goes straight into loadAd; the adapter has to report onError instead of
        // throwing.
        new CsjSplashAdapter(config, AdLoader.fetchAd("launch", 1), activity).loadAd(null, recorder(events));
        ShadowLooper.idleMainLooper();

        // The recorder builds this string from code 30003 and the adapter's message, so a
        // different code, a different message or any extra callback fails the comparison.
        assertEquals(List.of("error 30003 splash container is not visible"), events);
    }

    /**
     * Each of the six callbacks adds one fixed token, and onError also adds its code and message.
     * A test can then compare the whole history of events with a single assertEquals.
     */
    private static AdPresenter.AdPresenterListener recorder(List<String> events) {
        return new AdPresenter.AdPresenterListener() {
            @Override
            public void onAdShow(String adNetwork, String adId) {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }
}
