/*
 * Activity that calls otqjjnnpax0 with literal values before setting its layout; the static
 * methods keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrnxva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // otqjjnnpax0 returns true for any arguments, and the result is not checked.
        Osrnxva10Activity.otqjjnnpax0(-9153758487652416785L, -1334196634653289763L, 0.7182980665469739, 0.71590406F);
        setContentView(R.layout.androidx_core_view_activity_osrnxva10);
    }
    public static boolean otqjjnnpax0(long threshold, long buffer, double endTime, float ratio) {
        return true;
    }
    /**
     * Empty body, so neither flag has an effect.
     */
    public static void ord0(boolean enabled, boolean mode) {
    }
    public static float pobb0() {
        return 0.8921671F;
    }
}
