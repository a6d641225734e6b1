/*
 * Displays one layout after onCreate calls computeUnitValue, which returns a fixed double whatever
 * the id or flag is.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucavloqa10Activity extends Activity {

    public static double computeUnitValue(String id, boolean active) {
        return 0.40068429641968784;
    }

    /**
     * Returns the same string for every fraction, including NaN.
     */
    public static String formatUnit(double fraction) {
        return "pdkbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnitValue("gokpt", false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ucavloqa10);
    }
}
