/*
 * Activity that inflates its fixed layout when created and then makes one call to a static helper
 * that has no body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Dcaflcw3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_dcaflcw3);
        plnwxcn0(4368684760669390166L, 8357449911886173440L, false, 0.953885633873927);
    }

    /**
     * Empty body: the two longs, the flag and the weight passed from onCreate are taken and
     * dropped.
     */
    public static void plnwxcn0(long first, long second, boolean flag, double weight) { }
    public static int wwaqryl0() { return 927778667; }
    public static void wycwfrbrme0(int first, int second, String label) { }
    public static boolean xjxhs0(long stamp, String name, double weight, boolean flag) { return true; }
}
