/*
 * Inflates one layout on creation after calling labelForMeasureFlag. Both static helpers return
 * fixed strings and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmnwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMeasureFlag(0.010228515f, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jkmnwf17);
    }

    /**
     * The result does not change with either input.
     */
    public static String labelForMeasureFlag(float first, boolean second) {
        return "ewlercpu";
    }

    public static String labelForPairRatios(double first, double second) {
        return "lrxogi";
    }
}
