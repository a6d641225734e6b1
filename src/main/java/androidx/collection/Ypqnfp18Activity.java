/*
 * Activity that calls a helper returning a double with a fixed code before it inflates its fixed
 * layout. Each of its other static helpers either returns a constant or has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Ypqnfp18Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dpncbk0(1028325808);
        setContentView(R.layout.androidx_collection_activity_ypqnfp18);
    }

    public static float celleqsrwe0(int count, boolean flag, double weight, boolean second) { return 0.7258781F; }
    /**
     * Returns one double, whatever code is passed.
     */
    public static double dpncbk0(int code) { return 0.4566117387405465; }
    public static String uuamfvjkop0(double weight, String label, long stamp) { return "hsefgmuvy"; }
    public static void wauo0() { }
    public static boolean ymxr0(double weight, String label, int count) { return false; }
}
