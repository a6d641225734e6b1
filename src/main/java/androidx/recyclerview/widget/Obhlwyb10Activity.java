/*
 * Calls a no-argument static helper that yields a fixed double, drops the value, and sets the
 * layout. Three further static helpers return constants and read none of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhlwyb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwuk0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_obhlwyb10);
    }

    public static double cwuk0() {
        return 0.8097065419424799;
    }

    public static double egeqoof0(long arg1, String arg2) {
        return 0.707911911887766;
    }

    public static long icguabi0(float arg1, long arg2) {
        return -5662717573084082093L;
    }

    /**
     * Returns true whatever the three doubles and the flag are.
     */
    public static boolean xcmhy0(double arg1, double arg2, boolean arg3, double arg4) {
        return true;
    }
}
