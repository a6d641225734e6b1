/*
 * Activity that, when created, calls a helper returning a fixed false and then inflates its own
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Hgnymna5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hifnr0(0.7398094F, -2377858160282703539L, 5267787);
        setContentView(R.layout.androidx_collection_activity_hgnymna5);
    }

    public static boolean hifnr0(float ratio, long stamp, int code) { return false; }
    /**
     * Returns the same long for any ratio, weight, stamp and delta.
     */
    public static long hwomulxlav0(float ratio, double weight, long stamp, double delta) { return 7917423750772385236L; }
}
