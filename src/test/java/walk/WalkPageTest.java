/*
 * Builds the walk fragment in a bare host, takes its "DRQFQ" bridge object and calls initStepCount
 * and getStepCount as page script would. The bridge changes the shared StepCountManager singleton
 * to another day. So the current day string is saved before the calls and written back in finally,
 * keeping that state out of later tests.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e.psmyinrtx1;
import com.alipay.sdk.m.lifecycle.StepCountManager;
import com.alipay.sdk.m.ui3.StepCountWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import support.Home;

/** The walk page's DRQFQ bridge (psmyinrtx1) in its web tab (StepCountWebFragment). */
@RunWith(RobolectricTestRunner.class)
public class WalkPageTest {

    /** The page hands the server's count of a day to the app; the app answers with the day's count and pushes it into the page. */
    @Test
    public void theDaysCountComesBackToThePage() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        StepCountWebFragment walk = new StepCountWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", Home.server() + "bbyq/6");
        walk.setArguments(arguments);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        WebView page = walk.getWebView();
        psmyinrtx1 bridge = (psmyinrtx1) shadowOf(page).getJavascriptInterface("DRQFQ");

        String day = StepCountManager.getInstance().getSystemDateString();
        try {
            // The count handed in comes straight back as the return value.
            assertEquals(500, bridge.initStepCount("2000-01-01", 500));
            ShadowLooper.idleMainLooper();
            // The push only shows up after the looper idles. The expected script text must match
            // character for character, including the setSetpCount spelling.
            assertEquals("javascript:setSetpCount(\"2000-01-01\", 500)", shadowOf(page).getLastEvaluatedJavascript());
            assertEquals(500, bridge.getStepCount("2000-01-01"));
        } finally {
            // host.get() still returns the destroyed activity, and it is passed as the context
            // argument when the saved day is restored with a count of 0.
            host.destroy();
            // the counter goes back to the day it counted before
            StepCountManager.getInstance().initStepCount(host.get(), day, 0);
        }
    }
}
