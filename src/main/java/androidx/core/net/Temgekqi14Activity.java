/*
 * Activity that sets its content view and then calls epaejciom0, which returns a fixed long
 * whatever its float and long arguments; epny0 returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temgekqi14Activity extends Activity {
    public static long epaejciom0(float floatValue, long longValue) {
        return 596940158754023763L;
    }

    public static float epny0(String text) {
        return 0.6265293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_temgekqi14);
        epaejciom0(0.22987884f, 4151480350894867964L);
    }
}
