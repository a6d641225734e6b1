/*
 * Displays a screen from its own layout resource; two static helpers return fixed float and long
 * values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjtopc0Activity extends Activity {
    /**
     * No clamping takes place: any bias, inside or outside 0 to 1, gives the same float.
     */
    public static float clampAlpha(float bias) {
        float computed = 0.81898105f;
        return computed;
    }

    public static long pickTone(boolean flag, float bias) {
        long computed = -772260628306909544L;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not applied to any view.
        clampAlpha(0.4455327391624451f);
        setContentView(R.layout.androidx_core_util_activity_lvjtopc0);
    }
}
