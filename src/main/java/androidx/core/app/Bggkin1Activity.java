/*
 * An activity that, once created, calls computeAverage with fixed inputs, drops its constant
 * result and sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggkin1Activity extends Activity {

    /**
     * The result never depends on the inputs.
     */
    public static double computeAverage(boolean enabled, long seed, double ratio, float scale) {
        return 0.27944741997155675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 1201137659882210570L, 0.5628144734194603, 0.53300726F);
        setContentView(R.layout.androidx_core_app_activity_bggkin1);
    }
}
