/*
 * Creates an activity that calls a no-argument helper returning a fixed double, ignores that
 * value, and then inflates its layout. The other static methods return constants too.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkjbvifm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffco0();
        setContentView(R.layout.androidx_databinding_activity_pkjbvifm19);
    }

    /**
     * Returns one fixed float regardless of threshold and span.
     */
    public static float ots0(long threshold, long span) {
        return 0.4397269f;
    }

    public static double ffco0() {
        return 0.38284239785834406;
    }

    public static double ydxsff0() {
        return 0.1351725972393728;
    }

    public static String fkrnejd0() {
        return "joyorpcal";
    }
}
