/*
 * Checks PopupWindowHelper shown with showAsDropUp, and NotifyDialog's timed display. Each popup
 * test uses anchorAt to place a 200 by 100 anchor in an activity's content view. It then shows the
 * helper's layout above that anchor and reads back either the window the popup joined or whether
 * it is showing. The notification test shows a NotifyDialog from its builder and advances the main
 * looper to check that it is still up partway through its duration.
 */
package com.alipay.sdk.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alipay.sdk.ui3.NotifyDialog;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * The app's pop-up panel, shown above an anchor: it goes into the anchor's window, whatever context made it. And the
 * notification shown at the top of the screen in it.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowHelperTest {

    @Test
    public void showsAboveTheAnchorInTheAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = anchorAt(activity, 100);

        // The helper is built from the application context rather than the activity, yet its
        // window token must still be the anchor's.
        PopupWindowHelper helper = new PopupWindowHelper(activity.getApplicationContext(), 300, R.layout.dialog_common_notify);
        helper.showAsDropUp(anchor);

        // The popup root view's layout params are the WindowManager params of its window, and
        // their token tells which window it was attached to.
        WindowManager.LayoutParams shown = (WindowManager.LayoutParams) helper.mView.getRootView().getLayoutParams();
        assertEquals(anchor.getWindowToken(), shown.token);
    }

    @Test
    public void showsAboveAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupWindowHelper helper = new PopupWindowHelper(activity, 300, R.layout.dialog_common_notify);
        // A left margin of 0 puts the anchor at the left edge; the test only checks that the popup
        // still shows there.
        helper.showAsDropUp(anchorAt(activity, 0));
        assertTrue(helper.getPopWindow().isShowing());
    }

    @Test
    public void theNotificationStaysForTheDurationItsBuilderSets() {
        Robolectric.buildActivity(Activity.class).setup();
        // With a 10 s duration, the latest popup must still be showing after 6 s of main-looper
        // time.
        new NotifyDialog.Builder().setDuration(10_000L).show();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    private static View anchorAt(Activity activity, int left) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        // The 600 pixel top margin leaves space above the anchor for the popup.
        params.setMargins(left, 600, 0, 0);
        root.addView(anchor, params);
        activity.setContentView(root);
        // Idling the main looper lets layout run, so the anchor has a window token and a position
        // before any popup is shown against it.
        ShadowLooper.idleMainLooper();
        return anchor;
    }
}
