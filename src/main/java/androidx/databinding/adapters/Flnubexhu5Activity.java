/*
 * Creates an activity whose onCreate only inflates its layout. The four static helpers are not
 * called there, and each returns a constant that ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnubexhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_flnubexhu5);
    }

    /**
     * Returns the same int for any rate, text, limit and active, and text may be null.
     */
    public static int sojahewjs0(double rate, String text, double limit, boolean active) {
        return 618424736;
    }

    public static int pptrn0(long label, double rate) {
        return -953106317;
    }

    /**
     * Returns one fixed double, whatever count is.
     */
    public static double asibalnjwx0(double count) {
        return 0.7819190267566962;
    }

    public static long ckioctqh0(float offset, long rate, String value, int threshold) {
        return 1096698166404001088L;
    }
}
