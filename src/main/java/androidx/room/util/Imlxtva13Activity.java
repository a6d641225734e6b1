/*
 * Inflates one layout in onCreate after a call whose long result is dropped. Both static methods
 * return constants and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlxtva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different limit would not change the result.
        getOffsetLong(-1961884283);
        setContentView(R.layout.androidx_room_util_activity_imlxtva13);

    }

    public static float computeRatioFloat(String label, long value, int scale) {
        return 0.25297952f;
    }

    public static long getOffsetLong(int limit) {
        return -7176053460840624855L;
    }
}
