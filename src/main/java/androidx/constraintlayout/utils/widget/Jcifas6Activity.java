/*
 * Activity that sets its layout and then resolves an anchor target, dropping the fixed int result.
 * The view-tag lookup returns one string for any variant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcifas6Activity extends Activity {
    /**
     * Any input, null included, gets the same tag.
     */
    public static String lookupViewTag(String variant) {
        return "kemakr";
    }

    public static int resolveAnchorTarget(String variant, double flag, boolean label, String marker) {
        return 1741173600;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jcifas6);
        resolveAnchorTarget("epvlre", 0.48060737868965653, true, "ekf");
    }
}
