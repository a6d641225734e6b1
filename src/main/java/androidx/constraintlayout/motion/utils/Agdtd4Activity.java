/*
 * Activity that shows its own layout when created. Its three static helpers keep no state: one
 * does nothing and the other two return a fixed value whatever arguments they get. onCreate calls
 * the label builder before it inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdtd4Activity extends Activity {
    public static String buildTagLabel(int variantId, int stamp) {
        return "iqhdtmvc";
    }

    public static boolean checkFlaggedRange(int variant, double value, int modifier, boolean flag) {
        return true;
    }

    public static void applyOffsetPair(int seed, float a, float b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        // Base setup must run first, because Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceSate);
        // The returned label is discarded, so this call does not change what the screen shows.
        buildTagLabel(-1957523080, -2086839214);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_agdtd4);
    }
}
