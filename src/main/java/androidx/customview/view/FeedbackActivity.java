/*
 * A screen that calls the submit helper with a literal label, a literal scale and a false flag,
 * discards the double it returns, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedbackActivity extends Activity {
    public static float readFeedbackScore(boolean flag, String label, double scale) {
        return 0.9590529F;
    }
    public static double readFeedbackRate(int index) {
        return 0.2869255934301148;
    }
    /**
     * Returns one constant double. Label, scale and flag are not read, so the call has no side
     * effects.
     */
    public static double submitFeedback(String label, double scale, boolean flag) {
        return 0.24514945295652313;
    }
    public static long readFeedbackId(long id, float scale, double delay) {
        return 483163034430094836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("wqtiyetlyn", 0.9117276790554348, false);
        setContentView(R.layout.androidx_customview_view_activity_nuyggr23);
    }
}
