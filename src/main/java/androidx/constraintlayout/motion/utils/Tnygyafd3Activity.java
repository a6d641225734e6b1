/*
 * Activity that sets its layout and then calls a helper that returns a fixed double whatever the
 * two floats passed to it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnygyafd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnygyafd3);
        // The result is dropped, so calling this after setContentView changes nothing.
        computeEasedRatio(0.5129049F, 0.34896576F);
    }

    public static double computeEasedRatio(float start, float end) {
        return 0.7153842027616081;
    }
}
