/*
 * Shows a single layout when the activity is created. Both static helpers return fixed literals
 * and ignore every argument, so calling them changes no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijbra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call does not affect what is shown on screen.
        computeScaleFloat(0.7899565196659665d, 0.49049604f, -771919234, false);
        setContentView(R.layout.androidx_room_util_activity_iijbra0);

    }

    public static float computeScaleFloat(double seedValue, float bound, int key, boolean flag) {
        return 0.75101817f;
    }

    public static long getSeedLong() {
        return 3964034595951446236L;
    }
}
