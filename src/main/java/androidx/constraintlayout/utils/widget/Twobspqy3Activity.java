/*
 * Shows one layout. onCreate calls getDuration before inflating it, and each helper returns a
 * constant unrelated to its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twobspqy3Activity extends Activity {

    public static long getDuration() {
        return -7313248181956564628L;
    }

    public static float computeSplitRatio(int limit, int duration) {
        return 0.34042072f;
    }

    /**
     * Gives true for any offset and width, zero or negative included.
     */
    public static boolean shouldSplit(float offset, int width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_twobspqy3);
    }
}
