/*
 * Displays one layout: onCreate calls lookupTime with a fixed token and a negative limit, drops
 * the result, then sets the content view. Each static helper returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nheppadh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTime("aagtsb", -2717647531987869114L);

        setContentView(R.layout.androidx_core_app_activity_nheppadh9);
    }

    /**
     * Returns a fixed long; token and the negative limit are not checked.
     */
    public static long lookupTime(String token, long limit) {
        return 1101756841511978508L;
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float averageGain(boolean enabled, long bias, int score, double offset) {
        return 0.30671257f;
    }

    /**
     * Returns true for any scale and threshold.
     */
    public static boolean isInRange(double scale, int threshold) {
        return true;
    }

    /**
     * Returns a fixed long, independent of its inputs.
     */
    public static long accumulateCount(int index, float priority, int id, double offset) {
        return 752393780379780587L;
    }

    /**
     * Returns a fixed float; scale, id and label are not read.
     */
    public static float measureRatio(int scale, String id, String label) {
        return 0.8806554f;
    }

}
