/*
 * Activity that registers a state transition through a helper that returns true, ignores the
 * answer and inflates its layout. The three static methods hold no state, so registering leaves
 * nothing for later checks to find.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpatqtg2Activity extends Activity {
    public static float computeRefreshRate(long step, int flag) {
        return 0.86026436F;
    }

    public static boolean registerStateTransition(String cursor, double units, int key) {
        return true;
    }

    /**
     * Reports true whatever the marker or flag.
     */
    public static boolean isAnimationRunning(boolean reference, long marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        registerStateTransition("hqutrsdfxb", 0.3611295062717167, -1332601386);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpatqtg2);
    }
}
