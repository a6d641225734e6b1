/*
 * Builds CircularProgressBar views inside a Robolectric activity and checks their pixel width. One
 * test builds the view from attributes whose progressIcon is a plain colour and measures it
 * without limits. The other attaches the view, lays it out, then changes circleWidth and checks
 * the new size after layout.
 */
package dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.ads.CircularProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** The loading dialog's ring: its progress icon is drawn over the whole circle. */
@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    @Test
    public void aPlainColourAsTheProgressIconFillsTheCircle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressIcon, "@android:color/black")
                .addAttribute(R.attr.circleWidth, "40px")
                .build();
        CircularProgressBar bar = new CircularProgressBar(activity, attrs);
        // UNSPECIFIED on both axes puts no parent limit on the size, so the expected 40 must come
        // from the view's own sizing with circleWidth set to 40px.
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(40, bar.getMeasuredWidth());
    }

    @Test
    public void aRingWidenedAfterItIsLaidOutTakesItsNewSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar bar = new CircularProgressBar(activity, null);
        activity.setContentView(bar);
        ShadowLooper.idleMainLooper();
        bar.setCircleWidth(60);
        // A second idle runs the relayout that setCircleWidth asks for; getWidth changes only
        // after a layout pass finishes, unlike getMeasuredWidth.
        ShadowLooper.idleMainLooper();
        assertEquals(60, bar.getWidth());
    }
}
