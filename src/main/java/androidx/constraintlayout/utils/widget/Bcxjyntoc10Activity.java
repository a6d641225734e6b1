/*
 * Activity that loads a constant weight, discards it, and inflates its layout resource. The four
 * static helpers hold no state, and each returns one fixed number whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxjyntoc10Activity extends Activity {
    public static double loadWidgetWeight() {
        return 0.2792914183212557;
    }

    /**
     * A null step string is accepted, because the string is never dereferenced.
     */
    public static int selectGuidelinePos(long variant, double flag, String step, long cursor) {
        return -1052459450;
    }

    public static double interpolateMargin(float max, long label, double cursor) {
        return 0.5453931242707368;
    }

    public static double defaultDimRatio() {
        return 0.5997899292282401;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // The weight is not applied to any view.
        loadWidgetWeight();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bcxjyntoc10);
    }
}
