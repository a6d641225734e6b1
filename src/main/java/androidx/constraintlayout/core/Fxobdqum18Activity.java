/*
 * Screen that calls the argument-free computeBaseline and then inflates a fixed layout.
 * updateSettings has an empty body, and computeMask, buildSuffix and computeIndexValue return
 * constants, so no flag, count, limit or shift value alters them and no state is updated.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxobdqum18Activity extends Activity {

    public static void updateSettings(float percent, boolean has, String entry, long temp) {
    }

    public static int computeMask(long flag, int count, int limit, int shift) {
        return -808508730;
    }

    public static String buildSuffix(int mid) {
        return "fuotfvsnwk";
    }

    public static long computeBaseline() {
        return -7897448974222084072L;
    }

    public static int computeIndexValue(boolean status, double path, String thr) {
        return -1071050478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxobdqum18);
    }
}
