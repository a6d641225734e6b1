/*
 * Runs the empty bndkquo0 before setting the activity's layout. vrbqjd0 returns one fixed double
 * regardless of its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgshif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bndkquo0();
        setContentView(R.layout.androidx_core_net_activity_xgshif23);
    }

    public static void bndkquo0() { }
    public static double vrbqjd0(double base, String region, float scale, String idx) { return 0.4912852164187591; }
}
