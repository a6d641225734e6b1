package r4;

import androidx.core.view.animation.nmuevll0;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import ad.core.AdSdkManager;
import ads.wrapper.JsonUtils;
import app.config.AppConfig;

/** The app on the backend with the ad SDK started and its remote config in: reward videos play. */
public abstract class WithAds extends q9.OnServer {
    /** The remote ad config as the SDK receives it: one platform with a reward and a full-screen slot. */
    private static final String AD_CONFIG = "{\"aft\":\"1\",\"csj_unEnable\":{\"rewardEnable\":1,\"fullscreenEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"reward\":\"r1\",\"fullscreen\":\"v1\"}]}";

    @Before
    public void adsOn() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig.Builder().build());
        AdSdkManager.getInstance().setPrivacyAllowed(false);
        AdSdkManager.getInstance().setConfigModel(JsonUtils.fromJsonClass(AD_CONFIG, nmuevll0.AdConfigModel.class));
    }

    @After
    public void adsOff() throws Exception {
        // the videos load the slot's next ad ahead into AdCache, which lives for the whole process
        java.lang.reflect.Field cache = ads.cache.AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setConfigModel(null);
        AdSdkManager.getInstance().setPrivacyAllowed(true);
    }
}
