/*
 * Activity that reads a fixed bias value, discards it, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdkjkda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_lifecycle_activity_fmdkjkda9);
    }

    public static double readBias() {
        return 0.3827764035834834d;
    }

    /**
     * Returns false for every loss and epoch.
     */
    public static boolean isReady(double loss, int epoch) {
        return false;
    }

    /**
     * Returns an empty string whatever flags and numbers are given; scaleFactor and measureSpan
     * below return fixed numbers.
     */
    public static String buildKey(boolean flag, double ratio, long seed, boolean limit) {
        return "";
    }

    public static double scaleFactor(String token, boolean flag, int mode) {
        return 0.185104988674205d;
    }

    public static float measureSpan(double ratio, long seed) {
        return 0.3957606f;
    }
}
