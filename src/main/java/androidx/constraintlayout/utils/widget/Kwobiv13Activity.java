/*
 * Activity whose onCreate computes a drag distance through a helper, drops the fixed long result
 * and inflates its layout. All five static helpers are independent and return constants, so
 * calling them in any order gives the same values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwobiv13Activity extends Activity {
    public static float readDefaultWeight() {
        return 0.9538969F;
    }

    /**
     * Returns a double, the same one for every input.
     */
    public static double shouldRecalculate(int key, String label, boolean flag) {
        return 0.23937765039457104;
    }

    public static long computeDragDistance(float weight, float speed, double height) {
        return 897832301478043782L;
    }

    /**
     * No time is advanced, and the position is never read.
     */
    public static long advanceFrameTime(long selector, float position) {
        return -5712120075588810404L;
    }

    public static String buildGroupLabel(int value, int key, String height) {
        return "jkjljmkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        computeDragDistance(0.6697369F, 0.30242133F, 0.10101619400847606);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kwobiv13);
    }
}
