/*
 * Shows its layout once created, after a getDelayDouble call whose result is discarded. Each of
 * the three static helpers returns a fixed literal, and isMatched reports false for any inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkcvyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity argument does not affect the returned double.
        getDelayDouble(1578747891);
        setContentView(R.layout.androidx_room_util_activity_nhkcvyj17);

    }

    public static double getDelayDouble(int capacity) {
        return 0.8284461714357131d;
    }

    public static float computeHeightFloat(int threshold, double level, long factor, float seedValue) {
        return 0.88942194f;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static boolean isMatched(String capacity, String key, boolean capacity2, boolean level) {
        return false;
    }
}
