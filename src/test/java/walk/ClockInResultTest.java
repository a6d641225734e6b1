/*
 * Hosts StepCountWebFragment in a bare FragmentActivity, takes the Java object registered on its
 * WebView under "DRQFQ", and calls it directly as page script would. The call must start rje2. The
 * test then builds rje2 from that same intent and checks that its cancel view is gone and its
 * confirm view finishes it. nextStarted comes from the support.OnServer base class.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.alipay.sdk.m.e.psmyinrtx1;
import com.alipay.sdk.m.f0.rje2;
import com.alipay.sdk.m.ui3.StepCountWebFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.image.R;

/** The sport check-in result (rje2) as the walk page's DRQFQ bridge opens it. */
@RunWith(RobolectricTestRunner.class)
public class ClockInResultTest extends support.OnServer {

    @Test
    public void aCoinRewardFromThePageOpensItsResultWhichItsButtonCloses() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        StepCountWebFragment walk = new StepCountWebFragment();
        Bundle arguments = new Bundle();
        // The page URL is the server address from the app's string resources with the walk page
        // path appended.
        arguments.putString("ext_webView_from_url", RuntimeEnvironment.getApplication().getString(R.string.qfq_server_url) + "bbyq/6");
        walk.setArguments(arguments);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        // The cast throws ClassCastException if some other object is registered under that name.
        psmyinrtx1 bridge = (psmyinrtx1) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ");
        try {
            bridge.showCommitResultDialog(0, 120, "");
            Intent opened = nextStarted(host.get());
            assertEquals(rje2.class.getName(), opened.getComponent().getClassName());

            rje2 result = Robolectric.buildActivity(rje2.class, opened).setup().get();
            assertEquals(View.GONE, result.findViewById(R.id.tv_cancel).getVisibility());
            result.findViewById(R.id.tv_confirm).performClick();
            assertTrue(result.isFinishing());
        } finally {
            // Destroying the host in finally tears down the fragment and its WebView even after a
            // failed assertion, so no activity leaks into later tests.
            host.destroy();
        }
    }
}
