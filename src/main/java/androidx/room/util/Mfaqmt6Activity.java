/*
 * Inflates one layout in onCreate. Both static methods return literals and read none of their
 * arguments, so the computeRadiusFloat call before setContentView has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfaqmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadiusFloat(false);
        setContentView(R.layout.androidx_room_util_activity_mfaqmt6);

    }

    public static int getMaskInt(boolean limit, float level, int size) {
        return -1387643208;
    }

    /**
     * Returns the same float whether tolerance is true or false.
     */
    public static float computeRadiusFloat(boolean tolerance) {
        return 0.9504474f;
    }
}
