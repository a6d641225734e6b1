/*
 * Activity that calls gewft0 with literal values and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkptko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkptko17Activity.gewft0(1730674250, 1670533931);
        setContentView(R.layout.androidx_core_view_activity_lkptko17);
    }
    /**
     * Ignores data and output and returns one fixed double.
     */
    public static double gewft0(int data, int output) {
        return 0.5577395513088859;
    }
    /**
     * Empty body, so enabled has no effect.
     */
    public static void ubyusrlyxo0(boolean enabled) {
    }
}
