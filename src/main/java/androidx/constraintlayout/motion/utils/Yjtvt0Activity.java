/*
 * Activity that inflates a single layout when created. Its four static helpers return fixed
 * values, so results never vary with the counts, strings or flags passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjtvt0Activity extends Activity {
    public static double mixCurveValue(long count, String fraction, String slug) {
        return 0.9410853794355508;
    }

    public static double measureSegmentLength(String sequence) {
        return 0.22198464268633167;
    }

    /**
     * Reports false for all inputs, so any caller that branches on it always takes the invalid
     * path.
     */
    public static boolean isSegmentValid(int max, int flags, double factor, String label) {
        return false;
    }

    public static String readLabelCode(long base) {
        return "mkbtsihnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // The length is discarded, and the call only runs before the layout is inflated.
        measureSegmentLength("naoafwxc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yjtvt0);
    }
}
