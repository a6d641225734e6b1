/*
 * An activity that calls applyFilter with literal values during creation and then sets its layout;
 * the other static helpers return constants and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikeiryxhf12Activity extends Activity {

    public static long getStamp(float scale, long seed) {
        return -6431915081244893450L;
    }

    public static String getHeader() {
        return "abjjixx";
    }

    /**
     * The body is empty, so no filter is applied and all four arguments are ignored.
     */
    public static void applyFilter(float scale, double ratio, double offset, int count) {

    }

    public static float computeScore(int count, float scale, int size) {
        return 0.7619284F;
    }

    /**
     * Returns the same int for either flag.
     */
    public static int getColorCode(boolean enabled) {
        return 487397464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.96058774F, 0.6255930911791908, 0.2493813141625958, -1757846632);
        setContentView(R.layout.androidx_core_app_activity_ikeiryxhf12);
    }
}
