/*
 * Activity that sets its layout and then calls kagxyucjq0, dropping its fixed int; the other
 * static methods return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooywuvako0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ooywuvako0);
        Ooywuvako0Activity.kagxyucjq0();
    }
    public static int wllsepckcp0(String token, int segment, int count, double height) {
        return 1641495597;
    }
    public static int kagxyucjq0() {
        return -428427060;
    }
    /**
     * Empty body, so input, weight and dryRun have no effect.
     */
    public static void mafqmw0(double input, long weight, boolean dryRun) {
    }
    /**
     * Empty body.
     */
    public static void ktlno0() {
    }
}
