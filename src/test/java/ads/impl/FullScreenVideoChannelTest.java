/*
 * Drives a DirectChannelLoader for a full-screen ad code and records the listener callbacks it
 * receives, in order. AdCache is emptied by reflection before each test. The manager is started
 * with an empty AppConfig, and the loader gets an hqsrvpolss5 slot and a listener. Idling the main
 * looper then lets the queued SDK work run. The expected sequence is a show followed by the close,
 * which arrives through onMessage.
 */
package ads.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads.cache.AdCache;
import ads.channel.ChannelLoaderF;
import app.config.AppConfig;

/** A full-screen video of the direct channel plays through the SDK; its close reaches the caller as the message. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoChannelTest {

    /** AdCache's slots live for the whole process; another test's cached ad must not be handed out here. */
    @Before
    public void emptyTheAdCache() throws Exception {
        // get(null) works because the field is static; setAccessible lets it be read whatever its
        // access. Clearing the map keeps AdCache's own reference in place.
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stop() {
        // Null init keeps the empty AppConfig from carrying into other tests that share the
        // singleton.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void theVideoShowsAndItsCloseReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().build());

        // 1080 by 1920 is the portrait full-screen size the config is built with.
        AdConfig config = new AdConfig.Builder().adCode("camera_preview_full").adViewAcceptedSize(1080, 1920).build();
        // The slot object is built here rather than fetched, so the test does not depend on
        // configured ids.
        ChannelLoaderF video = new DirectChannelLoader(config, new hqsrvpolss5("full-slot", "csj", 1), activity);
        // Events are kept in arrival order, so one string comparison checks both which callbacks
        // ran and their order.
        final List<String> events = new ArrayList<>();
        video.setListener(new ChannelLoaderF.Listener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            // The close arrives here; its text is not checked, only that it came.
            @Override
            public void onMessage(String message) {
                events.add("closed");
            }
        });
        // Runs everything posted to the main looper, including the loader's show and close, before
        // the assertion.
        ShadowLooper.idleMainLooper();

        // An error or a skip would add its own entry and make this string differ.
        assertEquals("[show, closed]", events.toString());
    }
}
