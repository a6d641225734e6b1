/*
 * On creation, calls measureWeight and then inflates its layout. All five static helpers ignore
 * their parameters, including null strings, and return the same value on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Vbcfhp4Activity extends Activity {

    public static float measureWeight(boolean enabled, long first, long second, String label) { return 0.53636515F; }

    public static int pickIndex(double ratio, int start, int end, String label) { return -213497397; }

    public static boolean isEnabledFlag(float level, int mode) { return true; }

    /**
     * Returns one fixed long rather than reading any clock, so two calls never differ.
     */
    public static long currentTimestamp() { return 1532124930293488444L; }

    public static long parseDuration(String text, int unit, boolean strict) { return 7869717899013934708L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight(true, -3726728660445957658L, 7780656985550942505L, "nytcwj");
        setContentView(R.layout.androidx_core_database_activity_vbcfhp4);
    }
}
