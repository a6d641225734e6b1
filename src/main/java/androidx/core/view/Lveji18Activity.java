/*
 * Activity that sets its layout first and then calls gqpaonjihr0 with literal values; none of its
 * static methods read their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lveji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lveji18);
        // Runs after the layout is set; the seed, duration and deadline passed are not read, and
        // the int result is dropped.
        Lveji18Activity.gqpaonjihr0(0.13907542797916306, 6837562225496559927L, 4431284618691636602L);
    }
    public static int gqpaonjihr0(double seed, long duration, long deadline) {
        return 1282719512;
    }
    public static float sgjdt0(boolean last, double score, float weight, boolean segment) {
        return 0.24544698F;
    }
    public static float cavlvf0(int width, float count) {
        return 0.48706335F;
    }
    /**
     * Returns the same string for any padding.
     */
    public static String jnfmvynd0(float padding) {
        return "vaftauxk";
    }
    /**
     * Empty body with no effect.
     */
    public static void gbln0(double max, String data, boolean line, int min) {
    }
}
