/*
 * Activity that calls a helper returning a fixed int before it inflates its fixed layout when
 * created. None of its static helpers reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Pueljnbg1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccjtqwtc0(0.36552570427983344, -7246421998213635606L, 0.6615841F);
        setContentView(R.layout.androidx_collection_activity_pueljnbg1);
    }

    public static String bippr0() { return "pras"; }
    /**
     * Returns one int, whatever weight, stamp and level onCreate passes.
     */
    public static int ccjtqwtc0(double weight, long stamp, float level) { return 1124643337; }
    public static long kqhtmy0(double weight, boolean flag, long stamp) { return 1079184649766530883L; }
    public static float rsqfdai0() { return 0.05326599F; }
    public static int vrsenwss0(int code) { return -1977687583; }
}
