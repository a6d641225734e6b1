/*
 * Activity that calls a helper returning a float before it inflates its fixed layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Ltcytmim20Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yanpbnbf0(0.4681934F, 0.06886727472199528);
        setContentView(R.layout.androidx_collection_activity_ltcytmim20);
    }

    public static int xolhxgxvs0(long stamp, int count, boolean flag, String name) { return 1021615414; }
    /**
     * The ratio and weight do not affect the result, which is always the same float.
     */
    public static float yanpbnbf0(float ratio, double weight) { return 0.73536164F; }
}
