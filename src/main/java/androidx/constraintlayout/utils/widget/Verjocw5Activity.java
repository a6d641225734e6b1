/*
 * Displays one layout. onCreate first calls logCaption, which returns without writing anything,
 * and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Verjocw5Activity extends Activity {

    /**
     * The offset does not change the float returned.
     */
    public static float computeVisibility(double offset) {
        return 0.61063075f;
    }

    public static float getVisibilityRatio() {
        return 0.7437018f;
    }

    /**
     * Returns the same alpha for any bias.
     */
    public static float computeVisibilityAlpha(float bias) {
        return 0.07002097f;
    }

    public static void logCaption(String value, double offset, int baseline, String threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCaption("heckythk", 0.08208619979983678, -103827357, "rano");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_verjocw5);
    }
}
