/*
 * Activity displaying one layout; estimateCost, matchPattern and parseRatio each return a
 * constant, and drawOverlay has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Magqbct13Activity extends Activity {

    public static void drawOverlay(boolean alpha, float threshold, String size, float density) {}

    public static double estimateCost(double arrivalRate, long timeoutMs) {
        return 0.41711330510454603;
    }

    /**
     * Returns false for any expression and bounds, even when left exceeds right.
     */
    public static boolean matchPattern(String expr, int left, int right) {
        return false;
    }

    public static double parseRatio(String input) {
        return 0.7962025839320805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout is accepted because estimateCost ignores its arguments.
        estimateCost(0.09251222691959049, -4340434341968698525L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_magqbct13);
    }
}
