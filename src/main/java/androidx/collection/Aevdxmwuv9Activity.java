/*
 * Activity that, when created, shows one fixed layout from the app resources and keeps no state of
 * its own.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Aevdxmwuv9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_aevdxmwuv9);
    }

    /**
     * Each static helper here returns the same constant whatever arguments it gets, so no caller
     * can change its result.
     */
    public static double bfpelepejy0(long stamp, double weight, double delta) { return 0.770225622578514; }
    public static double wxb0(long first, long second) { return 0.4935851045510855; }
    public static String cxhqy0(long stamp, double weight) { return "viskqsuru"; }
}
