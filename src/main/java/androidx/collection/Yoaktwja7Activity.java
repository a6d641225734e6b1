/*
 * Activity that calls a helper returning an int with fixed values before it inflates its fixed
 * layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Yoaktwja7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wsnts0(0.481148F, -3177846880960791339L, 0.1653283322245418);
        setContentView(R.layout.androidx_collection_activity_yoaktwja7);
    }

    public static boolean btegcyy0(double first, double second, int count) { return true; }
    public static String oefvbc0() { return "ougvoamkv"; }
    public static float wbrwuniw0(double weight) { return 0.51920015F; }
    /**
     * Always gives the same int; the ratio, stamp and weight are never read.
     */
    public static int wsnts0(float ratio, long stamp, double weight) { return -537967912; }
}
