/*
 * Activity that calls an empty helper with a ratio and a weight, then inflates its fixed layout
 * when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Rwdfppss12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        smukbwr0(0.9597936F, 0.665572450648873);
        setContentView(R.layout.androidx_collection_activity_rwdfppss12);
    }

    public static String kqfltbdjdq0(double weight, int count) { return "mnmtlijlns"; }
    public static boolean pgjb0() { return true; }
    public static int pob0(float ratio) { return 445132905; }
    /**
     * Returns a fixed long and reads neither the stamp nor the flag.
     */
    public static long qwh0(long stamp, boolean flag) { return 8132712360285497554L; }
    public static void smukbwr0(float ratio, double weight) { }
}
