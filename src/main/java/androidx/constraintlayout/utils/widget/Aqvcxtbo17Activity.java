/*
 * Activity that calls the anchor-bias helper and then inflates its layout. The helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqvcxtbo17Activity extends Activity {
    public static double computeAnchorBias(double prefix, boolean label, int salt) {
        return 0.7970080116812304;
    }

    public static int countVisibleChildren() {
        return -1089081106;
    }

    /**
     * Does nothing, and this class has no cache field for it to reset.
     */
    public static void resetLayoutCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        computeAnchorBias(0.47684344153729274, false, -675017288);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aqvcxtbo17);
    }
}
