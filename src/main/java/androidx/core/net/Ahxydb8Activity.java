/*
 * Activity that calls yobjy0 with a long and two strings, gets back a fixed string, and then
 * inflates its layout; mmuqmju0 returns another fixed string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxydb8Activity extends Activity {
    public static String yobjy0(long longValue, String firstText, String secondText) {
        return "jvmdwyb";
    }

    public static String mmuqmju0() {
        return "swlendxhor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yobjy0(-4756990500368952054L, "rexk", "lgkfgfmxb");
        setContentView(R.layout.androidx_core_net_activity_ahxydb8);

    }
}
