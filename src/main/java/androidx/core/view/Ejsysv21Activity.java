/*
 * Activity that calls fvrbi0 with literal values before setting its layout; the static methods
 * ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsysv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvrbi0 returns the same double for any height, value, original and target, and onCreate
        // does not keep it.
        Ejsysv21Activity.fvrbi0(0.0027937293F, "dwpglkike", "gbbed", 0.1259162825316158);
        setContentView(R.layout.androidx_core_view_activity_ejsysv21);
    }
    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean bfbypwy0(boolean defaultValue) {
        return true;
    }
    public static double fvrbi0(float height, String value, String original, double target) {
        return 0.3709384417302236;
    }
    public static double wrxkad0(double offset, boolean suffix) {
        return 0.1097395657258331;
    }
}
