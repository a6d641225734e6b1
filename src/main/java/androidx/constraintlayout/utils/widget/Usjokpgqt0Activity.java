/*
 * Displays one layout: onCreate only calls the base class and inflates the layout. The three
 * static helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjokpgqt0Activity extends Activity {

    public static double computeRatioValue(long index, long seed, boolean active) {
        return 0.46686309696501826;
    }

    public static double computeUserRank(int duration, long baseDelay, String label) {
        return 0.059817118764677435;
    }

    /**
     * The key and score do not affect the result, so null keys are accepted.
     */
    public static float computeUserWeight(int a, int b, String key, long score) {
        return 0.5448446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_usjokpgqt0);
    }
}
