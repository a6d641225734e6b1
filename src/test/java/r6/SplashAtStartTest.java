package r6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.view.animation.nmuevll0;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.o0.sdloijyv2;
import com.alipay.sdk.m.reward2.NativeKeys;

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
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads.cache.AdCache;
import ads.wrapper.JsonUtils;
import app.config.AppConfig;
import app.helpers.AdCallback;

/** The splash screen's ad at start: the remote ad config's splash slot shows in the splash screen, then it opens home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the stand-in ad counts as shown once its window is attached
public class SplashAtStartTest {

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

    /** AdCache's slots live for the whole process, all under one key (its format is a hidden string): empty it. */
    static void emptyTheAdCache() throws Exception {
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void start() throws Exception {
        emptyTheAdCache();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        manager.setPrivacyAllowed(false);
        manager.setConfigModel(JsonUtils.fromJsonClass("{\"aft\":\"1\",\"csj_unEnable\":{\"splashEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"s1\"}]}", nmuevll0.AdConfigModel.class));
        SplashAdManager.getInstance().addListener(recorder);
    }

    @After
    public void stop() throws Exception {
        SplashAdManager.getInstance().removeListener(recorder);
        emptyTheAdCache();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setConfigModel(null);
        AdSdkManager.getInstance().setPrivacyAllowed(true);
    }

    @Test
    public void theSplashAdShowsAndClosesIntoTheHomeScreen() {
        // a fresh install asks for the privacy terms first; the splash starts once they are agreed and the SDK is up
        sdloijyv2 splash = Robolectric.buildActivity(sdloijyv2.class).setup().visible().get();
        splash.startSplash();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show", "finished 1"), events);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent next;
        do {
            next = app.getNextStartedActivity();
        } while (next != null && !NativeKeys.Intent.ACTION_HOME_PAGE.equals(next.getAction()));
        assertTrue(next != null && splash.isFinishing());
    }
}
