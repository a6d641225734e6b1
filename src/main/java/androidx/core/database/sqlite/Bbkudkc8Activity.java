/*
 * Creates its screen from one layout, calling calcFactor first. All five static helpers return a
 * fixed literal and open no database.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Bbkudkc8Activity extends Activity {

    public static String buildSummary(float value, boolean verbose, double ratio) { return "lejsi"; }

    public static float readRatio(long stamp) { return 0.097655594F; }

    public static double computeScore(double base, int count, double factor) { return 0.9812654870456977; }

    public static float calcFactor(long seed, int offset) { return 0.30991155F; }

    /**
     * Every index, negative ones included, maps to the same int, so the result is not bounded by
     * the input.
     */
    public static int mapIndex(int index) { return 866544341; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcFactor(-5819953264533135872L, -1248520889);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bbkudkc8);
    }
}
