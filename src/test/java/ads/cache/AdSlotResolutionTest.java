/*
 * Starts AdSdkManager with an AppConfig built from a channel provider (lacse5) and SDK ids
 * (mwxjjvfxj2), then asks AdLoader.fetchAd for an ad code and a type and checks the slot id it
 * returns. Type 4 is asked for with the reward code and type 1 with "launch". A null from fetchAd
 * means no slot. The manager is a shared singleton, so stop resets both its settings and its
 * config model after every test.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.collection.hqsrvpolss5;
import androidx.core.provider.lacse5;
import androidx.core.view.animation.nmuevll0;

import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkManager;
import app.config.AppConfig;

/**
 * Which ad slot an ad code resolves to: the ids the app hands the SDK at start (its settings) come
 * before the remote config, the channel's own splash id before the SDK's.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotResolutionTest {

    /**
     * Either argument may be null; withoutIdsOrRemoteConfigThereIsNoSlot passes both as null.
     */
    private static void start(lacse5 provider, mwxjjvfxj2 sdkConfig) {
        // what app.ads3.AdRequest.buildRequest hands the SDK from the app's settings
        AppConfig settings = new AppConfig.Builder().provider(provider).sdkConfig(sdkConfig).build();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), settings);
    }

    private static mwxjjvfxj2 sdkIds(String splash, String reward) {
        mwxjjvfxj2 ids = new mwxjjvfxj2();
        ids.setSplash(splash);
        ids.setReward(reward);
        return ids;
    }

    @After
    public void stop() {
        // Both resets are needed: init with null drops the settings, and setConfigModel(null)
        // drops the remote config that the last test installs.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setConfigModel(null);
    }

    @Test
    public void theRewardSlotComesFromTheAppsSdkIds() {
        start(null, sdkIds("splash-1", "reward-1"));

        // With no provider, both slots come from the SDK ids: type 4 for the reward code resolves
        // to the reward id, and type 1 for "launch" resolves to the splash id.
        hqsrvpolss5 reward = AdLoader.fetchAd("camera_function_jili", 4);

        assertEquals("reward-1", reward.getAdId());
        assertEquals("splash-1", AdLoader.fetchAd("launch", 1).getAdId());
    }

    @Test
    public void theChannelsSplashIdComesFirst() {
        lacse5 provider = new lacse5();
        provider.setSplash("channel-splash");
        start(provider, sdkIds("splash-1", "reward-1"));

        // The provider and the SDK ids both carry a splash id, and the provider's wins.
        assertEquals("channel-splash", AdLoader.fetchAd("launch", 1).getAdId());
        // the channel ids hold no reward slot, so the SDK's is taken
        assertEquals("reward-1", AdLoader.fetchAd("camera_function_jili", 4).getAdId());
    }

    @Test
    public void withoutIdsOrRemoteConfigThereIsNoSlot() {
        start(null, null);

        // With no ids and no config model, fetchAd returns null for both types instead of
        // throwing.
        assertNull(AdLoader.fetchAd("camera_function_jili", 4));
        assertNull(AdLoader.fetchAd("launch", 1));
    }

    @Test
    public void aPositionWhoseRatiosAreAllOffHasNoSlot() {
        start(null, null);
        nmuevll0 outer = new nmuevll0();
        // PriorityBean, PositionBean and AdConfigModel are inner classes, so each one is created
        // through the single outer instance.
        nmuevll0.PriorityBean off = outer.new PriorityBean();
        // All seven ratios are set to -1, which is the off value in this test's case.
        off.setCsj(-1);
        off.setGdt(-1);
        off.setDk(-1);
        off.setOfficial(-1);
        off.setTo(-1);
        off.setKs(-1);
        off.setOw(-1);
        nmuevll0.PositionBean position = outer.new PositionBean();
        position.setCode("camera_function_jili");
        position.setPriority2020(off);
        nmuevll0.AdConfigModel model = outer.new AdConfigModel();
        model.setPosition(Collections.singletonList(position));
        // Unlike the earlier tests, a remote config now lists this code, yet fetchAd still returns
        // null because none of the position's ratios is on.
        AdSdkManager.getInstance().setConfigModel(model);

        assertNull(AdLoader.fetchAd("camera_function_jili", 4));
    }
}
