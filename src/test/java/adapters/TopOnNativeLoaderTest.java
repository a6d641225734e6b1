/*
 * Checks that TopOnNativeAdLoader, loaded for a template rather than native ad, reports exactly
 * one ad to the mediation layer.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.ui2.TopOnNativeAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The TopOn feed loader, driven as the mediation drives it for a template ad of a waterfall slot. */
@RunWith(RobolectricTestRunner.class)
public class TopOnNativeLoaderTest {

    @Test
    public void theLoadedAdReachesTheMediation() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> loaded = new CopyOnWriteArrayList<>();
        // Overriding isNativeAd to return false takes the template branch, and callLoadSuccess
        // records the size of each list it receives instead of forwarding it.
        TopOnNativeAdLoader loader = new TopOnNativeAdLoader() {
            @Override
            public boolean isNativeAd() {
                return false;
            }

            @Override
            public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
                loaded.add(ads.size());
            }
        };

        loader.load(activity, null, new MediationCustomServiceConfig("topon-feed"));
        // Loading finishes asynchronously, so the loop idles the main looper to run posted tasks
        // and waits up to about 3 seconds (300 rounds of 10 ms).
        for (int i = 0; i < 300 && loaded.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        // Passes only if the success callback fired exactly once, with a single ad.
        assertEquals(List.of(1), loaded);
    }
}
