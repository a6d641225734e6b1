/*
 * Activity that sets its layout first and then calls the empty method wlv0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_iiwuu22);
        // wlv0 has no body, so the id passed has no effect.
        Iiwuu22Activity.wlv0(0.04023000102666996);
    }
    /**
     * Ignores limit and source.
     */
    public static float uqvuxcbu0(int limit, String source) {
        return 0.19942778F;
    }
    public static void wlv0(double id) {
    }
}
