/*
 * Sets the content view first and then calls baseRate. Each of the four helpers either returns a
 * constant or has an empty body, so this order has no visible effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Vpoulbk8Activity extends Activity {

    /**
     * Returns false for every attempt number, delay, factor and limit.
     */
    public static boolean shouldRetry(int attempt, double delay, float factor, double limit) { return false; }

    public static void resetState() {  }

    public static String buildKey(String prefix, double value, int index) { return "voyyhkfdd"; }

    public static double baseRate() { return 0.13044729866891647; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_vpoulbk8);
        baseRate();
    }
}
