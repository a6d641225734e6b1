/*
 * Screen that calls buildPath and then inflates a fixed layout. Every helper returns a literal:
 * buildPath and buildDescription give fixed strings, computeNorm and computeQuality fixed numbers,
 * and isValid false for any base and offsets, so distance and direction do not shape the path
 * string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqiwqjn7Activity extends Activity {

    public static double computeNorm(long param) {
        return 0.13144772009118966d;
    }

    public static String buildPath(float distance, double direction) {
        return "anvgpps";
    }

    public static float computeQuality(boolean dirty, float max, String min, boolean state) {
        return 0.86367285f;
    }

    public static String buildDescription(boolean a, boolean b, double c, int d) {
        return "vela";
    }

    public static boolean isValid(int base, long dx, long dy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.17592585f, 0.7521253423796677d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jqiwqjn7);
    }
}
