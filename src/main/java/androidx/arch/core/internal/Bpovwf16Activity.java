/*
 * Activity that sets its layout first and then calls ijkclmh0; none of its three static helpers
 * reads a parameter or shares any field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpovwf16Activity extends Activity {
    public static double ijkclmh0() {
        return 0.31673609873655506;
    }

    /**
     * Returns "kpuu" for any uuid, count and base, so a null uuid or zero count is accepted.
     */
    public static String oeydheuqp0(String uuid, int count, double base){
        return "kpuu";
    }

    public static long xvuyflte0(float lift, long offset, double skew){
        return 8945645834587608873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bpovwf16);
        ijkclmh0();
    }
}
