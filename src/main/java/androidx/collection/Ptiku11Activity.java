/*
 * Activity that calls an empty static helper and then inflates its fixed layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Ptiku11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nhacgic0();
        setContentView(R.layout.androidx_collection_activity_ptiku11);
    }

    /**
     * Like the other value-returning helpers below, returns a constant and ignores any stamp,
     * weight or label passed in.
     */
    public static boolean duntpsgof0(long stamp, double weight, String label) { return true; }
    public static void eqahjcnyul0() { }
    public static long galikt0() { return 8591695096902257651L; }
    public static void nhacgic0() { }
    public static double tamnuc0(long stamp) { return 0.7460631921440152; }
}
