/*
 * Runs the mediation adapter under Robolectric with the Kuaishou SDK initialised on a test
 * activity. A Mediation subclass of ogsfjlxvnp5 turns each callback into a string event, and
 * runUntil pumps the main looper until the awaited event appears; the tests compare the whole
 * event list, so extra or reordered callbacks fail them. The config's slot id decides the outcome:
 * a numeric one loads and plays, a non-numeric one fails with code 101.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.o0.ogsfjlxvnp5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Kuaishou reward adapter, driven as the mediation drives it: it loads, plays, and hands the reward back. */
@RunWith(RobolectricTestRunner.class)
public class KuaishouRewardAdapterTest {

    /** Records what the adapter reports to the mediation. */
    static class Mediation extends ogsfjlxvnp5 {
        /**
         * Synchronized because callbacks may arrive on SDK worker threads while the test thread
         * reads the list.
         */
        final List<String> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void callLoadSuccess(double price) {
            events.add("loaded");
        }

        @Override
        public void callLoadFail(int code, String message) {
            events.add("failed " + code);
        }

        @Override
        public void callRewardVideoAdShow() {
            events.add("shown");
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            // Casting the amount to int prints 10.0 as "10", matching the expected "reward true 10
            // coin".
            events.add("reward " + item.rewardVerify() + " " + (int) item.getAmount() + " " + item.getRewardName());
        }

        @Override
        public void callRewardVideoAdClosed() {
            events.add("closed");
        }

        /** Loading and showing hop between the worker pool and the main thread. */
        void runUntil(String event) throws InterruptedException {
            // At most 300 rounds of 10 ms, about three seconds; when the event never comes the
            // loop just ends and the assertion after it reports the mismatch.
            for (int i = 0; i < 300 && !events.contains(event); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        }
    }

    private static AdSlot slot() {
        // The reward name and amount set here are what the reward event must echo: "coin" and 10.
        MediationAdSlot mediation = new MediationAdSlot.Builder().setRewardName("coin").setRewardAmount(10).build();
        return new AdSlot.Builder().setCodeId("camera_function_jili").setUserID("u1").setMediationAdSlot(mediation).build();
    }

    @Test
    public void theVideoPlaysAndItsRewardReachesTheMediation() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsAdSDK.init(activity, null);
        Mediation adapter = new Mediation();

        adapter.load(activity, slot(), new MediationCustomServiceConfig("8800001"));
        adapter.runUntil("loaded");
        adapter.showAd(activity);
        adapter.runUntil("closed");

        assertEquals(Arrays.asList("loaded", "shown", "reward true 10 coin", "closed"), adapter.events);
    }

    @Test
    public void aSlotIdThatIsNoNumberFailsTheLoad() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsAdSDK.init(activity, null);
        Mediation adapter = new Mediation();

        adapter.load(activity, slot(), new MediationCustomServiceConfig("ks-reward"));
        // Waits for the failure event only; the assertion then checks that nothing else, such as a
        // load success, was reported.
        adapter.runUntil("failed 101");

        assertEquals(Collections.singletonList("failed 101"), adapter.events);
    }
}
