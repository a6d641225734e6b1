/*
 * Shows a single layout. onCreate calls startSpring, which returns immediately, before inflating
 * the layout, and the other helpers likewise ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqpho6Activity extends Activity {

    public static float computeScale(int factor, double retryCount, int baseline) {
        return 0.6918542f;
    }

    /**
     * Logs nothing: it returns at once for any tag, threshold, count or angle.
     */
    public static void logEvent(String tag, String threshold, double attempts, long angle) {
        return;
    }

    /**
     * All sixteen combinations of the four flags give the same double.
     */
    public static double computeLimit(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return 0.72077723215207;
    }

    public static void startSpring(String key, boolean flag, long score) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSpring("aeatguisx", true, -4629277233469767730L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sqpho6);
    }
}
