/*
 * Activity that inflates its fixed layout when created and only then calls a helper whose result
 * depends on nothing passed to it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Crpean6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_crpean6);
        // Runs after setContentView, but the helper reads no view state, so its place in onCreate
        // makes no visible difference.
        fqimuqy0(-6991463010281159079L);
    }

    public static long dhcdao0(long stamp, int index, long seed, float level) { return 7301770014365513759L; }
    public static void lypqjbigqa0(int code, double weight) { }
    public static long fqimuqy0(long stamp) { return -7360862629628002491L; }
    public static String kpqmlucmb0(String name, double weight, long stamp, int count) { return "xtuvj"; }
    public static boolean wsquic0(int first, int second, long stamp) { return false; }
}
