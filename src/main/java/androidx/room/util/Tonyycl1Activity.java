/*
 * Inflates the activity's layout after a computeScaleFloat call whose float is discarded. The four
 * static methods hold no state and read none of their arguments, so each returns one literal: a
 * double, a string, a negative long and a float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tonyycl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFloat(true, false, "jneqfx", true);
        setContentView(R.layout.androidx_room_util_activity_tonyycl1);

    }

    public static double getFactorDouble() {
        return 0.38340955881460625d;
    }

    public static String getCodeString(float tolerance, boolean seedValue, long offset) {
        return "kyseufr";
    }

    public static long getKeyLong(float weight, boolean key, double scale, String value) {
        return -656237938635304712L;
    }

    /**
     * All three flags and the count string are ignored, so count may be null.
     */
    public static float computeScaleFloat(boolean ratio, boolean capacity, String count, boolean seedValue) {
        return 0.429806f;
    }
}
