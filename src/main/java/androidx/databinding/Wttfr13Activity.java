/*
 * Creates an activity that passes four literal values to a helper, drops the long it returns, then
 * inflates its layout. The other static methods return constants or have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so only the layout call that follows affects what is
        // shown.
        sspfyvq0(0.016088247f, -7951835378154065590L, -1218775711, 720585619);
        setContentView(R.layout.androidx_databinding_activity_wttfr13);
    }

    public static double fxkq0(float scale, long level, double gain) {
        return 0.9787066439628866;
    }

    /**
     * The body is empty, so count, label and factor have no effect.
     */
    public static void ebfemce0(float count, long label, int factor) {

    }

    public static int iarr0() {
        return 2058867301;
    }

    public static long sspfyvq0(float factor, long value, int count, int rate) {
        return -7733306603272161996L;
    }

    /**
     * Returns the same int regardless of limit, flags and enabled.
     */
    public static int oqnyjnk0(int limit, long flags, long enabled) {
        return 2125787675;
    }
}
