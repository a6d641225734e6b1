/*
 * Inflates the layout after calling setLabel, whose float result is ignored. Each helper returns a
 * fixed value, and setLabel stores nothing and touches no view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbjrfnh24Activity extends Activity {
    public static float setLabel(double ratio, String title) {
        return 0.88903826F;
    }

    public static long buildIdentifier(String title, long seed, float factor, int limit) {
        return -721207476027428965L;
    }

    public static String describeFlag(boolean flag) {
        return "vxaydnhsca";
    }

    /**
     * Returns the same double for every input, so the ratio passed in is neither scaled nor
     * clamped.
     */
    public static double normalizeRatio(double ratio) {
        return 0.5085422882804639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.13746321741715184, "mrpsrqge");
        setContentView(R.layout.androidx_customview_widget_activity_fbjrfnh24);
    }
}
