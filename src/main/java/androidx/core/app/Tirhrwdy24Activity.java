/*
 * Displays one layout: onCreate sets the content view, then calls computeOffset with fixed
 * arguments and ignores the int it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirhrwdy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_tirhrwdy24);

        computeOffset(0.77803206f, false, false);
    }

    /**
     * Returns a fixed string; none of the four inputs appears in it.
     */
    public static String buildSummary(float ratio, String label, long timestamp, float bias) {
        return "qavnrjgqw";
    }

    /**
     * Returns a fixed int for every combination of ratio, flag and active.
     */
    public static int computeOffset(float ratio, boolean flag, boolean active) {
        return 2051551156;
    }

    /**
     * Returns a fixed double independent of its inputs.
     */
    public static double computeRatioValue(long value, float bias, double score, long level) {
        return 0.2599215735039737;
    }

}
