/*
 * Shows its layout on creation. computeHashLong is called first but its result is discarded, and
 * like the other two getters it returns a constant regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdhpt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long does not depend on these two ints or the double.
        computeHashLong(2118329286, 0.20300924973777856d, 476543673);
        setContentView(R.layout.androidx_room_util_activity_lgdhpt25);

    }

    public static long getStampLong(boolean delta) {
        return -5395684524956801074L;
    }

    public static double getWeightDouble(boolean scale) {
        return 0.01067062090692783d;
    }

    public static long computeHashLong(int level, double delta, int seedValue) {
        return -7118768139507793138L;
    }
}
