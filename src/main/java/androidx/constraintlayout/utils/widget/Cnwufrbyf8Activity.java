/*
 * Activity that inflates its layout and afterward builds a helper key, whose fixed string result
 * is dropped. The barrier check always answers true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwufrbyf8Activity extends Activity {
    public static String buildHelperKey(boolean flag, long variant, int modifier, boolean reference) {
        return "bsanpntp";
    }

    public static boolean isBarrierEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cnwufrbyf8);
        // This runs after setContentView, but its order has no visible effect.
        buildHelperKey(false, -8090868450696021959L, -346526395, true);
    }
}
