package q11.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.core.view.animation.nmuevll0;

import com.alipay.sdk.tid.utwnhvlqgc6;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads.banner.FeedAdAdapter;
import ads3.AdDisplay;
import ads.callback.AdCallbacks;
import ads.cache.AdCache;
import ads.wrapper.JsonUtils;
import app.config.AppConfig;
import app.payment.VipManager;
import callback.ResultCallback;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The ad jobs as the app's screens ask for them through utwnhvlqgc6, over the remote ad config the SDK receives. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /** The remote ad config as AdManager.initSdk reads it off the server: one platform with a slot per ad type. */
    private static final String AD_CONFIG = "{\"aft\":\"1\",\"csj_unEnable\":{\"splashEnable\":1,\"bannerEnable\":1,\"interactionEnable\":1,"
            + "\"interactionfullEnable\":1,\"feedEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1},\"platform\":[{\"channel\":\"\",\"splash\":\"s1\","
            + "\"banner\":\"b1\",\"interaction\":\"i1\",\"interactionfull\":\"if1\",\"feed\":\"f1\",\"reward\":\"r1\","
            + "\"fullscreen\":\"v1\"}]}";

    private Activity activity;

    /** AdCache's slots live for the whole process, all under one key (its format is a hidden string): empty it. */
    static void emptyTheAdCache() throws Exception {
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void start() throws Exception {
        emptyTheAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init(activity.getApplication(), new AppConfig.Builder().build());
        manager.setPrivacyAllowed(false);
        manager.setConfigModel(JsonUtils.fromJsonClass(AD_CONFIG, nmuevll0.AdConfigModel.class));
    }

    @After
    public void stop() throws Exception {
        emptyTheAdCache();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setConfigModel(null);
        AdSdkManager.getInstance().setPrivacyAllowed(true);
    }

    private static ResultCallback recorder(final List<String> events) {
        return new ResultCallback() {
            @Override
            public void onVideoShow(String tag) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String tip) {
                events.add("response " + success);
            }
        };
    }

    @Test
    public void theFreeTrialVideoOfTheSubscribePageAddsAFreeUse() throws InterruptedException {
        int used = VipManager.getInstance().getCameraFreeCount().number;
        Intent intent = new Intent(activity, SubscribeActivity.class).putExtra("source", "功能使用跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        // ads are on once the app config has been asked for (without an answer, too)
        for (int i = 0; i < 300 && !VipManager.getInstance().isAdsEnabled(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        try {
            page.findViewById(R.id.tv_free).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(used + 1, VipManager.getInstance().getCameraFreeCount().number);
            assertTrue(page.isFinishing());
        } finally {
            // VipManager outlives the test: the next tests start without the granted use
            VipManager.getInstance().setVipChecked(false);
            VipManager.getInstance().getCameraFreeCount().number = used;
        }
    }

    @Test
    public void withoutTheRemoteAdConfigARewardVideoAnswersNo() {
        AdSdkManager.getInstance().setConfigModel(null);
        List<String> events = new ArrayList<>();
        utwnhvlqgc6.loadRewardVideoByCode(activity, "camera_function_jili", recorder(events));
        ShadowLooper.idleMainLooper();
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void anInterstitialByCodeAnswersWhenItCloses() {
        List<String> events = new ArrayList<>();
        utwnhvlqgc6.loadInterstitialByCode(activity, "camera_vip_quanping", recorder(events));
        ShadowLooper.idleMainLooper();
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the banner counts as shown once its window is laid out and visible
    public void aBannerShowsInItsContainer() {
        final List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        utwnhvlqgc6.loadBannerByCode(activity, container, "camera_banner", new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[show]", events.toString());
        assertEquals(true, container.getChildCount() > 0);
    }

    @Test
    public void anInteractionAdShowsAndItsDismissReachesTheCaller() {
        final List<String> events = new ArrayList<>();
        utwnhvlqgc6.showInteraction(activity, 0, "withdraw_interaction", false, new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void aFullScreenVideoIsLoadedAheadForItsSlot() {
        assertEquals(false, AdDisplay.isAdLoaded(activity, "np_fullscreen"));
        AdDisplay.showAdSimple(activity, "np_fullscreen");
        ShadowLooper.idleMainLooper();
        assertEquals(true, AdDisplay.isAdLoaded(activity, "np_fullscreen"));
    }
}
