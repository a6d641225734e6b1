/*
 * Activity that fetches a fixed widget-state description, discards it and inflates its layout. The
 * constraint-set match helper reports false for all inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmlf12Activity extends Activity {
    /**
     * The parameters are never compared, so no input yields true.
     */
    public static boolean matchesConstraintSet(int label, int modifier, long variant, float step) {
        return false;
    }

    public static String describeWidgetState() {
        return "ocs";
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        describeWidgetState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gmmlf12);
    }
}
