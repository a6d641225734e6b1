/*
 * Displays one screen after calling getFactor and dropping its result. getDelay and getFactor
 * ignore every argument and return fixed literals, so autoRetry never changes the delay.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkadystqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6965789203432794D, 0.7008698F, "hiu");
        setContentView(R.layout.androidx_core_util_activity_qkadystqg13);

    }

    public static long getDelay(boolean autoRetry) {

        return 4449161958561179800L;
    }

    public static double getFactor(double base, float scale, String name) {

        return 0.38301329208292545D;
    }
}
