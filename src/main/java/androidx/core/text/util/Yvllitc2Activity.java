/*
 * Activity that calls eterfyroyg0 with a fixed threshold, ignores the true it returns, and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvllitc2Activity extends Activity {
    public static float atwqjfn0() {
        return 0.7380195F;
    }

    public static int bshcdy0(double score, float rate, long seed) {
        return -1504718091;
    }

    /**
     * Returns the same literal string whatever score and tag are, a null tag included, since
     * neither argument is read.
     */
    public static String fdgsj0(double score, String tag) {
        return "tprymojo";
    }

    public static boolean eterfyroyg0(float threshold) {
        return true;
    }

    public static float tpckmcqig0(double score, int level, int length, double factor) {
        return 0.011734486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eterfyroyg0(0.044609666F);
        setContentView(R.layout.androidx_core_text_util_activity_yvllitc2);
    }
}
