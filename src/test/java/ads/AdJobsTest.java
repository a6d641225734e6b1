package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.tid.utwnhvlqgc6;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdSdkManager;
import ads3.AdDisplay;
import ads.loader.AdRequestLoader;
import ads.callback.AdCallbacks;
import callback.ResultCallback;
import support.Installed;

/** The ad jobs as the app's screens ask for them through utwnhvlqgc6, over the remote ad config the SDK fetches from the server. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        Installed.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        Installed.stop();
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
    public void withoutTheRemoteAdConfigARewardVideoAnswersNo() {
        AdSdkManager.getInstance().setConfigModel(null);
        List<String> events = new ArrayList<>();
        utwnhvlqgc6.loadRewardVideoByCode(activity, "camera_function_jili", recorder(events));
        ShadowLooper.idleMainLooper();
        assertEquals("[response false]", events.toString());
    }

    /** The start VIP page's video is type 4, which the served config leaves out: no video shows, the answer is no. */
    @Test
    public void anInterstitialByCodeWithoutATypeFourSlotAnswersNo() {
        List<String> events = new ArrayList<>();
        utwnhvlqgc6.loadInterstitialByCode(activity, "camera_vip_quanping", recorder(events));
        ShadowLooper.idleMainLooper();
        assertEquals("[response false]", events.toString());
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

    /** An ad's loading overlay, hidden once its ad came, shows again while the next one loads. */
    @Test
    public void theLoadingOverlayShowsAgainForTheNextLoad() {
        AdRequestLoader.Session overlay = AdRequestLoader.getInstance().createSession(activity);
        overlay.prepare();
        overlay.dismiss();
        overlay.prepare();
        assertEquals(View.VISIBLE, overlay.getStatusView().getVisibility());
    }

    /** A splash asked for without a callback, which loadSplash allows, shows without a crash. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the stand-in ad counts as shown once its window is attached
    public void aSplashWithoutACallbackShows() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        utwnhvlqgc6.loadSplash(activity, container, "launch", null);
        ShadowLooper.idleMainLooper();
        assertEquals(true, container.getChildCount() > 0);
    }
}
