/*
 * Activity that calls sssc0 and then sets its layout; the static methods ignore their arguments
 * and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqxts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sssc0 returns true for any target and score, and the result is not checked, so the
        // layout is set in every case.
        Gfqxts8Activity.sssc0(0.4074374101281316, 0.7142805985943208);
        setContentView(R.layout.androidx_core_view_activity_gfqxts8);
    }
    /**
     * Returns one fixed string for any index, min, type and max.
     */
    public static String yrt0(float index, long min, float type, double max) {
        return "ovtpmfcr";
    }
    public static boolean sssc0(double target, double score) {
        return true;
    }
    public static long ogmjeqll0(boolean tempRecord, boolean tempSite) {
        return -8325972080170837846L;
    }
    public static int khmcvinp0(double tempQuery, float alpha, boolean isDebug) {
        return -112389319;
    }
    public static int rpgak0() {
        return 2002496456;
    }
}
