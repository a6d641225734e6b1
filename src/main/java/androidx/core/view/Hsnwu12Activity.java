/*
 * Activity that calls gqvnkjtq0 before setting its layout; the static methods keep no state and
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsnwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqvnkjtq0 returns false for any base and label, and that result is not checked, so the
        // layout setup runs regardless.
        Hsnwu12Activity.gqvnkjtq0(0.055515224922364936, 1627124881);
        setContentView(R.layout.androidx_core_view_activity_hsnwu12);
    }
    public static boolean xlvbvqeqqq0(String multiplier) {
        return true;
    }
    public static boolean gqvnkjtq0(double base, int label) {
        return false;
    }
    public static int uyddki0() {
        return 334167331;
    }
    /**
     * lower and upper are not read.
     */
    public static long xstw0(String lower, double upper) {
        return -9071826759749801851L;
    }
}
