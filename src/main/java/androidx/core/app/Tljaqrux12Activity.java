/*
 * Displays one layout: onCreate calls isAllowed with fixed arguments before setting the content
 * view and discards the boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tljaqrux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(821870836, 0.39336447303958844, false);

        setContentView(R.layout.androidx_core_app_activity_tljaqrux12);
    }

    /**
     * Returns true for any limit, score and strict.
     */
    public static boolean isAllowed(int limit, double score, boolean strict) {
        return true;
    }

    /**
     * Returns the same int for every index.
     */
    public static int mapIndex(int index) {
        return 2097037658;
    }

    /**
     * Returns a fixed negative int for any weight and score.
     */
    public static int computeMode(float weight, int score) {
        return -54857658;
    }

    /**
     * Same multiplier on each call.
     */
    public static double getMultiplier() {
        return 0.3806125422280837;
    }

}
