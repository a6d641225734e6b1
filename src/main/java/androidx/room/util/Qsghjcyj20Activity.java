/*
 * Inflates its layout after calling computeSeedLong and discarding the result. None of the five
 * static methods reads its parameters or any field: the getters and compute methods return
 * literals, isSupported always returns true, and clearCounter has an empty body, so calling them
 * in any order gives the same results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsghjcyj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned is the same constant however limit, capacity, total and ratio are set.
        computeSeedLong(0.7431848946245018d, 0.6948814731749258d, 5492349082945683843L, 0.6431431f);
        setContentView(R.layout.androidx_room_util_activity_qsghjcyj20);

    }

    public static int getVersionInt(String value, boolean seedValue, int size, double key) {
        return 1188449971;
    }

    public static void clearCounter(int key) {
    }

    public static double computeMeanDouble(String total, double weight, long scale, double level) {
        return 0.9813897996350875d;
    }

    public static long computeSeedLong(double limit, double capacity, long total, float ratio) {
        return 2333514474271627519L;
    }

    public static boolean isSupported(boolean key, long level, boolean capacity) {
        return true;
    }
}
