/*
 * Builds a Robolectric activity and wraps it in an AdCallback host that records only video close
 * and error events. It asks a WebAppBridge for a type-4 video, drains the main looper, and checks
 * that the host saw one error and nothing else. The other callbacks stay empty because the
 * assertion reads only close and error.
 */
package web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.webbridge.WebAppBridge;
import callback.AdCallback;
import support.OnServer;

/** The reward video (type 4) a web page asks for through the JS bridge: the served config has no slot for it, so the page's host hears at once that none plays. */
@RunWith(RobolectricTestRunner.class)
public class WebPageVideoTest extends OnServer {

    /**
     * Held in a field, not a local, so the host stays strongly reachable for the whole test even
     * though the bridge keeps only a weak reference to it.
     */
    private AdCallback host;

    @Test
    public void withoutATypeFourSlotThePagesHostHearsTheVideosError() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records callbacks in arrival order, so the equality check below also fails on an extra
        // close or a second error.
        final List<String> events = new ArrayList<>();
        // the bridge holds its host weakly; the host is the web screen, which outlives it
        host = new AdCallback() {
            @Override
            public Activity getWebViewModuleActivity() {
                return activity;
            }

            @Override
            public void onQfqReady() {
            }

            @Override
            public void onVideoAdClose(String type, String adCode) {
                events.add("close");
            }

            @Override
            public void onVideoAdError() {
                events.add("error");
            }

            @Override
            public void rewardVideoCloseCallback() {
            }

            @Override
            public void pullVideoWithDialog(int type, String msg) {
            }

            @Override
            public void updatePageState(String msg) {
            }

            @Override
            public void onCaptchaResult(boolean complete, String adCode) {
            }
        };
        new WebAppBridge(host).showVideoAdWithType(4, "task_reward", "");
        // Any callback the bridge posts to the main thread runs only here. Without draining the
        // looper, a posted error would be missed and the list would still be empty at the
        // assertion.
        ShadowLooper.idleMainLooper();
        // Exactly one "error" and no "close": an error followed by a close, or a repeated error,
        // fails this check.
        assertEquals(List.of("error"), events);
    }
}
