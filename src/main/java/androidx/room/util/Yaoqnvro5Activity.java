/*
 * Shows one layout after calling computeCapacityLong and dropping its result. The class has no
 * fields: resetAll has an empty body, isReadyFlag always returns false, and the two long methods
 * return literals regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaoqnvro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative scale and the other arguments do not affect the returned long.
        computeCapacityLong(-1588231330, 0.09152582231829098d, false, 0.8642625f);
        setContentView(R.layout.androidx_room_util_activity_yaoqnvro5);

    }

    public static long computeCapacityLong(int scale, double size, boolean factor, float seedValue) {
        return -4143094180389584281L;
    }

    public static long getOffsetLong(double weight) {
        return 5211523667163120577L;
    }

    public static void resetAll() {
    }

    public static boolean isReadyFlag() {
        return false;
    }
}
