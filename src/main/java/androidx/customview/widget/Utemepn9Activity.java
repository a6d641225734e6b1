/*
 * Android screen that reads baseScale before inflating its layout. baseScale, defaultOpacity,
 * calculateWeight and encodeName each hand back a fixed literal with no computation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utemepn9Activity extends Activity {
    public static float baseScale() {
        return 0.6450114F;
    }
    /**
     * All four inputs are ignored, so the weight is the same for any limit or threshold.
     */
    public static float calculateWeight(long limit, boolean data, long values, double threshold) {
        return 0.5572711F;
    }
    public static float defaultOpacity() {
        return 0.31079966F;
    }
    public static String encodeName(float count, int hash, String offset) {
        return "sige";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localLevel = baseScale();
        setContentView(R.layout.androidx_customview_widget_activity_utemepn9);
    }
}
