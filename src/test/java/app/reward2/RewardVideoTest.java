/*
 * Covers RewardVideoAdPresenter and the reward dialog flow. Two tests start AdSdkManager with only
 * a reward id, build the presenter from an AdConfig and the slot that AdLoader.fetchAd resolves,
 * and record what reaches AdController.AdEvents. One of them pulls the presenter's private
 * createInteractionListener by reflection to drive the SDK's reward callback directly. The dialog
 * tests go through utwnhvlqgc6.showRewardDialog, which starts RewardVideoActivity, and through
 * AdLauncher.showAd, whose type and JSON decide whether it reports onFailed at once or schedules
 * work on the main looper. After each test the shared manager is re-inited with null settings so
 * ids do not carry over.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.checkin.RewardVideoActivity;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.bytedance.ads.convert.utils.mwxjjvfxj2;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads.cache.AdLoader;
import app.ads.ResultHolder;
import app.ads.base.AdShower;
import app.ads2.AdLauncher;
import app.config.AppConfig;
import app.helper.AdController;
import support.Installed;
import vch.qqf.image.R;

/**
 * A reward video asked for by its ad code plays through the SDK and its reward reaches the caller; the reward dialog
 * shows its screen until its delay ends.
 */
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
        // Only the reward id is set, so fetchAd for type 4 finds "reward-slot", and no splash or
        // channel ids exist.
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().sdkConfig(ids).build());

        AdConfig config = new AdConfig.Builder().adCode("camera_function_jili").adViewAcceptedSize(1080, 1920).build();
        // The slot from fetchAd goes straight into the presenter; with the ids above it is not
        // null.
        AdController video = new RewardVideoAdPresenter(config, AdLoader.fetchAd("camera_function_jili", 4), activity);
        final List<String> events = new ArrayList<>();
        // No separate show call follows: registering the listener and idling the main looper is
        // enough for show and reward to arrive.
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

        // events.toString() is the failure message, so a failed run shows what did arrive; "show"
        // must be first and "reward" may come anywhere.
        assertTrue(events.toString(), events.contains("reward"));
        assertEquals("show", events.get(0));
    }

    @Test
    public void aRewardTheNetworkReportsInvalidIsNotGranted() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mwxjjvfxj2 ids = new mwxjjvfxj2();
        ids.setReward("reward-slot");
        AdSdkManager.getInstance().init(activity.getApplication(), new AppConfig.Builder().sdkConfig(ids).build());
        AdConfig config = new AdConfig.Builder().adCode("camera_function_jili").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdPresenter video = new RewardVideoAdPresenter(config, AdLoader.fetchAd("camera_function_jili", 4), activity);
        final List<String> events = new ArrayList<>();
        // A dynamic proxy records the name of every AdEvents method called on it, so the checks
        // below go by method name and no full listener is written.
        AdController.AdEvents listener = (AdController.AdEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdController.AdEvents.class}, (proxy, method, args) -> {
                    events.add(method.getName());
                    return null;
                });
        // the listener the presenter hands the SDK's reward video when it shows it
        Method create = RewardVideoAdPresenter.class.getDeclaredMethod("createInteractionListener",
                wbvatvo9.class, ResultHolder.class, AdController.AdEvents.class);
        // createInteractionListener is private, so it has to be opened before invoke; it gets a
        // null first argument and an empty ResultHolder.
        create.setAccessible(true);
        TTRewardVideoAd.RewardAdInteractionListener sdkListener =
                (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(video, null, new ResultHolder<TTRewardVideoAd>(), listener);

        // Both calls pass 0 and an empty Bundle, so only the first flag differs: false must not
        // produce onRewardVerify, and true must.
        sdkListener.onRewardArrived(false, 0, new Bundle());
        assertFalse(events.toString(), events.contains("onRewardVerify"));
        sdkListener.onRewardArrived(true, 0, new Bundle());
        assertTrue(events.toString(), events.contains("onRewardVerify"));
    }

    @Test
    public void theRewardDialogsScreenShowsItsLinesUntilItsDelayEnds() throws Exception {
        // Paired with Installed.stop in the finally block.
        Installed.start();
        // the screen's ring turns without end: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        // The finally block unpauses the choreographer and stops Installed even when an assertion
        // fails, so later tests start unaffected.
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // as AdServiceImpl.loadVideoWithDialog asks for it
            utwnhvlqgc6.showRewardDialog(host, 4, "camera_function_jili", "恭喜获得", 100, "金币", null);
            // showRewardDialog opens a new activity rather than drawing in the host, and its
            // intent is read back to build that screen.
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(RewardVideoActivity.class.getName(), opened.getComponent().getClassName());

            RewardVideoActivity screen = Robolectric.buildActivity(RewardVideoActivity.class, opened).setup().get();
            assertFalse(screen.isFinishing());
            // the dialog's JSON keys are hidden (""), so it holds only its last part, the balance line, whose hidden
            // format gives "": the reward reads 0, the account line the user's coins, and the ad type 0, for which
            // the launcher's step after the delay asks for no ad
            assertEquals("0", ((TextView) screen.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
            // The total-coins line reads "0" as well.
            assertEquals("0", ((TextView) screen.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
            // After 3 s of main-looper time the delay ends and the screen finishes itself.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertTrue(screen.isFinishing());
        } finally {
            ShadowChoreographer.setPaused(false);
            Installed.stop();
        }
    }

    @Test
    public void anActionReportedWithoutATypeIsStillSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("camera_function_jili").build();
        // The slot is built directly, so this test needs no SDK init.
        RewardVideoAdPresenter video = new RewardVideoAdPresenter(config, new hqsrvpolss5("reward-slot", "", 0), activity);
        // No assertion follows: the test passes as long as reporting with a null third argument
        // and an empty last one throws nothing.
        video.reportActionWithParam(video.request, "camera_function_jili", null, "");
    }

    @Test
    public void aDialogOfAnUnknownTypeTellsItsCallbackItFailed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // Type 3 reports onFailed once and nothing else, with no looper idling, so the failure is
        // synchronous.
        new AdLauncher().showAd(host, 3, "{}", recordingInto(events));
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void aDialogWithoutItsAdPartTellsItsCallbackItFailed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // Types 1 and 2 with an empty JSON object each fail at once, giving one "failed" apiece in
        // call order.
        new AdLauncher().showAd(host, 1, "{}", recordingInto(events));
        new AdLauncher().showAd(host, 2, "{}", recordingInto(events));
        assertEquals("[failed, failed]", events.toString());
    }

    @Test
    public void aDestroyedDialogLeavesNoAdPendingForItsScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();
        // the dialog's keys are hidden (""): an empty ad part, whose ad is asked for after the default 3 s
        launcher.showAd(host, 1, "{\"\":{}}", recordingInto(new ArrayList<>()));
        // destroy must remove the delayed ad request that showAd posted; Duration.ZERO from
        // getNextScheduledTaskTime means no task is waiting on the main looper.
        launcher.destroy();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * The failure message is dropped; only "close" or "failed" is recorded.
     */
    private static AdShower.Callback recordingInto(final List<String> events) {
        return new AdShower.Callback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onFailed(String message) {
                events.add("failed");
            }
        };
    }
}
