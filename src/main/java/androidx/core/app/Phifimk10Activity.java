/*
 * Displays one layout: onCreate calls computeWeight with a fixed value, seed and name, discards
 * the float, then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phifimk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5175131f, 0.9372205077415031, "qcgo");

        setContentView(R.layout.androidx_core_app_activity_phifimk10);
    }

    /**
     * Returns a fixed float whatever the three inputs are.
     */
    public static float computeWeight(float value, double seed, String name) {
        return 0.54346716f;
    }

}
