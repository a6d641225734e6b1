/*
 * Displays one layout: onCreate calls computeDuration with two fixed doubles, discards the long,
 * then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.2172344925655515, 0.5608017675017906);

        setContentView(R.layout.androidx_core_app_activity_qkkos10);
    }

    /**
     * Returns a fixed negative long whatever ratio and weight are.
     */
    public static long computeDuration(double ratio, double weight) {
        return -1938652802682532839L;
    }

}
