/*
 * Shows one layout. onCreate calls getXuCount before inflating it, and each of the five helpers
 * returns a fixed value regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuwl18Activity extends Activity {

    /**
     * Returns the same int for any offset string, phase, baseline and threshold.
     */
    public static int computeXuCode(String offset, boolean phase, long baseline, double threshold) {
        return -62388751;
    }

    public static float getXuWeight() {
        return 0.77267414f;
    }

    public static int getXuCount() {
        return 2115718567;
    }

    /**
     * Gives a fixed int for either flag and any bias.
     */
    public static int computeXuIndex(double bias, boolean tokenCount) {
        return -209172513;
    }

    public static double computeXuRatio(long retryCount) {
        return 0.061593403627943855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getXuCount();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xuuwl18);
    }
}
