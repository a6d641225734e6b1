/*
 * Shows a single layout after onCreate calls computeStatus with literal arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obgojtvc4Activity extends Activity {

    /**
     * Yields the same int for every combination of count, flags and speed.
     */
    public static int computeStatus(long cycleCount, boolean active, boolean visible, double speed) {
        return 1164568988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(285925075803788761L, false, false, 0.29021255102207777);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_obgojtvc4);
    }
}
