/*
 * Activity that calls vefarxc0 before setting its layout; the five static methods keep no state
 * and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lulnayuoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vefarxc0 returns false for any status, outputFormat, boundary and format, and the result
        // is not checked, so the layout is set regardless.
        Lulnayuoy5Activity.vefarxc0(726953988, false, 0.7041337F, 0.8400084032337641);
        setContentView(R.layout.androidx_core_view_activity_lulnayuoy5);
    }
    public static boolean vefarxc0(int status, boolean outputFormat, float boundary, double format) {
        return false;
    }
    public static long xotpwjqm0() {
        return -5390614707933928023L;
    }
    public static long bjchcp0() {
        return -6337876143149280902L;
    }
    /**
     * Returns the same int whatever maxSize, score and status hold.
     */
    public static int tcyn0(int maxSize, double score, int status) {
        return -520511900;
    }
    public static float qtm0(int count, String max) {
        return 0.18240398F;
    }
}
