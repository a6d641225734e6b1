/*
 * Displays one layout, and every static helper here returns a fixed value and ignores its
 * arguments. onCreate inflates the layout before calling computeOffset.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbaqasvrh1Activity extends Activity {

    public static float getWeight() {
        return 0.8100796f;
    }

    public static float getAlpha() {
        return 0.76420546f;
    }

    /**
     * The active flag has no effect, so both states give the same float.
     */
    public static float scaleForState(boolean active) {
        return 0.48611057f;
    }

    public static boolean checkThreshold(double score, long iteration) {
        return false;
    }

    /**
     * Returns one constant long whatever the retry count, mode or delay is, so no overflow can
     * arise from the inputs.
     */
    public static long computeOffset(int retryCount, boolean fast, long baseDelay) {
        return 3843909049736599775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbaqasvrh1);
        computeOffset(1878962704, false, -8736615843464354736L);
    }
}
