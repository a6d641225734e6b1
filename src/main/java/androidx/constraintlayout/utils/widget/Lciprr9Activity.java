/*
 * Activity that computes an interval scale from two longs, discards the fixed float result, and
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciprr9Activity extends Activity {
    /**
     * The max argument is not used as a bound, and any pair of longs gives the same scale.
     */
    public static float measureIntervalScale(long seed, long max) {
        return 0.64786965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        measureIntervalScale(3793769445295585059L, -4230673428177068029L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lciprr9);
    }
}
