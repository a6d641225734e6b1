package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.adapters.AdConfig;

import com.bytedance.ads.convert.utils.mwxjjvfxj2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads.cache.AdLoader;
import app.config.AppConfig;
import app.helper.AdController;

/** A reward video asked for by its ad code plays through the SDK and its reward reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @After
    public void stop() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void theRewardReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mwxjjvfxj2 ids = new mwxjjvfxj2();
        ids.setReward("reward-slot");
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().sdkConfig(ids).build());

        AdConfig config = new AdConfig.Builder().adCode("camera_function_jili").adViewAcceptedSize(1080, 1920).build();
        AdController video = new RewardVideoAdPresenter(config, AdLoader.fetchAd("camera_function_jili", 4), activity);
        final List<String> events = new ArrayList<>();
        video.registerListener(new AdController.AdEvents() {
            @Override
            public void onStatus(int level, String status) {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }

            @Override
            public void onMessage(String msg) {
            }

            @Override
            public void onAdShow(String id) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }
        }, false);
        ShadowLooper.idleMainLooper();

        assertTrue(events.toString(), events.contains("reward"));
        assertEquals("show", events.get(0));
    }
}
