/*
 * Activity that calls tqccp0, which returns 0.6114516f for any inputs, and then inflates its
 * layout; mlq0 has an empty body and vbolnvjq0 returns false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwesrn11Activity extends Activity {
    public static void mlq0() {}

    public static float tqccp0(float floatValue, int number, String text) {
        return 0.6114516f;
    }

    public static boolean vbolnvjq0(int number, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqccp0(0.9953922f, 604619598, "exm");
        setContentView(R.layout.androidx_core_net_activity_mwesrn11);

    }
}
