/*
 * Activity that, once created, calls a static helper that does nothing and then inflates its
 * layout resource as its content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkrrog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // Nothing is stored or scheduled by this call, so the update has no effect on the screen.
        runTimedUpdate(1861108280437259460L, false, 1241541102);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nkrrog2);
    }

    public static void runTimedUpdate(long offset, boolean enabled, int stamp) {
        return;
    }
}
