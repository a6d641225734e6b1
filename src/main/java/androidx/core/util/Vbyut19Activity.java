/*
 * Displays one screen after calling getVolume and dropping its result. getVolume returns the same
 * float whether enabled is true or false, and getSequence returns a fixed long for any index.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true);
        setContentView(R.layout.androidx_core_util_activity_vbyut19);

    }

    public static long getSequence(int index, double type) {

        return -2266488089007630608L;
    }

    public static float getVolume(boolean enabled) {

        return 0.68353456F;
    }
}
